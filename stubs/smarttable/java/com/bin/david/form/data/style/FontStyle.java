// Stand-in for SmartTable 2.x (com.bin.david.form), written from this project's callers: the text size
// and colour of a part of the table.
package com.bin.david.form.data.style;

import android.content.Context;
import android.graphics.Paint;
import android.util.TypedValue;

public class FontStyle {
    private final float textSize;
    private final int textColor;

    /** @param sp text size in scaled pixels */
    public FontStyle(Context context, int sp, int color) {
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                context.getResources().getDisplayMetrics());
        textColor = color;
    }

    public float getTextSize() {
        return textSize;
    }

    public int getTextColor() {
        return textColor;
    }

    /** Puts this style on the paint; text is centred on the x it is drawn at. */
    public void fillPaint(Paint paint) {
        paint.setTextSize(textSize);
        paint.setColor(textColor);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setFakeBoldText(false);
        paint.setStyle(Paint.Style.FILL);
    }
}
