/*
 * Creates, checks and drops an SQLite schema of 19 tables, and hands out data-access objects over
 * it. f() wraps a SchemaDelegate (given 9) and two fixed strings into an m, rejects a
 * configuration without a Context, and returns what configuration.a builds from the bundled
 * settings; e() builds a j_2 over the same 19 table names. SchemaDelegate does the table-level
 * work: a() creates the tables, six unique indexes and one room_master_table row; b() drops the 19
 * tables; d() stores the database in a_4 before calling i() and then the callbacks in h; g()
 * compares each live table with an expected description and stops at the first difference. The
 * sixteen get...Dao methods each build one object on first use, under double-checked locking on
 * this instance, and cache it in a volatile field.
 */
package androidx.room;

import android.content.Context;

import c.d0.j_2;
import c.d0.m;
import c.d0.s.a0;
import c.d0.s.b0;
import c.d0.s.c0;
import c.d0.s.d0;
import c.d0.s.e0;
import c.d0.s.e_2;
import c.d0.s.g_2;
import c.d0.s.h_2;
import c.d0.s.i0;
import c.d0.s.i_2;
import c.d0.s.j0;
import c.d0.s.l;
import c.d0.s.l0;
import c.d0.s.m0;
import c.d0.s.n;
import c.d0.s.o;
import c.d0.s.o0;
import c.d0.s.p;
import c.d0.s.p0;
import c.d0.s.q;
import c.d0.s.r0;
import c.d0.s.s;
import c.d0.s.s0;
import c.d0.s.t;
import c.d0.s.x;
import c.d0.s.y;
import c.d0.s.z;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class DatabaseHelper_Impl extends DatabaseHelper {
    /**
     * Each field below is assigned in this file only by one getter further down, the first time
     * that getter finds it null. Volatile lets the lock-free first read in those getters see an
     * object fully built by another thread. Field names and getter names do not pair up by
     * wording, so go by the getters: for example getAlarmDao fills activityDao.
     */
    public volatile g_2 fansGroupDao;
    public volatile c.d0.s.a eventDao;
    public volatile r0 productDao;
    public volatile z accountDao;
    public volatile o0 roomDao;
    public volatile x blogDao;
    public volatile l0 userDao;
    public volatile b0 valueDao;
    public volatile d0 giftDao;
    public volatile l liveUserDao;
    public volatile c.d0.s.d_2 translationDao;
    public volatile p subProductDao;
    public volatile i0 bagItemDao;
    public volatile s activityDao;
    public volatile i_2 searchHistoryDao;
    public volatile n downloadDao;

    /**
     * Builds a new j_2 on every call; nothing is cached.
     */
    @Override
    public j_2 e() {
        // Both maps are passed on empty; nothing is added to either of them before the call.
        HashMap<String, String> hashMap = new HashMap<>(0);
        HashMap<String, Set<String>> hashMap2 = new HashMap<>(0);
        // These 19 names are exactly the tables that a() creates, b() drops and g() checks, in the
        // same order; room_master_table is not among them.
        return new j_2(this, hashMap, hashMap2, "Event", "Value", "Translation", "Product", "SubProduct", "user", "LiveViewer", "LiveUser", "room", "Account", "Blog", "ActivityBean", "gift", "SearchHis", "Download", "bagItem", "FansGroupInfo", "UserBadge", "prop");
    }

    /**
     * configuration.b supplies the Context and configuration.c the name. The return value is
     * whatever configuration.a produces from the bundled settings; f() adds nothing to it.
     */
    @Override
    public c.f0.a.c_2 f(c.d0.d_2 configuration) {
        // The first string literal is identical to the value a() writes into
        // room_master_table.identity_hash for row 42. The second literal appears nowhere else in
        // this file. The 9 given to SchemaDelegate goes straight to the m.a constructor.
        m openHelper = new m(configuration, new SchemaDelegate(9), "7ba985723006a7d00ac6283a321e3a89", "7355e65999fa0366b2b635926b98377e");
        Context context = configuration.b;
        String name = configuration.c;
        // The check runs only after openHelper has been built, so with a null context that object
        // is created and then dropped when the exception is thrown. A null name is not rejected
        // here.
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // Bundles context, name and openHelper with a false flag; SchemaDelegate reaches
        // configuration.a only through openHelper.
        c.f0.a.c_2.b_2 openHelperConfig = new c.f0.a.c_2.b_2(context, name, openHelper, false);
        return configuration.a.a(openHelperConfig);
    }

    /**
     * Non-static, so its methods can read h and write a_4 on the enclosing DatabaseHelper_Impl
     * through DatabaseHelper_Impl.this.
     */
    private class SchemaDelegate extends m.a {
        public SchemaDelegate(int version) {
            super(version);
        }

        /**
         * Creates the whole schema on db in 27 statements: 19 tables, 6 unique indexes,
         * room_master_table and its single row. No CREATE statement has a FOREIGN KEY clause.
         * Because every statement uses IF NOT EXISTS, a table that already exists keeps its
         * current layout, even an older one, and only the comparison in g() would show the
         * difference. The first statement casts db inline; the others go through the local
         * declared next, and all of them reach the same d.execSQL.
         */
        @Override // c.d0.m.a
        public void a(c.f0.a.b_2 db) {
            ((c.f0.a.f.a) db).d.execSQL("CREATE TABLE IF NOT EXISTS `Event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `v_user_id` TEXT DEFAULT '0', `key` TEXT, `value` TEXT, `timeStamp` TEXT DEFAULT CURRENT_TIMESTAMP)");
            // This is the same cast as in the first statement, kept in a local for the remaining
            // 26 statements. If db were not a c.f0.a.f.a, the first statement would already have
            // thrown ClassCastException before any table was created.
            c.f0.a.f.a database = (c.f0.a.f.a) db;
            // A row inserted into Value without v_user_id gets the text '0', not NULL. Unlike
            // Event, this table has no timeStamp column.
            database.d.execSQL("CREATE TABLE IF NOT EXISTS `Value` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `v_user_id` TEXT DEFAULT '0', `key` TEXT, `value` TEXT)");
            // The index is unique over (v_user_id, key). Because of the '0' default, two rows that
            // both omit v_user_id and share key 'k' collide. Rows whose key is NULL never collide
            // with each other, since SQLite treats NULLs as distinct in a unique index.
            database.d.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_Value_v_user_id_key` ON `Value` (`v_user_id`, `key`)");
            // The primary key is the pair (srcText, toLan). The same srcText stored for two toLan
            // values gives two rows, while storing the same pair twice conflicts. Both key parts
            // are NOT NULL; translatedText may be missing.
            database.d.execSQL("CREATE TABLE IF NOT EXISTS `Translation` (`srcText` TEXT NOT NULL, `toLan` TEXT NOT NULL, `translatedText` TEXT, `translateStatus` INTEGER NOT NULL, PRIMARY KEY(`srcText`, `toLan`))");
            // Only productId is the key, so each productId occurs once; id is an ordinary NOT NULL
            // integer here, not the key. presentCoin and displaySeq may hold NULL, but coin, id
            // and discountRate have no default and must be given on every insert.
            database.d.execSQL("CREATE TABLE IF NOT EXISTS `Product` (`productId` TEXT NOT NULL, `appstoreProductId` TEXT, `pic` TEXT, `type` TEXT, `coin` INTEGER NOT NULL, `id` INTEGER NOT NULL, `discountRate` INTEGER NOT NULL, `promote` TEXT, `newbie` TEXT, `originalPrice` TEXT, `promotePrice` TEXT, `tag` TEXT, `presentCoin` INTEGER, `enterUrl` TEXT, `bannerPic` TEXT, `skuDetails` TEXT, `displaySeq` INTEGER, PRIMARY KEY(`productId`))");
            // SubProduct is keyed by productId alone, like Product, but the two tables share no
            // constraint, so a productId may exist in one, both or neither. price is the only REAL
            // column in the schema.
            database.d.execSQL("CREATE TABLE IF NOT EXISTS `SubProduct` (`checkInCoin` INTEGER NOT NULL, `description` TEXT, `name` TEXT, `onceCoin` INTEGER NOT NULL, `price` REAL NOT NULL, `productId` TEXT NOT NULL, `totalCoin` INTEGER NOT NULL, `type` TEXT, `skuDetails` TEXT, `freeDays` INTEGER, PRIMARY KEY(`productId`))");
            // Rows get a surrogate id from AUTOINCREMENT, which SQLite never reuses, even after
            // deletes. gender defaults to -1, and every other NOT NULL column except loginUserId
            // and userId has a default of 0, so an insert that names only those two columns is
            // valid.
            database.d.execSQL("CREATE TABLE IF NOT EXISTS `user` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `loginUserId` TEXT NOT NULL, `userId` TEXT NOT NULL, `account` TEXT, `password` TEXT, `nickName` TEXT, `avatarUrl` TEXT, `avatarStatus` TEXT, `gender` INTEGER NOT NULL DEFAULT -1, `type` TEXT, `level` INTEGER NOT NULL DEFAULT 0, `isCommon` INTEGER NOT NULL DEFAULT 0, `birthDate` TEXT, `aboutMe` TEXT, `region` TEXT, `languages` TEXT, `diamond` INTEGER NOT NULL DEFAULT 0, `totalSpentDiamond` INTEGER NOT NULL DEFAULT 0, `crystal` INTEGER NOT NULL DEFAULT 0, `totalCrystal` INTEGER NOT NULL DEFAULT 0, `fansCount` INTEGER NOT NULL DEFAULT 0, `followCount` INTEGER NOT NULL DEFAULT 0, `hasFollowed` INTEGER NOT NULL DEFAULT 0, `isOnline` INTEGER NOT NULL DEFAULT 0, `isBroadcasting` INTEGER NOT NULL DEFAULT 0, `blogCount` INTEGER NOT NULL DEFAULT 0, `isMyFans` INTEGER NOT NULL DEFAULT 0, `topContributors` TEXT, `currentExp` INTEGER NOT NULL DEFAULT 0, `currentLevelExp` INTEGER NOT NULL DEFAULT 0, `nextLevelExp` INTEGER NOT NULL DEFAULT 0, `fansGroupId` TEXT, `fansGroupName` TEXT, `fansGroupSettingVo` TEXT, `badgeFansGroup` TEXT)");
            // The index is unique over (loginUserId, userId), so the same userId may appear once
            // per loginUserId. For example, login users A and B can each hold their own row for
            // user X, but a second row for (A, X) conflicts.
            database.d.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_user_loginUserId_userId` ON `user` (`loginUserId`, `userId`)");
            // Rows are keyed by (roomId, userId), so one user appears once per room. gender and
            // orderFactorValue may be NULL here.
            database.d.execSQL("CREATE TABLE IF NOT EXISTS `LiveViewer` (`roomId` TEXT NOT NULL, `userId` TEXT NOT NULL, `account` TEXT, `nickName` TEXT, `avatarUrl` TEXT, `gender` INTEGER, `orderFactorValue` INTEGER, `extraInfo` TEXT, PRIMARY KEY(`roomId`, `userId`))");
            // LiveUser uses the same (roomId, userId) key as LiveViewer. It requires account,
            // gender, orderFactorValue, level and crystal, and none of them has a default, so each
            // must be named on insert. Here account is stored as INTEGER rather than TEXT.
            database.d.execSQL("CREATE TABLE IF NOT EXISTS `LiveUser` (`roomId` TEXT NOT NULL, `userId` TEXT NOT NULL, `account` INTEGER NOT NULL, `avatarUrl` TEXT, `gender` INTEGER NOT NULL, `nickName` TEXT, `orderFactorValue` INTEGER NOT NULL, `level` INTEGER NOT NULL, `crystal` INTEGER NOT NULL, `isMute` INTEGER, `isAdmin` INTEGER, `isOnline` INTEGER, PRIMARY KEY(`roomId`, `userId`))");
            // room has a surrogate AUTOINCREMENT id. ownerId and originalHot are NOT NULL with no
            // default and must be supplied. liveStatus defaults to 0, and startLiveTime defaults
            // to SQLite's CURRENT_TIMESTAMP text in the form YYYY-MM-DD HH:MM:SS (UTC).
            database.d.execSQL("CREATE TABLE IF NOT EXISTS `room` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `loginUserId` TEXT NOT NULL, `roomId` TEXT NOT NULL, `chatRoomId` TEXT, `streamId` TEXT, `roomTitle` TEXT, `roomCoverUrl` TEXT, `roomCoverAuthStatus` TEXT, `shareH5Url` TEXT, `shareTitle` TEXT, `ownerId` INTEGER NOT NULL, `ownerUserId` TEXT, `liveStatus` INTEGER NOT NULL DEFAULT 0, `liveHot` TEXT, `originalHot` INTEGER NOT NULL, `startLiveTime` INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP, `label` TEXT)");
            // The index is unique over (loginUserId, ownerUserId, roomId). ownerUserId may be
            // NULL, and rows whose ownerUserId is NULL never conflict with each other, so for
            // those rows the pair (loginUserId, roomId) can repeat.
            database.d.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_room_loginUserId_ownerUserId_roomId` ON `room` (`loginUserId`, `ownerUserId`, `roomId`)");
            // Account repeats the profile columns of user but has no loginUserId and is keyed by
            // userId alone, so it holds one row per userId. Apart from the key, canStartLive is
            // the only NOT NULL column without a default.
            database.d.execSQL("CREATE TABLE IF NOT EXISTS `Account` (`accessToken` TEXT, `rongCloudToken` TEXT, `zegoToken` TEXT, `canStartLive` INTEGER NOT NULL, `isNew` INTEGER NOT NULL DEFAULT 0, `userId` TEXT NOT NULL, `account` TEXT, `password` TEXT, `nickName` TEXT, `avatarUrl` TEXT, `avatarStatus` TEXT, `gender` INTEGER NOT NULL DEFAULT -1, `type` TEXT, `level` INTEGER NOT NULL DEFAULT 0, `isCommon` INTEGER NOT NULL DEFAULT 0, `birthDate` TEXT, `aboutMe` TEXT, `region` TEXT, `languages` TEXT, `diamond` INTEGER NOT NULL DEFAULT 0, `totalSpentDiamond` INTEGER NOT NULL DEFAULT 0, `crystal` INTEGER NOT NULL DEFAULT 0, `totalCrystal` INTEGER NOT NULL DEFAULT 0, `fansCount` INTEGER NOT NULL DEFAULT 0, `followCount` INTEGER NOT NULL DEFAULT 0, `hasFollowed` INTEGER NOT NULL DEFAULT 0, `isOnline` INTEGER NOT NULL DEFAULT 0, `isBroadcasting` INTEGER NOT NULL DEFAULT 0, `blogCount` INTEGER NOT NULL DEFAULT 0, `isMyFans` INTEGER NOT NULL DEFAULT 0, `topContributors` TEXT, `currentExp` INTEGER NOT NULL DEFAULT 0, `currentLevelExp` INTEGER NOT NULL DEFAULT 0, `nextLevelExp` INTEGER NOT NULL DEFAULT 0, `fansGroupId` TEXT, `fansGroupName` TEXT, `fansGroupSettingVo` TEXT, `badgeFansGroup` TEXT, PRIMARY KEY(`userId`))");
            // Blog is keyed by (loginUserId, blogId). userId is nullable and not part of the key.
            // createTime, isLike and likeCount have no default and must be given on insert.
            database.d.execSQL("CREATE TABLE IF NOT EXISTS `Blog` (`loginUserId` TEXT NOT NULL, `userId` TEXT, `blogId` INTEGER NOT NULL, `reviewStatus` TEXT, `coverUrl` TEXT, `createTime` INTEGER NOT NULL, `isLike` INTEGER NOT NULL, `likeCount` INTEGER NOT NULL, `type` TEXT, `url` TEXT, PRIMARY KEY(`loginUserId`, `blogId`))");
            // Only the surrogate id is unique, so inserting the same activityCode twice yields two
            // rows. activityCode, displaySeq, startTime, endTime and status must be supplied.
            database.d.execSQL("CREATE TABLE IF NOT EXISTS `ActivityBean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `actionType` TEXT, `actionParam` TEXT, `activityCode` INTEGER NOT NULL, `displaySeq` INTEGER NOT NULL, `description` TEXT, `bannerUrl` TEXT, `place` TEXT, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `title` TEXT, `widgetUrl` TEXT, `status` INTEGER NOT NULL)");
            // gift uses _rowId as its AUTOINCREMENT key; the id column is a separate, nullable
            // TEXT value. category defaults to 1 and the other defaulted integers default to 0.
            // animation, discountedDiamond and originalDiamond have no default.
            database.d.execSQL("CREATE TABLE IF NOT EXISTS `gift` (`_rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `animation` INTEGER NOT NULL, `attr` TEXT, `discountedDiamond` INTEGER NOT NULL, `id` TEXT, `name` TEXT, `originalDiamond` INTEGER NOT NULL, `previewUrl` TEXT, `resourceUrl` TEXT, `tip` TEXT, `tagUrl` TEXT, `expAdd` INTEGER NOT NULL DEFAULT 0, `globalDisplay` INTEGER NOT NULL DEFAULT 0, `version` INTEGER NOT NULL DEFAULT 0, `category` INTEGER NOT NULL DEFAULT 1, `giftStatus` INTEGER NOT NULL DEFAULT 0)");
            // A non-NULL gift id occurs at most once, but any number of rows may have a NULL id.
            database.d.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_gift_id` ON `gift` (`id`)");
            // SearchHis has no unique constraint beyond id, so the same value for the same
            // loginUserId can be stored again and again.
            database.d.execSQL("CREATE TABLE IF NOT EXISTS `SearchHis` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `loginUserId` TEXT NOT NULL, `value` TEXT)");
            database.d.execSQL("CREATE TABLE IF NOT EXISTS `Download` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT, `savePath` TEXT)");
            // A url maps to at most one Download row and savePath; rows with a NULL url may
            // repeat.
            database.d.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_Download_url` ON `Download` (`url`)");
            // bagItem has only the surrogate id as key, so one loginUserId can hold several rows
            // with the same itemId. itemType and itemNum must be supplied.
            database.d.execSQL("CREATE TABLE IF NOT EXISTS `bagItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `loginUserId` TEXT, `itemType` INTEGER NOT NULL, `itemNum` INTEGER NOT NULL, `itemId` TEXT)");
            // FansGroupInfo is keyed by (fansGroupId, userId), giving one row per user per group.
            // fansLevel and romanticPoints are required.
            database.d.execSQL("CREATE TABLE IF NOT EXISTS `FansGroupInfo` (`fansGroupId` TEXT NOT NULL, `userId` TEXT NOT NULL, `fansGroupName` TEXT, `fansLevel` INTEGER NOT NULL, `romanticPoints` INTEGER NOT NULL, PRIMARY KEY(`fansGroupId`, `userId`))");
            database.d.execSQL("CREATE TABLE IF NOT EXISTS `UserBadge` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `loginUserId` TEXT, `name` TEXT, `type` TEXT, `category` INTEGER, `remark` TEXT, `iconUrl` TEXT, `clickUrl` TEXT)");
            // The index is unique on type alone, across all loginUserId values. Two badges with
            // type 't' conflict even when their loginUserId differs; rows with a NULL type do not.
            database.d.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_UserBadge_type` ON `UserBadge` (`type`)");
            // prop is keyed by its own TEXT id rather than a generated integer. expAdd, version
            // and freeCount are NOT NULL with no default.
            database.d.execSQL("CREATE TABLE IF NOT EXISTS `prop` (`id` TEXT NOT NULL, `previewUrl` TEXT, `resourceUrl` TEXT, `tagUrl` TEXT, `name` TEXT, `type` TEXT, `tip` TEXT, `expAdd` INTEGER NOT NULL, `version` INTEGER NOT NULL, `freeCount` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            // This id is a plain INTEGER PRIMARY KEY, without AUTOINCREMENT, unlike the surrogate
            // keys of the entity tables.
            database.d.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // Always writes row id 42. INSERT OR REPLACE replaces an existing row 42 instead of
            // failing, so running a() again still leaves a single row whose identity_hash equals
            // the first literal given to m in f().
            database.d.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7ba985723006a7d00ac6283a321e3a89')");
        }

        /**
         * Drops the 19 tables in the order a() created them. No CREATE statement declares a
         * foreign key, so this order carries no dependency. IF EXISTS keeps a missing table from
         * raising an error. SQLite removes a table's indexes along with the table.
         * room_master_table and its row are left in place.
         */
        @Override // c.d0.m.a
        public void b(c.f0.a.b_2 db) {
            // Same cast as in a(); a db of any other b_2 type throws ClassCastException before any
            // table is dropped.
            c.f0.a.f.a database = (c.f0.a.f.a) db;
            database.d.execSQL("DROP TABLE IF EXISTS `Event`");
            database.d.execSQL("DROP TABLE IF EXISTS `Value`");
            database.d.execSQL("DROP TABLE IF EXISTS `Translation`");
            database.d.execSQL("DROP TABLE IF EXISTS `Product`");
            database.d.execSQL("DROP TABLE IF EXISTS `SubProduct`");
            database.d.execSQL("DROP TABLE IF EXISTS `user`");
            database.d.execSQL("DROP TABLE IF EXISTS `LiveViewer`");
            database.d.execSQL("DROP TABLE IF EXISTS `LiveUser`");
            database.d.execSQL("DROP TABLE IF EXISTS `room`");
            database.d.execSQL("DROP TABLE IF EXISTS `Account`");
            database.d.execSQL("DROP TABLE IF EXISTS `Blog`");
            database.d.execSQL("DROP TABLE IF EXISTS `ActivityBean`");
            database.d.execSQL("DROP TABLE IF EXISTS `gift`");
            database.d.execSQL("DROP TABLE IF EXISTS `SearchHis`");
            database.d.execSQL("DROP TABLE IF EXISTS `Download`");
            database.d.execSQL("DROP TABLE IF EXISTS `bagItem`");
            database.d.execSQL("DROP TABLE IF EXISTS `FansGroupInfo`");
            database.d.execSQL("DROP TABLE IF EXISTS `UserBadge`");
            database.d.execSQL("DROP TABLE IF EXISTS `prop`");
            // h is read from the enclosing instance, and the loop is skipped when it is null.
            // Entries are only tested for null here; none of their methods is called.
            List<c.d0.l.b_2> list = DatabaseHelper_Impl.this.h;
            if (list != null) {
                int size = list.size();
                // a null callback entry fails with a NullPointerException
                for (int i = 0; i < size; i++) {
                    if (DatabaseHelper_Impl.this.h.get(i) == null) {
                        throw null;
                    }
                }
            }
        }

        /**
         * Touches neither db nor any table: it walks h exactly as the end of b() does. It returns
         * normally when h is null, empty, or free of null entries.
         */
        @Override // c.d0.m.a
        public void c(c.f0.a.b_2 db) {
            List<c.d0.l.b_2> list = DatabaseHelper_Impl.this.h;
            if (list != null) {
                // size is read once, before the loop starts, so the loop covers indexes 0 to
                // size-1 of the list as it stood at that point.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    if (DatabaseHelper_Impl.this.h.get(i) == null) {
                        throw null;
                    }
                }
            }
        }

        /**
         * Runs in a fixed order. db is stored in a_4 first, then i(db) is called, then each
         * callback in h receives a(db) in list order. Because a_4 is set first, it already holds
         * db while i and the callbacks run.
         */
        @Override // c.d0.m.a
        public void d(c.f0.a.b_2 db) {
            DatabaseHelper_Impl.this.a_4 = db;
            DatabaseHelper_Impl.this.i(db);
            List<c.d0.l.b_2> list = DatabaseHelper_Impl.this.h;
            if (list != null) {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    // Unlike b() and c(), this loop invokes the entries. A null entry throws
                    // NullPointerException from the call itself, after the earlier entries have
                    // already run.
                    DatabaseHelper_Impl.this.h.get(i).a(db);
                }
            }
        }

        @Override // c.d0.m.a
        public void e(c.f0.a.b_2 db) {
        }

        /**
         * Passes db unchanged to c.d0.w.b_2.a and adds no work of its own.
         */
        @Override // c.d0.m.a
        public void f(c.f0.a.b_2 db) {
            c.d0.w.b_2.a(db);
        }

        /**
         * Checks the live schema one table at a time, in the order a() creates them. Each block
         * builds an expected c.d0.w.d_2 from column, key-set and index data, reads the actual one
         * with c.d0.w.d_2.a(db, name), and compares the two with equals. The first difference
         * returns an m.b_2 with false, and later tables are not examined. Only when all 19 tables
         * match, ending with prop, does g() return m.b_2(true, null).
         */
        @Override // c.d0.m.a
        public m.b_2 g(c.f0.a.b_2 db) {
            // Each column entry repeats its CREATE clause from a(): the type name; true exactly
            // when the column is NOT NULL; the column's place in the primary key (1 or 2, or 0
            // when outside it); and the DEFAULT text, quotes included, or null. For Event, id
            // gives (INTEGER, true, 1, null) and v_user_id gives (TEXT, false, 0, "'0'"). The map
            // capacity, 5 here, equals the table's column count.
            HashMap<String, c.d0.w.d_2.a> map = new HashMap<>(5);
            map.put("id", new c.d0.w.d_2.a("id", "INTEGER", true, 1, null, 1));
            map.put("v_user_id", new c.d0.w.d_2.a("v_user_id", "TEXT", false, 0, "'0'", 1));
            map.put("key", new c.d0.w.d_2.a("key", "TEXT", false, 0, null, 1));
            map.put("value", new c.d0.w.d_2.a("value", "TEXT", false, 0, null, 1));
            // Each table's last column is passed to A together with the map instead of being put
            // directly, and A's result is kept as that table's foreign-key set. Every block below
            // has this shape.
            HashSet foreignKeys = e.b.c.a.a.A(map, "timeStamp", new c.d0.w.d_2.a("timeStamp", "TEXT", false, 0, "CURRENT_TIMESTAMP", 1), 0);
            // a() creates no index on Event, so the expected index set stays empty.
            HashSet indices = new HashSet(0);
            c.d0.w.d_2 expected = new c.d0.w.d_2("Event", map, foreignKeys, indices);
            c.d0.w.d_2 existing = c.d0.w.d_2.a(db, "Event");
            // A difference ends the whole check here. j receives the label text, expected, a
            // separator and existing, in that order, and its result becomes the message.
            if (!expected.equals(existing)) {
                return new m.b_2(false, e.b.c.a.a.j("Event(androidx.room.entity.Event).\n Expected:\n", expected, "\n Found:\n", existing));
            }
            HashMap<String, c.d0.w.d_2.a> map2 = new HashMap<>(4);
            map2.put("id", new c.d0.w.d_2.a("id", "INTEGER", true, 1, null, 1));
            map2.put("v_user_id", new c.d0.w.d_2.a("v_user_id", "TEXT", false, 0, "'0'", 1));
            map2.put("key", new c.d0.w.d_2.a("key", "TEXT", false, 0, null, 1));
            HashSet foreignKeys2 = e.b.c.a.a.A(map2, "value", new c.d0.w.d_2.a("value", "TEXT", false, 0, null, 1), 0);
            HashSet indices2 = new HashSet(1);
            // Index entries hold the name, true for UNIQUE, and the column list in index order,
            // here (v_user_id, key) as in the CREATE UNIQUE INDEX. All six indexes in a() are
            // UNIQUE, so true appears in each entry.
            indices2.add(new c.d0.w.d_2.d_3("index_Value_v_user_id_key", true, Arrays.asList("v_user_id", "key")));
            c.d0.w.d_2 expected2 = new c.d0.w.d_2("Value", map2, foreignKeys2, indices2);
            c.d0.w.d_2 existing2 = c.d0.w.d_2.a(db, "Value");
            if (!expected2.equals(existing2)) {
                return new m.b_2(false, e.b.c.a.a.j("Value(androidx.room.entity.Value).\n Expected:\n", expected2, "\n Found:\n", existing2));
            }
            HashMap<String, c.d0.w.d_2.a> map3 = new HashMap<>(4);
            map3.put("srcText", new c.d0.w.d_2.a("srcText", "TEXT", true, 1, null, 1));
            // toLan takes key position 2 and srcText position 1, matching PRIMARY KEY(srcText,
            // toLan).
            map3.put("toLan", new c.d0.w.d_2.a("toLan", "TEXT", true, 2, null, 1));
            map3.put("translatedText", new c.d0.w.d_2.a("translatedText", "TEXT", false, 0, null, 1));
            // translateStatus is NOT NULL in a(), so its flag is true even though its key position
            // is 0.
            HashSet foreignKeys3 = e.b.c.a.a.A(map3, "translateStatus", new c.d0.w.d_2.a("translateStatus", "INTEGER", true, 0, null, 1), 0);
            HashSet indices3 = new HashSet(0);
            c.d0.w.d_2 expected3 = new c.d0.w.d_2("Translation", map3, foreignKeys3, indices3);
            c.d0.w.d_2 existing3 = c.d0.w.d_2.a(db, "Translation");
            if (!expected3.equals(existing3)) {
                return new m.b_2(false, e.b.c.a.a.j("Translation(androidx.room.entity.Translation).\n Expected:\n", expected3, "\n Found:\n", existing3));
            }
            // Product has 17 columns: 16 are put here and displaySeq goes through A. productId is
            // the only key column (position 1); id is NOT NULL but has position 0 because it is
            // not the key.
            HashMap<String, c.d0.w.d_2.a> map4 = new HashMap<>(17);
            map4.put("productId", new c.d0.w.d_2.a("productId", "TEXT", true, 1, null, 1));
            map4.put("appstoreProductId", new c.d0.w.d_2.a("appstoreProductId", "TEXT", false, 0, null, 1));
            map4.put("pic", new c.d0.w.d_2.a("pic", "TEXT", false, 0, null, 1));
            map4.put("type", new c.d0.w.d_2.a("type", "TEXT", false, 0, null, 1));
            map4.put("coin", new c.d0.w.d_2.a("coin", "INTEGER", true, 0, null, 1));
            map4.put("id", new c.d0.w.d_2.a("id", "INTEGER", true, 0, null, 1));
            map4.put("discountRate", new c.d0.w.d_2.a("discountRate", "INTEGER", true, 0, null, 1));
            map4.put("promote", new c.d0.w.d_2.a("promote", "TEXT", false, 0, null, 1));
            map4.put("newbie", new c.d0.w.d_2.a("newbie", "TEXT", false, 0, null, 1));
            map4.put("originalPrice", new c.d0.w.d_2.a("originalPrice", "TEXT", false, 0, null, 1));
            map4.put("promotePrice", new c.d0.w.d_2.a("promotePrice", "TEXT", false, 0, null, 1));
            map4.put("tag", new c.d0.w.d_2.a("tag", "TEXT", false, 0, null, 1));
            map4.put("presentCoin", new c.d0.w.d_2.a("presentCoin", "INTEGER", false, 0, null, 1));
            map4.put("enterUrl", new c.d0.w.d_2.a("enterUrl", "TEXT", false, 0, null, 1));
            map4.put("bannerPic", new c.d0.w.d_2.a("bannerPic", "TEXT", false, 0, null, 1));
            map4.put("skuDetails", new c.d0.w.d_2.a("skuDetails", "TEXT", false, 0, null, 1));
            HashSet foreignKeys4 = e.b.c.a.a.A(map4, "displaySeq", new c.d0.w.d_2.a("displaySeq", "INTEGER", false, 0, null, 1), 0);
            HashSet indices4 = new HashSet(0);
            c.d0.w.d_2 expected4 = new c.d0.w.d_2("Product", map4, foreignKeys4, indices4);
            c.d0.w.d_2 existing4 = c.d0.w.d_2.a(db, "Product");
            if (!expected4.equals(existing4)) {
                return new m.b_2(false, e.b.c.a.a.j("Product(androidx.room.entity.Product).\n Expected:\n", expected4, "\n Found:\n", existing4));
            }
            HashMap<String, c.d0.w.d_2.a> map5 = new HashMap<>(10);
            map5.put("checkInCoin", new c.d0.w.d_2.a("checkInCoin", "INTEGER", true, 0, null, 1));
            map5.put("description", new c.d0.w.d_2.a("description", "TEXT", false, 0, null, 1));
            map5.put("name", new c.d0.w.d_2.a("name", "TEXT", false, 0, null, 1));
            map5.put("onceCoin", new c.d0.w.d_2.a("onceCoin", "INTEGER", true, 0, null, 1));
            // price is described as REAL, the only REAL entry in g().
            map5.put("price", new c.d0.w.d_2.a("price", "REAL", true, 0, null, 1));
            map5.put("productId", new c.d0.w.d_2.a("productId", "TEXT", true, 1, null, 1));
            map5.put("totalCoin", new c.d0.w.d_2.a("totalCoin", "INTEGER", true, 0, null, 1));
            map5.put("type", new c.d0.w.d_2.a("type", "TEXT", false, 0, null, 1));
            map5.put("skuDetails", new c.d0.w.d_2.a("skuDetails", "TEXT", false, 0, null, 1));
            HashSet foreignKeys5 = e.b.c.a.a.A(map5, "freeDays", new c.d0.w.d_2.a("freeDays", "INTEGER", false, 0, null, 1), 0);
            HashSet indices5 = new HashSet(0);
            c.d0.w.d_2 expected5 = new c.d0.w.d_2("SubProduct", map5, foreignKeys5, indices5);
            c.d0.w.d_2 existing5 = c.d0.w.d_2.a(db, "SubProduct");
            if (!expected5.equals(existing5)) {
                return new m.b_2(false, e.b.c.a.a.j("SubProduct(androidx.room.entity.SubProduct).\n Expected:\n", expected5, "\n Found:\n", existing5));
            }
            // user has 35 columns, hence capacity 35. Its defaults appear as bare text ("-1",
            // "0"), matching the unquoted DEFAULT values in a(), unlike Event's quoted "'0'".
            HashMap<String, c.d0.w.d_2.a> map6 = new HashMap<>(35);
            map6.put("id", new c.d0.w.d_2.a("id", "INTEGER", true, 1, null, 1));
            map6.put("loginUserId", new c.d0.w.d_2.a("loginUserId", "TEXT", true, 0, null, 1));
            map6.put("userId", new c.d0.w.d_2.a("userId", "TEXT", true, 0, null, 1));
            map6.put("account", new c.d0.w.d_2.a("account", "TEXT", false, 0, null, 1));
            map6.put("password", new c.d0.w.d_2.a("password", "TEXT", false, 0, null, 1));
            map6.put("nickName", new c.d0.w.d_2.a("nickName", "TEXT", false, 0, null, 1));
            map6.put("avatarUrl", new c.d0.w.d_2.a("avatarUrl", "TEXT", false, 0, null, 1));
            map6.put("avatarStatus", new c.d0.w.d_2.a("avatarStatus", "TEXT", false, 0, null, 1));
            map6.put("gender", new c.d0.w.d_2.a("gender", "INTEGER", true, 0, "-1", 1));
            map6.put("type", new c.d0.w.d_2.a("type", "TEXT", false, 0, null, 1));
            map6.put("level", new c.d0.w.d_2.a("level", "INTEGER", true, 0, "0", 1));
            map6.put("isCommon", new c.d0.w.d_2.a("isCommon", "INTEGER", true, 0, "0", 1));
            map6.put("birthDate", new c.d0.w.d_2.a("birthDate", "TEXT", false, 0, null, 1));
            map6.put("aboutMe", new c.d0.w.d_2.a("aboutMe", "TEXT", false, 0, null, 1));
            map6.put("region", new c.d0.w.d_2.a("region", "TEXT", false, 0, null, 1));
            map6.put("languages", new c.d0.w.d_2.a("languages", "TEXT", false, 0, null, 1));
            map6.put("diamond", new c.d0.w.d_2.a("diamond", "INTEGER", true, 0, "0", 1));
            map6.put("totalSpentDiamond", new c.d0.w.d_2.a("totalSpentDiamond", "INTEGER", true, 0, "0", 1));
            map6.put("crystal", new c.d0.w.d_2.a("crystal", "INTEGER", true, 0, "0", 1));
            map6.put("totalCrystal", new c.d0.w.d_2.a("totalCrystal", "INTEGER", true, 0, "0", 1));
            map6.put("fansCount", new c.d0.w.d_2.a("fansCount", "INTEGER", true, 0, "0", 1));
            map6.put("followCount", new c.d0.w.d_2.a("followCount", "INTEGER", true, 0, "0", 1));
            map6.put("hasFollowed", new c.d0.w.d_2.a("hasFollowed", "INTEGER", true, 0, "0", 1));
            map6.put("isOnline", new c.d0.w.d_2.a("isOnline", "INTEGER", true, 0, "0", 1));
            map6.put("isBroadcasting", new c.d0.w.d_2.a("isBroadcasting", "INTEGER", true, 0, "0", 1));
            map6.put("blogCount", new c.d0.w.d_2.a("blogCount", "INTEGER", true, 0, "0", 1));
            map6.put("isMyFans", new c.d0.w.d_2.a("isMyFans", "INTEGER", true, 0, "0", 1));
            map6.put("topContributors", new c.d0.w.d_2.a("topContributors", "TEXT", false, 0, null, 1));
            map6.put("currentExp", new c.d0.w.d_2.a("currentExp", "INTEGER", true, 0, "0", 1));
            map6.put("currentLevelExp", new c.d0.w.d_2.a("currentLevelExp", "INTEGER", true, 0, "0", 1));
            map6.put("nextLevelExp", new c.d0.w.d_2.a("nextLevelExp", "INTEGER", true, 0, "0", 1));
            map6.put("fansGroupId", new c.d0.w.d_2.a("fansGroupId", "TEXT", false, 0, null, 1));
            map6.put("fansGroupName", new c.d0.w.d_2.a("fansGroupName", "TEXT", false, 0, null, 1));
            map6.put("fansGroupSettingVo", new c.d0.w.d_2.a("fansGroupSettingVo", "TEXT", false, 0, null, 1));
            HashSet foreignKeys6 = e.b.c.a.a.A(map6, "badgeFansGroup", new c.d0.w.d_2.a("badgeFansGroup", "TEXT", false, 0, null, 1), 0);
            HashSet indices6 = new HashSet(1);
            // Lists loginUserId before userId, the same order as the CREATE UNIQUE INDEX for user.
            indices6.add(new c.d0.w.d_2.d_3("index_user_loginUserId_userId", true, Arrays.asList("loginUserId", "userId")));
            c.d0.w.d_2 expected6 = new c.d0.w.d_2("user", map6, foreignKeys6, indices6);
            c.d0.w.d_2 existing6 = c.d0.w.d_2.a(db, "user");
            if (!expected6.equals(existing6)) {
                return new m.b_2(false, e.b.c.a.a.j("user(androidx.room.entity.User).\n Expected:\n", expected6, "\n Found:\n", existing6));
            }
            // LiveViewer has 8 columns. roomId and userId take key positions 1 and 2; gender and
            // orderFactorValue are nullable here.
            HashMap<String, c.d0.w.d_2.a> map7 = new HashMap<>(8);
            map7.put("roomId", new c.d0.w.d_2.a("roomId", "TEXT", true, 1, null, 1));
            map7.put("userId", new c.d0.w.d_2.a("userId", "TEXT", true, 2, null, 1));
            map7.put("account", new c.d0.w.d_2.a("account", "TEXT", false, 0, null, 1));
            map7.put("nickName", new c.d0.w.d_2.a("nickName", "TEXT", false, 0, null, 1));
            map7.put("avatarUrl", new c.d0.w.d_2.a("avatarUrl", "TEXT", false, 0, null, 1));
            map7.put("gender", new c.d0.w.d_2.a("gender", "INTEGER", false, 0, null, 1));
            map7.put("orderFactorValue", new c.d0.w.d_2.a("orderFactorValue", "INTEGER", false, 0, null, 1));
            HashSet foreignKeys7 = e.b.c.a.a.A(map7, "extraInfo", new c.d0.w.d_2.a("extraInfo", "TEXT", false, 0, null, 1), 0);
            HashSet indices7 = new HashSet(0);
            c.d0.w.d_2 expected7 = new c.d0.w.d_2("LiveViewer", map7, foreignKeys7, indices7);
            c.d0.w.d_2 existing7 = c.d0.w.d_2.a(db, "LiveViewer");
            if (!expected7.equals(existing7)) {
                return new m.b_2(false, e.b.c.a.a.j("LiveViewer(androidx.room.entity.LiveViewer).\n Expected:\n", expected7, "\n Found:\n", existing7));
            }
            HashMap<String, c.d0.w.d_2.a> map8 = new HashMap<>(12);
            map8.put("roomId", new c.d0.w.d_2.a("roomId", "TEXT", true, 1, null, 1));
            map8.put("userId", new c.d0.w.d_2.a("userId", "TEXT", true, 2, null, 1));
            // account is INTEGER and NOT NULL in LiveUser, unlike the nullable TEXT account of
            // LiveViewer just above.
            map8.put("account", new c.d0.w.d_2.a("account", "INTEGER", true, 0, null, 1));
            map8.put("avatarUrl", new c.d0.w.d_2.a("avatarUrl", "TEXT", false, 0, null, 1));
            map8.put("gender", new c.d0.w.d_2.a("gender", "INTEGER", true, 0, null, 1));
            map8.put("nickName", new c.d0.w.d_2.a("nickName", "TEXT", false, 0, null, 1));
            map8.put("orderFactorValue", new c.d0.w.d_2.a("orderFactorValue", "INTEGER", true, 0, null, 1));
            map8.put("level", new c.d0.w.d_2.a("level", "INTEGER", true, 0, null, 1));
            map8.put("crystal", new c.d0.w.d_2.a("crystal", "INTEGER", true, 0, null, 1));
            map8.put("isMute", new c.d0.w.d_2.a("isMute", "INTEGER", false, 0, null, 1));
            map8.put("isAdmin", new c.d0.w.d_2.a("isAdmin", "INTEGER", false, 0, null, 1));
            HashSet foreignKeys8 = e.b.c.a.a.A(map8, "isOnline", new c.d0.w.d_2.a("isOnline", "INTEGER", false, 0, null, 1), 0);
            HashSet indices8 = new HashSet(0);
            c.d0.w.d_2 expected8 = new c.d0.w.d_2("LiveUser", map8, foreignKeys8, indices8);
            c.d0.w.d_2 existing8 = c.d0.w.d_2.a(db, "LiveUser");
            if (!expected8.equals(existing8)) {
                return new m.b_2(false, e.b.c.a.a.j("LiveUser(androidx.room.entity.LiveUser).\n Expected:\n", expected8, "\n Found:\n", existing8));
            }
            HashMap<String, c.d0.w.d_2.a> map9 = new HashMap<>(17);
            map9.put("id", new c.d0.w.d_2.a("id", "INTEGER", true, 1, null, 1));
            map9.put("loginUserId", new c.d0.w.d_2.a("loginUserId", "TEXT", true, 0, null, 1));
            map9.put("roomId", new c.d0.w.d_2.a("roomId", "TEXT", true, 0, null, 1));
            map9.put("chatRoomId", new c.d0.w.d_2.a("chatRoomId", "TEXT", false, 0, null, 1));
            map9.put("streamId", new c.d0.w.d_2.a("streamId", "TEXT", false, 0, null, 1));
            map9.put("roomTitle", new c.d0.w.d_2.a("roomTitle", "TEXT", false, 0, null, 1));
            map9.put("roomCoverUrl", new c.d0.w.d_2.a("roomCoverUrl", "TEXT", false, 0, null, 1));
            map9.put("roomCoverAuthStatus", new c.d0.w.d_2.a("roomCoverAuthStatus", "TEXT", false, 0, null, 1));
            map9.put("shareH5Url", new c.d0.w.d_2.a("shareH5Url", "TEXT", false, 0, null, 1));
            map9.put("shareTitle", new c.d0.w.d_2.a("shareTitle", "TEXT", false, 0, null, 1));
            map9.put("ownerId", new c.d0.w.d_2.a("ownerId", "INTEGER", true, 0, null, 1));
            map9.put("ownerUserId", new c.d0.w.d_2.a("ownerUserId", "TEXT", false, 0, null, 1));
            map9.put("liveStatus", new c.d0.w.d_2.a("liveStatus", "INTEGER", true, 0, "0", 1));
            map9.put("liveHot", new c.d0.w.d_2.a("liveHot", "TEXT", false, 0, null, 1));
            map9.put("originalHot", new c.d0.w.d_2.a("originalHot", "INTEGER", true, 0, null, 1));
            // startLiveTime is NOT NULL with default CURRENT_TIMESTAMP. Event.timeStamp is the
            // only other column with that default.
            map9.put("startLiveTime", new c.d0.w.d_2.a("startLiveTime", "INTEGER", true, 0, "CURRENT_TIMESTAMP", 1));
            HashSet foreignKeys9 = e.b.c.a.a.A(map9, "label", new c.d0.w.d_2.a("label", "TEXT", false, 0, null, 1), 0);
            HashSet indices9 = new HashSet(1);
            // The three index columns are listed in the order of the CREATE UNIQUE INDEX:
            // loginUserId, ownerUserId, roomId.
            indices9.add(new c.d0.w.d_2.d_3("index_room_loginUserId_ownerUserId_roomId", true, Arrays.asList("loginUserId", "ownerUserId", "roomId")));
            c.d0.w.d_2 expected9 = new c.d0.w.d_2("room", map9, foreignKeys9, indices9);
            c.d0.w.d_2 existing9 = c.d0.w.d_2.a(db, "room");
            if (!expected9.equals(existing9)) {
                return new m.b_2(false, e.b.c.a.a.j("room(androidx.room.entity.RoomInfo).\n Expected:\n", expected9, "\n Found:\n", existing9));
            }
            // Account has 38 columns: the 5 account-only ones plus the 33 profile columns that
            // user also holds from userId onward.
            HashMap<String, c.d0.w.d_2.a> map10 = new HashMap<>(38);
            map10.put("accessToken", new c.d0.w.d_2.a("accessToken", "TEXT", false, 0, null, 1));
            map10.put("rongCloudToken", new c.d0.w.d_2.a("rongCloudToken", "TEXT", false, 0, null, 1));
            map10.put("zegoToken", new c.d0.w.d_2.a("zegoToken", "TEXT", false, 0, null, 1));
            map10.put("canStartLive", new c.d0.w.d_2.a("canStartLive", "INTEGER", true, 0, null, 1));
            map10.put("isNew", new c.d0.w.d_2.a("isNew", "INTEGER", true, 0, "0", 1));
            // userId is the sixth column but has key position 1, because the number counts places
            // in the primary key, not in the table.
            map10.put("userId", new c.d0.w.d_2.a("userId", "TEXT", true, 1, null, 1));
            map10.put("account", new c.d0.w.d_2.a("account", "TEXT", false, 0, null, 1));
            map10.put("password", new c.d0.w.d_2.a("password", "TEXT", false, 0, null, 1));
            map10.put("nickName", new c.d0.w.d_2.a("nickName", "TEXT", false, 0, null, 1));
            map10.put("avatarUrl", new c.d0.w.d_2.a("avatarUrl", "TEXT", false, 0, null, 1));
            map10.put("avatarStatus", new c.d0.w.d_2.a("avatarStatus", "TEXT", false, 0, null, 1));
            map10.put("gender", new c.d0.w.d_2.a("gender", "INTEGER", true, 0, "-1", 1));
            map10.put("type", new c.d0.w.d_2.a("type", "TEXT", false, 0, null, 1));
            map10.put("level", new c.d0.w.d_2.a("level", "INTEGER", true, 0, "0", 1));
            map10.put("isCommon", new c.d0.w.d_2.a("isCommon", "INTEGER", true, 0, "0", 1));
            map10.put("birthDate", new c.d0.w.d_2.a("birthDate", "TEXT", false, 0, null, 1));
            map10.put("aboutMe", new c.d0.w.d_2.a("aboutMe", "TEXT", false, 0, null, 1));
            map10.put("region", new c.d0.w.d_2.a("region", "TEXT", false, 0, null, 1));
            map10.put("languages", new c.d0.w.d_2.a("languages", "TEXT", false, 0, null, 1));
            map10.put("diamond", new c.d0.w.d_2.a("diamond", "INTEGER", true, 0, "0", 1));
            map10.put("totalSpentDiamond", new c.d0.w.d_2.a("totalSpentDiamond", "INTEGER", true, 0, "0", 1));
            map10.put("crystal", new c.d0.w.d_2.a("crystal", "INTEGER", true, 0, "0", 1));
            map10.put("totalCrystal", new c.d0.w.d_2.a("totalCrystal", "INTEGER", true, 0, "0", 1));
            map10.put("fansCount", new c.d0.w.d_2.a("fansCount", "INTEGER", true, 0, "0", 1));
            map10.put("followCount", new c.d0.w.d_2.a("followCount", "INTEGER", true, 0, "0", 1));
            map10.put("hasFollowed", new c.d0.w.d_2.a("hasFollowed", "INTEGER", true, 0, "0", 1));
            map10.put("isOnline", new c.d0.w.d_2.a("isOnline", "INTEGER", true, 0, "0", 1));
            map10.put("isBroadcasting", new c.d0.w.d_2.a("isBroadcasting", "INTEGER", true, 0, "0", 1));
            map10.put("blogCount", new c.d0.w.d_2.a("blogCount", "INTEGER", true, 0, "0", 1));
            map10.put("isMyFans", new c.d0.w.d_2.a("isMyFans", "INTEGER", true, 0, "0", 1));
            map10.put("topContributors", new c.d0.w.d_2.a("topContributors", "TEXT", false, 0, null, 1));
            map10.put("currentExp", new c.d0.w.d_2.a("currentExp", "INTEGER", true, 0, "0", 1));
            map10.put("currentLevelExp", new c.d0.w.d_2.a("currentLevelExp", "INTEGER", true, 0, "0", 1));
            map10.put("nextLevelExp", new c.d0.w.d_2.a("nextLevelExp", "INTEGER", true, 0, "0", 1));
            map10.put("fansGroupId", new c.d0.w.d_2.a("fansGroupId", "TEXT", false, 0, null, 1));
            map10.put("fansGroupName", new c.d0.w.d_2.a("fansGroupName", "TEXT", false, 0, null, 1));
            map10.put("fansGroupSettingVo", new c.d0.w.d_2.a("fansGroupSettingVo", "TEXT", false, 0, null, 1));
            HashSet foreignKeys10 = e.b.c.a.a.A(map10, "badgeFansGroup", new c.d0.w.d_2.a("badgeFansGroup", "TEXT", false, 0, null, 1), 0);
            HashSet indices10 = new HashSet(0);
            c.d0.w.d_2 expected10 = new c.d0.w.d_2("Account", map10, foreignKeys10, indices10);
            c.d0.w.d_2 existing10 = c.d0.w.d_2.a(db, "Account");
            if (!expected10.equals(existing10)) {
                return new m.b_2(false, e.b.c.a.a.j("Account(androidx.room.entity.Account).\n Expected:\n", expected10, "\n Found:\n", existing10));
            }
            HashMap<String, c.d0.w.d_2.a> map11 = new HashMap<>(10);
            map11.put("loginUserId", new c.d0.w.d_2.a("loginUserId", "TEXT", true, 1, null, 1));
            map11.put("userId", new c.d0.w.d_2.a("userId", "TEXT", false, 0, null, 1));
            // blogId takes key position 2 and loginUserId position 1, even though userId sits
            // between them in column order.
            map11.put("blogId", new c.d0.w.d_2.a("blogId", "INTEGER", true, 2, null, 1));
            map11.put("reviewStatus", new c.d0.w.d_2.a("reviewStatus", "TEXT", false, 0, null, 1));
            map11.put("coverUrl", new c.d0.w.d_2.a("coverUrl", "TEXT", false, 0, null, 1));
            map11.put("createTime", new c.d0.w.d_2.a("createTime", "INTEGER", true, 0, null, 1));
            map11.put("isLike", new c.d0.w.d_2.a("isLike", "INTEGER", true, 0, null, 1));
            map11.put("likeCount", new c.d0.w.d_2.a("likeCount", "INTEGER", true, 0, null, 1));
            map11.put("type", new c.d0.w.d_2.a("type", "TEXT", false, 0, null, 1));
            HashSet foreignKeys11 = e.b.c.a.a.A(map11, "url", new c.d0.w.d_2.a("url", "TEXT", false, 0, null, 1), 0);
            HashSet indices11 = new HashSet(0);
            c.d0.w.d_2 expected11 = new c.d0.w.d_2("Blog", map11, foreignKeys11, indices11);
            c.d0.w.d_2 existing11 = c.d0.w.d_2.a(db, "Blog");
            if (!expected11.equals(existing11)) {
                return new m.b_2(false, e.b.c.a.a.j("Blog(androidx.room.entity.Blog).\n Expected:\n", expected11, "\n Found:\n", existing11));
            }
            HashMap<String, c.d0.w.d_2.a> map12 = new HashMap<>(13);
            map12.put("id", new c.d0.w.d_2.a("id", "INTEGER", true, 1, null, 1));
            map12.put("actionType", new c.d0.w.d_2.a("actionType", "TEXT", false, 0, null, 1));
            map12.put("actionParam", new c.d0.w.d_2.a("actionParam", "TEXT", false, 0, null, 1));
            map12.put("activityCode", new c.d0.w.d_2.a("activityCode", "INTEGER", true, 0, null, 1));
            map12.put("displaySeq", new c.d0.w.d_2.a("displaySeq", "INTEGER", true, 0, null, 1));
            map12.put("description", new c.d0.w.d_2.a("description", "TEXT", false, 0, null, 1));
            map12.put("bannerUrl", new c.d0.w.d_2.a("bannerUrl", "TEXT", false, 0, null, 1));
            map12.put("place", new c.d0.w.d_2.a("place", "TEXT", false, 0, null, 1));
            map12.put("startTime", new c.d0.w.d_2.a("startTime", "INTEGER", true, 0, null, 1));
            map12.put("endTime", new c.d0.w.d_2.a("endTime", "INTEGER", true, 0, null, 1));
            map12.put("title", new c.d0.w.d_2.a("title", "TEXT", false, 0, null, 1));
            map12.put("widgetUrl", new c.d0.w.d_2.a("widgetUrl", "TEXT", false, 0, null, 1));
            HashSet foreignKeys12 = e.b.c.a.a.A(map12, "status", new c.d0.w.d_2.a("status", "INTEGER", true, 0, null, 1), 0);
            HashSet indices12 = new HashSet(0);
            c.d0.w.d_2 expected12 = new c.d0.w.d_2("ActivityBean", map12, foreignKeys12, indices12);
            c.d0.w.d_2 existing12 = c.d0.w.d_2.a(db, "ActivityBean");
            if (!expected12.equals(existing12)) {
                return new m.b_2(false, e.b.c.a.a.j("ActivityBean(androidx.room.entity.ActivityBean).\n Expected:\n", expected12, "\n Found:\n", existing12));
            }
            HashMap<String, c.d0.w.d_2.a> map13 = new HashMap<>(16);
            // _rowId, not id, carries key position 1 for gift; id below is nullable TEXT with
            // position 0.
            map13.put("_rowId", new c.d0.w.d_2.a("_rowId", "INTEGER", true, 1, null, 1));
            map13.put("animation", new c.d0.w.d_2.a("animation", "INTEGER", true, 0, null, 1));
            map13.put("attr", new c.d0.w.d_2.a("attr", "TEXT", false, 0, null, 1));
            map13.put("discountedDiamond", new c.d0.w.d_2.a("discountedDiamond", "INTEGER", true, 0, null, 1));
            map13.put("id", new c.d0.w.d_2.a("id", "TEXT", false, 0, null, 1));
            map13.put("name", new c.d0.w.d_2.a("name", "TEXT", false, 0, null, 1));
            map13.put("originalDiamond", new c.d0.w.d_2.a("originalDiamond", "INTEGER", true, 0, null, 1));
            map13.put("previewUrl", new c.d0.w.d_2.a("previewUrl", "TEXT", false, 0, null, 1));
            map13.put("resourceUrl", new c.d0.w.d_2.a("resourceUrl", "TEXT", false, 0, null, 1));
            map13.put("tip", new c.d0.w.d_2.a("tip", "TEXT", false, 0, null, 1));
            map13.put("tagUrl", new c.d0.w.d_2.a("tagUrl", "TEXT", false, 0, null, 1));
            map13.put("expAdd", new c.d0.w.d_2.a("expAdd", "INTEGER", true, 0, "0", 1));
            map13.put("globalDisplay", new c.d0.w.d_2.a("globalDisplay", "INTEGER", true, 0, "0", 1));
            map13.put("version", new c.d0.w.d_2.a("version", "INTEGER", true, 0, "0", 1));
            // category is the only default of "1" in the schema; the other defaulted gift columns
            // use "0".
            map13.put("category", new c.d0.w.d_2.a("category", "INTEGER", true, 0, "1", 1));
            HashSet foreignKeys13 = e.b.c.a.a.A(map13, "giftStatus", new c.d0.w.d_2.a("giftStatus", "INTEGER", true, 0, "0", 1), 0);
            HashSet indices13 = new HashSet(1);
            // Unique index on the single column id, matching CREATE UNIQUE INDEX index_gift_id.
            indices13.add(new c.d0.w.d_2.d_3("index_gift_id", true, Arrays.asList("id")));
            c.d0.w.d_2 expected13 = new c.d0.w.d_2("gift", map13, foreignKeys13, indices13);
            c.d0.w.d_2 existing13 = c.d0.w.d_2.a(db, "gift");
            if (!expected13.equals(existing13)) {
                return new m.b_2(false, e.b.c.a.a.j("gift(androidx.room.entity.Gift).\n Expected:\n", expected13, "\n Found:\n", existing13));
            }
            // SearchHis has three columns: id, loginUserId, and value passed through A.
            HashMap<String, c.d0.w.d_2.a> map14 = new HashMap<>(3);
            map14.put("id", new c.d0.w.d_2.a("id", "INTEGER", true, 1, null, 1));
            map14.put("loginUserId", new c.d0.w.d_2.a("loginUserId", "TEXT", true, 0, null, 1));
            HashSet foreignKeys14 = e.b.c.a.a.A(map14, "value", new c.d0.w.d_2.a("value", "TEXT", false, 0, null, 1), 0);
            HashSet indices14 = new HashSet(0);
            c.d0.w.d_2 expected14 = new c.d0.w.d_2("SearchHis", map14, foreignKeys14, indices14);
            c.d0.w.d_2 existing14 = c.d0.w.d_2.a(db, "SearchHis");
            if (!expected14.equals(existing14)) {
                return new m.b_2(false, e.b.c.a.a.j("SearchHis(androidx.room.entity.SearchHis).\n Expected:\n", expected14, "\n Found:\n", existing14));
            }
            HashMap<String, c.d0.w.d_2.a> map15 = new HashMap<>(3);
            map15.put("id", new c.d0.w.d_2.a("id", "INTEGER", true, 1, null, 1));
            map15.put("url", new c.d0.w.d_2.a("url", "TEXT", false, 0, null, 1));
            HashSet foreignKeys15 = e.b.c.a.a.A(map15, "savePath", new c.d0.w.d_2.a("savePath", "TEXT", false, 0, null, 1), 0);
            HashSet indices15 = new HashSet(1);
            // Download's unique index covers url alone.
            indices15.add(new c.d0.w.d_2.d_3("index_Download_url", true, Arrays.asList("url")));
            c.d0.w.d_2 expected15 = new c.d0.w.d_2("Download", map15, foreignKeys15, indices15);
            c.d0.w.d_2 existing15 = c.d0.w.d_2.a(db, "Download");
            if (!expected15.equals(existing15)) {
                return new m.b_2(false, e.b.c.a.a.j("Download(androidx.room.entity.Download).\n Expected:\n", expected15, "\n Found:\n", existing15));
            }
            HashMap<String, c.d0.w.d_2.a> map16 = new HashMap<>(5);
            map16.put("id", new c.d0.w.d_2.a("id", "INTEGER", true, 1, null, 1));
            map16.put("loginUserId", new c.d0.w.d_2.a("loginUserId", "TEXT", false, 0, null, 1));
            map16.put("itemType", new c.d0.w.d_2.a("itemType", "INTEGER", true, 0, null, 1));
            map16.put("itemNum", new c.d0.w.d_2.a("itemNum", "INTEGER", true, 0, null, 1));
            HashSet foreignKeys16 = e.b.c.a.a.A(map16, "itemId", new c.d0.w.d_2.a("itemId", "TEXT", false, 0, null, 1), 0);
            HashSet indices16 = new HashSet(0);
            c.d0.w.d_2 expected16 = new c.d0.w.d_2("bagItem", map16, foreignKeys16, indices16);
            c.d0.w.d_2 existing16 = c.d0.w.d_2.a(db, "bagItem");
            if (!expected16.equals(existing16)) {
                return new m.b_2(false, e.b.c.a.a.j("bagItem(androidx.room.entity.BagItem).\n Expected:\n", expected16, "\n Found:\n", existing16));
            }
            HashMap<String, c.d0.w.d_2.a> map17 = new HashMap<>(5);
            // fansGroupId and userId take key positions 1 and 2, matching PRIMARY KEY(fansGroupId,
            // userId).
            map17.put("fansGroupId", new c.d0.w.d_2.a("fansGroupId", "TEXT", true, 1, null, 1));
            map17.put("userId", new c.d0.w.d_2.a("userId", "TEXT", true, 2, null, 1));
            map17.put("fansGroupName", new c.d0.w.d_2.a("fansGroupName", "TEXT", false, 0, null, 1));
            map17.put("fansLevel", new c.d0.w.d_2.a("fansLevel", "INTEGER", true, 0, null, 1));
            HashSet foreignKeys17 = e.b.c.a.a.A(map17, "romanticPoints", new c.d0.w.d_2.a("romanticPoints", "INTEGER", true, 0, null, 1), 0);
            HashSet indices17 = new HashSet(0);
            c.d0.w.d_2 expected17 = new c.d0.w.d_2("FansGroupInfo", map17, foreignKeys17, indices17);
            c.d0.w.d_2 existing17 = c.d0.w.d_2.a(db, "FansGroupInfo");
            if (!expected17.equals(existing17)) {
                return new m.b_2(false, e.b.c.a.a.j("FansGroupInfo(androidx.room.entity.FansGroupInfo).\n Expected:\n", expected17, "\n Found:\n", existing17));
            }
            HashMap<String, c.d0.w.d_2.a> map18 = new HashMap<>(8);
            map18.put("id", new c.d0.w.d_2.a("id", "INTEGER", true, 1, null, 1));
            map18.put("loginUserId", new c.d0.w.d_2.a("loginUserId", "TEXT", false, 0, null, 1));
            map18.put("name", new c.d0.w.d_2.a("name", "TEXT", false, 0, null, 1));
            map18.put("type", new c.d0.w.d_2.a("type", "TEXT", false, 0, null, 1));
            map18.put("category", new c.d0.w.d_2.a("category", "INTEGER", false, 0, null, 1));
            map18.put("remark", new c.d0.w.d_2.a("remark", "TEXT", false, 0, null, 1));
            map18.put("iconUrl", new c.d0.w.d_2.a("iconUrl", "TEXT", false, 0, null, 1));
            HashSet foreignKeys18 = e.b.c.a.a.A(map18, "clickUrl", new c.d0.w.d_2.a("clickUrl", "TEXT", false, 0, null, 1), 0);
            HashSet indices18 = new HashSet(1);
            // UserBadge's unique index covers type alone, as created in a().
            indices18.add(new c.d0.w.d_2.d_3("index_UserBadge_type", true, Arrays.asList("type")));
            c.d0.w.d_2 expected18 = new c.d0.w.d_2("UserBadge", map18, foreignKeys18, indices18);
            c.d0.w.d_2 existing18 = c.d0.w.d_2.a(db, "UserBadge");
            if (!expected18.equals(existing18)) {
                return new m.b_2(false, e.b.c.a.a.j("UserBadge(androidx.room.entity.UserBadge).\n Expected:\n", expected18, "\n Found:\n", existing18));
            }
            HashMap<String, c.d0.w.d_2.a> map19 = new HashMap<>(10);
            // prop's key is a TEXT id at position 1, not an INTEGER.
            map19.put("id", new c.d0.w.d_2.a("id", "TEXT", true, 1, null, 1));
            map19.put("previewUrl", new c.d0.w.d_2.a("previewUrl", "TEXT", false, 0, null, 1));
            map19.put("resourceUrl", new c.d0.w.d_2.a("resourceUrl", "TEXT", false, 0, null, 1));
            map19.put("tagUrl", new c.d0.w.d_2.a("tagUrl", "TEXT", false, 0, null, 1));
            map19.put("name", new c.d0.w.d_2.a("name", "TEXT", false, 0, null, 1));
            map19.put("type", new c.d0.w.d_2.a("type", "TEXT", false, 0, null, 1));
            map19.put("tip", new c.d0.w.d_2.a("tip", "TEXT", false, 0, null, 1));
            map19.put("expAdd", new c.d0.w.d_2.a("expAdd", "INTEGER", true, 0, null, 1));
            map19.put("version", new c.d0.w.d_2.a("version", "INTEGER", true, 0, null, 1));
            HashSet foreignKeys19 = e.b.c.a.a.A(map19, "freeCount", new c.d0.w.d_2.a("freeCount", "INTEGER", true, 0, null, 1), 0);
            HashSet indices19 = new HashSet(0);
            c.d0.w.d_2 expected19 = new c.d0.w.d_2("prop", map19, foreignKeys19, indices19);
            c.d0.w.d_2 existing19 = c.d0.w.d_2.a(db, "prop");
            // The condition here is the reverse of the earlier blocks. prop is the last table
            // checked, so reaching this match is the only way g() returns true.
            if (expected19.equals(existing19)) {
                return new m.b_2(true, null);
            }
            return new m.b_2(false, e.b.c.a.a.j("prop(androidx.room.entity.Prop).\n Expected:\n", expected19, "\n Found:\n", existing19));
        }
    }

    /**
     * Returns activityDao, creating a t bound to this helper on the first call. The unlocked read
     * serves every call after that without taking the lock. The second null check inside
     * synchronized(this) stops two threads that both saw null from each building one, so this
     * method creates at most one t per helper.
     */
    @Override // androidx.room.DatabaseHelper
    public s getAlarmDao() {
        s dao;
        if (this.activityDao != null) {
            return this.activityDao;
        }
        synchronized (this) {
            if (this.activityDao == null) {
                this.activityDao = new t(this);
            }
            dao = this.activityDao;
        }
        return dao;
    }

    /**
     * Same double-checked pattern for eventDao, which holds a c.d0.s.b_2 built with this helper. A
     * second DatabaseHelper_Impl gets its own instance, because the field belongs to each helper.
     */
    @Override // androidx.room.DatabaseHelper
    public c.d0.s.a getMigrationDao() {
        c.d0.s.a dao;
        if (this.eventDao != null) {
            return this.eventDao;
        }
        synchronized (this) {
            if (this.eventDao == null) {
                this.eventDao = new c.d0.s.b_2(this);
            }
            dao = this.eventDao;
        }
        return dao;
    }

    /**
     * Fills fansGroupDao with an h_2. The lock is this whole object and is shared by all sixteen
     * getters, so first-time creation in one getter briefly blocks first-time creation in any
     * other.
     */
    @Override // androidx.room.DatabaseHelper
    public g_2 getCounterDao() {
        g_2 dao;
        if (this.fansGroupDao != null) {
            return this.fansGroupDao;
        }
        synchronized (this) {
            if (this.fansGroupDao == null) {
                this.fansGroupDao = new h_2(this);
            }
            dao = this.fansGroupDao;
        }
        return dao;
    }

    /**
     * Fills translationDao with an e_2. The method returns the local copied inside the lock, so it
     * does not read the volatile field again after releasing it.
     */
    @Override // androidx.room.DatabaseHelper
    public c.d0.s.d_2 getPreferenceDao() {
        c.d0.s.d_2 dao;
        if (this.translationDao != null) {
            return this.translationDao;
        }
        synchronized (this) {
            if (this.translationDao == null) {
                this.translationDao = new e_2(this);
            }
            dao = this.translationDao;
        }
        return dao;
    }

    /**
     * Fills giftDao with an e0. No code in this file resets the field, so every later call returns
     * that same instance.
     */
    @Override // androidx.room.DatabaseHelper
    public d0 getCoverDao() {
        d0 dao;
        if (this.giftDao != null) {
            return this.giftDao;
        }
        synchronized (this) {
            if (this.giftDao == null) {
                this.giftDao = new e0(this);
            }
            dao = this.giftDao;
        }
        return dao;
    }

    /**
     * Fills bagItemDao with a j0 built with this helper, using the same lock-and-recheck steps as
     * the getters above.
     */
    @Override // androidx.room.DatabaseHelper
    public i0 getJobDao() {
        i0 dao;
        if (this.bagItemDao != null) {
            return this.bagItemDao;
        }
        synchronized (this) {
            if (this.bagItemDao == null) {
                this.bagItemDao = new j0(this);
            }
            dao = this.bagItemDao;
        }
        return dao;
    }

    /**
     * Fills searchHistoryDao with a c.d0.s.j_2. The name is qualified because the simple name j_2
     * already refers to the imported c.d0.j_2 that e() uses.
     */
    @Override // androidx.room.DatabaseHelper
    public i_2 getKeyDao() {
        i_2 dao;
        if (this.searchHistoryDao != null) {
            return this.searchHistoryDao;
        }
        synchronized (this) {
            if (this.searchHistoryDao == null) {
                this.searchHistoryDao = new c.d0.s.j_2(this);
            }
            dao = this.searchHistoryDao;
        }
        return dao;
    }

    /**
     * Fills blogDao with a y. Only the first caller, or the first of several racing callers, pays
     * for construction.
     */
    @Override // androidx.room.DatabaseHelper
    public x getUserDao() {
        x dao;
        if (this.blogDao != null) {
            return this.blogDao;
        }
        synchronized (this) {
            if (this.blogDao == null) {
                this.blogDao = new y(this);
            }
            dao = this.blogDao;
        }
        return dao;
    }

    /**
     * Fills roomDao with a p0 built with this helper; later calls return the cached field without
     * locking.
     */
    @Override // androidx.room.DatabaseHelper
    public o0 getLogDao() {
        o0 dao;
        if (this.roomDao != null) {
            return this.roomDao;
        }
        synchronized (this) {
            if (this.roomDao == null) {
                this.roomDao = new p0(this);
            }
            dao = this.roomDao;
        }
        return dao;
    }

    /**
     * Fills liveUserDao with a c.d0.s.m. The name is qualified because the simple name m refers to
     * the imported c.d0.m that f() constructs.
     */
    @Override // androidx.room.DatabaseHelper
    public l getLockDao() {
        l dao;
        if (this.liveUserDao != null) {
            return this.liveUserDao;
        }
        synchronized (this) {
            if (this.liveUserDao == null) {
                this.liveUserDao = new c.d0.s.m(this);
            }
            dao = this.liveUserDao;
        }
        return dao;
    }

    /**
     * Fills userDao with an m0. The recheck inside the lock keeps two threads that both saw null
     * from each storing a different instance.
     */
    @Override // androidx.room.DatabaseHelper
    public l0 getTagDao() {
        l0 dao;
        if (this.userDao != null) {
            return this.userDao;
        }
        synchronized (this) {
            if (this.userDao == null) {
                this.userDao = new m0(this);
            }
            dao = this.userDao;
        }
        return dao;
    }

    /**
     * Fills downloadDao with an o built with this helper; once set, the field is returned directly
     * on every call.
     */
    @Override // androidx.room.DatabaseHelper
    public n getTimerDao() {
        n dao;
        if (this.downloadDao != null) {
            return this.downloadDao;
        }
        synchronized (this) {
            if (this.downloadDao == null) {
                this.downloadDao = new o(this);
            }
            dao = this.downloadDao;
        }
        return dao;
    }

    /**
     * Fills accountDao with an a0. Like the others, it locks on this instance only while the field
     * is still null.
     */
    @Override // androidx.room.DatabaseHelper
    public z getSessionDao() {
        z dao;
        if (this.accountDao != null) {
            return this.accountDao;
        }
        synchronized (this) {
            if (this.accountDao == null) {
                this.accountDao = new a0(this);
            }
            dao = this.accountDao;
        }
        return dao;
    }

    /**
     * Fills valueDao with a c0 built with this helper, following the same double-checked steps.
     */
    @Override // androidx.room.DatabaseHelper
    public b0 getStatusDao() {
        b0 dao;
        if (this.valueDao != null) {
            return this.valueDao;
        }
        synchronized (this) {
            if (this.valueDao == null) {
                this.valueDao = new c0(this);
            }
            dao = this.valueDao;
        }
        return dao;
    }

    /**
     * Fills productDao with an s0. The local dao carries the value out of the synchronized block
     * to the return.
     */
    @Override // androidx.room.DatabaseHelper
    public r0 getRecordDao() {
        r0 dao;
        if (this.productDao != null) {
            return this.productDao;
        }
        synchronized (this) {
            if (this.productDao == null) {
                this.productDao = new s0(this);
            }
            dao = this.productDao;
        }
        return dao;
    }

    /**
     * Fills subProductDao with a q built with this helper. This is the last of the sixteen lazily
     * filled fields, and all of them share the lock on this instance.
     */
    @Override // androidx.room.DatabaseHelper
    public p getWorkerDao() {
        p dao;
        if (this.subProductDao != null) {
            return this.subProductDao;
        }
        synchronized (this) {
            if (this.subProductDao == null) {
                this.subProductDao = new q(this);
            }
            dao = this.subProductDao;
        }
        return dao;
    }
}
