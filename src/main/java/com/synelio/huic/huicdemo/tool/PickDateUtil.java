/*
 * Shows a date-time picker and writes the formatted selection into a SuperTextView's right-hand
 * text; one boolean array picks both the wheels shown and the output format.
 */
package com.synelio.huic.huicdemo.tool;

import android.content.Context;

import com.allen.library.SuperTextView;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

public class PickDateUtil {

    /**
     * type holds six flags for year, month, day, hour, minute and second; it goes to setType and
     * then to getTime on selection.
     */
    public static void pickDate(final SuperTextView superTextView, Context mContext, final boolean[] type) {
        Calendar startDate = Calendar.getInstance();
        startDate.set(2016,Calendar.JANUARY,1);

        Calendar endDate = Calendar.getInstance();
        // Up to and including 2025 the latest selectable date is 31 December 2025; in a later year
        // it stays at the current moment.
        if (endDate.get(Calendar.YEAR) <= 2025) {
            endDate.set(2025,Calendar.DECEMBER,31);
        }

        TimePickerBuilder builder=new TimePickerBuilder(mContext, (date, v) -> {
                String time=getTime(type,date);
                superTextView.setRightString(time);
        }).setType(type).setLabel("年","月","日","时","分","秒")
                .isCenterLabel(false)
                .setRangDate(startDate,endDate)
                .setDate(Calendar.getInstance());
        TimePickerView build=builder.build();
        build.show();
    }

    public static String getTime(boolean[] type,Date date){
        SimpleDateFormat dateFormat = null;
        // Arrays.equals needs an exact match: year-to-minute gives yyyy/MM/dd HH:mm,
        // year-and-month only gives a year-month pattern, and any other array falls back to
        // year-month-day.
        if (Arrays.equals(type, new boolean[]{true, true, true, true, true, false})) {
            dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm");
        } else if (Arrays.equals(type, new boolean[]{true, true, false, false, false, false})) {
            dateFormat = new SimpleDateFormat("yyyy年MM月");
        } else {
            dateFormat = new SimpleDateFormat("yyyy年MM月dd日");
        }
        return dateFormat.format(date).toString();
    }
}
