/*
 * Looks up a tab layout, a view pager, the toolbar, its title and an app bar layout in the
 * QualityAddManage view tree, stores them on the activity, and nulls all five on unbind.
 */
package com.synelio.huic.huicdemo.view.details.construct.quality;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.synelio.huic.huicdemo.R;

public class QualityAddManage_ViewBinding implements Unbinder {
  private QualityAddManage target;

  /**
   * Takes the window's decor view as the source, so the content view must be set before this runs.
   */
  public QualityAddManage_ViewBinding(QualityAddManage target) {
    this(target, target.getWindow().getDecorView());
  }

  public QualityAddManage_ViewBinding(QualityAddManage target, View source) {
    this.target = target;

    // Any absent id or mismatched view type throws, with this field named in the message.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", ViewPager.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
  }

  @Override
  public void unbind() {
    QualityAddManage target = this.target;
    // Only the first unbind passes; later calls throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.container = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.appBarLayout = null;
  }
}
