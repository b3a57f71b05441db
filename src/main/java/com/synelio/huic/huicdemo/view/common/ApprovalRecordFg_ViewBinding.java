/*
 * Looks up the record list and the title layout by id in the inflated view and assigns them to the
 * fragment, throwing if either is missing or has the wrong type; unbind sets both back to null.
 */
package com.synelio.huic.huicdemo.view.common;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;

public class ApprovalRecordFg_ViewBinding implements Unbinder {
  private ApprovalRecordFg target;

  public ApprovalRecordFg_ViewBinding(ApprovalRecordFg target, View source) {
    this.target = target;

    target.rcyContentApproval = Utils.findRequiredViewAsType(source, R.id.rcy_content_approval, "field 'rcyContentApproval'", RecyclerView.class);
    target.titleApprovalRecord = Utils.findRequiredViewAsType(source, R.id.title_approval_record, "field 'titleApprovalRecord'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ApprovalRecordFg target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcyContentApproval = null;
    target.titleApprovalRecord = null;
  }
}
