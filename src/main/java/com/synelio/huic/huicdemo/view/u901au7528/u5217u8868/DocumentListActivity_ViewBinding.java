/*
 * Binds DocumentListActivity's five view fields, among them the ToolBar, the refresh layout, the
 * floating button and the RecyclerView, to views in its layout, and unbind releases them.
 */
package com.synelio.huic.huicdemo.view.u901au7528.u5217u8868;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.ToolBar;

public final class DocumentListActivity_ViewBinding implements Unbinder {
  private DocumentListActivity target;

  /**
   * The one-argument form searches the whole window through its decor view; the activity's content
   * must already be set, since each lookup is required and fails when its id is absent.
   */
  public DocumentListActivity_ViewBinding(DocumentListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DocumentListActivity_ViewBinding(DocumentListActivity target, View source) {
    this.target = target;

    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.relative_layout, "field 'relativeLayout'", RelativeLayout.class);
    // This layout's ids use underscores, toolbar_title and refresh_layout, unlike the
    // refreshLayout id bound elsewhere, so each id must match this activity's own layout.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", ToolBar.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", ImageButton.class);
    target.rcyList = Utils.findRequiredViewAsType(source, R.id.rcy_list, "field 'rcyList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DocumentListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.relativeLayout = null;
    target.toolbarTitle = null;
    target.refreshLayout = null;
    target.fab = null;
    target.rcyList = null;
  }
}
