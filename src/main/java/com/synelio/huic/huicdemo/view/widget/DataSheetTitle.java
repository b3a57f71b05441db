/*
 * Bolds the text as it is built, then reads the optional sheetTitle attribute and sets it as the
 * text when it is present.
 */
package com.synelio.huic.huicdemo.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.synelio.huic.huicdemo.R;

/**
 * Bold section title of a detail sheet; given in the layout (app:sheetTitle) or set from code.
 */
public class DataSheetTitle extends AppCompatTextView {

    public DataSheetTitle(Context context) {
        // Both shorter constructors chain to the three-argument one with the default text view
        // style, so the bolding and the attribute read happen whichever constructor is used.
        this(context, null);
    }

    public DataSheetTitle(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public DataSheetTitle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(getTypeface(), Typeface.BOLD);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.DataSheetTitle, defStyleAttr, 0);
        String title = array.getString(R.styleable.DataSheetTitle_sheetTitle);
        array.recycle();
        // When sheetTitle is absent, the text already set by the parent, such as from
        // android:text, is left as it is.
        if (title != null) {
            setSheetTitle(title);
        }
    }

    public void setSheetTitle(String title) {
        setText(title);
    }
}
