/*
 * Wires thirteen views of a ProjectFileBaseFg layout into the fragment's fields and later releases
 * them. The constructor looks each id up under the given source view and casts it to the field's
 * widget type. unbind() then nulls the same fields, so the two must run in that order, and
 * unbind() only once.
 */
package com.synelio.huic.huicdemo.view.details.project.file;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;

public class ProjectFileBaseFg_ViewBinding implements Unbinder {
  /**
   * Held only from construction until the first unbind(), and null afterwards, which is how a
   * second unbind() is detected.
   */
  private ProjectFileBaseFg target;

  /**
   * Every lookup is required: ButterKnife's Utils.findRequiredViewAsType throws when the id is
   * absent from source or the view is not of the requested class. A layout lacking any of these
   * ids therefore fails here rather than later, where the field is used.
   */
  public ProjectFileBaseFg_ViewBinding(ProjectFileBaseFg target, View source) {
    this.target = target;

    target.tvTitleEngOut = Utils.findRequiredViewAsType(source, R.id.tv_title_eng_out, "field 'tvTitleEngOut'", TextView.class);
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    target.tvLocationCode = Utils.findRequiredViewAsType(source, R.id.tv_location_code, "field 'tvLocationCode'", TextView.class);
    target.tvContractApplicationPerson = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_person, "field 'tvContractApplicationPerson'", TextView.class);
    target.tvContractApplicationDepartment = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_department, "field 'tvContractApplicationDepartment'", TextView.class);
    target.tvContractApplicationDateStr = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_date_str, "field 'tvContractApplicationDateStr'", TextView.class);
    target.tvContractApplicationDate = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_date, "field 'tvContractApplicationDate'", TextView.class);
    target.linContractApplicationDate = Utils.findRequiredViewAsType(source, R.id.lin_contract_application_date, "field 'linContractApplicationDate'", LinearLayout.class);
    target.tvContractApprovalMan = Utils.findRequiredViewAsType(source, R.id.tv_contract_approval_man, "field 'tvContractApprovalMan'", TextView.class);
    target.tvFileRemarksStr = Utils.findRequiredViewAsType(source, R.id.tv_file_remarks_str, "field 'tvFileRemarksStr'", TextView.class);
    target.tvFileRemarks = Utils.findRequiredViewAsType(source, R.id.tv_file_remarks, "field 'tvFileRemarks'", TextView.class);
    target.linFileRemarks = Utils.findRequiredViewAsType(source, R.id.lin_file_remarks, "field 'linFileRemarks'", LinearLayout.class);
    target.rcyProjectDocumentation = Utils.findRequiredViewAsType(source, R.id.rcy_project_documentation, "field 'rcyProjectDocumentation'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field cleared before the views are nulled, so a
    // repeated call hits the IllegalStateException below instead of touching the fragment again.
    ProjectFileBaseFg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each reference lets the detached view hierarchy be collected even while the
    // fragment object itself lives on.
    target.tvTitleEngOut = null;
    target.tvProjectName = null;
    target.tvLocationCode = null;
    target.tvContractApplicationPerson = null;
    target.tvContractApplicationDepartment = null;
    target.tvContractApplicationDateStr = null;
    target.tvContractApplicationDate = null;
    target.linContractApplicationDate = null;
    target.tvContractApprovalMan = null;
    target.tvFileRemarksStr = null;
    target.tvFileRemarks = null;
    target.linFileRemarks = null;
    target.rcyProjectDocumentation = null;
  }
}
