/*
 * Binds the toolbar title, tab strip, view pager and toolbar of a DraftProjectApply screen to its
 * fields. The bound views stay referenced until unbind() sets each field to null.
 */
package com.synelio.huic.huicdemo.view.details.project.maintain;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.synelio.huic.huicdemo.R;

public class DraftProjectApply_ViewBinding implements Unbinder {
  private DraftProjectApply target;

  /**
   * Roots the search at the window's decor view, so it must follow the call that sets the content
   * view.
   */
  public DraftProjectApply_ViewBinding(DraftProjectApply target) {
    this(target, target.getWindow().getDecorView());
  }

  public DraftProjectApply_ViewBinding(DraftProjectApply target, View source) {
    this.target = target;

    // A required lookup throws when the id is missing or the found view is not the expected class;
    // the quoted label appears in the message.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", ViewPager.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    DraftProjectApply target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields lets the null check reject a repeated unbind().
    this.target = null;

    target.toolbarTitle = null;
    target.tabLayout = null;
    target.container = null;
    target.toolbar = null;
  }
}
