/*
 * Connects a SealReturnBaseFg's view fields to the widgets of an inflated view, and later clears
 * them again. The constructor looks up each id under the given source view and stores the typed
 * result in the matching field of the target. unbind drops its own reference to the target and
 * then every one of those field references. The calls must come in order: construct once after the
 * target's layout exists, and unbind once when its views go away, because a second unbind throws.
 */
package com.synelio.huic.huicdemo.view.details.record.seal;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;

public class SealReturnBaseFg_ViewBinding implements Unbinder {
  private SealReturnBaseFg target;

  /**
   * Each lookup is required: if an id is absent under source, or the view found is not of the
   * stated class, findRequiredViewAsType throws, and the quoted field name appears in that error.
   */
  public SealReturnBaseFg_ViewBinding(SealReturnBaseFg target, View source) {
    this.target = target;

    // Most fields come in pairs, a TextView and a LinearLayout for the same item;
    // tvFileReturnDateStr has no LinearLayout of its own.
    target.tvFileApplicationPerson = Utils.findRequiredViewAsType(source, R.id.tv_file_application_person, "field 'tvFileApplicationPerson'", TextView.class);
    target.linFileApplicationPerson = Utils.findRequiredViewAsType(source, R.id.lin_file_application_person, "field 'linFileApplicationPerson'", LinearLayout.class);
    target.tvFileDepartment = Utils.findRequiredViewAsType(source, R.id.tv_file_department, "field 'tvFileDepartment'", TextView.class);
    target.linFileDepartment = Utils.findRequiredViewAsType(source, R.id.lin_file_department, "field 'linFileDepartment'", LinearLayout.class);
    target.tvFileReturnDateStr = Utils.findRequiredViewAsType(source, R.id.tv_file_return_date_str, "field 'tvFileReturnDateStr'", TextView.class);
    target.tvFileReturnDate = Utils.findRequiredViewAsType(source, R.id.tv_file_return_date, "field 'tvFileReturnDate'", TextView.class);
    target.linFileReturnDate = Utils.findRequiredViewAsType(source, R.id.lin_file_return_date, "field 'linFileReturnDate'", LinearLayout.class);
    target.tvFileNextApprovalPerson = Utils.findRequiredViewAsType(source, R.id.tv_file_next_approval_person, "field 'tvFileNextApprovalPerson'", TextView.class);
    target.linFileNextApprovalPerson = Utils.findRequiredViewAsType(source, R.id.lin_file_next_approval_person, "field 'linFileNextApprovalPerson'", LinearLayout.class);
    target.tvFileReason = Utils.findRequiredViewAsType(source, R.id.tv_file_reason, "field 'tvFileReason'", TextView.class);
    target.linFileReason = Utils.findRequiredViewAsType(source, R.id.lin_file_reason, "field 'linFileReason'", LinearLayout.class);
    target.tvFileBorrowReason = Utils.findRequiredViewAsType(source, R.id.tv_file_borrow_reason, "field 'tvFileBorrowReason'", TextView.class);
    target.linFileBorrowReason = Utils.findRequiredViewAsType(source, R.id.lin_file_borrow_reason, "field 'linFileBorrowReason'", LinearLayout.class);
    target.tvFileRemarks = Utils.findRequiredViewAsType(source, R.id.tv_file_remarks, "field 'tvFileRemarks'", TextView.class);
    target.linFileRemarks = Utils.findRequiredViewAsType(source, R.id.lin_file_remarks, "field 'linFileRemarks'", LinearLayout.class);
    // This is the only RecyclerView bound here; the binding only stores the reference and sets no
    // adapter on it.
    target.rcyFileReturnSeal = Utils.findRequiredViewAsType(source, R.id.rcy_file_return_seal, "field 'rcyFileReturnSeal'", RecyclerView.class);
    target.linFileReturnSeal = Utils.findRequiredViewAsType(source, R.id.lin_file_return_seal, "field 'linFileReturnSeal'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SealReturnBaseFg target = this.target;
    // Copying to a local first lets this guard catch a repeated call: after the first unbind
    // this.target is null, so a second call throws IllegalStateException instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field before the target's fields means this binding stops referencing the
    // fragment, and the nulls below stop the fragment from keeping these widgets reachable through
    // its fields.
    this.target = null;

    target.tvFileApplicationPerson = null;
    target.linFileApplicationPerson = null;
    target.tvFileDepartment = null;
    target.linFileDepartment = null;
    target.tvFileReturnDateStr = null;
    target.tvFileReturnDate = null;
    target.linFileReturnDate = null;
    target.tvFileNextApprovalPerson = null;
    target.linFileNextApprovalPerson = null;
    target.tvFileReason = null;
    target.linFileReason = null;
    target.tvFileBorrowReason = null;
    target.linFileBorrowReason = null;
    target.tvFileRemarks = null;
    target.linFileRemarks = null;
    target.rcyFileReturnSeal = null;
    target.linFileReturnSeal = null;
  }
}
