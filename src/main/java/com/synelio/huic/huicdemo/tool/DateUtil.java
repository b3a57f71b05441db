package com.synelio.huic.huicdemo.tool;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Dates as yyyy-MM-dd text, and day arithmetic on such text (leave start, end and length).
 */
public class DateUtil {

    private static final String PATTERN = "yyyy-MM-dd";

    public static String dateToStr(Date date) {
        return new SimpleDateFormat(PATTERN, Locale.CHINA).format(date);
    }

    /** Today. */
    public static String getStringDateShort() {
        return TimeUtils.getNowDayString();
    }

    /**
     * The date the given number of days after date (before it when negative); "" when either
     * text cannot be read.
     */
    public static String getNextDay(String date, String days) {
        try {
            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"), Locale.CHINA);
            calendar.setTime(utcFormat().parse(date));
            calendar.add(Calendar.DAY_OF_MONTH, Integer.parseInt(days.trim()));
            return utcFormat().format(calendar.getTime());
        } catch (ParseException | NumberFormatException e) {
            return "";
        }
    }

    /**
     * The number of days from begin to end (negative when end comes first); "" when either date
     * cannot be read.
     */
    public static String getTwoDay(String end, String begin) {
        try {
            long millis = utcFormat().parse(end).getTime() - utcFormat().parse(begin).getTime();
            return String.valueOf(TimeUnit.MILLISECONDS.toDays(millis));
        } catch (ParseException e) {
            return "";
        }
    }

    /** Read and written in UTC, so every day is exactly 24 hours long. */
    private static SimpleDateFormat utcFormat() {
        SimpleDateFormat format = new SimpleDateFormat(PATTERN, Locale.CHINA);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }
}
