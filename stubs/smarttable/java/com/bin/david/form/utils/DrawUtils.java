// Stand-in for SmartTable 2.x (com.bin.david.form), written from this project's callers.
package com.bin.david.form.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public class DrawUtils {

    /** Draws one line of text centred vertically in the rect, placed by the paint's text align. */
    public static void drawSingleText(Canvas c, Paint paint, Rect rect, String text) {
        float x;
        switch (paint.getTextAlign()) {
            case LEFT:
                x = rect.left;
                break;
            case RIGHT:
                x = rect.right;
                break;
            default:
                x = rect.exactCenterX();
                break;
        }
        Paint.FontMetrics fm = paint.getFontMetrics();
        c.drawText(text, x, rect.exactCenterY() - (fm.ascent + fm.descent) / 2, paint);
    }
}
