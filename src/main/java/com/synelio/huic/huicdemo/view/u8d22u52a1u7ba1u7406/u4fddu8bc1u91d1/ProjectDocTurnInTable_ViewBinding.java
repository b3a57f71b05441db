/*
 * Binds ProjectDocTurnInTable's table and refreshLayout fields to views found under a root view
 * that the caller passes in, and unbind clears them again.
 */
package com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u4fddu8bc1u91d1;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bin.david.form.core.SmartTable;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.synelio.huic.huicdemo.R;

public class ProjectDocTurnInTable_ViewBinding implements Unbinder {
  private ProjectDocTurnInTable target;

  public ProjectDocTurnInTable_ViewBinding(ProjectDocTurnInTable target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at bind time, naming the quoted field, if the id is absent from
    // source or the view found is not a SmartTable.
    target.table = Utils.findRequiredViewAsType(source, R.id.table, "field 'table'", SmartTable.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ProjectDocTurnInTable target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.table = null;
    target.refreshLayout = null;
  }
}
