/*
 * Stand-in for the product's own backend: its in-memory state (users, sessions, SMS codes, uploads,
 * follows, wallet, orders, calls, posts, comments, reports) for the lifetime of one BackendServer,
 * plus the plain data it starts with (a few users, labels, topics, packages, gifts) so that lists
 * are not empty. Access is serialised by the server (synchronized on this object).
 */
package com.mo.live.server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

final class State {

    static final SecureRandom RANDOM = new SecureRandom();
    /**
     * The newest app version the backend offers when the system property backend.latestVersion is
     * not set (the app's own versionName is 1.0).
     */
    static final String LATEST_VERSION = "1.0";

    static final class StoredFile {
        final String contentType;
        final byte[] bytes;

        StoredFile(String contentType, byte[] bytes) {
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    static final class User {
        String id;
        String phone;
        String channel = "android";
        String nickName;
        String sex;
        String city;
        String birthday;
        int age;
        String headphoto;
        String sign;
        Integer testScores;
        boolean complete;
        String packground;
        String backgroundVideo;
        String palyUrl;
        String videoTime;
        String lifephoto1;
        String lifephoto2;
        String lifephoto3;
        String chatPrice = "10";
        /** Application state as a personal anchor: 1 none, 2 data sent, 3 under review, 4 approved, 5 rejected. */
        String enterCode = "1";
        String realName;
        String applyPhone;
        String idcardFront;
        String idcardBack;
        String certificate;
        String bankcard;
        String depositbank;
        String depositbankSite;
        String ofSociaty;
        String examinePhoto;
        String jobId;
        final List<String> labels = new ArrayList<>();
        final List<String> skills = new ArrayList<>();
        long bean;
        long deill;
        boolean online;
        String pushCid;
        long createdAt = System.currentTimeMillis();
    }

    static final class Channel {
        String id;
        String parentId;
        String name;
        String picture;
    }

    static final class Pkg {
        int id;
        int num;
        int money;
        int firstNum;
        boolean hot;
    }

    static final class Order {
        String id;
        String userId;
        int realMoney;
        int dummyMoney;
        int bean;
        /** "0" unpaid, "1" paid. */
        String status = "0";
        String time = now();
    }

    static final class WalletRecord {
        String userId;
        /** "1" beans in, "2" beans out, "3" earnings (娱波) in. */
        String status;
        String bean;
        String deill;
        String mode;
        String time = now();
    }

    static final class Guild {
        String id;
        String name;
        String ownerId;
        /** 1 none, 2 documents sent, 3 under review, 4 approved, 5 rejected. */
        String enterCode = "1";
        String license;
        String idcardFront;
        String idcardBack;
        String prove;
        String agreement;
    }

    static final class Ad {
        String picture;
        String status;
        String link;
    }

    /** One video call: a direct call, a random-match order, or an anchor calling a user. */
    static final class Chat {
        String id;
        String room;
        /** "direct" user calls anchor, "seek" random-match order, "reverse" anchor calls user. */
        String kind;
        String callerId;
        /** The user who pays per minute. */
        String payerId;
        /** The anchor who earns; null while a random-match order is open. */
        String anchorId;
        /** "1" ringing (direct), "4" open order (seek), "5" ringing (reverse), "2" answered/in call, "3" over. */
        String status;
        int price;
        long createdAt = System.currentTimeMillis();
        long answeredAt;
        long connectedAt;
        /** Last sign of life of the payer's side (connect, billing). */
        long lastBeat;
        long endedAt;
        int minutesCharged;
        long beansCharged;
        boolean missed;
        boolean settled;

        String calleeId() {
            return "reverse".equals(kind) ? payerId : anchorId;
        }

        String otherThan(String userId) {
            return userId.equals(payerId) ? anchorId : payerId;
        }

        boolean ringing() {
            return "1".equals(status) || "4".equals(status) || "5".equals(status);
        }

        boolean connected() {
            return "2".equals(status) && connectedAt > 0;
        }
    }

    static final class Comment {
        String fromId;
        String toId;
        String content;
        int score;
        String label;
        String time = now();
    }

    static final class Gift {
        String id;
        String name;
        int money;
        String photo;
    }

    static final class Topic {
        int id;
        String content;
        String photo;
        String introduce;
        String rule;
        boolean featured;
        String time = now();
    }

    static final class Post {
        String id;
        String userId;
        String topic;
        String content;
        String video;
        String cover;
        final List<String> photos = new ArrayList<>();
        final java.util.LinkedHashSet<String> likes = new java.util.LinkedHashSet<>();
        final List<Comment> comments = new ArrayList<>();
        int shares;
        long createdAt = System.currentTimeMillis();
    }

    static final class SysInfo {
        int id;
        String userId;
        String content;
        String type;
        String time = now();
    }

    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, String> userByPhone = new HashMap<>();
    final Map<String, String> sessions = new HashMap<>();
    final Map<String, String> tokenOfUser = new HashMap<>();
    /** The SMS gateway's outbox: phone to the last code sent (and when). */
    final Map<String, String> smsOutbox = new HashMap<>();
    final Map<String, Long> smsSentAt = new HashMap<>();
    /** Third-party accounts: "type:openid" to user id. */
    final Map<String, String> thirdParty = new HashMap<>();
    final Map<String, StoredFile> files = new HashMap<>();
    /** Who follows whom: follower id to the ids followed (in follow order). */
    final Map<String, java.util.LinkedHashSet<String>> following = new HashMap<>();
    final Map<String, String> labels = new LinkedHashMap<>();
    final List<Channel> channels = new ArrayList<>();
    final List<Pkg> packages = new ArrayList<>();
    final List<Order> orders = new ArrayList<>();
    final List<WalletRecord> walletRecords = new ArrayList<>();
    final List<String[]> feedback = new ArrayList<>();
    final Map<String, Guild> guilds = new LinkedHashMap<>();
    final List<Ad> ads = new ArrayList<>();
    /** Day ("yyyy-MM-dd") of each user's last rewarded share. */
    final Map<String, String> sharedOn = new HashMap<>();
    final String sigSecret = Long.toHexString(RANDOM.nextLong());
    private int nextOrder = 1;
    private int nextGuild = 3001;
    final Map<String, Chat> chats = new LinkedHashMap<>();
    final List<Comment> comments = new ArrayList<>();
    final List<Gift> gifts = new ArrayList<>();
    final List<String> tips = new ArrayList<>();
    final List<Topic> topics = new ArrayList<>();
    final Map<String, Post> posts = new LinkedHashMap<>();
    final List<String[]> reports = new ArrayList<>();
    final List<SysInfo> sysInfos = new ArrayList<>();
    private int nextChat = 1;
    private int nextPost = 1;
    private int nextUserId = 100001;
    private int nextFile = 1;

    /** Fills in the starting data; base is the server's own URL (for the seeded pictures). */
    void seed(String base) {
        String[] labelNames = {"颜值担当", "幽默", "温柔", "吃货", "运动达人", "文艺", "游戏", "音乐", "旅行", "宠物"};
        for (int i = 0; i < labelNames.length; i++) {
            labels.put(String.valueOf(i + 1), labelNames[i]);
        }
        String[][] jobs = {
            // id, parent, name, colour
            {"1", "0", "唱歌", "f06292"}, {"2", "0", "游戏", "4fc3f7"}, {"3", "0", "情感", "aed581"}, {"4", "0", "聊天", "ffd54f"},
            {"11", "1", "流行", null}, {"12", "1", "民谣", null}, {"13", "1", "说唱", null},
            {"21", "2", "王者荣耀", null}, {"22", "2", "和平精英", null}, {"23", "2", "英雄联盟", null},
            {"31", "3", "情感咨询", null}, {"32", "3", "恋爱指导", null},
            {"41", "4", "陪聊", null}, {"42", "4", "哄睡", null}, {"43", "4", "方言", null},
        };
        for (String[] j : jobs) {
            Channel c = new Channel();
            c.id = j[0];
            c.parentId = j[1];
            c.name = j[2];
            if (j[3] != null) {
                c.picture = base + "files/" + storeFile("job.png", "image/png", solidPng(Integer.parseInt(j[3], 16)));
            }
            channels.add(c);
        }
        int[][] pkgs = {{1, 60, 6, 6, 0}, {2, 300, 30, 30, 1}, {3, 980, 98, 100, 0}, {4, 1980, 198, 200, 0}, {5, 5180, 518, 520, 0}};
        for (int[] k : pkgs) {
            Pkg g = new Pkg();
            g.id = k[0];
            g.num = k[1];
            g.money = k[2];
            g.firstNum = k[3];
            g.hot = k[4] == 1;
            packages.add(g);
        }
        Ad ad = new Ad();
        ad.picture = base + "files/" + storeFile("ad.png", "image/png", solidPng(0x7986cb));
        ad.status = "1";
        ad.link = "https://app.example/#/activity/newcomer?token=";
        ads.add(ad);
        String[][] people = {
            // phone, nickname, sex, birthday, city, sign, anchor?, colour
            {"13800000001", "小雨", "女", "1998-04-12", "浙江省 杭州市 西湖区", "喜欢旅行和摄影", "4", "e57373"},
            {"13800000002", "阿杰", "男", "1995-09-30", "广东省 深圳市 南山区", "健身，篮球", "4", "64b5f6"},
            {"13800000003", "晴天", "女", "2000-01-05", "四川省 成都市 武侯区", "爱唱歌的吃货", "1", "81c784"},
            {"13800000004", "老周", "男", "1990-12-20", "北京市 北京市 朝阳区", "聊聊电影", "1", "ffb74d"},
            {"13800000005", "可可", "女", "1997-07-07", "上海市 上海市 徐汇区", "宠物博主", "4", "ba68c8"},
            {"13800000006", "小北", "男", "1996-03-18", "浙江省 杭州市 西湖区", "周末爬山", "1", "4db6ac"},
            {"13800000007", "糖糖", "女", "1999-11-02", "广东省 深圳市 南山区", "甜品控", "1", "f06292"},
            {"13800000008", "阿飞", "男", "1993-06-25", "四川省 成都市 武侯区", "骑行爱好者", "1", "7986cb"},
            {"13800000009", "米粒", "女", "2001-08-14", "北京市 北京市 朝阳区", "学画画中", "1", "aed581"},
            {"13800000010", "大壮", "男", "1994-02-09", "上海市 上海市 徐汇区", "厨房新手", "1", "ffd54f"},
            {"13800000011", "七七", "女", "1998-10-21", "浙江省 杭州市 西湖区", "读书和咖啡", "1", "90a4ae"},
        };
        for (String[] p : people) {
            User u = newUser(p[0]);
            u.nickName = p[1];
            u.sex = p[2];
            u.birthday = p[3];
            u.age = ageOf(p[3]);
            u.city = p[4];
            u.sign = p[5];
            u.enterCode = p[6];
            u.complete = true;
            u.bean = 500;
            u.headphoto = base + "files/" + storeFile("seed.png", "image/png",
                    solidPng(Integer.parseInt(p[7], 16)));
            u.packground = u.headphoto + ";";
            u.labels.add(String.valueOf(1 + users.size() % 10));
            u.labels.add(String.valueOf(1 + (users.size() + 3) % 10));
            if ("4".equals(u.enterCode)) {
                u.jobId = String.valueOf(1 + users.size() % 4);
                u.skills.add(u.jobId + "1");
            }
        }
        String[][] giftSeed = {{"1", "玫瑰", "1", "e53935"}, {"2", "棒棒糖", "5", "f48fb1"}, {"3", "小熊", "20", "a1887f"},
            {"4", "跑车", "100", "fdd835"}, {"5", "城堡", "520", "9575cd"}};
        for (String[] g : giftSeed) {
            Gift gift = new Gift();
            gift.id = g[0];
            gift.name = g[1];
            gift.money = Integer.parseInt(g[2]);
            gift.photo = base + "files/" + storeFile("gift.png", "image/png", solidPng(Integer.parseInt(g[3], 16)));
            gifts.add(gift);
        }
        tips.add("平台提倡绿色健康的聊天环境，请勿涉及色情、暴力、赌博等违规内容");
        tips.add("视频通话按分钟计费，余额不足时通话将自动结束");
        tips.add("请勿轻信任何私下交易、转账要求，谨防诈骗");
        String[][] topicSeed = {
            {"今日穿搭", "分享你今天的穿搭", "1", "4db6ac"}, {"美食分享", "好吃的都在这里", "1", "ff8a65"},
            {"旅行日记", "记录路上的风景", "1", "4fc3f7"}, {"萌宠", "晒出你家的毛孩子", "0", "ffb300"}, {"音乐", "一起听歌吧", "0", "9575cd"}};
        for (String[] t : topicSeed) {
            Topic topic = new Topic();
            topic.id = topics.size() + 1;
            topic.content = t[0];
            topic.introduce = t[1];
            topic.rule = "内容需与话题相关，禁止发布广告及违规内容";
            topic.featured = "1".equals(t[2]);
            topic.photo = base + "files/" + storeFile("topic.png", "image/png", solidPng(Integer.parseInt(t[3], 16)));
            topics.add(topic);
        }
        String[][] postSeed = {{"100001", "今日穿搭", "周末的一身，清爽出门"}, {"100002", "旅行日记", "海边的日落真的太美了"},
            {"100003", "美食分享", "自己做的红烧肉，成功！"}, {"100005", "萌宠", "我家猫主子今天也很可爱"}};
        for (String[] p : postSeed) {
            Post post = new Post();
            post.id = nextPostId();
            post.userId = p[0];
            post.topic = p[1];
            post.content = p[2];
            post.photos.add(users.get(p[0]).headphoto);
            posts.put(post.id, post);
        }
        for (String[] g : new String[][]{{"星光公会", "100001"}, {"闪耀公会", "100002"}}) {
            Guild guild = new Guild();
            guild.id = nextGuildId();
            guild.name = g[0];
            guild.ownerId = g[1];
            guild.enterCode = "4";
            guilds.put(guild.id, guild);
        }
    }

    User userByToken(String token) {
        String id = sessions.get(token);
        return id == null ? null : users.get(id);
    }

    User newUser(String phone) {
        User u = new User();
        u.id = String.valueOf(nextUserId++);
        u.phone = phone;
        users.put(u.id, u);
        if (phone != null) {
            userByPhone.put(phone, u.id);
        }
        notify(u.id, "欢迎加入！完善资料后就可以开始视频聊天啦。", "1");
        return u;
    }

    /** A fresh session for the user; the previous one ends. */
    String login(User u) {
        String old = tokenOfUser.remove(u.id);
        if (old != null) {
            sessions.remove(old);
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, u.id);
        tokenOfUser.put(u.id, token);
        return token;
    }

    void logout(User u) {
        String old = tokenOfUser.remove(u.id);
        if (old != null) {
            sessions.remove(old);
        }
        u.online = false;
    }

    boolean follows(String who, String whom) {
        java.util.LinkedHashSet<String> set = following.get(who);
        return set != null && set.contains(whom);
    }

    /** Follows or unfollows; answers whether who follows whom afterwards. */
    boolean toggleFollow(String who, String whom) {
        java.util.LinkedHashSet<String> set = following.computeIfAbsent(who, k -> new java.util.LinkedHashSet<>());
        if (!set.remove(whom)) {
            set.add(whom);
            return true;
        }
        return false;
    }

    List<User> followersOf(String whom) {
        List<User> out = new ArrayList<>();
        for (User u : users.values()) {
            if (follows(u.id, whom)) {
                out.add(u);
            }
        }
        return out;
    }

    void record(User u, String status, long bean, long deill, String mode) {
        WalletRecord w = new WalletRecord();
        w.userId = u.id;
        w.status = status;
        w.bean = bean == 0 ? null : String.valueOf(bean);
        w.deill = deill == 0 ? null : String.valueOf(deill);
        w.mode = mode;
        walletRecords.add(w);
    }

    String nextOrderId() {
        return new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + String.format("%04d", nextOrder++);
    }

    String nextGuildId() {
        return String.valueOf(nextGuild++);
    }

    /** A user as the app's SelfInfoBean. */
    Map<String, Object> selfInfo(User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("userId", u.id);
        m.put("userName", u.realName);
        m.put("nickName", u.nickName);
        m.put("userAge", u.age);
        m.put("userSex", u.sex);
        m.put("userChatPrice", u.chatPrice);
        m.put("userSign", u.sign);
        m.put("userCity", u.city);
        m.put("userNature", null);
        m.put("userHeadphoto", u.headphoto);
        m.put("userLifephoto1", u.lifephoto1);
        m.put("userLifephoto2", u.lifephoto2);
        m.put("userLifephoto3", u.lifephoto3);
        m.put("userComment", null);
        m.put("userConstellation", constellation(u.birthday));
        m.put("userBirthday", u.birthday);
        m.put("userIdcardFront", u.idcardFront);
        m.put("userIdcardBack", u.idcardBack);
        m.put("userExaminePhoto", u.examinePhoto);
        m.put("userRoom", Integer.parseInt(u.id));
        m.put("userPackground", u.packground);
        m.put("userBackgroundVideo", u.backgroundVideo);
        m.put("userPalyUrl", u.palyUrl);
        m.put("userVideoStatus", u.backgroundVideo == null ? null : "1");
        m.put("userEnterCode", u.enterCode);
        List<Map<String, Object>> ls = new ArrayList<>();
        for (String id : u.labels) {
            ls.add(label(id));
        }
        m.put("userLabel", ls);
        m.put("userTestScores", u.testScores);
        List<String> skills = new ArrayList<>();
        for (String id : u.skills) {
            Channel c = channel(id);
            if (c != null) {
                skills.add(c.name);
            }
        }
        m.put("userSkill", skills);
        m.put("sociatyId", u.ofSociaty);
        return m;
    }

    Map<String, Object> label(String id) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("labelId", Integer.parseInt(id));
        m.put("labelName", labels.get(id));
        return m;
    }

