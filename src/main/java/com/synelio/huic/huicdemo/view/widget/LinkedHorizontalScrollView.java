package com.synelio.huic.huicdemo.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * HorizontalScrollView whose linked views are scrolled to the same x whenever it scrolls, so a
 * table's title row stays above the columns of its body.
 */
public class LinkedHorizontalScrollView extends HorizontalScrollView {

    private final List<View> mLinkedViews = new ArrayList<>();

    public LinkedHorizontalScrollView(Context context) {
        super(context);
    }

    public LinkedHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LinkedHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void addLinkedView(View view) {
        if (!mLinkedViews.contains(view)) {
            mLinkedViews.add(view);
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        for (View view : mLinkedViews) {
            view.scrollTo(l, view.getScrollY());
        }
    }
}
