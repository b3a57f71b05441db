/*
 * Binds ProjectFundsHistoryTableFragment's refreshLayout to the SmartRefreshLayout with id
 * refreshLayout under the given root view; unbind nulls it and throws if it is called a second
 * time.
 */
package com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u5de5u7a0bu6b3eu8f6cu51fa;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.synelio.huic.huicdemo.R;

public class ProjectFundsHistoryTableFragment_ViewBinding implements Unbinder {
  private ProjectFundsHistoryTableFragment target;

  public ProjectFundsHistoryTableFragment_ViewBinding(ProjectFundsHistoryTableFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ProjectFundsHistoryTableFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes a second unbind call hit the
    // IllegalStateException above.
    this.target = null;

    target.refreshLayout = null;
  }
}
