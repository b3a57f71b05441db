package me.yokeyword.fragmentation;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for Fragmentation's SwipeBackLayout (swipe-to-close a page). Plain stand-in: it only
 * holds the gesture flag that the pages switch off; no swipe gesture is tracked.
 */
public class SwipeBackLayout extends FrameLayout {

    private boolean mEnableGesture = true;

    public SwipeBackLayout(Context context) {
        super(context);
    }

    public void setEnableGesture(boolean enable) {
        mEnableGesture = enable;
    }
}
