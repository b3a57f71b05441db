/*
 * Turns a list of text rows into a table inside a LinearLayout. Row 0 is drawn as a bold title
 * row. Column 0 sits outside a HorizontalScrollView, so it stays still while the other columns
 * scroll. buildTable first measures every cell at the size the cells are drawn with, to fix one
 * pixel width per column. It then fills the fixed column and the scrolling body row by row, with
 * one shared row height. Each call empties the container first, so calling it again replaces the
 * old table.
 */
package com.synelio.huic.huicdemo.tool;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

/**
 * Builds a read-only table into a container. The first row is the title row; the first column
 * stays in place while the other columns scroll sideways. Each column is as wide as its widest
 * cell, and every row has one height, so the locked column lines up with the rest.
 */
public class LockTableUtil {

    /**
     * Parsed once. LINE_COLOR is the 1px border of every cell and TEXT_COLOR is the text of every
     * cell; the background colours come from the callers.
     */
    private static final int TITLE_COLOR = Color.parseColor("#EEEEEE");
    private static final int LINE_COLOR = Color.parseColor("#DDDDDD");
    private static final int TEXT_COLOR = Color.parseColor("#333333");

    /**
     * Default colours: a grey title row and white content rows.
     */
    public static void initLockTable(ArrayList<ArrayList<String>> rows, Context context, LinearLayout container) {
        buildTable(rows, context, container, TITLE_COLOR, Color.WHITE);
    }

    /**
     * Same table with the title row and the content rows in the given colour resources.
     */
    public static void initLockTable(ArrayList<ArrayList<String>> rows, Context context, LinearLayout container,
                                     int titleColorRes, int contentColorRes) {
        // Resource ids become colour ints here, so buildTable only handles colour values.
        buildTable(rows, context, container,
                ContextCompat.getColor(context, titleColorRes), ContextCompat.getColor(context, contentColorRes));
    }

    private static void buildTable(ArrayList<ArrayList<String>> rows, Context context, LinearLayout container,
                                   int titleColor, int contentColor) {
        // Clearing comes before the empty check, so an empty list leaves an empty container rather
        // than an old table.
        container.removeAllViews();
        if (rows.isEmpty()) {
            return;
        }
        // The title row sets the column count. Shorter rows get empty cells from cell(), and
        // entries past this count are not shown.
        int columns = rows.get(0).size();
        int padding = dp(context, 8);
        int rowHeight = dp(context, 40);
        // Converted to pixels once and passed to the TextViews as COMPLEX_UNIT_PX, so the widths
        // measured below match the drawn text size.
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
                context.getResources().getDisplayMetrics());
        Paint paint = new Paint();
        paint.setTextSize(textSize);
        int[] widths = new int[columns];
        for (ArrayList<String> row : rows) {
            for (int c = 0; c < columns; c++) {
                // Each cell needs its text width plus 8dp padding on both sides, at least 60dp,
                // and the widest cell of the column wins. Example at density 2: text of 100.3px
                // gives 101 + 32 = 133px, which beats the 120px minimum.
                int width = (int) Math.ceil(paint.measureText(cell(row, c))) + 2 * padding;
                widths[c] = Math.max(widths[c], Math.max(width, dp(context, 60)));
            }
        }

        // lockedColumn gets cell 0 of every row, and body gets one horizontal line per row with
        // the remaining cells; the fixed rowHeight keeps the two parts level.
        LinearLayout lockedColumn = new LinearLayout(context);
        lockedColumn.setOrientation(LinearLayout.VERTICAL);
        LinearLayout body = new LinearLayout(context);
        body.setOrientation(LinearLayout.VERTICAL);
        for (int r = 0; r < rows.size(); r++) {
            ArrayList<String> row = rows.get(r);
            // Only row 0 gets the title background and bold text.
            int background = r == 0 ? titleColor : contentColor;
            lockedColumn.addView(cellView(context, cell(row, 0), widths[0], rowHeight, textSize, background, r == 0));
            LinearLayout line = new LinearLayout(context);
            line.setOrientation(LinearLayout.HORIZONTAL);
            // Starts at 1 because column 0 is already in lockedColumn; a one-column table leaves
            // these lines empty.
            for (int c = 1; c < columns; c++) {
                line.addView(cellView(context, cell(row, c), widths[c], rowHeight, textSize, background, r == 0));
            }
            body.addView(line);
        }
        HorizontalScrollView scroll = new HorizontalScrollView(context);
        scroll.addView(body);

        LinearLayout table = new LinearLayout(context);
        table.setOrientation(LinearLayout.HORIZONTAL);
        table.addView(lockedColumn);
        // Zero width with weight 1 gives the scroll view whatever space the fixed column leaves,
        // so the body scrolls once it is wider than that.
        table.addView(scroll, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        container.addView(table);
    }

    /**
     * Gives "" for a missing index or a null entry, so measuring and setText never see null.
     */
    private static String cell(ArrayList<String> row, int column) {
        String text = column < row.size() ? row.get(column) : null;
        return text == null ? "" : text;
    }

    private static TextView cellView(Context context, String text, int width, int height, float textSize,
                                     int background, boolean title) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        view.setTextColor(TEXT_COLOR);
        view.getPaint().setFakeBoldText(title);
        view.setGravity(Gravity.CENTER);
        // One line with an end ellipsis keeps every cell inside rowHeight.
        view.setSingleLine(true);
        view.setEllipsize(TextUtils.TruncateAt.END);
        // Each cell draws its own background and 1px border.
        GradientDrawable frame = new GradientDrawable();
        frame.setColor(background);
        frame.setStroke(1, LINE_COLOR);
        view.setBackground(frame);
        // Fixed pixel size instead of wrap_content is what keeps columns and rows aligned across
        // the two parts.
        view.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        return view;
    }

    /**
     * dp to whole pixels, rounded; 8dp at density 2.75 gives 22px.
     */
    private static int dp(Context context, int value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                context.getResources().getDisplayMetrics()));
    }
}
