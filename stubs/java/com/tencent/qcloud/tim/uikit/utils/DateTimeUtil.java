// Stand-in for TUIKit's DateTimeUtil: the short time text of a conversation row.
package com.tencent.qcloud.tim.uikit.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateTimeUtil {

    /** Today "HH:mm", yesterday "昨天", earlier this year "MM/dd", before that "yyyy/MM/dd". */
    public static String getTimeFormatText(Date date) {
        if (date == null) {
            return "";
        }
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        Calendar yesterday = (Calendar) today.clone();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        Calendar year = (Calendar) today.clone();
        year.set(Calendar.DAY_OF_YEAR, 1);
        long time = date.getTime();
        String pattern;
        if (time >= today.getTimeInMillis()) {
            pattern = "HH:mm";
        } else if (time >= yesterday.getTimeInMillis()) {
            return "昨天";
        } else if (time >= year.getTimeInMillis()) {
            pattern = "MM/dd";
        } else {
            pattern = "yyyy/MM/dd";
        }
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }
}
