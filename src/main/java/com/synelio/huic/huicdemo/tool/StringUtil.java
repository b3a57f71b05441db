/*
 * Small string helpers: null and empty checks, a grouped amount with the 元 suffix, and
 * double-to-string.
 */
package com.synelio.huic.huicdemo.tool;

import java.text.NumberFormat;

public class StringUtil {

    public static boolean isNotNullOrEmpty(String str) {
        return null != str && !str.isEmpty();
    }

    /**
     * Null and empty input both yield ""; any other string is returned as is.
     */
    public static String replaceNull(String input) {
        if (input != null && !input.isEmpty()) {
            return input;
        }
        return "";
    }


    public static String big(double money) {
        NumberFormat nf = null;
        // Default-locale number format with grouping and at most three fraction digits, e.g.
        // 1234567.5 gives 1,234,567.5元 where commas group digits.
        nf = NumberFormat.getInstance();
        nf.setGroupingUsed(true);
        return nf.format(money) + "元";
    }

    public static String double2Strnig(double value){
        return Double.toString(value);
    }


}
