/*
 * Assigns SubMenuFg's toolbar, toolbar title, RecyclerView and SmartRefreshLayout from a root
 * view, and nulls them in unbind. The one-argument constructor takes that root from
 * target.getWindow().getDecorView(). Each id is required, so a missing view or a wrong type throws
 * at construction and names the field.
 */
package com.synelio.huic.huicdemo.ui.index;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.synelio.huic.huicdemo.R;

public class SubMenuFg_ViewBinding implements Unbinder {
  private SubMenuFg target;

  public SubMenuFg_ViewBinding(SubMenuFg target) {
    // The decor view is the top of the window's view tree, so lookups cover the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public SubMenuFg_ViewBinding(SubMenuFg target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SubMenuFg target = this.target;
    // Throws on a second unbind, since the first one nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbarTitle = null;
    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
