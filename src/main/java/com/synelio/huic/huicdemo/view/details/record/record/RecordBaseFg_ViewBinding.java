/*
 * Connects RecordBaseFg's view fields to an inflated layout and later disconnects them.
 * ButterKnife.bind(this, view) in RecordBaseFg constructs this class. The constructor looks up
 * each id in the source view and assigns the result to the matching field, and unbind sets all
 * those fields back to null. The instance holds its target only from construction until the first
 * unbind, so unbind works once.
 */
package com.synelio.huic.huicdemo.view.details.record.record;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;

/**
 * Implements Unbinder so RecordBaseFg can release the bindings through the interface that
 * ButterKnife.bind returns.
 */
public class RecordBaseFg_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; its null state marks the bindings as already cleared.
   */
  private RecordBaseFg target;

  public RecordBaseFg_ViewBinding(RecordBaseFg target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if an id is absent from the source view
    // or the view is not of the given class. The quoted field name appears only in that error
    // message, so every id listed here must exist in fragment_record_base_fg. Assignments run in
    // order, so a failure partway leaves the earlier fields set and the later ones untouched.
    target.tvTitleEngOut = Utils.findRequiredViewAsType(source, R.id.tv_title_eng_out, "field 'tvTitleEngOut'", TextView.class);
    target.tvFileApplicationPersonStr = Utils.findRequiredViewAsType(source, R.id.tv_file_application_person_str, "field 'tvFileApplicationPersonStr'", TextView.class);
    target.tvFileApplicationPerson = Utils.findRequiredViewAsType(source, R.id.tv_file_application_person, "field 'tvFileApplicationPerson'", TextView.class);
    target.linFileApplicationPerson = Utils.findRequiredViewAsType(source, R.id.lin_file_application_person, "field 'linFileApplicationPerson'", LinearLayout.class);
    target.tvFileDepartmentStr = Utils.findRequiredViewAsType(source, R.id.tv_file_department_str, "field 'tvFileDepartmentStr'", TextView.class);
    target.tvFileDepartment = Utils.findRequiredViewAsType(source, R.id.tv_file_department, "field 'tvFileDepartment'", TextView.class);
    target.linFileDepartment = Utils.findRequiredViewAsType(source, R.id.lin_file_department, "field 'linFileDepartment'", LinearLayout.class);
    target.tvIntoProject = Utils.findRequiredViewAsType(source, R.id.tv_into_project, "field 'tvIntoProject'", TextView.class);
    target.tvIntoMan = Utils.findRequiredViewAsType(source, R.id.tv_into_man, "field 'tvIntoMan'", TextView.class);
    target.tvIntoDepartment = Utils.findRequiredViewAsType(source, R.id.tv_into_department, "field 'tvIntoDepartment'", TextView.class);
    target.linInTo = Utils.findRequiredViewAsType(source, R.id.lin_in_to, "field 'linInTo'", LinearLayout.class);
    target.tvFileReturnDateStr = Utils.findRequiredViewAsType(source, R.id.tv_file_return_date_str, "field 'tvFileReturnDateStr'", TextView.class);
    target.tvFileReturnDate = Utils.findRequiredViewAsType(source, R.id.tv_file_return_date, "field 'tvFileReturnDate'", TextView.class);
    target.linFileReturnDate = Utils.findRequiredViewAsType(source, R.id.lin_file_return_date, "field 'linFileReturnDate'", LinearLayout.class);
    target.tvFileNextApprovalPerson = Utils.findRequiredViewAsType(source, R.id.tv_file_next_approval_person, "field 'tvFileNextApprovalPerson'", TextView.class);
    target.linFileNextApprovalPerson = Utils.findRequiredViewAsType(source, R.id.lin_file_next_approval_person, "field 'linFileNextApprovalPerson'", LinearLayout.class);
    target.tvFileReasonStr = Utils.findRequiredViewAsType(source, R.id.tv_file_reason_str, "field 'tvFileReasonStr'", TextView.class);
    target.tvFileReason = Utils.findRequiredViewAsType(source, R.id.tv_file_reason, "field 'tvFileReason'", TextView.class);
    target.linFileReason = Utils.findRequiredViewAsType(source, R.id.lin_file_reason, "field 'linFileReason'", LinearLayout.class);
    target.tvFileBorrowReasonStr = Utils.findRequiredViewAsType(source, R.id.tv_file_borrow_reason_str, "field 'tvFileBorrowReasonStr'", TextView.class);
    target.tvFileBorrowReason = Utils.findRequiredViewAsType(source, R.id.tv_file_borrow_reason, "field 'tvFileBorrowReason'", TextView.class);
    target.linFileBorrowReason = Utils.findRequiredViewAsType(source, R.id.lin_file_borrow_reason, "field 'linFileBorrowReason'", LinearLayout.class);
    target.tvFileRemarksStr = Utils.findRequiredViewAsType(source, R.id.tv_file_remarks_str, "field 'tvFileRemarksStr'", TextView.class);
    target.tvFileRemarks = Utils.findRequiredViewAsType(source, R.id.tv_file_remarks, "field 'tvFileRemarks'", TextView.class);
    target.linFileRemarks = Utils.findRequiredViewAsType(source, R.id.lin_file_remarks, "field 'linFileRemarks'", LinearLayout.class);
    target.tvProjectNameStr1 = Utils.findRequiredViewAsType(source, R.id.tv_project_name_str_1, "field 'tvProjectNameStr1'", TextView.class);
    target.tvProjectName1 = Utils.findRequiredViewAsType(source, R.id.tv_project_name_1, "field 'tvProjectName1'", TextView.class);
    target.linProjectName1 = Utils.findRequiredViewAsType(source, R.id.lin_project_name_1, "field 'linProjectName1'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the instance field is cleared before any view field is
    // nulled. A second call therefore finds null and throws rather than clearing again.
    RecordBaseFg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Exactly the fields bound in the constructor are reset here. A field added to one list has to
    // be added to the other, or the fragment would keep a reference to a destroyed view.
    target.tvTitleEngOut = null;
    target.tvFileApplicationPersonStr = null;
    target.tvFileApplicationPerson = null;
    target.linFileApplicationPerson = null;
    target.tvFileDepartmentStr = null;
    target.tvFileDepartment = null;
    target.linFileDepartment = null;
    target.tvIntoProject = null;
    target.tvIntoMan = null;
    target.tvIntoDepartment = null;
    target.linInTo = null;
    target.tvFileReturnDateStr = null;
    target.tvFileReturnDate = null;
    target.linFileReturnDate = null;
    target.tvFileNextApprovalPerson = null;
    target.linFileNextApprovalPerson = null;
    target.tvFileReasonStr = null;
    target.tvFileReason = null;
    target.linFileReason = null;
    target.tvFileBorrowReasonStr = null;
    target.tvFileBorrowReason = null;
    target.linFileBorrowReason = null;
    target.tvFileRemarksStr = null;
    target.tvFileRemarks = null;
    target.linFileRemarks = null;
    target.tvProjectNameStr1 = null;
    target.tvProjectName1 = null;
    target.linProjectName1 = null;
  }
}
