/*
 * Connects each view in a quality-check fragment's layout to the matching field of a
 * QualityCheckFg, and later releases those references. The constructor finds every id under the
 * given root view through ButterKnife's Utils.findRequiredViewAsType, which checks that the view
 * exists and has the right type, and stores the view on the target. unbind nulls the same fields
 * and drops the held target. The constructor must run before unbind, and unbind may run only once
 * per instance.
 */
package com.synelio.huic.huicdemo.view.details.construct.quality;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;

/**
 * Implements ButterKnife's Unbinder so the owning fragment can keep this object and call unbind
 * when its views go away.
 */
public class QualityCheckFg_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can reach the fields it clears; it is null after unbind, which is how a
   * repeated call is detected.
   */
  private QualityCheckFg target;

  /**
   * Assigns all 25 fields at once. If any id is missing from source or belongs to a different view
   * class, the lookup throws; fields assigned before it stay set and the rest stay unassigned.
   */
  public QualityCheckFg_ViewBinding(QualityCheckFg target, View source) {
    this.target = target;

    // The quoted string only appears in the failure message, naming the field; it does not affect
    // the lookup.
    target.tvSelectProject = Utils.findRequiredViewAsType(source, R.id.tv_select_project, "field 'tvSelectProject'", TextView.class);
    target.linSelectProject = Utils.findRequiredViewAsType(source, R.id.lin_select_project, "field 'linSelectProject'", LinearLayout.class);
    target.editQualityInspectorMust = Utils.findRequiredViewAsType(source, R.id.edit_quality_inspector_must, "field 'editQualityInspectorMust'", EditText.class);
    target.textCheckDate = Utils.findRequiredViewAsType(source, R.id.text_check_date, "field 'textCheckDate'", TextView.class);
    target.linCheckDate = Utils.findRequiredViewAsType(source, R.id.lin_check_date, "field 'linCheckDate'", LinearLayout.class);
    target.editCheckPartsMust = Utils.findRequiredViewAsType(source, R.id.edit_check_parts_must, "field 'editCheckPartsMust'", EditText.class);
    target.editCheckStatus = Utils.findRequiredViewAsType(source, R.id.edit_check_status, "field 'editCheckStatus'", EditText.class);
    target.editPrecaution = Utils.findRequiredViewAsType(source, R.id.edit_precaution, "field 'editPrecaution'", EditText.class);
    target.editRemarks = Utils.findRequiredViewAsType(source, R.id.edit_remarks, "field 'editRemarks'", EditText.class);
    target.tvSelectNextApprovalPerson = Utils.findRequiredViewAsType(source, R.id.tv_select_next_approval_person, "field 'tvSelectNextApprovalPerson'", TextView.class);
    target.linSelectNextApprovalPerson = Utils.findRequiredViewAsType(source, R.id.lin_select_next_approval_person, "field 'linSelectNextApprovalPerson'", LinearLayout.class);
    target.editRecorder = Utils.findRequiredViewAsType(source, R.id.edit_recorder, "field 'editRecorder'", EditText.class);
    target.editRecordDepartment = Utils.findRequiredViewAsType(source, R.id.edit_record_department, "field 'editRecordDepartment'", EditText.class);
    target.editRecordTime = Utils.findRequiredViewAsType(source, R.id.edit_record_time, "field 'editRecordTime'", EditText.class);
    // The type check uses the androidx RecyclerView class, so the layout must declare that class
    // or a subclass of it for the lookup to pass.
    target.rcyPhotoGallery = Utils.findRequiredViewAsType(source, R.id.rcy_photo_gallery, "field 'rcyPhotoGallery'", RecyclerView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", Button.class);
    target.linSubmitFile = Utils.findRequiredViewAsType(source, R.id.lin_submit_file, "field 'linSubmitFile'", LinearLayout.class);
    target.tvRecorder = Utils.findRequiredViewAsType(source, R.id.tv_recorder, "field 'tvRecorder'", TextView.class);
    target.tvRecordDepartment = Utils.findRequiredViewAsType(source, R.id.tv_record_department, "field 'tvRecordDepartment'", TextView.class);
    target.tvRecordTime = Utils.findRequiredViewAsType(source, R.id.tv_record_time, "field 'tvRecordTime'", TextView.class);
    target.tvQualityInspectorMustStr = Utils.findRequiredViewAsType(source, R.id.tv_quality_inspector_must_str, "field 'tvQualityInspectorMustStr'", TextView.class);
    target.tvSelectItemStr = Utils.findRequiredViewAsType(source, R.id.tv_select_item_str, "field 'tvSelectItemStr'", TextView.class);
    target.tvCheckDateMustStr = Utils.findRequiredViewAsType(source, R.id.tv_check_date_must_str, "field 'tvCheckDateMustStr'", TextView.class);
    target.tvNextApprovalPersonStr = Utils.findRequiredViewAsType(source, R.id.tv_next_approval_person_str, "field 'tvNextApprovalPersonStr'", TextView.class);
  }

  @Override
  public void unbind() {
    QualityCheckFg target = this.target;
    // A second call finds target already null and throws IllegalStateException instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field loop, so the binding no longer references the fragment even while
    // its fields are being reset.
    this.target = null;

    // Nulls exactly the fields set in the constructor. The fragment object can outlive its view
    // tree, and these references would otherwise keep that tree alive.
    target.tvSelectProject = null;
    target.linSelectProject = null;
    target.editQualityInspectorMust = null;
    target.textCheckDate = null;
    target.linCheckDate = null;
    target.editCheckPartsMust = null;
    target.editCheckStatus = null;
    target.editPrecaution = null;
    target.editRemarks = null;
    target.tvSelectNextApprovalPerson = null;
    target.linSelectNextApprovalPerson = null;
    target.editRecorder = null;
    target.editRecordDepartment = null;
    target.editRecordTime = null;
    target.rcyPhotoGallery = null;
    target.btnSubmit = null;
    target.btnSave = null;
    target.linSubmitFile = null;
    target.tvRecorder = null;
    target.tvRecordDepartment = null;
    target.tvRecordTime = null;
    target.tvQualityInspectorMustStr = null;
    target.tvSelectItemStr = null;
    target.tvCheckDateMustStr = null;
    target.tvNextApprovalPersonStr = null;
  }
}
