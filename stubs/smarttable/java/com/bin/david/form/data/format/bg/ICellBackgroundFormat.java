// Stand-in for SmartTable 2.x (com.bin.david.form), written from this project's callers.
package com.bin.david.form.data.format.bg;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/** Colours each content cell from what it holds. */
public interface ICellBackgroundFormat<T> {
    void drawBackground(Canvas canvas, Rect rect, T t, Paint paint);

    /** The cell's text colour, or 0 to keep the content style's colour. */
    int getTextColor(T t);
}
