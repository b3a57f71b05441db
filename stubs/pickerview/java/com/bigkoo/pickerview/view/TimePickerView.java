// Stand-in for Android-PickerView (com.bigkoo.pickerview.view.TimePickerView): a dialog with one
// number wheel per enabled field (year, month, day, hour, minute, second). Confirming passes the
// chosen date, kept inside the range, to onTimeSelect; fields not shown are at their lowest value
// (month January, day 1, time 00:00:00), the year excepted, which stays the initial date's.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * Builds the wheels from the platform's NumberPicker inside an AlertDialog instead of the
 * library's own wheel views, and rebuilds the day wheel's range from the shown year and month
 * whenever any wheel turns.
 */
public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final Context context;
    private final OnTimeSelectListener listener;
    private final boolean[] type;
    private final String[] labels;
    private final boolean centerLabel;
    private final Calendar date;
    private final Calendar startDate;
    private final Calendar endDate;
    private final int dividerColor;
    private final NumberPicker[] wheels = new NumberPicker[FIELDS.length];

    public TimePickerView(Context context, OnTimeSelectListener listener, boolean[] type, String[] labels,
                          boolean centerLabel, Calendar date, Calendar startDate, Calendar endDate,
                          int dividerColor) {
        this.context = context;
        this.listener = listener;
        this.type = type;
        this.labels = labels;
        this.centerLabel = centerLabel;
        this.date = date;
        this.startDate = startDate;
        this.endDate = endDate;
        this.dividerColor = dividerColor;
    }

    public void show() {
        Calendar initial = clamp(date != null ? (Calendar) date.clone() : Calendar.getInstance());
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER);
        for (int i = 0; i < FIELDS.length; i++) {
            if (i >= type.length || !type[i]) {
                continue;
            }
            wheels[i] = new NumberPicker(context);
            wheels[i].setOnValueChangedListener((picker, oldValue, newValue) -> fitDays());
            row.addView(wheels[i]);
            if (centerLabel) {
                TextView label = new TextView(context);
                label.setText(labels[i]);
                row.addView(label);
            }
        }
        // The library narrows the month and day wheels at the start and end years of the range;
        // here months always run 1 to 12, and a date outside the range is only moved to its start
        // or end on confirm.
        setRange(0, startDate != null ? startDate.get(Calendar.YEAR) : 1900,
                endDate != null ? endDate.get(Calendar.YEAR) : 2100);
        setRange(1, 1, 12);
        setRange(3, 0, 23);
        setRange(4, 0, 59);
        setRange(5, 0, 59);
        for (int i = 0; i < FIELDS.length; i++) {
            if (i == 2) {
                fitDays();
            }
            if (wheels[i] != null) {
                wheels[i].setValue(initial.get(FIELDS[i]) + (i == 1 ? 1 : 0));
            }
        }

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(divider());
        content.addView(row);
        content.addView(divider());
        // The library passes the clicked view as the second argument of onTimeSelect; this stub
        // always passes null.
        new AlertDialog.Builder(context)
                .setView(content)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok,
                        (dialog, which) -> listener.onTimeSelect(chosen(initial).getTime(), null))
                .show();
    }

    private Calendar chosen(Calendar initial) {
        Calendar result = Calendar.getInstance();
        result.clear();
        result.set(Calendar.YEAR, initial.get(Calendar.YEAR));
        for (int i = 0; i < FIELDS.length; i++) {
            if (wheels[i] != null) {
                result.set(FIELDS[i], wheels[i].getValue() - (i == 1 ? 1 : 0));
            }
        }
        return clamp(result);
    }

    private Calendar clamp(Calendar calendar) {
        if (startDate != null && calendar.before(startDate)) {
            return (Calendar) startDate.clone();
        }
        if (endDate != null && calendar.after(endDate)) {
            return (Calendar) endDate.clone();
        }
        return calendar;
    }

    /** The day wheel offers the days of the month that the year and month wheels show. */
    private void fitDays() {
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set(wheels[0] != null ? wheels[0].getValue() : Calendar.getInstance().get(Calendar.YEAR),
                wheels[1] != null ? wheels[1].getValue() - 1 : 0, 1);
        setRange(2, 1, month.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    private void setRange(int index, int min, int max) {
        NumberPicker wheel = wheels[index];
        if (wheel == null || (wheel.getMinValue() == min && wheel.getMaxValue() == max
                && wheel.getDisplayedValues() != null)) {
            return;
        }
        String[] shown = new String[max - min + 1];
        for (int v = min; v <= max; v++) {
            shown[v - min] = (v < 10 && index > 0 ? "0" : "") + v + (centerLabel ? "" : labels[index]);
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(min);
        wheel.setMaxValue(max);
        wheel.setDisplayedValues(shown);
    }

    private View divider() {
        View line = new View(context);
        line.setBackgroundColor(dividerColor);
        line.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
        return line;
    }
}
