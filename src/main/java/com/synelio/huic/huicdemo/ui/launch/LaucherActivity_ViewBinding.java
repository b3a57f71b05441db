/*
 * Binds LaucherActivity's splash ImageView to mIVEntry, searching the window decor view by
 * default, and nulls it on unbind.
 */
package com.synelio.huic.huicdemo.ui.launch;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;

public class LaucherActivity_ViewBinding implements Unbinder {
  private LaucherActivity target;

  public LaucherActivity_ViewBinding(LaucherActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LaucherActivity_ViewBinding(LaucherActivity target, View source) {
    this.target = target;

    // Fails with the quoted field name if iv_entry is missing or not an ImageView.
    target.mIVEntry = Utils.findRequiredViewAsType(source, R.id.iv_entry, "field 'mIVEntry'", ImageView.class);
  }

  @Override
  public void unbind() {
    LaucherActivity target = this.target;
    // A second unbind throws because target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIVEntry = null;
  }
}
