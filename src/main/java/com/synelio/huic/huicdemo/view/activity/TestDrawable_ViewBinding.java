/*
 * Fills and clears the tvTestTest TextView field of TestDrawable, searching from the window's
 * decor view when no source view is given.
 */
package com.synelio.huic.huicdemo.view.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;

public class TestDrawable_ViewBinding implements Unbinder {
  private TestDrawable target;

  public TestDrawable_ViewBinding(TestDrawable target) {
    this(target, target.getWindow().getDecorView());
  }

  public TestDrawable_ViewBinding(TestDrawable target, View source) {
    this.target = target;

    // The description string names the field in the exception thrown when the view is missing or
    // of another type.
    target.tvTestTest = Utils.findRequiredViewAsType(source, R.id.tv_test_test, "field 'tvTestTest'", TextView.class);
  }

  @Override
  public void unbind() {
    TestDrawable target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTestTest = null;
  }
}
