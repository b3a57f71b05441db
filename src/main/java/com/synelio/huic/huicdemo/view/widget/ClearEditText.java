/*
 * Gives an edit text a clear mark. init loads the platform close icon and sizes it to the text,
 * then registers a focus listener and a text listener that both call updateClearMark.
 * updateClearMark puts the icon in the end compound-drawable slot or removes it. onTouchEvent
 * treats a finger lifted over that slot as a request to empty the field.
 */
package com.synelio.huic.huicdemo.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/**
 * Text field with a clear mark at its end, shown while it has focus and text; tapping the mark
 * empties the field.
 */
public class ClearEditText extends AppCompatEditText {

    private Drawable mClearDrawable;

    public ClearEditText(Context context) {
        super(context);
        init();
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mClearDrawable = ContextCompat.getDrawable(getContext(), android.R.drawable.ic_menu_close_clear_cancel);
        // The mark is a square 1.2 times the text size: a 40 px text size gives a 48 px mark.
        // setBounds is needed because setCompoundDrawablesRelative draws with the drawable's own
        // bounds.
        int size = Math.round(getTextSize() * 1.2f);
        mClearDrawable.setBounds(0, 0, size, size);
        setOnFocusChangeListener((v, hasFocus) -> updateClearMark());
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateClearMark();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Sets the starting state, so a field created with text but without focus shows no mark.
        updateClearMark();
    }

    private void updateClearMark() {
        boolean show = hasFocus() && length() > 0;
        // The relative slots are start, top, end and bottom; the other three are passed back
        // unchanged, so only the end slot changes.
        Drawable[] drawables = getCompoundDrawablesRelative();
        setCompoundDrawablesRelative(drawables[0], drawables[1], show ? mClearDrawable : null, drawables[3]);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Drawable end = getCompoundDrawablesRelative()[2];
        // Only the lift of a touch is checked, so down and move events still reach the field for
        // cursor placement and selection.
        if (end != null && event.getAction() == MotionEvent.ACTION_UP) {
            boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
            float x = event.getX();
            // The hit zone is the mark's width, measured in from the end padding. In a 600 px
            // field with 20 px right padding and a 48 px mark, any x from 532 up counts. In
            // right-to-left layouts the zone sits at the left edge instead.
            boolean onMark = rtl
                    ? x <= getPaddingLeft() + end.getBounds().width()
                    : x >= getWidth() - getPaddingRight() - end.getBounds().width();
            if (onMark) {
                setText("");
                return true;
            }
        }
        return super.onTouchEvent(event);
    }
}
