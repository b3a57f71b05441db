// Stand-in for SmartTable 2.x (com.bin.david.form), written from this project's callers: draws a cell's
// text wrapped at a line width (the column's own width when that is narrower).
package com.bin.david.form.data.format.draw;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;

import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;

public class MultiLineDrawFormat<T> implements IDrawFormat<T> {
    protected TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final int maxLineWidth;

    /** @param maxLineWidth line width in pixels */
    public MultiLineDrawFormat(int maxLineWidth) {
        this.maxLineWidth = Math.max(1, maxLineWidth);
    }

    /** @param dpLineWidth line width in density-independent pixels */
    public MultiLineDrawFormat(Context context, int dpLineWidth) {
        this((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpLineWidth,
                context.getResources().getDisplayMetrics()));
    }

    @Override
    public int measureWidth(Column<T> column, int position, TableConfig config) {
        fillPaint(config, null);
        float widest = 0;
        for (String line : column.format(position).split("\n")) {
            widest = Math.max(widest, textPaint.measureText(line));
        }
        return (int) Math.ceil(Math.min(widest, maxLineWidth));
    }

    @Override
    public int measureHeight(Column<T> column, int position, TableConfig config) {
        fillPaint(config, null);
        int width = Math.min(maxLineWidth, column.getComputeWidth() - 2 * config.getHorizontalPadding());
        return layout(column.format(position), width, column.getTextAlign()).getHeight();
    }

    @Override
    public void draw(Canvas c, Rect rect, CellInfo<T> cellInfo, TableConfig config) {
        fillPaint(config, cellInfo);
        Paint.Align align = cellInfo.column.getTextAlign();
        int width = Math.min(maxLineWidth, rect.width());
        StaticLayout layout = layout(cellInfo.value, width, align);
        float left = align == Paint.Align.LEFT ? rect.left
                : align == Paint.Align.RIGHT ? rect.right - width : rect.left + (rect.width() - width) / 2f;
        c.save();
        c.clipRect(rect);
        c.translate(left, rect.exactCenterY() - layout.getHeight() / 2f);
        layout.draw(c);
        c.restore();
    }

    /** Content style at the table's zoom, in the cell's own text colour when the background format gives one. */
    private void fillPaint(TableConfig config, CellInfo<T> cellInfo) {
        config.getContentStyle().fillPaint(textPaint);
        // The stub TableConfig's getZoom always returns 1, so this line leaves the text size
        // unchanged here, whereas SmartTable's TableConfig reports the table's current zoom, which
        // scales the text.
        textPaint.setTextSize(textPaint.getTextSize() * config.getZoom());
        textPaint.setTextAlign(Paint.Align.LEFT);
        if (cellInfo != null && config.getContentCellBackgroundFormat() != null) {
            int color = config.getContentCellBackgroundFormat().getTextColor(cellInfo);
            if (color != 0) {
                textPaint.setColor(color);
            }
        }
    }

    @SuppressWarnings("deprecation")
    private StaticLayout layout(String text, int width, Paint.Align align) {
        Layout.Alignment alignment = align == Paint.Align.LEFT ? Layout.Alignment.ALIGN_NORMAL
                : align == Paint.Align.RIGHT ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_CENTER;
        return new StaticLayout(text == null ? "" : text, textPaint, Math.max(1, width), alignment, 1f, 0f, false);
    }
}
