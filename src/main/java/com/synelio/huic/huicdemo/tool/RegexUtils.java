package com.synelio.huic.huicdemo.tool;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Checks of text typed into the forms.
 */
public class RegexUtils {

    private static final Pattern DATE = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");

    /**
     * True for a real calendar date written yyyy-MM-dd (2020-02-30 is not one).
     */
    public static boolean isDate(String input) {
        if (input == null || !DATE.matcher(input).matches()) {
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        format.setLenient(false);
        try {
            format.parse(input);
            return true;
        } catch (ParseException e) {
            return false;
        }
    }
}
