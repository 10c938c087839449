/*
 * Opens one app-wide SQLite database through a lazily created singleton helper, with a single
 * table that maps a uid to exit_card text. SQLiteOpenHelper runs onCreate or onUpgrade when the
 * database is first opened, and tabbleIsExist can check the schema for a named table.
 */
package com.mo.live.common.db;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

@SuppressLint("NewApi")
public class AppDataBaseHelper extends SQLiteOpenHelper {
    private static AppDataBaseHelper dbOpenHelper;
    // 数据库名
    private static final String DB_NAME = "jigou.db";
    // 数据库版本号
    private static final int DB_VERSION = 18;


    private AppDataBaseHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    /**
     * Synchronized so that concurrent first calls build only one helper. It keeps the application
     * context, so a passed-in activity is not held for the life of the process.
     */
    public static synchronized AppDataBaseHelper getInstance(Context context) {
        if(dbOpenHelper == null){
            dbOpenHelper = new AppDataBaseHelper(context.getApplicationContext());
        }
        return dbOpenHelper;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // uid is the primary key, so the table holds at most one exit_card row per uid.
        String sql = "CREATE TABLE if not exists my_exit_card(`uid`  int NOT NULL ," +//用户身份
                "`exit_card`  text NOT NULL ," + //退学卡的uid
                "PRIMARY KEY (`uid`)"+
                ")";
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change drops the table and rebuilds it empty, so stored rows are lost on
        // upgrade.
        db.execSQL("drop table if exists my_exit_card");
        onCreate(db);

    }

    public boolean tabbleIsExist(String tableName){
        boolean result = false;
        // A null name returns false without opening the database.
        if(tableName == null){
            return false;
        }
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = this.getReadableDatabase();
            // Counts entries in sqlite_master with the trimmed name. Any exception leaves result
            // false, so failure and absence look the same to callers.
            String sql = "select count(*) as c from Sqlite_master  where type ='table' and name = ? ";
            cursor = db.rawQuery(sql, new String[]{tableName.trim()});
            if (cursor.moveToNext()) {
        int count = cursor.getInt(0);
        if (count > 0) {
        result = true;
        }
        }
        } catch (Exception e) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
        }

}
