/*
 * Stores a DocActivity's toolbar, toolbar title, tab strip and view pager, found under a root
 * view, in the activity's fields. unbind() clears them.
 */
package com.synelio.huic.huicdemo.view.details.record.doc;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.synelio.huic.huicdemo.R;

public class DocActivity_ViewBinding implements Unbinder {
  private DocActivity target;

  /**
   * Passes the window's decor view as the root, so the content view must be set first.
   */
  public DocActivity_ViewBinding(DocActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DocActivity_ViewBinding(DocActivity target, View source) {
    this.target = target;

    // Required lookups throw on a missing id or a view of the wrong class, naming the field in the
    // error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", ViewPager.class);
  }

  @Override
  public void unbind() {
    DocActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null before clearing the fields makes a second unbind() throw.
    this.target = null;

    target.toolbar = null;
    target.toolbarTitle = null;
    target.tabLayout = null;
    target.container = null;
  }
}
