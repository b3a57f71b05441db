// Stand-in for CalendarView (com.haibin.calendarview.CalendarView): one month at a time, a header
// with the month between buttons to the month before and after, the weekday names, and a grid of
// the days. Today is in bold; the selected day (today at first) is on a filled circle. A tap on a
// day selects it and tells the listener. Marked days (setMarkedDates) are shown in red.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Collection;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * The library pages between months with a swipe. Here the month changes only through the two
 * buttons, and each day is a plain text cell.
 */
public class CalendarView extends LinearLayout {
    private static final String WEEKDAYS = "日一二三四五六";
    private static final int SELECTED_COLOR = 0xFF2F80ED;
    private static final int MARKED_COLOR = 0xFFE53935;

    /** month is 1 to 12. */
    public interface OnDateSelectedListener {
        void onDateSelected(int year, int month, int day);
    }

    private final Calendar month = Calendar.getInstance();
    private final Calendar selected = Calendar.getInstance();
    private final TextView title;
    private final GridLayout grid;
    private OnDateSelectedListener listener;
    private final Set<String> marked = new HashSet<>();

    public CalendarView(Context context) {
        this(context, null);
    }

    /**
     * The attrs reach only the LinearLayout. The library reads its own XML attributes, such as
     * colours and the first day of the week, while this stub always starts weeks on Sunday.
     */
    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        month.set(Calendar.DAY_OF_MONTH, 1);
        LinearLayout header = new LinearLayout(context);
        header.setGravity(Gravity.CENTER_VERTICAL);
        Button previous = new Button(context);
        previous.setText("<");
        previous.setOnClickListener(v -> moveMonth(-1));
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        Button next = new Button(context);
        next.setText(">");
        next.setOnClickListener(v -> moveMonth(1));
        header.addView(previous);
        header.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        header.addView(next);
        addView(header);
        grid = new GridLayout(context);
        grid.setColumnCount(7);
        addView(grid, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        showMonth();
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        this.listener = listener;
    }

    public Calendar getSelectedDate() {
        return (Calendar) selected.clone();
    }

    /** Days to mark, as yyyy-MM-dd; they replace the ones marked before. */
    public void setMarkedDates(Collection<String> dates) {
        marked.clear();
        marked.addAll(dates);
        showMonth();
    }

    private void moveMonth(int by) {
        month.add(Calendar.MONTH, by);
        showMonth();
    }

    private void showMonth() {
        title.setText(month.get(Calendar.YEAR) + "年" + (month.get(Calendar.MONTH) + 1) + "月");
        grid.removeAllViews();
        for (int i = 0; i < 7; i++) {
            cell(String.valueOf(WEEKDAYS.charAt(i))).setTextColor(Color.GRAY);
        }
        // Days before the first of the month stay blank. The library's default month view fills
        // those cells with the days of the month before.
        for (int i = Calendar.SUNDAY; i < month.get(Calendar.DAY_OF_WEEK); i++) {
            cell("");
        }
        Calendar today = Calendar.getInstance();
        Calendar day = (Calendar) month.clone();
        for (int d = 1; d <= month.getActualMaximum(Calendar.DAY_OF_MONTH); d++) {
            day.set(Calendar.DAY_OF_MONTH, d);
            TextView cell = cell(String.valueOf(d));
            if (sameDay(day, today)) {
                cell.setTypeface(Typeface.DEFAULT_BOLD);
            }
            if (marked.contains(String.format(Locale.ROOT, "%04d-%02d-%02d", day.get(Calendar.YEAR),
                    day.get(Calendar.MONTH) + 1, d))) {
                cell.setTextColor(MARKED_COLOR);
            }
            if (sameDay(day, selected)) {
                GradientDrawable circle = new GradientDrawable();
                circle.setShape(GradientDrawable.OVAL);
                circle.setColor(SELECTED_COLOR);
                cell.setBackground(circle);
                cell.setTextColor(Color.WHITE);
            }
            int dayOfMonth = d;
            cell.setOnClickListener(v -> select(dayOfMonth));
        }
    }

    private void select(int dayOfMonth) {
        selected.setTimeInMillis(month.getTimeInMillis());
        selected.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        showMonth();
        if (listener != null) {
            listener.onDateSelected(selected.get(Calendar.YEAR), selected.get(Calendar.MONTH) + 1, dayOfMonth);
        }
    }

    private TextView cell(String text) {
        TextView cell = new TextView(getContext());
        cell.setText(text);
        cell.setGravity(Gravity.CENTER);
        int size = Math.round(40 * getResources().getDisplayMetrics().density);
        GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED),
                GridLayout.spec(GridLayout.UNDEFINED, 1f));
        params.width = 0;
        params.height = size;
        grid.addView(cell, params);
        return cell;
    }

    private static boolean sameDay(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
