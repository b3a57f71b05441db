/*
 * Binds the SubmitSafetyLog screen's views into fields of the target, taking them from a source
 * view tree and throwing at once if an id is absent or has the wrong type. Three views are wired
 * to debounced click listeners: the project row and the submit and save buttons. Each of these
 * listeners calls the same target.onClick with the clicked view. The constructor does all the
 * binding. A later single call to unbind nulls every bound field and detaches the three listeners.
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

public class SubmitSafetyLog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses it as the already-cleared flag.
   */
  private SubmitSafetyLog target;

  /**
   * Saved because unbind clears target.linSelectProject first yet still needs this view to remove
   * its listener.
   */
  private View linSelectProjectView;

  private View btnSubmitView;

  private View btnSaveView;

  /**
   * Uses the window's decor view as the lookup root, which only finds the views once the target's
   * content is in place.
   */
  public SubmitSafetyLog_ViewBinding(SubmitSafetyLog target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups may run in any order, but every id must resolve under source, or construction stops
   * with an exception naming the field.
   */
  public SubmitSafetyLog_ViewBinding(final SubmitSafetyLog target, View source) {
    this.target = target;

    target.tvSelectProject = Utils.findRequiredViewAsType(source, R.id.tv_select_project, "field 'tvSelectProject'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.lin_select_project, "field 'linSelectProject' and method 'onClick'");
    target.linSelectProject = Utils.castView(view, R.id.lin_select_project, "field 'linSelectProject'", LinearLayout.class);
    linSelectProjectView = view;
    // Forwards to target.onClick. The listener holds the constructor's target parameter, which
    // stays reachable through it until unbind clears the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.editAttendance = Utils.findRequiredViewAsType(source, R.id.edit_attendance, "field 'editAttendance'", EditText.class);
    target.editTemperature = Utils.findRequiredViewAsType(source, R.id.edit_temperature, "field 'editTemperature'", EditText.class);
    target.editConstructionSite = Utils.findRequiredViewAsType(source, R.id.edit_construction_site, "field 'editConstructionSite'", EditText.class);
    target.editSecurityStatus = Utils.findRequiredViewAsType(source, R.id.edit_security_status, "field 'editSecurityStatus'", EditText.class);
    target.editEducationalStatus = Utils.findRequiredViewAsType(source, R.id.edit_educational_status, "field 'editEducationalStatus'", EditText.class);
    target.editSafetyExplain = Utils.findRequiredViewAsType(source, R.id.edit_safety_explain, "field 'editSafetyExplain'", EditText.class);
    target.editAcceptanceRecord = Utils.findRequiredViewAsType(source, R.id.edit_acceptance_record, "field 'editAcceptanceRecord'", EditText.class);
    target.editSecurityCheckStatus = Utils.findRequiredViewAsType(source, R.id.edit_security_check_status, "field 'editSecurityCheckStatus'", EditText.class);
    target.editSafetyMeetingRecord = Utils.findRequiredViewAsType(source, R.id.edit_safety_meeting_record, "field 'editSafetyMeetingRecord'", EditText.class);
    target.editSafetyRemarks = Utils.findRequiredViewAsType(source, R.id.edit_remarks, "field 'editSafetyRemarks'", EditText.class);
    target.tvSelectNextApprovalPerson = Utils.findRequiredViewAsType(source, R.id.tv_select_next_approval_person, "field 'tvSelectNextApprovalPerson'", TextView.class);
    // This row is bound only as a field and gets no listener, so clicks on it do not reach onClick
    // through this binding.
    target.linSelectNextApprovalPerson = Utils.findRequiredViewAsType(source, R.id.lin_select_next_approval_person, "field 'linSelectNextApprovalPerson'", LinearLayout.class);
    target.nsLayout = Utils.findRequiredViewAsType(source, R.id.ns_layout, "field 'nsLayout'", NestedScrollView.class);
    target.rcyPhotoGallery = Utils.findRequiredViewAsType(source, R.id.rcy_photo_gallery, "field 'rcyPhotoGallery'", RecyclerView.class);
    // The same view local is reassigned here, so the project row must already be stored in
    // linSelectProjectView.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The save button is the third and last view routed to onClick; in this class that method
    // receives only these three.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onClick'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The toolbar views are bound after the buttons. That order has no effect because each lookup
    // depends only on source.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.editRecorder = Utils.findRequiredViewAsType(source, R.id.edit_recorder, "field 'editRecorder'", EditText.class);
    target.editRecordDepartment = Utils.findRequiredViewAsType(source, R.id.edit_record_department, "field 'editRecordDepartment'", EditText.class);
    target.editRecordTime = Utils.findRequiredViewAsType(source, R.id.edit_record_time, "field 'editRecordTime'", EditText.class);
    target.tvSelectProjectStr = Utils.findRequiredViewAsType(source, R.id.tv_select_project_str, "field 'tvSelectProjectStr'", TextView.class);
    target.tvNextApprovalPersonStr = Utils.findRequiredViewAsType(source, R.id.tv_next_approval_person_str, "field 'tvNextApprovalPersonStr'", TextView.class);
  }

  @Override
  public void unbind() {
    SubmitSafetyLog target = this.target;
    // A second unbind finds target already null and throws, since the field is cleared before
    // anything else.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the target's view fields lets the views be collected while the target object lives
    // on.
    target.tvSelectProject = null;
    target.linSelectProject = null;
    target.editAttendance = null;
    target.editTemperature = null;
    target.editConstructionSite = null;
    target.editSecurityStatus = null;
    target.editEducationalStatus = null;
    target.editSafetyExplain = null;
    target.editAcceptanceRecord = null;
    target.editSecurityCheckStatus = null;
    target.editSafetyMeetingRecord = null;
    target.editSafetyRemarks = null;
    target.tvSelectNextApprovalPerson = null;
    target.linSelectNextApprovalPerson = null;
    target.nsLayout = null;
    target.rcyPhotoGallery = null;
    target.btnSubmit = null;
    target.btnSave = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.appBarLayout = null;
    target.editRecorder = null;
    target.editRecordDepartment = null;
    target.editRecordTime = null;
    target.tvSelectProjectStr = null;
    target.tvNextApprovalPersonStr = null;

    // The three saved views are the only remaining route to the listeners. Detaching the listeners
    // drops their references to target.
    linSelectProjectView.setOnClickListener(null);
    linSelectProjectView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
  }
}
