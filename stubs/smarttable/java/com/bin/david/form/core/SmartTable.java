// Stand-in for SmartTable 2.x (com.bin.david.form), written from this project's callers: a view that draws
// a table (optional title, column letters, column titles grouped under parents, rows, a totals row, row
// numbers), scrolls it by drag, keeps fixed columns in view and reports a tap on a cell to the table
// data's OnItemClickListener. Its height is the whole table's, so a ScrollView around it can scroll it.
package com.bin.david.form.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.style.FontStyle;
import com.bin.david.form.data.table.TableData;
import com.bin.david.form.utils.DrawUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SmartTable<T> extends View {
    private static final int GRID_COLOR = 0xFFDDDDDD;

    private final TableConfig config;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final CellInfo cellInfo = new CellInfo();
    private final Rect rect = new Rect();
    private final Rect inner = new Rect();
    private final int touchSlop;
    private TableData<T> tableData;

    private int tableTitleHeight;
    private int xSequenceHeight;
    private int titleRowHeight;
    private int titleRows;
    private int ySequenceWidth;
    private int tableWidth;
    private int tableHeight;
    private int[] columnLefts = new int[0];
    private int[] rowHeights = new int[0];
    private boolean countRow;

    private float offsetX;
    private float offsetY;
    private float downX;
    private float downY;
    private float lastX;
    private float lastY;
    private boolean dragging;

    public SmartTable(Context context) {
        this(context, null);
    }

    public SmartTable(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartTable(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        config = new TableConfig(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public TableConfig getConfig() {
        return config;
    }

    public TableData<T> getTableData() {
        return tableData;
    }

    /**
     * Shows the beans as a table whose columns are the fields marked @SmartColumn, in id order. The
     * list is typed loosely so that Kotlin callers holding a SmartTable<*> can pass their beans.
     */
    @SuppressWarnings("unchecked")
    public void setData(List<?> data) {
        setTableData(fromBeans((List<T>) data));
    }

    /** Adds rows below (isFoot) or above the rows shown. */
    @SuppressWarnings("unchecked")
    public void addData(List<?> beans, boolean isFoot) {
        List<T> data = (List<T>) beans;
        if (tableData == null || tableData.getColumns().isEmpty()) {
            setData(data);
            return;
        }
        List<T> rows = tableData.getT() == null ? new ArrayList<T>() : new ArrayList<>(tableData.getT());
        rows.addAll(isFoot ? rows.size() : 0, data);
        tableData.setT(rows);
        notifyDataChanged();
    }

    public void setTableData(TableData<T> tableData) {
        this.tableData = tableData;
        offsetX = 0;
        offsetY = 0;
        notifyDataChanged();
    }

    /** Lays the table out again from its data and redraws it. */
    public void notifyDataChanged() {
        measureTable();
        requestLayout();
        invalidate();
    }

    private TableData<T> fromBeans(List<T> data) {
        List<T> rows = data == null ? new ArrayList<T>() : new ArrayList<>(data);
        Class<?> type = null;
        for (T bean : rows) {
            if (bean != null) {
                type = bean.getClass();
                break;
            }
        }
        String name = "";
        boolean count = false;
        List<Column> columns = new ArrayList<>();
        if (type != null) {
            com.bin.david.form.annotation.SmartTable table =
                    type.getAnnotation(com.bin.david.form.annotation.SmartTable.class);
            if (table != null) {
                name = table.name();
                count = table.count();
            }
            List<Field> fields = new ArrayList<>();
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (f.isAnnotationPresent(SmartColumn.class)) {
                        fields.add(f);
                    }
                }
            }
            Collections.sort(fields, new Comparator<Field>() {
                @Override
                public int compare(Field a, Field b) {
                    return Integer.compare(a.getAnnotation(SmartColumn.class).id(), b.getAnnotation(SmartColumn.class).id());
                }
            });
            for (Field f : fields) {
                SmartColumn sc = f.getAnnotation(SmartColumn.class);
                Column<Object> column = new Column<>(sc.name().isEmpty() ? f.getName() : sc.name(), f.getName());
                column.setAutoCount(sc.autoCount());
                column.setFixed(sc.fixed());
                column.setWidth(sc.width());
                column.setMinHeight(sc.minHeight());
                column.setTextAlign(sc.align());
                column.setParent(sc.parent());
                columns.add(column);
            }
        }
        TableData<T> tableData = new TableData<>(name, rows, columns);
        tableData.setShowCount(count);
        return tableData;
    }

    private List<T> rows() {
        return tableData == null || tableData.getT() == null ? Collections.<T>emptyList() : tableData.getT();
    }

    private void measureTable() {
        tableWidth = 0;
        tableHeight = 0;
        columnLefts = new int[0];
        rowHeights = new int[0];
        if (tableData == null) {
            return;
        }
        List<Column> columns = tableData.getColumns();
        List<T> rows = rows();
        int hp = config.getHorizontalPadding();
        int vp = config.getVerticalPadding();
        boolean grouped = false;
        countRow = false;
        for (Column column : columns) {
            column.fillValues(rows);
            grouped |= !TextUtils.isEmpty(column.getParent());
            countRow |= tableData.isShowCount() && column.isAutoCount();
        }
        config.getColumnTitleStyle().fillPaint(paint);
        int titleTextHeight = textHeight();
        titleRowHeight = titleTextHeight + 2 * config.getColumnTitleVerticalPadding();
        titleRows = grouped ? 2 : 1;
        tableTitleHeight = config.isShowTableTitle() ? titleTextHeight + 2 * vp : 0;
        int[] widths = new int[columns.size()];
        for (int i = 0; i < columns.size(); i++) {
            widths[i] = (int) Math.ceil(paint.measureText(columns.get(i).getColumnName()));
        }
        config.getContentStyle().fillPaint(paint);
        int contentTextHeight = textHeight();
        xSequenceHeight = config.isShowXSequence() ? contentTextHeight + 2 * vp : 0;
        ySequenceWidth = config.isShowYSequence()
                ? (int) Math.ceil(paint.measureText(String.valueOf(Math.max(rows.size(), 1)))) + 2 * hp : 0;
        int total = 0;
        for (int i = 0; i < columns.size(); i++) {
            Column column = columns.get(i);
            for (int r = 0; r < rows.size(); r++) {
                widths[i] = Math.max(widths[i], column.getDrawFormat().measureWidth(column, r, config));
            }
            if (countRow) {
                widths[i] = Math.max(widths[i], (int) Math.ceil(paint.measureText(column.countText())));
            }
            widths[i] = column.getWidth() > 0 ? column.getWidth() : widths[i] + 2 * hp;
            total += widths[i];
        }
        int extra = config.getMinTableWidth() - ySequenceWidth - total;
        columnLefts = new int[columns.size()];
        int left = ySequenceWidth;
        for (int i = 0; i < columns.size(); i++) {
            if (extra > 0) {
                widths[i] += extra / columns.size() + (i == columns.size() - 1 ? extra % columns.size() : 0);
            }
            columns.get(i).setComputeWidth(widths[i]);
            columnLefts[i] = left;
            left += widths[i];
        }
        rowHeights = new int[rows.size() + (countRow ? 1 : 0)];
        int height = tableTitleHeight + xSequenceHeight + titleRows * titleRowHeight;
        for (int r = 0; r < rowHeights.length; r++) {
            int h = contentTextHeight;
            for (Column column : columns) {
                if (r < rows.size()) {
                    h = Math.max(h, column.getDrawFormat().measureHeight(column, r, config));
                }
            }
            h += 2 * vp;
            for (Column column : columns) {
                if (r < rows.size()) {
                    h = Math.max(h, column.getMinHeight());
                }
            }
            rowHeights[r] = h;
            height += h;
        }
        tableWidth = left;
        tableHeight = height;
    }

    private int textHeight() {
        Paint.FontMetrics fm = paint.getFontMetrics();
        return (int) Math.ceil(fm.descent - fm.ascent);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(tableWidth, widthMeasureSpec), resolveSize(tableHeight, heightMeasureSpec));
    }

    private float maxOffsetX() {
        return Math.max(0, tableWidth - getWidth());
    }

    private float maxOffsetY() {
        return config.isNeedVerticalScroll() ? Math.max(0, tableHeight - getHeight()) : 0;
    }

    private boolean isFixed(int col) {
        return tableData.getColumns().get(col).isFixed() || (col == 0 && config.isFixedFirstColumn());
    }

    /** Where each column is drawn: scrolled, except fixed columns that stop at the left edge. */
    private int[] drawLefts() {
        int[] lefts = new int[columnLefts.length];
        int pinned = ySequenceWidth;
        for (int i = 0; i < lefts.length; i++) {
            lefts[i] = columnLefts[i] - (int) offsetX;
            if (isFixed(i)) {
                lefts[i] = Math.max(lefts[i], pinned);
                pinned = lefts[i] + tableData.getColumns().get(i).getComputeWidth();
            }
        }
        return lefts;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (tableData == null) {
            return;
        }
        offsetX = Math.max(0, Math.min(offsetX, maxOffsetX()));
        offsetY = Math.max(0, Math.min(offsetY, maxOffsetY()));
        int top = -(int) offsetY;
        if (config.isShowTableTitle()) {
            rect.set(0, top, Math.min(getWidth(), tableWidth), top + tableTitleHeight);
            drawText(canvas, rect, tableData.getTableName(), config.getColumnTitleStyle());
        }
        int[] lefts = drawLefts();
        drawColumns(canvas, lefts, top + tableTitleHeight, false);
        drawColumns(canvas, lefts, top + tableTitleHeight, true);
        if (ySequenceWidth > 0) {
            int y = top + tableTitleHeight;
            rect.set(0, y, ySequenceWidth, y + xSequenceHeight + titleRows * titleRowHeight);
            drawCell(canvas, rect, "", config.getContentStyle(), true);
            y = rect.bottom;
            for (int r = 0; r < rowHeights.length; r++) {
                rect.set(0, y, ySequenceWidth, y + rowHeights[r]);
                drawCell(canvas, rect, r < rows().size() ? String.valueOf(r + 1) : "", config.getContentStyle(), true);
                y = rect.bottom;
            }
        }
    }

    /** Draws the fixed columns (fixed) or the others, then the parent titles over runs of them. */
    private void drawColumns(Canvas canvas, int[] lefts, int top, boolean fixed) {
        List<Column> columns = tableData.getColumns();
        List<T> rows = rows();
        int titleTop = top + xSequenceHeight;
        for (int i = 0; i < columns.size(); i++) {
            if (isFixed(i) != fixed) {
                continue;
            }
            Column column = columns.get(i);
            int left = lefts[i];
            int right = left + column.getComputeWidth();
            if (right < 0 || left > getWidth()) {
                continue;
            }
            if (xSequenceHeight > 0) {
                rect.set(left, top, right, titleTop);
                drawCell(canvas, rect, sequenceLetters(i), config.getContentStyle(), true);
            }
            boolean child = !TextUtils.isEmpty(column.getParent());
            rect.set(left, child ? titleTop + titleRowHeight : titleTop, right, titleTop + titleRows * titleRowHeight);
            drawTitleBackground(canvas);
            drawCell(canvas, rect, column.getColumnName(), config.getColumnTitleStyle(), fixed && !titleBackground());
            int y = rect.bottom;
            for (int r = 0; r < rowHeights.length; r++) {
                rect.set(left, y, right, y + rowHeights[r]);
                y = rect.bottom;
                if (rect.bottom < 0 || rect.top > getHeight()) {
                    continue;
                }
                if (r == rows.size()) {
                    drawCell(canvas, rect, column.countText(), config.getContentStyle(), true);
                    continue;
                }
                fillWhite(canvas, fixed);
                cellInfo.set(column, rows.get(r), column.format(r), i, r);
                if (config.getContentCellBackgroundFormat() != null) {
                    config.getContentCellBackgroundFormat().drawBackground(canvas, rect, cellInfo, paint);
                }
                drawGrid(canvas);
                inner.set(rect);
                inner.inset(config.getHorizontalPadding(), 0);
                column.getDrawFormat().draw(canvas, inner, cellInfo, config);
            }
        }
        for (int i = 0; i < columns.size(); ) {
            String parent = columns.get(i).getParent();
            int j = i;
            while (j + 1 < columns.size() && columns.get(j + 1).getParent().equals(parent) && isFixed(j + 1) == isFixed(i)) {
                j++;
            }
            if (!TextUtils.isEmpty(parent) && isFixed(i) == fixed) {
                rect.set(lefts[i], titleTop, lefts[j] + columns.get(j).getComputeWidth(), titleTop + titleRowHeight);
                drawTitleBackground(canvas);
                drawCell(canvas, rect, parent, config.getColumnTitleStyle(), fixed && !titleBackground());
            }
            i = j + 1;
        }
    }

    private boolean titleBackground() {
        return config.getColumnTitleBackground() != null;
    }

    private void drawTitleBackground(Canvas canvas) {
        if (titleBackground()) {
            fillWhite(canvas, true);
            config.getColumnTitleBackground().drawBackground(canvas, rect, paint);
        }
    }

    /** Text centred in the cell rect, with the grid line around it; opaque covers what scrolled under it. */
    private void drawCell(Canvas canvas, Rect rect, String text, FontStyle style, boolean opaque) {
        fillWhite(canvas, opaque);
        drawGrid(canvas);
        drawText(canvas, rect, text, style);
    }

    private void fillWhite(Canvas canvas, boolean opaque) {
        if (opaque) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.WHITE);
            canvas.drawRect(rect, paint);
        }
    }

    private void drawGrid(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1);
        paint.setColor(GRID_COLOR);
        canvas.drawRect(rect, paint);
    }

    private void drawText(Canvas canvas, Rect rect, String text, FontStyle style) {
        if (!TextUtils.isEmpty(text)) {
            style.fillPaint(paint);
            DrawUtils.drawSingleText(canvas, paint, rect, text);
        }
    }

    private static String sequenceLetters(int index) {
        StringBuilder s = new StringBuilder();
        for (int n = index + 1; n > 0; n = (n - 1) / 26) {
            s.insert(0, (char) ('A' + (n - 1) % 26));
        }
        return s.toString();
    }

    /**
     * Only one-finger drags are handled here, and extra pointers are ignored; the library can also
     * pinch-zoom the table once zoom is turned on with setZoom.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                downY = lastY = event.getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - downX;
                float dy = event.getY() - downY;
                if (!dragging && Math.hypot(dx, dy) > touchSlop) {
                    dragging = true;
                    boolean sideways = Math.abs(dx) > Math.abs(dy);
                    ViewParent parent = getParent();
                    if (parent != null && (sideways ? maxOffsetX() : maxOffsetY()) > 0) {
                        parent.requestDisallowInterceptTouchEvent(true);
                    }
                }
                if (dragging) {
                    offsetX = Math.max(0, Math.min(offsetX - (event.getX() - lastX), maxOffsetX()));
                    offsetY = Math.max(0, Math.min(offsetY - (event.getY() - lastY), maxOffsetY()));
                    invalidate();
                }
                lastX = event.getX();
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    performClick();
                    onTap(event.getX(), event.getY());
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** Hands a tap on a content cell to the table data's OnItemClickListener. */
    @SuppressWarnings("unchecked")
    private void onTap(float x, float y) {
        if (tableData == null || tableData.getOnItemClickListener() == null || x < ySequenceWidth) {
            return;
        }
        List<T> rows = rows();
        float top = tableTitleHeight + xSequenceHeight + titleRows * titleRowHeight - offsetY;
        int row = -1;
        for (int r = 0; r < rows.size() && y >= top; r++) {
            if (y < top + rowHeights[r]) {
                row = r;
            }
            top += rowHeights[r];
        }
        int col = -1;
        int[] lefts = drawLefts();
        List<Column> columns = tableData.getColumns();
        for (int pass = 0; pass < 2 && col < 0; pass++) {
            for (int i = 0; i < columns.size(); i++) {
                if (isFixed(i) == (pass == 0) && x >= lefts[i] && x < lefts[i] + columns.get(i).getComputeWidth()) {
                    col = i;
                    break;
                }
            }
        }
        if (row >= 0 && col >= 0) {
            Column column = columns.get(col);
            tableData.getOnItemClickListener().onClick(column, column.format(row), rows.get(row), col, row);
        }
    }
}
