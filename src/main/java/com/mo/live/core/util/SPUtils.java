/*
 * A lazily created singleton wraps one private preferences file. Each put or remove goes through
 * apply(), which returns at once and writes to disk in the background.
 */
package com.mo.live.core.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.mo.live.core.base.BaseApplication;

/**
 * The app's small settings and session values (token, flags), in one SharedPreferences file.
 */
public class SPUtils {
    private static final String FILE_NAME = "mo_live_sp";
    private static SPUtils instance;

    private final SharedPreferences sp;

    private SPUtils(Context context) {
        sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The method is synchronized, so concurrent first calls still build only one instance from the
     * application context.
     */
    public static synchronized SPUtils getInstance() {
        if (instance == null) {
            instance = new SPUtils(BaseApplication.getContext());
        }
        return instance;
    }

    public void put(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public void put(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    /**
     * Returns the default when the key is absent; a key stored with put(String, boolean) makes
     * this call throw ClassCastException instead.
     */
    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public void remove(String key) {
        sp.edit().remove(key).apply();
    }
}
