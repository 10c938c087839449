/*
 * Keeps search history as a JSON array of strings in a private SharedPreferences file, with one
 * key per user and tag. saveHistory reads the current list through readHistory, puts the entry at
 * the front, trims the list and writes it back with apply. clearHistory removes the key.
 */
package com.mo.live.common.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索历史，按用户 id 和用途 tag 分开保存，最新的在前，最多 MAX_SIZE 条，不重复
 */
public class History {
    private static final String SP_NAME = "search_history";
    private static final int MAX_SIZE = 10;

    private static SharedPreferences sp(Context context) {
        return context.getApplicationContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Example: tag "live" and user "42" give the key "live_42"; a null user id becomes the text
     * "null" in the key.
     */
    private static String key(String userId, String tag) {
        return tag + "_" + userId;
    }

    public static void saveHistory(Context context, String userId, String info, String tag) {
        // Null or empty entries are never stored.
        if (TextUtils.isEmpty(info)) {
            return;
        }
        List<String> list = readHistory(context, userId, tag);
        // Removing the entry first makes a repeated search move to the front instead of being
        // listed twice.
        list.remove(info);
        list.add(0, info);
        // Example: a list already holding 10 entries plus a new one drops the last, oldest entry,
        // leaving 10.
        while (list.size() > MAX_SIZE) {
            list.remove(list.size() - 1);
        }
        // apply writes to disk in the background, but the in-memory preferences already hold the
        // new value, so an immediate readHistory sees it.
        sp(context).edit().putString(key(userId, tag), JSON.toJSONString(list)).apply();
    }

    public static List<String> readHistory(Context context, String userId, String tag) {
        String json = sp(context).getString(key(userId, tag), "");
        List<String> list = new ArrayList<>();
        // A missing key gives an empty, mutable list, which saveHistory needs for its remove and
        // add calls.
        if (!TextUtils.isEmpty(json)) {
            List<String> saved = JSON.parseArray(json, String.class);
            if (saved != null) list.addAll(saved);
        }
        return list;
    }

    public static void clearHistory(Context context, String userId, String tag) {
        sp(context).edit().remove(key(userId, tag)).apply();
    }
}
