/*
 * Connects the FgSafetyChangeBase layout to its fields. Each findRequired call fetches a view by
 * id and casts it, throwing with the quoted description if the view is missing. Three views, the
 * project row and the submit and save buttons, also get debouncing click listeners that all
 * forward to the one target.onClick, which receives the clicked view to tell them apart. Those
 * three views are kept here so unbind can detach their listeners after nulling every target field,
 * and unbind can run only once.
 */
package com.synelio.huic.huicdemo.view.details.construct.safety.submit.change;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;

public class FgSafetyChangeBase_ViewBinding implements Unbinder {
  private FgSafetyChangeBase target;

  /**
   * Kept separately so unbind can still remove the listener after target's field has been nulled.
   */
  private View linSelectProjectView;

  private View btnSubmitView;

  private View btnSaveView;

  public FgSafetyChangeBase_ViewBinding(final FgSafetyChangeBase target, View source) {
    this.target = target;

    // Reused for each clickable view, which is needed both as a plain View for its listener and
    // cast for its field.
    View view;
    target.tvSelectProject = Utils.findRequiredViewAsType(source, R.id.tv_select_project, "field 'tvSelectProject'", TextView.class);
    // The description names both the field and the onClick method, so a missing view reports both
    // in the exception.
    view = Utils.findRequiredView(source, R.id.lin_select_project, "field 'linSelectProject' and method 'onClick'");
    target.linSelectProject = Utils.castView(view, R.id.lin_select_project, "field 'linSelectProject'", LinearLayout.class);
    linSelectProjectView = view;
    // The debouncing listener collapses rapid repeat taps into one onClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view, so the single onClick can branch on which of the three was
        // tapped.
        target.onClick(p0);
      }
    });
    // linCheckDate and linSelectNextApprovalPerson are only bound as fields here; unlike
    // lin_select_project, they get no listener.
    target.textCheckDate = Utils.findRequiredViewAsType(source, R.id.text_check_date, "field 'textCheckDate'", TextView.class);
    target.linCheckDate = Utils.findRequiredViewAsType(source, R.id.lin_check_date, "field 'linCheckDate'", LinearLayout.class);
    target.editInspectors = Utils.findRequiredViewAsType(source, R.id.edit_inspectors, "field 'editInspectors'", EditText.class);
    target.editImageProgress = Utils.findRequiredViewAsType(source, R.id.edit_image_progress, "field 'editImageProgress'", EditText.class);
    target.editBasicSituation = Utils.findRequiredViewAsType(source, R.id.edit_basic_situation, "field 'editBasicSituation'", EditText.class);
    target.editInspectionSituation = Utils.findRequiredViewAsType(source, R.id.edit_inspection_situation, "field 'editInspectionSituation'", EditText.class);
    target.editProcessingRequirements = Utils.findRequiredViewAsType(source, R.id.edit_processing_requirements, "field 'editProcessingRequirements'", EditText.class);
    target.editRectificationSituation = Utils.findRequiredViewAsType(source, R.id.edit_rectification_situation, "field 'editRectificationSituation'", EditText.class);
    target.editRectificationPerson = Utils.findRequiredViewAsType(source, R.id.edit_rectification_person, "field 'editRectificationPerson'", EditText.class);
    target.editReviewSituation = Utils.findRequiredViewAsType(source, R.id.edit_review_situation, "field 'editReviewSituation'", EditText.class);
    target.editReviewPerson = Utils.findRequiredViewAsType(source, R.id.edit_review_person, "field 'editReviewPerson'", EditText.class);
    // The field name and the layout id differ; the view comes from edit_remarks.
    target.editSafetyRemarks = Utils.findRequiredViewAsType(source, R.id.edit_remarks, "field 'editSafetyRemarks'", EditText.class);
    target.tvSelectNextApprovalPerson = Utils.findRequiredViewAsType(source, R.id.tv_select_next_approval_person, "field 'tvSelectNextApprovalPerson'", TextView.class);
    target.linSelectNextApprovalPerson = Utils.findRequiredViewAsType(source, R.id.lin_select_next_approval_person, "field 'linSelectNextApprovalPerson'", LinearLayout.class);
    target.editRecorder = Utils.findRequiredViewAsType(source, R.id.edit_recorder, "field 'editRecorder'", EditText.class);
    target.editRecordDepartment = Utils.findRequiredViewAsType(source, R.id.edit_record_department, "field 'editRecordDepartment'", EditText.class);
    target.editRecordTime = Utils.findRequiredViewAsType(source, R.id.edit_record_time, "field 'editRecordTime'", EditText.class);
    // This grid uses rcy_photo_gallery, a different id from FgBeforeChange's rcy_before.
    target.rcyPhotoGallery = Utils.findRequiredViewAsType(source, R.id.rcy_photo_gallery, "field 'rcyPhotoGallery'", RecyclerView.class);
    // Submit and save route to the same onClick as the project row.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onClick'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.nsLayout = Utils.findRequiredViewAsType(source, R.id.ns_layout, "field 'nsLayout'", NestedScrollView.class);
    target.tvSelectProjectStr = Utils.findRequiredViewAsType(source, R.id.tv_select_project_str, "field 'tvSelectProjectStr'", TextView.class);
    target.tvNextApprovalPersonStr = Utils.findRequiredViewAsType(source, R.id.tv_next_approval_person_str, "field 'tvNextApprovalPersonStr'", TextView.class);
  }

  @Override
  public void unbind() {
    FgSafetyChangeBase target = this.target;
    // A repeat call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSelectProject = null;
    target.linSelectProject = null;
    target.textCheckDate = null;
    target.linCheckDate = null;
    target.editInspectors = null;
    target.editImageProgress = null;
    target.editBasicSituation = null;
    target.editInspectionSituation = null;
    target.editProcessingRequirements = null;
    target.editRectificationSituation = null;
    target.editRectificationPerson = null;
    target.editReviewSituation = null;
    target.editReviewPerson = null;
    target.editSafetyRemarks = null;
    target.tvSelectNextApprovalPerson = null;
    target.linSelectNextApprovalPerson = null;
    target.editRecorder = null;
    target.editRecordDepartment = null;
    target.editRecordTime = null;
    target.rcyPhotoGallery = null;
    target.btnSubmit = null;
    target.btnSave = null;
    target.nsLayout = null;
    target.tvSelectProjectStr = null;
    target.tvNextApprovalPersonStr = null;

    // The listeners capture target, so detaching them stops the views from keeping the fragment
    // reachable.
    linSelectProjectView.setOnClickListener(null);
    linSelectProjectView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
  }
}
