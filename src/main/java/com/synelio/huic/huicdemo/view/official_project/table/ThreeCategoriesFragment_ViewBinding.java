/*
 * Binds a ThreeCategoriesFragment's refresh layout from a root view. unbind() sets that field back
 * to null.
 */
package com.synelio.huic.huicdemo.view.official_project.table;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.synelio.huic.huicdemo.R;

public class ThreeCategoriesFragment_ViewBinding implements Unbinder {
  private ThreeCategoriesFragment target;

  public ThreeCategoriesFragment_ViewBinding(ThreeCategoriesFragment target, View source) {
    this.target = target;

    // Required lookup: an absent id or a different view class throws.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ThreeCategoriesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind() fails because target is already null.
    this.target = null;

    target.refreshLayout = null;
  }
}
