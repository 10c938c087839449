/*
 * A singleton, created on first use, that maps each use key to the time its timer last started.
 */
package com.mo.live.common.config;

import android.util.SparseArray;

/**
 * 进程内的全局变量：各倒计时按钮上次开始计时的时间，按用途区分
 */
public class GlobalVariable {
    private static GlobalVariable instance;
    private final SparseArray<Long> timers = new SparseArray<>();

    /**
     * synchronized so that two threads can't each create their own instance.
     */
    public static synchronized GlobalVariable getInstance() {
        if (instance == null) {
            instance = new GlobalVariable();
        }
        return instance;
    }

    public long getTimer(int use) {
        // A use key that was never set returns 0.
        return timers.get(use, 0L);
    }

    public void setTimer(long time, int use) {
        timers.put(use, time);
    }
}
