/*
 * Formats a duration in milliseconds as a zero-padded clock string.
 */
package com.mo.live.common.util;

import java.util.Locale;

/**
 * 时长格式化
 */
public class TimeUtils {

    /**
     * 毫秒转成 "mm:ss"，满一小时为 "HH:mm:ss"，如 65000 -> "01:05"
     */
    public static String generateTime(long time) {
        // The sub-second part is cut off: 65999 ms still gives "01:05". Example: 3725000 ms is
        // 3725 s, which is 1 h 2 min 5 s, so "01:02:05".
        int totalSeconds = (int) (time / 1000);
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;
        return hours > 0 ? String.format(Locale.CHINA, "%02d:%02d:%02d", hours, minutes, seconds)
                : String.format(Locale.CHINA, "%02d:%02d", minutes, seconds);
    }
}
