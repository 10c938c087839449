package com.mo.live.core.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The date formats the app sends and shows.
 */
public class DateUtil {
    public static final SimpleDateFormat yyyy_MM_dd = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    public static final SimpleDateFormat yyyy_MM_dd_HHmmss = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
    private static final SimpleDateFormat MMddHHmm = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);

    /**
     * "yyyy-MM-dd HH:mm:ss" to "MM-dd HH:mm"; text in another form is returned as it is.
     */
    public static String formatMMddHHmm(String time) {
        if (time == null) {
            return "";
        }
        try {
            Date date = yyyy_MM_dd_HHmmss.parse(time);
            return MMddHHmm.format(date);
        } catch (ParseException e) {
            return time;
        }
    }
}
