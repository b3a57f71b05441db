// Stand-in for SmartTable 2.x (com.bin.david.form), written from this project's callers: one table column,
// whose cells show the row bean's field of the given name.
package com.bin.david.form.data.column;

import android.graphics.Paint;

import com.bin.david.form.data.format.draw.IDrawFormat;
import com.bin.david.form.data.format.draw.MultiLineDrawFormat;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class Column<T> {
    private final String columnName;
    private final String fieldName;
    private final IDrawFormat<T> drawFormat;
    private boolean autoCount;
    private boolean fixed;
    private int width;
    private int minHeight;
    private Paint.Align textAlign = Paint.Align.CENTER;
    private String parent = "";
    private int computeWidth;
    private final List<String> values = new ArrayList<>();
    private Field field;

    public Column(String columnName, String fieldName) {
        this(columnName, fieldName, null);
    }

    public Column(String columnName, String fieldName, IDrawFormat<T> drawFormat) {
        this.columnName = columnName;
        this.fieldName = fieldName;
        this.drawFormat = drawFormat != null ? drawFormat : new MultiLineDrawFormat<T>(Integer.MAX_VALUE);
    }

    public String getColumnName() {
        return columnName;
    }

    public String getFieldName() {
        return fieldName;
    }

    public IDrawFormat<T> getDrawFormat() {
        return drawFormat;
    }

    public boolean isAutoCount() {
        return autoCount;
    }

    public void setAutoCount(boolean autoCount) {
        this.autoCount = autoCount;
    }

    public boolean isFixed() {
        return fixed;
    }

    public void setFixed(boolean fixed) {
        this.fixed = fixed;
    }

    public int getWidth() {
        return width;
    }

    /** Fixed width in pixels; 0 sizes the column to its content. */
    public void setWidth(int width) {
        this.width = width;
    }

    public int getMinHeight() {
        return minHeight;
    }

    public void setMinHeight(int minHeight) {
        this.minHeight = minHeight;
    }

    public Paint.Align getTextAlign() {
        return textAlign;
    }

    public void setTextAlign(Paint.Align textAlign) {
        this.textAlign = textAlign;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent == null ? "" : parent;
    }

    public int getComputeWidth() {
        return computeWidth;
    }

    public void setComputeWidth(int computeWidth) {
        this.computeWidth = computeWidth;
    }

    /** Reads this column's text out of each row. */
    public void fillValues(List<?> rows) {
        values.clear();
        for (int i = 0; i < rows.size(); i++) {
            Object value = rows.get(i) == null ? null : getValue(rows.get(i), i);
            values.add(value == null ? "" : String.valueOf(value));
        }
    }

    /** The text of the cell at the row position. */
    public String format(int position) {
        return values.get(position);
    }

    /** The sum of the column's numbers, for the totals row; empty when the column is not counted. */
    public String countText() {
        if (!autoCount) {
            return "";
        }
        BigDecimal sum = BigDecimal.ZERO;
        for (String value : values) {
            try {
                sum = sum.add(new BigDecimal(value.trim()));
            } catch (NumberFormatException notANumber) {
                // text cells add nothing
            }
        }
        return sum.signum() == 0 ? "0" : sum.stripTrailingZeros().toPlainString();
    }

    /** The value of the bean's field named fieldName (searched up the class tree), or null. */
    protected Object getValue(Object row, int position) {
        try {
            if (field == null || !field.getDeclaringClass().isInstance(row)) {
                field = null;
                for (Class<?> c = row.getClass(); c != null && field == null; c = c.getSuperclass()) {
                    for (Field f : c.getDeclaredFields()) {
                        if (f.getName().equals(fieldName)) {
                            field = f;
                            field.setAccessible(true);
                            break;
                        }
                    }
                }
            }
            return field == null ? null : field.get(row);
        } catch (IllegalAccessException e) {
            return null;
        }
    }
}
