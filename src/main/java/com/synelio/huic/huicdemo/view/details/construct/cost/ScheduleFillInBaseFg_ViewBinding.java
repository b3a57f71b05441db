/*
 * Assigns and clears the view fields of ScheduleFillInBaseFg. The constructor finds each id under
 * the fragment's inflated root and stores the typed view in the matching package-private field.
 * unbind sets those fields back to null once. The fragment obtains this object from
 * ButterKnife.bind and keeps it as its Unbinder.
 */
package com.synelio.huic.huicdemo.view.details.construct.cost;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;

public class ScheduleFillInBaseFg_ViewBinding implements Unbinder {
  /**
   * Non-null until the first unbind call, after which it marks the bindings as cleared.
   */
  private ScheduleFillInBaseFg target;

  public ScheduleFillInBaseFg_ViewBinding(ScheduleFillInBaseFg target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, quoting the field description, if its id is
    // missing from source or the view is of another type. An earlier failure leaves the preceding
    // fields assigned.
    target.edProjectName = Utils.findRequiredViewAsType(source, R.id.ed_project_name, "field 'edProjectName'", TextView.class);
    target.edEngineeringName = Utils.findRequiredViewAsType(source, R.id.ed_engineering_name, "field 'edEngineeringName'", TextView.class);
    target.edFillInName = Utils.findRequiredViewAsType(source, R.id.ed_fill_in_name, "field 'edFillInName'", TextView.class);
    target.edFillInNo = Utils.findRequiredViewAsType(source, R.id.ed_fill_in_no, "field 'edFillInNo'", TextView.class);
    target.tvSelectNextApprovalPerson = Utils.findRequiredViewAsType(source, R.id.tv_select_next_approval_person, "field 'tvSelectNextApprovalPerson'", TextView.class);
    target.tvRecorder = Utils.findRequiredViewAsType(source, R.id.tv_recorder, "field 'tvRecorder'", TextView.class);
    target.editRecorder = Utils.findRequiredViewAsType(source, R.id.edit_recorder, "field 'editRecorder'", TextView.class);
    target.tvRecordDepartment = Utils.findRequiredViewAsType(source, R.id.tv_record_department, "field 'tvRecordDepartment'", TextView.class);
    target.editRecordDepartment = Utils.findRequiredViewAsType(source, R.id.edit_record_department, "field 'editRecordDepartment'", TextView.class);
    target.tvRecordTime = Utils.findRequiredViewAsType(source, R.id.tv_record_time, "field 'tvRecordTime'", TextView.class);
    target.editRecordTime = Utils.findRequiredViewAsType(source, R.id.edit_record_time, "field 'editRecordTime'", TextView.class);
    // Only the remarks view must be an EditText; every other entry only needs to be a TextView.
    target.editRemarks = Utils.findRequiredViewAsType(source, R.id.edit_remarks, "field 'editRemarks'", EditText.class);
  }

  @Override
  public void unbind() {
    // Clearing this.target first makes any second call fail at the null check.
    ScheduleFillInBaseFg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments, the fragment's fields no longer hold the old view tree, and any use
    // of them throws NullPointerException.
    target.edProjectName = null;
    target.edEngineeringName = null;
    target.edFillInName = null;
    target.edFillInNo = null;
    target.tvSelectNextApprovalPerson = null;
    target.tvRecorder = null;
    target.editRecorder = null;
    target.tvRecordDepartment = null;
    target.editRecordDepartment = null;
    target.tvRecordTime = null;
    target.editRecordTime = null;
    target.editRemarks = null;
  }
}
