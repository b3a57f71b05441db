// Stand-in for SmartRefreshLayout 1.1 (com.scwang.smartrefresh.layout.api.RefreshLayout): the calls
// the app's refresh and load-more listeners make on the layout that called them.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
    /** Ends the running refresh and hides the header. */
    RefreshLayout finishRefresh();

    /** Ends the running load-more and hides the footer. */
    RefreshLayout finishLoadMore();

    /** true: load-more is no longer offered until this is set back to false. */
    RefreshLayout setNoMoreData(boolean noMoreData);

    /** Shows the header and starts a refresh as if the user had pulled. */
    boolean autoRefresh();
}
