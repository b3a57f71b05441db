/*
 * Passes RecyclerView's scroll-state and scroll-distance hooks on to a single optional callback.
 * Each scroll is first sorted by the sign of dy, and then checked for whether the list can still
 * move up or down.
 */
package com.synelio.huic.huicdemo.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView that reports its scrolling to one OnScrollCallback: direction and distance of each
 * scroll, reaching the top or the bottom, and changes of the scroll state.
 */
public class ScrollRecycler extends RecyclerView {

    /**
     * Null until set, and each hook checks it, so events before setOnScrollCallback are dropped; a
     * new callback replaces the old one.
     */
    private OnScrollCallback mOnScrollCallback;

    public ScrollRecycler(@NonNull Context context) {
        super(context);
    }

    public ScrollRecycler(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollRecycler(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setOnScrollCallback(OnScrollCallback onScrollCallback) {
        mOnScrollCallback = onScrollCallback;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (mOnScrollCallback != null) {
            mOnScrollCallback.onStateChanged(this, state);
        }
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        if (mOnScrollCallback == null) {
            return;
        }
        // A dy of 0, as in a horizontal-only scroll, reports no direction but still goes through
        // the edge checks below.
        if (dy > 0) {
            mOnScrollCallback.onScrollDown(this, dy);
        } else if (dy < 0) {
            mOnScrollCallback.onScrollUp(this, dy);
        }
        // The top is tested first, so a list too short to scroll either way reports only
        // onScrollToTop. Both edge calls fire again on every scroll event while the list stays at
        // that edge.
        if (!canScrollVertically(-1)) {
            mOnScrollCallback.onScrollToTop();
        } else if (!canScrollVertically(1)) {
            mOnScrollCallback.onScrollToBottom();
        }
    }
}
