/*
 * Connects the fields of a SchedulePlanBaseFg to views inside a given root view, and later clears
 * them again. The constructor looks up each view by resource ID through ButterKnife's
 * Utils.findRequiredViewAsType and stores it in the target's field. unbind nulls the same fields
 * and drops the target, so it may run only once per binding.
 */
package com.synelio.huic.huicdemo.view.details.construct.cost;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;

public class SchedulePlanBaseFg_ViewBinding implements Unbinder {
  private SchedulePlanBaseFg target;

  /**
   * Every lookup is required: the helper throws if the ID is missing from source or the view is
   * not of the requested class, and the quoted field name appears in that error. All fields except
   * editRemarks are looked up as TextView, so the target's fields must have a type that a TextView
   * can be assigned to.
   */
  public SchedulePlanBaseFg_ViewBinding(SchedulePlanBaseFg target, View source) {
    this.target = target;

    target.tvTitleEngOut = Utils.findRequiredViewAsType(source, R.id.tv_title_eng_out, "field 'tvTitleEngOut'", TextView.class);
    target.edProjectName = Utils.findRequiredViewAsType(source, R.id.ed_project_name, "field 'edProjectName'", TextView.class);
    target.edTitle = Utils.findRequiredViewAsType(source, R.id.ed_title, "field 'edTitle'", TextView.class);
    target.edFillType = Utils.findRequiredViewAsType(source, R.id.ed_fill_type, "field 'edFillType'", TextView.class);
    target.edProjectCycle = Utils.findRequiredViewAsType(source, R.id.ed_project_cycle, "field 'edProjectCycle'", TextView.class);
    target.edProjectStartDate = Utils.findRequiredViewAsType(source, R.id.ed_project_start_date, "field 'edProjectStartDate'", TextView.class);
    target.edProjectEndDate = Utils.findRequiredViewAsType(source, R.id.ed_project_end_date, "field 'edProjectEndDate'", TextView.class);
    target.tvSelectNextApprovalPerson = Utils.findRequiredViewAsType(source, R.id.tv_select_next_approval_person, "field 'tvSelectNextApprovalPerson'", TextView.class);
    target.tvRecorder = Utils.findRequiredViewAsType(source, R.id.tv_recorder, "field 'tvRecorder'", TextView.class);
    target.editRecorder = Utils.findRequiredViewAsType(source, R.id.edit_recorder, "field 'editRecorder'", TextView.class);
    target.tvRecordDepartment = Utils.findRequiredViewAsType(source, R.id.tv_record_department, "field 'tvRecordDepartment'", TextView.class);
    target.editRecordDepartment = Utils.findRequiredViewAsType(source, R.id.edit_record_department, "field 'editRecordDepartment'", TextView.class);
    target.tvRecordTime = Utils.findRequiredViewAsType(source, R.id.tv_record_time, "field 'tvRecordTime'", TextView.class);
    target.editRecordTime = Utils.findRequiredViewAsType(source, R.id.edit_record_time, "field 'editRecordTime'", TextView.class);
    target.editRemarks = Utils.findRequiredViewAsType(source, R.id.edit_remarks, "field 'editRemarks'", EditText.class);
  }

  @Override
  public void unbind() {
    SchedulePlanBaseFg target = this.target;
    // A second call finds target already null and throws, so each binding allows at most one
    // unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference marks this binding as spent for the check above and stops it from
    // keeping the fragment reachable.
    this.target = null;

    // Nulling each bound field releases the views, so the target keeps no view references after
    // unbind.
    target.tvTitleEngOut = null;
    target.edProjectName = null;
    target.edTitle = null;
    target.edFillType = null;
    target.edProjectCycle = null;
    target.edProjectStartDate = null;
    target.edProjectEndDate = null;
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
