/*
 * Assigns AddAttendFg's refresh layout, list and floating image button from the given root view,
 * and nulls them on unbind. The root must contain all three ids with these types, or the
 * constructor throws and names the field.
 */
package com.synelio.huic.huicdemo.ui.index;

import android.view.View;
import android.widget.ImageButton;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.synelio.huic.huicdemo.R;

public class AddAttendFg_ViewBinding implements Unbinder {
  private AddAttendFg target;

  public AddAttendFg_ViewBinding(AddAttendFg target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rcyList = Utils.findRequiredViewAsType(source, R.id.rcy_list, "field 'rcyList'", RecyclerView.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", ImageButton.class);
  }

  @Override
  public void unbind() {
    AddAttendFg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are cleared, so a repeated unbind fails at the check
    // above.
    this.target = null;

    target.refreshLayout = null;
    target.rcyList = null;
    target.fab = null;
  }
}
