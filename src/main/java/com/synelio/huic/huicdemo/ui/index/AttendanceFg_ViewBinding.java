/*
 * Assigns AttendanceFg's tab container, TabLayout and ViewPager from the root view, and nulls them
 * in unbind. A missing id or a wrong view type makes the constructor throw with the field named.
 */
package com.synelio.huic.huicdemo.ui.index;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.synelio.huic.huicdemo.R;

public class AttendanceFg_ViewBinding implements Unbinder {
  private AttendanceFg target;

  public AttendanceFg_ViewBinding(AttendanceFg target, View source) {
    this.target = target;

    target.linTab = Utils.findRequiredViewAsType(source, R.id.lin_tab, "field 'linTab'", LinearLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    AttendanceFg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Once cleared, the binding cannot be reused; calling unbind again throws.
    this.target = null;

    target.linTab = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
