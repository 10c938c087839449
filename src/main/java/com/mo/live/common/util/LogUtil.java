/*
 * Thin wrapper over android.util.Log for error and warning logs. String.valueOf turns a null
 * message into the text "null" before it reaches Log.
 */
package com.mo.live.common.util;

import android.util.Log;

/**
 * 日志工具，默认 TAG 为 "LogUtil"
 */
public class LogUtil {
    private static final String TAG = "LogUtil";

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void w(String msg) {
        Log.w(TAG, String.valueOf(msg));
    }
}
