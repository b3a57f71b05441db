/*
 * Leaves a gap after every list item in getItemOffsets and fills that same gap with a solid
 * rectangle in onDraw. The orientation value decides whether the gap sits below each item or to
 * its right; both methods test it the same way, so the drawn line and the gap always match.
 */
package com.synelio.huic.huicdemo.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Solid divider lines of a given thickness and colour between list items. With
 * LinearLayoutManager.HORIZONTAL the lines are horizontal, under each item (a vertical list);
 * with VERTICAL they are vertical, right of each item.
 */
public class RecycleViewDivider extends RecyclerView.ItemDecoration {

    /**
     * Only equality with LinearLayoutManager.HORIZONTAL is tested; any other value takes the
     * vertical-line branch in both methods.
     */
    private final int mOrientation;
    /**
     * The thickness in pixels, used as given, both for the gap size and for the drawn rectangle.
     */
    private final int mHeight;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RecycleViewDivider(Context context, int orientation, int dividerHeight, int dividerColor) {
        mOrientation = orientation;
        mHeight = dividerHeight;
        mPaint.setColor(dividerColor);
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        if (mOrientation == LinearLayoutManager.HORIZONTAL) {
            // Every item, the last one included, gets mHeight px of extra space below it.
            outRect.set(0, 0, 0, mHeight);
        } else {
            outRect.set(0, 0, mHeight, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Only the children attached right now are painted, so the lines move with the visible
        // rows as the list scrolls.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (mOrientation == LinearLayoutManager.HORIZONTAL) {
                // The line starts after the child's bottom margin, where its gap begins. A child
                // with bottom 100 and margin 8 gets a line from y 108 to 108 + mHeight, spanning
                // the list's width inside its padding.
                int top = child.getBottom() + params.bottomMargin;
                c.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(),
                        top + mHeight, mPaint);
            } else {
                // Same as above, along the x axis: the line starts after the right margin and
                // spans the list's height inside its padding.
                int left = child.getRight() + params.rightMargin;
                c.drawRect(left, parent.getPaddingTop(), left + mHeight,
                        parent.getHeight() - parent.getPaddingBottom(), mPaint);
            }
        }
    }
}
