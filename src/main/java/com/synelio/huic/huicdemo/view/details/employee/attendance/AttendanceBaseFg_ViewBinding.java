/*
 * Connects AttendanceBaseFg's DataSheetView fields to the views of its inflated layout and
 * disconnects them again. The constructor looks up each id in the given root view and assigns the
 * view to the matching field. unbind nulls the same fields, so the constructor and unbind must
 * each run once, in that order.
 */
package com.synelio.huic.huicdemo.view.details.employee.attendance;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

public class AttendanceBaseFg_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null value marks the bindings as cleared.
   */
  private AttendanceBaseFg target;

  public AttendanceBaseFg_ViewBinding(AttendanceBaseFg target, View source) {
    this.target = target;

    // Each lookup requires the view to exist and to be a DataSheetView. The quoted field name goes
    // into the error that is raised otherwise, so a missing or retyped id in the layout fails here
    // rather than at first use.
    target.sheetTitle = Utils.findRequiredViewAsType(source, R.id.sheet_title, "field 'sheetTitle'", DataSheetView.class);
    target.sheetAttendType = Utils.findRequiredViewAsType(source, R.id.sheet_attend_type, "field 'sheetAttendType'", DataSheetView.class);
    target.sheetApplicatTime = Utils.findRequiredViewAsType(source, R.id.sheet_applicat_time, "field 'sheetApplicatTime'", DataSheetView.class);
    target.sheetApplicat = Utils.findRequiredViewAsType(source, R.id.sheet_applicat, "field 'sheetApplicat'", DataSheetView.class);
    target.sheetApplicatDepartment = Utils.findRequiredViewAsType(source, R.id.sheet_applicat_department, "field 'sheetApplicatDepartment'", DataSheetView.class);
    target.sheetApprover = Utils.findRequiredViewAsType(source, R.id.sheet_approver, "field 'sheetApprover'", DataSheetView.class);
    target.sheetDetail = Utils.findRequiredViewAsType(source, R.id.sheet_detail, "field 'sheetDetail'", DataSheetView.class);
    target.sheetCardReason = Utils.findRequiredViewAsType(source, R.id.sheet_card_reason, "field 'sheetCardReason'", DataSheetView.class);
    target.sheetCardDate = Utils.findRequiredViewAsType(source, R.id.sheet_card_date, "field 'sheetCardDate'", DataSheetView.class);
    target.sheetBeginTime = Utils.findRequiredViewAsType(source, R.id.sheet_begin_time, "field 'sheetBeginTime'", DataSheetView.class);
    target.sheetEndingTime = Utils.findRequiredViewAsType(source, R.id.sheet_ending_time, "field 'sheetEndingTime'", DataSheetView.class);
    target.sheetApplicationTime = Utils.findRequiredViewAsType(source, R.id.sheet_application_time, "field 'sheetApplicationTime'", DataSheetView.class);
    target.sheetCanUseTime = Utils.findRequiredViewAsType(source, R.id.sheet_can_use_time, "field 'sheetCanUseTime'", DataSheetView.class);
    target.sheetAllTime = Utils.findRequiredViewAsType(source, R.id.sheet_all_time, "field 'sheetAllTime'", DataSheetView.class);
  }

  @Override
  public void unbind() {
    AttendanceBaseFg target = this.target;
    // A second call to unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this binding no longer references the fragment.
    this.target = null;

    // Nulls every field the constructor set, so the old view tree can be released while the
    // fragment instance lives on.
    target.sheetTitle = null;
    target.sheetAttendType = null;
    target.sheetApplicatTime = null;
    target.sheetApplicat = null;
    target.sheetApplicatDepartment = null;
    target.sheetApprover = null;
    target.sheetDetail = null;
    target.sheetCardReason = null;
    target.sheetCardDate = null;
    target.sheetBeginTime = null;
    target.sheetEndingTime = null;
    target.sheetApplicationTime = null;
    target.sheetCanUseTime = null;
    target.sheetAllTime = null;
  }
}
