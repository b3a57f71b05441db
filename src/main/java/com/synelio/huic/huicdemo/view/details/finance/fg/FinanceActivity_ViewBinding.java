/*
 * Binds the toolbar title, a view pager, a tab layout and the toolbar from the FinanceActivity
 * layout into the activity, and nulls the four fields when unbound.
 */
package com.synelio.huic.huicdemo.view.details.finance.fg;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.synelio.huic.huicdemo.R;

public class FinanceActivity_ViewBinding implements Unbinder {
  private FinanceActivity target;

  /**
   * Uses the decor view of the activity's window as root, so call it after the content view is
   * set.
   */
  public FinanceActivity_ViewBinding(FinanceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FinanceActivity_ViewBinding(FinanceActivity target, View source) {
    this.target = target;

    // A missing id or wrong view type throws, naming this field.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    FinanceActivity target = this.target;
    // A second unbind throws here, as target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.container = null;
    target.tabLayout = null;
    target.toolbar = null;
  }
}
