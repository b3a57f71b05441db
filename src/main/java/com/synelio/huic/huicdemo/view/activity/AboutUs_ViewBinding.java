/*
 * Fills and clears the version TextView field of AboutUs; the one-argument constructor searches
 * from the window's decor view.
 */
package com.synelio.huic.huicdemo.view.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;

public class AboutUs_ViewBinding implements Unbinder {
  private AboutUs target;

  public AboutUs_ViewBinding(AboutUs target) {
    this(target, target.getWindow().getDecorView());
  }

  public AboutUs_ViewBinding(AboutUs target, View source) {
    this.target = target;

    target.tvVersionStr = Utils.findRequiredViewAsType(source, R.id.tv_version_str, "field 'tvVersionStr'", TextView.class);
  }

  @Override
  public void unbind() {
    AboutUs target = this.target;
    // The target is nulled before the field is cleared, so a second unbind throws instead of
    // silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVersionStr = null;
  }
}
