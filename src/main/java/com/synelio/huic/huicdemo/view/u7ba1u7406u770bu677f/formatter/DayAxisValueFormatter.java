/*
 * Labels axis values as whole numbers by truncating toward zero, e.g. 3.7 shows "3" and -2.5 shows
 * "-2".
 */
package com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.formatter;

import com.github.mikephil.charting.formatter.ValueFormatter;

/**
 * 默认显示的是小数，该类可以自定义显示
 */
public class DayAxisValueFormatter extends ValueFormatter {

    @Override
    public String getFormattedValue(float value) {
        return String.valueOf((int) value);
    }
}
