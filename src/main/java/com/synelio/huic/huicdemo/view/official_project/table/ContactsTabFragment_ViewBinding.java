/*
 * Finds the refresh layout and SmartTable of a ContactsTabFragment under a given view and stores
 * them in its fields. unbind() sets them back to null.
 */
package com.synelio.huic.huicdemo.view.official_project.table;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bin.david.form.core.SmartTable;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.synelio.huic.huicdemo.R;

public class ContactsTabFragment_ViewBinding implements Unbinder {
  private ContactsTabFragment target;

  /**
   * Both lookups are required, so a root view lacking either id, or holding another view class
   * there, throws at bind time.
   */
  public ContactsTabFragment_ViewBinding(ContactsTabFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.table = Utils.findRequiredViewAsType(source, R.id.table, "field 'table'", SmartTable.class);
  }

  @Override
  public void unbind() {
    ContactsTabFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A repeated unbind() sees the null target and throws.
    this.target = null;

    target.refreshLayout = null;
    target.table = null;
  }
}
