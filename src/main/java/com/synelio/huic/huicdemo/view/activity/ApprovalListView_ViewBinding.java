/*
 * Wires the approval list screen: eleven views, from the drawer and refresh layout to two recycler
 * views and the side search panel, are looked up and stored on the activity. Two search buttons
 * also get click listeners that forward to the activity's onClick. The button views are kept here
 * so unbind can detach their listeners after nulling the activity's fields. Binding needs the
 * layout inflated first, and unbind works once.
 */
package com.synelio.huic.huicdemo.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.synelio.huic.huicdemo.R;

public class ApprovalListView_ViewBinding implements Unbinder {
  private ApprovalListView target;

  /**
   * Held only so unbind can remove the listener; the activity's own field is nulled separately.
   */
  private View btnSearchResetView;
  private View btnSearchOkView;

  public ApprovalListView_ViewBinding(ApprovalListView target) {
    this(target, target.getWindow().getDecorView());
  }

  public ApprovalListView_ViewBinding(final ApprovalListView target, View source) {
    this.target = target;

    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", ImageButton.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.rcyMyApproval = Utils.findRequiredViewAsType(source, R.id.rcy_my_approval, "field 'rcyMyApproval'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rcySearch = Utils.findRequiredViewAsType(source, R.id.rcy_search, "field 'rcySearch'", RecyclerView.class);
    View view;
    // Calling findRequiredView and then castView, rather than one typed lookup, keeps the raw View
    // for the listener and the field typed as Button; a missing view or wrong type throws with
    // this description.
    view = Utils.findRequiredView(source, R.id.btn_search_reset, "field 'btnSearchReset' and method 'onClick'");
    target.btnSearchReset = Utils.castView(view, R.id.btn_search_reset, "field 'btnSearchReset'", Button.class);
    btnSearchResetView = view;
    // The debouncing listener ignores further clicks until the main thread has moved on, and
    // passes the clicked view so the shared onClick receives which button was pressed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_search_ok, "field 'btnSearchOk' and method 'onClick'");
    target.btnSearchOk = Utils.castView(view, R.id.btn_search_ok, "field 'btnSearchOk'", Button.class);
    btnSearchOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlSlideView = Utils.findRequiredViewAsType(source, R.id.rl_slide_view, "field 'rlSlideView'", RelativeLayout.class);
    target.linClick = Utils.findRequiredViewAsType(source, R.id.lin_click, "field 'linClick'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ApprovalListView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fab = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.drawerLayout = null;
    target.rcyMyApproval = null;
    target.refreshLayout = null;
    target.rcySearch = null;
    target.btnSearchReset = null;
    target.btnSearchOk = null;
    target.rlSlideView = null;
    target.linClick = null;

    // Removing the listeners drops the views' references to the anonymous classes that capture the
    // activity.
    btnSearchResetView.setOnClickListener(null);
    btnSearchResetView = null;
    btnSearchOkView.setOnClickListener(null);
    btnSearchOkView = null;
  }
}
