/*
 * Binds six views of InputTicketTable by id from a given root and clears them again in unbind: two
 * horizontal scroll views, two RecyclerViews, a TextView and a RelativeLayout. A lookup throws
 * IllegalStateException naming the field when its id is absent or the view has a different type.
 */
package com.synelio.huic.huicdemo.view.details.construct.cost;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.LinkedHorizontalScrollView;
import com.synelio.huic.huicdemo.view.widget.NoScrollHorizontalScrollView;

public class InputTicketTable_ViewBinding implements Unbinder {
  /**
   * Stays set until the first unbind. A second unbind finds it null and throws.
   */
  private InputTicketTable target;

  public InputTicketTable_ViewBinding(InputTicketTable target, View source) {
    this.target = target;

    // This scroll view and the one at sv_table_info are requested as the project's own widget
    // classes, so the layout must declare those classes, or subclasses of them, at these ids.
    target.svTitle = Utils.findRequiredViewAsType(source, R.id.sv_title, "field 'svTitle'", NoScrollHorizontalScrollView.class);
    target.rcyTableName = Utils.findRequiredViewAsType(source, R.id.rcy_table_name, "field 'rcyTableName'", RecyclerView.class);
    target.rcyTableInfo = Utils.findRequiredViewAsType(source, R.id.rcy_table_info, "field 'rcyTableInfo'", RecyclerView.class);
    target.svTableInfo = Utils.findRequiredViewAsType(source, R.id.sv_table_info, "field 'svTableInfo'", LinkedHorizontalScrollView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.rlLayout = Utils.findRequiredViewAsType(source, R.id.rl_layout, "field 'rlLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    InputTicketTable target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so repeated unbinding fails fast on the check above.
    this.target = null;

    target.svTitle = null;
    target.rcyTableName = null;
    target.rcyTableInfo = null;
    target.svTableInfo = null;
    target.tvName = null;
    target.rlLayout = null;
  }
}