    Channel channel(String id) {
        for (Channel c : channels) {
            if (c.id.equals(id)) {
                return c;
            }
        }
        return null;
    }

    static String constellation(String birthday) {
        if (birthday == null || !birthday.matches("\\d{4}-\\d{1,2}-\\d{1,2}")) {
            return null;
        }
        String[] p = birthday.split("-");
        int md = Integer.parseInt(p[1]) * 100 + Integer.parseInt(p[2]);
        int[] starts = {120, 219, 321, 420, 521, 622, 723, 823, 923, 1024, 1123, 1222};
        String[] names = {"水瓶座", "双鱼座", "白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座"};
        String out = "摩羯座";
        for (int i = 0; i < starts.length; i++) {
            if (md >= starts[i]) {
                out = names[i];
            }
        }
        return out;
    }

    void notify(String userId, String content, String type) {
        SysInfo i = new SysInfo();
        i.id = sysInfos.size() + 1;
        i.userId = userId;
        i.content = content;
        i.type = type;
        sysInfos.add(i);
    }

    Chat newChat(String kind, String callerId, String payerId, String anchorId, int price, String status) {
        Chat c = new Chat();
        int n = nextChat++;
        c.id = String.valueOf(n);
        c.room = String.valueOf(200000 + n);
        c.kind = kind;
        c.callerId = callerId;
        c.payerId = payerId;
        c.anchorId = anchorId;
        c.price = price;
        c.status = status;
        chats.put(c.id, c);
        return c;
    }

