/*
 * Binds DetailsTabActivity's ToolBar, TabLayout and BanViewPager to views in its window, and
 * unbind nulls them again.
 */
package com.synelio.huic.huicdemo.view.u901au7528.u901au7528u8be6u60c5Tab;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.BanViewPager;
import com.synelio.huic.huicdemo.view.widget.ToolBar;

public final class DetailsTabActivity_ViewBinding implements Unbinder {
  private DetailsTabActivity target;

  public DetailsTabActivity_ViewBinding(DetailsTabActivity target) {
    // Searches the decor view, so the activity's content view must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  public DetailsTabActivity_ViewBinding(DetailsTabActivity target, View source) {
    this.target = target;

    // The field toolbal is found by R.id.toolbar; container is typed as BanViewPager, so the
    // layout must hold that class and not a plain ViewPager, or the required cast fails.
    target.toolbal = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbal'", ToolBar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", BanViewPager.class);
  }

  @Override
  public void unbind() {
    DetailsTabActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbal = null;
    target.tabLayout = null;
    target.container = null;
  }
}
