// Stand-in for Fragmentation's SwipeBackLayout (me.yokeyword.fragmentation.SwipeBackLayout): holds the
// swipe-to-close flag the pages switch off; no gesture is tracked.
package me.yokeyword.fragmentation;

import android.content.Context;
import android.widget.FrameLayout;

public class SwipeBackLayout extends FrameLayout {

    private boolean mEnableGesture = true;

    public SwipeBackLayout(Context context) {
        super(context);
    }

    public void setEnableGesture(boolean enable) {
        mEnableGesture = enable;
    }
}
