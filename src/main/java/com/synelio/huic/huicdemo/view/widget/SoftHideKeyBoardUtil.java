package com.synelio.huic.huicdemo.view.widget;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps a page's content above the soft keyboard when the window itself is not resized (pages
 * drawn under the status bar): while the keyboard covers the bottom of the window the content is
 * shortened to the part still visible, and restored when it closes.
 */
public class SoftHideKeyBoardUtil {

    private static final Set<View> sAssisted = Collections.newSetFromMap(new WeakHashMap<View, Boolean>());

    private final View mContent;
    private final View mChild;
    private int mVisibleBottomPrevious = -1;

    public static void assistActivity(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        if (content != null && content.getChildCount() > 0 && sAssisted.add(content)) {
            new SoftHideKeyBoardUtil(content);
        }
    }

    private SoftHideKeyBoardUtil(FrameLayout content) {
        mContent = content;
        mChild = content.getChildAt(0);
        mChild.getViewTreeObserver().addOnGlobalLayoutListener(this::resizeChild);
    }

    private void resizeChild() {
        Rect visible = new Rect();
        mChild.getWindowVisibleDisplayFrame(visible);
        if (visible.bottom == mVisibleBottomPrevious) {
            return;
        }
        mVisibleBottomPrevious = visible.bottom;
        int rootHeight = mChild.getRootView().getHeight();
        int covered = rootHeight - visible.bottom;
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mChild.getLayoutParams();
        if (covered > rootHeight / 4) {
            int[] location = new int[2];
            mContent.getLocationInWindow(location);
            params.height = visible.bottom - location[1];
        } else {
            params.height = FrameLayout.LayoutParams.MATCH_PARENT;
        }
        mChild.requestLayout();
    }
}
