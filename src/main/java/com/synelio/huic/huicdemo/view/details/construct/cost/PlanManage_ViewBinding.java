/*
 * Binds the PlanManage screen's container layout, tab layout, view pager, toolbar and title into
 * the activity's fields, then clears them on unbind. Binding must follow setContentView, since all
 * five ids are required.
 */
package com.synelio.huic.huicdemo.view.details.construct.cost;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.synelio.huic.huicdemo.R;

public class PlanManage_ViewBinding implements Unbinder {
  private PlanManage target;

  /**
   * Uses the decor view of the activity's window as the root for every lookup.
   */
  public PlanManage_ViewBinding(PlanManage target) {
    this(target, target.getWindow().getDecorView());
  }

  public PlanManage_ViewBinding(PlanManage target, View source) {
    this.target = target;

    // A missing id throws at once, naming the field in the message.
    target.linBox = Utils.findRequiredViewAsType(source, R.id.lin_box, "field 'linBox'", LinearLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", ViewPager.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    PlanManage target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null before clearing the fields makes a repeat unbind throw rather than
    // silently do nothing.
    this.target = null;

    target.linBox = null;
    target.tabLayout = null;
    target.container = null;
    target.toolbar = null;
    target.toolbarTitle = null;
  }
}
