/*
 * Binds CurrencyTableActivity's SmartTable, refresh layout and ToolBar to views in its window, and
 * unbind nulls them again.
 */
package com.synelio.huic.huicdemo.view.u901au7528.u901au7528u8be6u60c5Tab;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bin.david.form.core.SmartTable;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.ToolBar;

public final class CurrencyTableActivity_ViewBinding implements Unbinder {
  private CurrencyTableActivity target;

  /**
   * Uses the window's decor view as the root, so the content view must be set before binding.
   */
  public CurrencyTableActivity_ViewBinding(CurrencyTableActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CurrencyTableActivity_ViewBinding(CurrencyTableActivity target, View source) {
    this.target = target;

    // The field is smartTable but its id is R.id.table; in the same way, the toolbarTitle field
    // comes from R.id.toolbar_title.
    target.smartTable = Utils.findRequiredViewAsType(source, R.id.table, "field 'smartTable'", SmartTable.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", ToolBar.class);
  }

  @Override
  public void unbind() {
    CurrencyTableActivity target = this.target;
    // Throws rather than clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartTable = null;
    target.refreshLayout = null;
    target.toolbarTitle = null;
  }
}
