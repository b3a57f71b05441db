package com.synelio.huic.huicdemo.view.widget;

/**
 * Scroll events of a ScrollRecycler. Up and down are the direction the list moves towards (down
 * = towards its last items), with the distance in pixels.
 */
public interface OnScrollCallback {
    void onScrollToTop();

    void onScrollToBottom();

    void onScrollUp(ScrollRecycler scrollRecycler, int dy);

    void onScrollDown(ScrollRecycler scrollRecycler, int dy);

    void onStateChanged(ScrollRecycler scrollRecycler, int state);
}