    String nextPostId() {
        return String.valueOf(nextPost++);
    }

    Topic topic(String content) {
        if (content == null) {
            return null;
        }
        for (Topic t : topics) {
            if (t.content.equals(content.trim())) {
                return t;
            }
        }
        return null;
    }

    String storeFile(String originalName, String contentType, byte[] bytes) {
        String ext = "";
        if (originalName != null && originalName.lastIndexOf('.') >= 0) {
            ext = originalName.substring(originalName.lastIndexOf('.')).replaceAll("[^.A-Za-z0-9]", "");
        }
        String name = "f" + (nextFile++) + "-" + Long.toHexString(RANDOM.nextLong() & 0xffffffL) + ext;
        files.put(name, new StoredFile(contentType == null ? guessType(ext) : contentType, bytes));
        return name;
    }

    private static String guessType(String ext) {
        switch (ext.toLowerCase()) {
            case ".png": return "image/png";
            case ".jpg": case ".jpeg": return "image/jpeg";
            case ".mp4": return "video/mp4";
            default: return "application/octet-stream";
        }
    }

    /** A plain one-colour 64x64 PNG (used for the seeded pictures). */
    static byte[] solidPng(int rgb) {
        int size = 64;
        byte[] raw = new byte[size * (1 + size * 3)];
        for (int y = 0, i = 0; y < size; y++) {
            raw[i++] = 0; // filter: none
            for (int x = 0; x < size; x++) {
                raw[i++] = (byte) (rgb >> 16);
                raw[i++] = (byte) (rgb >> 8);
                raw[i++] = (byte) rgb;
            }
        }
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        try (java.util.zip.DeflaterOutputStream z = new java.util.zip.DeflaterOutputStream(zipped)) {
            z.write(raw);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'}, 0, 8);
        byte[] header = java.nio.ByteBuffer.allocate(13).putInt(size).putInt(size)
                .put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0).array();
        chunk(out, "IHDR", header);
        chunk(out, "IDAT", zipped.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        java.util.zip.CRC32 crc = new java.util.zip.CRC32();
        byte[] t = type.getBytes(java.nio.charset.StandardCharsets.US_ASCII);
        crc.update(t);
        crc.update(data);
        byte[] len = java.nio.ByteBuffer.allocate(4).putInt(data.length).array();
        byte[] sum = java.nio.ByteBuffer.allocate(4).putInt((int) crc.getValue()).array();
        out.write(len, 0, 4);
        out.write(t, 0, 4);
        out.write(data, 0, data.length);
        out.write(sum, 0, 4);
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static String fmt(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    /** The age in whole years of a "yyyy-MM-dd" birthday, or -1 when it does not parse. */
    static int ageOf(String birthday) {
        try {
            Date b = new SimpleDateFormat("yyyy-MM-dd").parse(birthday);
            java.util.Calendar then = java.util.Calendar.getInstance();
            then.setTime(b);
            java.util.Calendar now = java.util.Calendar.getInstance();
            int age = now.get(java.util.Calendar.YEAR) - then.get(java.util.Calendar.YEAR);
            if (now.get(java.util.Calendar.DAY_OF_YEAR) < then.get(java.util.Calendar.DAY_OF_YEAR)) {
                age--;
            }
            return age;
        } catch (java.text.ParseException | NullPointerException e) {
            return -1;
        }
    }

    static Set<String> setOf(String... s) {
        Set<String> out = new HashSet<>();
        for (String x : s) {
            out.add(x);
        }
        return out;
    }
}
