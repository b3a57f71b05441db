// Stand-in for SmartRefreshLayout 1.1 (com.scwang.smartrefresh.layout.SmartRefreshLayout): a layout
// around one content view. Pulling the content down past the header's height and letting go
// refreshes; pulling it up past the footer's height, or scrolling a RecyclerView content to its
// end, loads more. The listener ends each with finishRefresh / finishLoadMore.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    private static final int DRAG_NONE = 0, DRAG_DOWN = 1, DRAG_UP = 2;

    private View content;
    private RefreshHeader header;
    private RefreshFooter footer;
    private OnRefreshListener refreshListener;
    private OnRefreshLoadMoreListener loadMoreListener;
    private boolean refreshing, loading, noMoreData, footerFollowWhenNoMore;
    private final int touchSlop;
    private float downY;
    private int drag = DRAG_NONE;
    /** How far the content is moved: > 0 down (header shows), < 0 up (footer shows). */
    private int offset;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        // Only ViewGroup reads attrs here; this stub ignores the library's own srl-prefixed layout
        // attributes, which the library reads from them.
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setRefreshHeader(new ClassicsHeader(context));
        setRefreshFooter(new ClassicsFooter(context));
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // A RefreshHeader or RefreshFooter child from XML is only kept out of the content slot
        // here and is never used as the header or footer, unlike the library, which takes such a
        // child as the layout's header or footer.
        if (content == null && !(child instanceof RefreshHeader) && !(child instanceof RefreshFooter)) {
            setContent(child);
        }
    }

    private void setContent(View view) {
        content = view;
        if (view instanceof RecyclerView) {
            ((RecyclerView) view).addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                        startLoadMore();
                    }
                }
            });
        }
    }

    public SmartRefreshLayout setRefreshHeader(RefreshHeader newHeader) {
        replaceEdge(header == null ? null : header.getView(), newHeader.getView());
        header = newHeader;
        return this;
    }

    public SmartRefreshLayout setRefreshFooter(RefreshFooter newFooter) {
        replaceEdge(footer == null ? null : footer.getView(), newFooter.getView());
        footer = newFooter;
        return this;
    }

    private void replaceEdge(View old, View view) {
        if (old != null) {
            removeView(old);
        }
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        view.setTranslationY(offset);
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        refreshListener = listener;
        loadMoreListener = listener;
        return this;
    }

    /** true: with no more data the footer stays below the content and says so. */
    public SmartRefreshLayout setEnableFooterFollowWhenLoadFinished(boolean enabled) {
        footerFollowWhenNoMore = enabled;
        return this;
    }

    @Override
    public boolean autoRefresh() {
        if (refreshing || loading || refreshListener == null) {
            return false;
        }
        startRefresh();
        return true;
    }

    @Override
    public RefreshLayout finishRefresh() {
        refreshing = false;
        if (offset > 0) {
            // The content jumps back in one step here, where the library animates the header
            // closed.
            moveTo(0);
        }
        header.onStateChanged(RefreshHeader.STATE_PULL);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        loading = false;
        if (offset < 0) {
            // The content jumps back in one step here, where the library animates the footer
            // closed.
            moveTo(0);
        }
        footer.onStateChanged(noMoreData ? RefreshFooter.STATE_NO_MORE : RefreshFooter.STATE_PULL);
        return this;
    }

    @Override
    public RefreshLayout setNoMoreData(boolean noMore) {
        noMoreData = noMore;
        footer.onStateChanged(noMore ? RefreshFooter.STATE_NO_MORE : RefreshFooter.STATE_PULL);
        requestLayout();
        return this;
    }

    private void startRefresh() {
        refreshing = true;
        // The content jumps to the header's height in one step, where the library animates it
        // there.
        moveTo(header.getView().getMeasuredHeight());
        header.onStateChanged(RefreshHeader.STATE_REFRESHING);
        refreshListener.onRefresh(this);
    }

    private void startLoadMore() {
        if (loading || refreshing || noMoreData || loadMoreListener == null) {
            return;
        }
        loading = true;
        moveTo(-footer.getView().getMeasuredHeight());
        footer.onStateChanged(RefreshFooter.STATE_LOADING);
        loadMoreListener.onLoadMore(this);
    }

    private boolean canPullDown() {
        return refreshListener != null && !refreshing && !loading
                && content != null && !content.canScrollVertically(-1);
    }

    private boolean canPullUp() {
        return loadMoreListener != null && !refreshing && !loading && !noMoreData
                && content != null && !content.canScrollVertically(1);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = y;
                drag = DRAG_NONE;
                break;
            case MotionEvent.ACTION_MOVE:
                if (drag == DRAG_NONE) {
                    if (y - downY > touchSlop && canPullDown()) {
                        drag = DRAG_DOWN;
                    } else if (downY - y > touchSlop && canPullUp()) {
                        drag = DRAG_UP;
                    }
                    if (drag != DRAG_NONE) {
                        downY = y;
                        MotionEvent cancel = MotionEvent.obtain(event);
                        cancel.setAction(MotionEvent.ACTION_CANCEL);
                        super.dispatchTouchEvent(cancel);
                        cancel.recycle();
                    }
                }
                if (drag != DRAG_NONE) {
                    pullTo((int) ((y - downY) / 2));
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (drag != DRAG_NONE) {
                    release(event.getActionMasked() == MotionEvent.ACTION_UP);
                    drag = DRAG_NONE;
                    return true;
                }
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(event);
    }

    private void pullTo(int distance) {
        if (drag == DRAG_DOWN) {
            moveTo(Math.max(0, distance));
            header.onStateChanged(offset >= header.getView().getMeasuredHeight()
                    ? RefreshHeader.STATE_RELEASE : RefreshHeader.STATE_PULL);
        } else {
            moveTo(Math.min(0, distance));
            footer.onStateChanged(-offset >= footer.getView().getMeasuredHeight()
                    ? RefreshFooter.STATE_RELEASE : RefreshFooter.STATE_PULL);
        }
    }

    private void release(boolean lifted) {
        if (lifted && drag == DRAG_DOWN && offset >= header.getView().getMeasuredHeight()) {
            startRefresh();
        } else if (lifted && drag == DRAG_UP && -offset >= footer.getView().getMeasuredHeight()) {
            startLoadMore();
        } else {
            moveTo(0);
            header.onStateChanged(RefreshHeader.STATE_PULL);
            footer.onStateChanged(RefreshFooter.STATE_PULL);
        }
    }

    private void moveTo(int newOffset) {
        offset = newOffset;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setTranslationY(offset);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        if (content != null) {
            measureChild(content, widthMeasureSpec, heightMeasureSpec);
            if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
                height = content.getMeasuredHeight() + getPaddingTop() + getPaddingBottom();
            }
            if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
                width = content.getMeasuredWidth() + getPaddingLeft() + getPaddingRight();
            }
        }
        int edgeWidth = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        int edgeHeight = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        header.getView().measure(edgeWidth, edgeHeight);
        footer.getView().measure(edgeWidth, edgeHeight);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int bottom = b - t - getPaddingBottom();
        if (content != null) {
            content.layout(left, top, left + content.getMeasuredWidth(), top + content.getMeasuredHeight());
        }
        View headerView = header.getView();
        headerView.layout(0, top - headerView.getMeasuredHeight(), r - l, top);
        View footerView = footer.getView();
        // With no more data and footer-follow on, the footer sits right under the content.
        int footerTop = footerFollowWhenNoMore && noMoreData && content != null
                ? Math.min(bottom, top + content.getMeasuredHeight()) : bottom;
        footerView.layout(0, footerTop, r - l, footerTop + footerView.getMeasuredHeight());
    }
}
