// Stand-in for SmartTable 2.x (com.bin.david.form), written from this project's callers: the cell being
// drawn, handed to the draw and background formats.
package com.bin.david.form.data;

import com.bin.david.form.data.column.Column;

public class CellInfo<T> {
    public Column<T> column;
    /** Index of the row among the data rows. */
    public int row;
    /** Index of the column in the table. */
    public int col;
    /** The row's bean. */
    public Object data;
    /** The cell's text. */
    public String value;

    public void set(Column<T> column, Object data, String value, int col, int row) {
        this.column = column;
        this.data = data;
        this.value = value;
        this.col = col;
        this.row = row;
    }
}
