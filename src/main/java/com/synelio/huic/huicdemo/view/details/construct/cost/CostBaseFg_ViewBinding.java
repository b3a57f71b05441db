/*
 * Connects CostBaseFg's view fields to its inflated layout and clears them again. The constructor
 * finds each view by id in source, checks its type and assigns it to the target's package-private
 * field. It throws when a view is missing or of another type. unbind nulls every field and drops
 * the target, and a second call throws IllegalStateException.
 */
package com.synelio.huic.huicdemo.view.details.construct.cost;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

public class CostBaseFg_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind.
   */
  private CostBaseFg target;

  /**
   * source must be the root of a layout that holds all of these ids. Every lookup is required, so
   * one missing id stops the whole binding.
   */
  public CostBaseFg_ViewBinding(CostBaseFg target, View source) {
    this.target = target;

    target.tvTitleEngOut = Utils.findRequiredViewAsType(source, R.id.tv_title_eng_out, "field 'tvTitleEngOut'", TextView.class);
    target.editProjectName = Utils.findRequiredViewAsType(source, R.id.edit_project_name, "field 'editProjectName'", TextView.class);
    target.editPlanName = Utils.findRequiredViewAsType(source, R.id.edit_plan_name, "field 'editPlanName'", TextView.class);
    target.tvInquiryTitleStr = Utils.findRequiredViewAsType(source, R.id.tv_inquiry_title_str, "field 'tvInquiryTitleStr'", TextView.class);
    target.tvInquiryTitle = Utils.findRequiredViewAsType(source, R.id.tv_inquiry_title, "field 'tvInquiryTitle'", TextView.class);
    // Bound as an EditText, so CostBaseFg can remove its key listener. Most of the other views are
    // plain TextViews.
    target.editRemarks = Utils.findRequiredViewAsType(source, R.id.edit_remarks, "field 'editRemarks'", EditText.class);
    target.tvSelectNextApprovalPerson = Utils.findRequiredViewAsType(source, R.id.tv_select_next_approval_person, "field 'tvSelectNextApprovalPerson'", TextView.class);
    target.tvRecorder = Utils.findRequiredViewAsType(source, R.id.tv_recorder, "field 'tvRecorder'", TextView.class);
    target.editRecorder = Utils.findRequiredViewAsType(source, R.id.edit_recorder, "field 'editRecorder'", TextView.class);
    target.tvRecordDepartment = Utils.findRequiredViewAsType(source, R.id.tv_record_department, "field 'tvRecordDepartment'", TextView.class);
    target.editRecordDepartment = Utils.findRequiredViewAsType(source, R.id.edit_record_department, "field 'editRecordDepartment'", TextView.class);
    target.tvRecordTime = Utils.findRequiredViewAsType(source, R.id.tv_record_time, "field 'tvRecordTime'", TextView.class);
    target.editRecordTime = Utils.findRequiredViewAsType(source, R.id.edit_record_time, "field 'editRecordTime'", TextView.class);
    target.linInquiryTitle = Utils.findRequiredViewAsType(source, R.id.lin_inquiry_title, "field 'linInquiryTitle'", LinearLayout.class);
    target.sheetMaterType = Utils.findRequiredViewAsType(source, R.id.sheet_mater_type, "field 'sheetMaterType'", DataSheetView.class);
  }

  @Override
  public void unbind() {
    CostBaseFg target = this.target;
    // Guards against a second unbind after the target was dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the fragment drop references to the old views once its view is gone.
    target.tvTitleEngOut = null;
    target.editProjectName = null;
    target.editPlanName = null;
    target.tvInquiryTitleStr = null;
    target.tvInquiryTitle = null;
    target.editRemarks = null;
    target.tvSelectNextApprovalPerson = null;
    target.tvRecorder = null;
    target.editRecorder = null;
    target.tvRecordDepartment = null;
    target.editRecordDepartment = null;
    target.tvRecordTime = null;
    target.editRecordTime = null;
    target.linInquiryTitle = null;
    target.sheetMaterType = null;
  }
}
