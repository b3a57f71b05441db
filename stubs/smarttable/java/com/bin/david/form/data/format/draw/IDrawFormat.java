// Stand-in for SmartTable 2.x (com.bin.david.form), written from this project's callers.
package com.bin.david.form.data.format.draw;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;

/** Measures and draws the content cells of a column. */
public interface IDrawFormat<T> {
    /** Width in pixels of the cell at row position, padding excluded. */
    int measureWidth(Column<T> column, int position, TableConfig config);

    /** Height in pixels of the cell at row position, padding excluded. */
    int measureHeight(Column<T> column, int position, TableConfig config);

    /** Draws the cell inside rect (the cell less its horizontal padding). */
    void draw(Canvas c, Rect rect, CellInfo<T> cellInfo, TableConfig config);
}
