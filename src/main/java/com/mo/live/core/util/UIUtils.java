/*
 * Static helpers that read display metrics and the package name from the application context,
 * which is fetched again on every call.
 */
package com.mo.live.core.util;

import android.content.Context;

import com.mo.live.core.base.BaseApplication;

/**
 * Sizes of the screen, and dp to pixels.
 */
public class UIUtils {
    private static Context getContext() {
        return BaseApplication.getContext();
    }

    public static int dip2Px(int dip) {
        float density = getContext().getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: 10 dip at density 2.625 gives 26.25 + 0.5 = 26.75, which
        // the cast cuts to 26.
        return (int) (dip * density + 0.5f);
    }

    public static int getDisplayWidth() {
        return getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int getDisplayHeight() {
        return getContext().getResources().getDisplayMetrics().heightPixels;
    }

    public static String getPackageName() {
        return getContext().getPackageName();
    }
}
