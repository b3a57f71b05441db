/*
 * Binds the fragment's linContent field to the required lin_content LinearLayout and clears it on
 * unbind. Calling unbind a second time throws IllegalStateException.
 */
package com.synelio.huic.huicdemo.view.details.assets;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;

public class AssetsInFixFg_ViewBinding implements Unbinder {
  private AssetsInFixFg target;

  @UiThread
  public AssetsInFixFg_ViewBinding(AssetsInFixFg target, View source) {
    this.target = target;

    target.linContent = Utils.findRequiredViewAsType(source, R.id.lin_content, "field 'linContent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AssetsInFixFg target = this.target;
    // The target field doubles as the bound flag: null means already unbound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linContent = null;
  }
}
