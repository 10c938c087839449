/*
 * Keeps one lazily created instance that wraps the system vibrator, so callers can start a
 * one-shot or patterned vibration and cancel it later. Each start call does nothing when the
 * service is missing or the device has no vibrator.
 */
package com.mo.live.common.util;

import android.content.Context;
import android.os.Vibrator;

import com.mo.live.core.base.BaseApplication;

/**
 * 震动：来电时按节奏持续震动，接听/挂断时取消
 */
public class VibrateUtil {
    private static VibrateUtil instance;
    private final Vibrator vibrator;

    private VibrateUtil() {
        // This needs BaseApplication.onCreate to have run first, because getContext reads the
        // instance that onCreate sets.
        vibrator = (Vibrator) BaseApplication.getContext().getSystemService(Context.VIBRATOR_SERVICE);
    }

    public static synchronized VibrateUtil getVibrateInstance() {
        if (instance == null) {
            instance = new VibrateUtil();
        }
        return instance;
    }

    /**
     * 震动 milliseconds 毫秒
     */
    public void vibrate(long milliseconds) {
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(milliseconds);
        }
    }

    /**
     * 按 pattern（停、震交替的毫秒数）震动，repeat 为重复起点下标，-1 不重复
     */
    public void vibrate(long[] pattern, int repeat) {
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(pattern, repeat);
        }
    }

    public void virateCancle() {
        if (vibrator != null) {
            vibrator.cancel();
        }
    }
}
