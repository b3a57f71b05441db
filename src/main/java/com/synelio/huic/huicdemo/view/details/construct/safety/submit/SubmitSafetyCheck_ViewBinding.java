/*
 * Looks up the SubmitSafetyCheck screen's views in a source view tree and stores each one in a
 * field of the target. It fails fast if an id is absent or the view has the wrong type. Four views
 * get debounced click listeners: the project row, the submit and save buttons, and the check-date
 * row. All four forward to the single target.onClick, so that method receives each of them and
 * must tell them apart by the view passed in. All binding happens in the constructor, and unbind
 * may then be called once to clear the target's fields and detach the four listeners.
 */
package com.synelio.huic.huicdemo.view.details.construct.safety.submit;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.synelio.huic.huicdemo.R;

public class SubmitSafetyCheck_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; null means the bindings were already cleared.
   */
  private SubmitSafetyCheck target;

  /**
   * Kept apart from target.linSelectProject because unbind nulls that field before it detaches
   * this view's listener.
   */
  private View linSelectProjectView;

  private View btnSubmitView;

  private View btnSaveView;

  private View linCheckDateView;

  /**
   * Binds against the window's decor view, so the target's layout must already be set, or the
   * required lookups below find nothing and throw.
   */
  public SubmitSafetyCheck_ViewBinding(SubmitSafetyCheck target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType throws if the id is not found under source or the view is not of
   * the given class; the quoted text names the field in that error.
   */
  public SubmitSafetyCheck_ViewBinding(final SubmitSafetyCheck target, View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.tvSelectProject = Utils.findRequiredViewAsType(source, R.id.tv_select_project, "field 'tvSelectProject'", TextView.class);
    // Clickable views are fetched once and then cast, so the same instance gets both the field
    // assignment and the listener.
    View view = Utils.findRequiredView(source, R.id.lin_select_project, "field 'linSelectProject' and method 'onClick'");
    target.linSelectProject = Utils.castView(view, R.id.lin_select_project, "field 'linSelectProject'", LinearLayout.class);
    linSelectProjectView = view;
    // The listener captures the final target parameter, not this.target, so it keeps the target
    // reachable until unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.editCheckPerson = Utils.findRequiredViewAsType(source, R.id.edit_check_person, "field 'editCheckPerson'", EditText.class);
    target.editImageProgress = Utils.findRequiredViewAsType(source, R.id.edit_image_progress, "field 'editImageProgress'", EditText.class);
    target.editCheckParts = Utils.findRequiredViewAsType(source, R.id.edit_check_parts, "field 'editCheckParts'", EditText.class);
    target.editBasicSituation = Utils.findRequiredViewAsType(source, R.id.edit_basic_situation, "field 'editBasicSituation'", EditText.class);
    target.editInspectionSituation = Utils.findRequiredViewAsType(source, R.id.edit_inspection_situation, "field 'editInspectionSituation'", EditText.class);
    target.editProcessingRequirements = Utils.findRequiredViewAsType(source, R.id.edit_processing_requirements, "field 'editProcessingRequirements'", EditText.class);
    target.editSafetyRemarks = Utils.findRequiredViewAsType(source, R.id.edit_remarks, "field 'editSafetyRemarks'", EditText.class);
    target.tvSelectNextApprovalPerson = Utils.findRequiredViewAsType(source, R.id.tv_select_next_approval_person, "field 'tvSelectNextApprovalPerson'", TextView.class);
    // This row is only stored as a field; unlike the project row, it gets no click listener here.
    target.linSelectNextApprovalPerson = Utils.findRequiredViewAsType(source, R.id.lin_select_next_approval_person, "field 'linSelectNextApprovalPerson'", LinearLayout.class);
    target.editRecorder = Utils.findRequiredViewAsType(source, R.id.edit_recorder, "field 'editRecorder'", EditText.class);
    target.editRecordDepartment = Utils.findRequiredViewAsType(source, R.id.edit_record_department, "field 'editRecordDepartment'", EditText.class);
    target.editRecordTime = Utils.findRequiredViewAsType(source, R.id.edit_record_time, "field 'editRecordTime'", EditText.class);
    target.rcyPhotoGallery = Utils.findRequiredViewAsType(source, R.id.rcy_photo_gallery, "field 'rcyPhotoGallery'", RecyclerView.class);
    // The view local is reused for each clickable view, and its value is copied into the matching
    // saved field before the next reassignment.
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
    target.textCheckDate = Utils.findRequiredViewAsType(source, R.id.text_check_date, "field 'textCheckDate'", TextView.class);
    // The fourth clickable view is wired the same way as the other three, so onClick receives the
    // check-date row as well.
    view = Utils.findRequiredView(source, R.id.lin_check_date, "field 'linCheckDate' and method 'onClick'");
    target.linCheckDate = Utils.castView(view, R.id.lin_check_date, "field 'linCheckDate'", LinearLayout.class);
    linCheckDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvSelectProjectStr = Utils.findRequiredViewAsType(source, R.id.tv_select_project_str, "field 'tvSelectProjectStr'", TextView.class);
    target.tvNextApprovalPersonStr = Utils.findRequiredViewAsType(source, R.id.tv_next_approval_person_str, "field 'tvNextApprovalPersonStr'", TextView.class);
    target.tvCheckDateStr = Utils.findRequiredViewAsType(source, R.id.tv_check_date_str, "field 'tvCheckDateStr'", TextView.class);
  }

  @Override
  public void unbind() {
    // The field is nulled before any clearing, so a second call hits the null check and throws
    // instead of repeating the work.
    SubmitSafetyCheck target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the view tree be collected even while the target object stays
    // alive.
    target.toolbarTitle = null;
    target.toolbar = null;
    target.appBarLayout = null;
    target.tvSelectProject = null;
    target.linSelectProject = null;
    target.editCheckPerson = null;
    target.editImageProgress = null;
    target.editCheckParts = null;
    target.editBasicSituation = null;
    target.editInspectionSituation = null;
    target.editProcessingRequirements = null;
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
    target.textCheckDate = null;
    target.linCheckDate = null;
    target.tvSelectProjectStr = null;
    target.tvNextApprovalPersonStr = null;
    target.tvCheckDateStr = null;

    // Listeners are removed through the saved views because the target fields are already null.
    // Removing them also releases each anonymous listener's hold on target.
    linSelectProjectView.setOnClickListener(null);
    linSelectProjectView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    linCheckDateView.setOnClickListener(null);
    linCheckDateView = null;
  }
}
