// Stand-in for SmartTable 2.x (com.bin.david.form), written from this project's callers: a table given as
// arrays of column values; each row is the array of its cells.
package com.bin.david.form.data.table;

import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.format.draw.IDrawFormat;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ArrayTableData<T> extends TableData<T[]> {

    private ArrayTableData(String tableName, List<T[]> rows, List<Column> columns) {
        super(tableName, rows, columns);
    }

    /**
     * @param titleNames one title a column
     * @param data       data[column][row]; see transformColumnArray
     * @param drawFormat draws every cell
     */
    public static <T> ArrayTableData<T> create(String tableName, String[] titleNames, T[][] data,
                                               IDrawFormat<T> drawFormat) {
        List<Column> columns = new ArrayList<>();
        for (int i = 0; i < Math.max(titleNames.length, data.length); i++) {
            final T[] values = i < data.length ? data[i] : null;
            columns.add(new Column<T>(i < titleNames.length ? titleNames[i] : "", null, drawFormat) {
                @Override
                protected Object getValue(Object row, int position) {
                    return values != null && position < values.length ? values[position] : null;
                }
            });
        }
        return new ArrayTableData<>(tableName, new ArrayList<>(Arrays.asList(transformColumnArray(data))), columns);
    }

    /** Swaps rows and columns: result[j][i] = data[i][j]; short rows leave nulls. */
    @SuppressWarnings("unchecked")
    public static <T> T[][] transformColumnArray(T[][] data) {
        int width = 0;
        for (T[] row : data) {
            width = Math.max(width, row.length);
        }
        Class<?> type = data.getClass().getComponentType().getComponentType();
        T[][] result = (T[][]) Array.newInstance(type, width, data.length);
        for (int i = 0; i < data.length; i++) {
            for (int j = 0; j < data[i].length; j++) {
                result[j][i] = data[i][j];
            }
        }
        return result;
    }
}
