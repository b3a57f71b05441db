/*
 * Horizontal scroller whose content moves only when code scrolls it, because no touch event ever
 * reaches its own drag or fling handling.
 */
package com.synelio.huic.huicdemo.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

/**
 * HorizontalScrollView that ignores the user's swipes; it moves only when code scrolls it (a
 * LinkedHorizontalScrollView it is linked to).
 */
public class NoScrollHorizontalScrollView extends HorizontalScrollView {

    public NoScrollHorizontalScrollView(Context context) {
        super(context);
    }

    public NoScrollHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoScrollHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Never intercepting leaves the touches with the child views, so taps on them still work.
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returns false without calling super, so no drag or fling runs and the gesture counts as
        // not consumed here.
        return false;
    }
}
