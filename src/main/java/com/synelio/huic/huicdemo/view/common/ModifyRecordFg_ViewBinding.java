/*
 * Assigns the table container linContent from the layout, throwing if it is missing or is not a
 * LinearLayout, and sets it back to null on unbind.
 */
package com.synelio.huic.huicdemo.view.common;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;

public class ModifyRecordFg_ViewBinding implements Unbinder {
  private ModifyRecordFg target;

  public ModifyRecordFg_ViewBinding(ModifyRecordFg target, View source) {
    this.target = target;

    target.linContent = Utils.findRequiredViewAsType(source, R.id.lin_content, "field 'linContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ModifyRecordFg target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linContent = null;
  }
}
