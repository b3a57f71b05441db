// Stand-in for SmartRefreshLayout 1.1 (com.scwang.smartrefresh.layout.footer.ClassicsFooter): a
// text footer that tells the user to pull up, to release, that more is loading, or that there is
// no more.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.internal.InternalClassics;

public class ClassicsFooter extends InternalClassics implements RefreshFooter {
    public ClassicsFooter(Context context) {
        super(context, 50, "上拉加载更多", "释放立即加载", "正在加载...", "没有更多数据了");
    }

    /** The footer always moves with the content (SpinnerStyle.Translate, the only style). */
    public ClassicsFooter setSpinnerStyle(SpinnerStyle style) {
        return this;
    }
}
