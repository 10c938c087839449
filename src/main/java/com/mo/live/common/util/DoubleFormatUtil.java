/*
 * Formats a double with two decimals and at least one integer digit; for example, 0.5 gives
 * "0.50".
 */
package com.mo.live.common.util;

import java.text.DecimalFormat;

public class DoubleFormatUtil {
    public static String formatDouble2(double d) {
        DecimalFormat df = new DecimalFormat("######0.00");
        return df.format(d);
    }
}
