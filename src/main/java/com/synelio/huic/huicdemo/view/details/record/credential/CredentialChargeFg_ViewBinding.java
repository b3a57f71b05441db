/*
 * Connects CredentialChargeFg's annotated view fields to the views of an inflated layout and
 * clears them again later. The constructor looks up each id in the source view and writes the
 * result into the matching fragment field. unbind sets every one of those fields to null and can
 * succeed only once.
 */
package com.synelio.huic.huicdemo.view.details.record.credential;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;

public class CredentialChargeFg_ViewBinding implements Unbinder {
  /**
   * Holds the fragment being bound. It becomes null after unbind, which marks the binding as
   * spent.
   */
  private CredentialChargeFg target;

  /**
   * ButterKnife.bind(this, v) in the fragment creates this object, so all lookups run against the
   * freshly inflated layout.
   */
  public CredentialChargeFg_ViewBinding(CredentialChargeFg target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view is not of the given class.
    // The quoted field name is used in that error message.
    target.tvTitleEngOut = Utils.findRequiredViewAsType(source, R.id.tv_title_eng_out, "field 'tvTitleEngOut'", TextView.class);
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    target.tvProjectPreRevertDate = Utils.findRequiredViewAsType(source, R.id.tv_project_preRevert_date, "field 'tvProjectPreRevertDate'", TextView.class);
    target.tvContractApplicationPersonStr = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_person_str, "field 'tvContractApplicationPersonStr'", TextView.class);
    target.tvContractApplicationPerson = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_person, "field 'tvContractApplicationPerson'", TextView.class);
    target.tvContractApplicationDepartmentStr = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_department_str, "field 'tvContractApplicationDepartmentStr'", TextView.class);
    target.tvContractApplicationDepartment = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_department, "field 'tvContractApplicationDepartment'", TextView.class);
    target.tvContractApplicationDateStr = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_date_str, "field 'tvContractApplicationDateStr'", TextView.class);
    target.tvContractApplicationDate = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_date, "field 'tvContractApplicationDate'", TextView.class);
    target.linContractApplicationDate = Utils.findRequiredViewAsType(source, R.id.lin_contract_application_date, "field 'linContractApplicationDate'", LinearLayout.class);
    target.tvContractApprovalManStr = Utils.findRequiredViewAsType(source, R.id.tv_contract_approval_man_str, "field 'tvContractApprovalManStr'", TextView.class);
    target.tvContractApprovalMan = Utils.findRequiredViewAsType(source, R.id.tv_contract_approval_man, "field 'tvContractApprovalMan'", TextView.class);
    target.tvContractContentStr = Utils.findRequiredViewAsType(source, R.id.tv_contract_content_str, "field 'tvContractContentStr'", TextView.class);
    target.tvContractContent = Utils.findRequiredViewAsType(source, R.id.tv_contract_content, "field 'tvContractContent'", TextView.class);
    target.linContractContent = Utils.findRequiredViewAsType(source, R.id.lin_contract_content, "field 'linContractContent'", LinearLayout.class);
    target.tvContractRemark = Utils.findRequiredViewAsType(source, R.id.tv_contract_remark, "field 'tvContractRemark'", TextView.class);
    target.linContent = Utils.findRequiredViewAsType(source, R.id.lin_content, "field 'linContent'", LinearLayout.class);
    target.tvProjectPreRevertDateStr = Utils.findRequiredViewAsType(source, R.id.tv_project_preRevert_date_str, "field 'tvProjectPreRevertDateStr'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local before clearing the field, so the nulling below still
    // reaches the fragment.
    CredentialChargeFg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first makes any second unbind call fail at the check above.
    this.target = null;

    // Every field assigned in the constructor is reset here so the fragment no longer refers to
    // views of a destroyed layout.
    target.tvTitleEngOut = null;
    target.tvProjectName = null;
    target.tvProjectPreRevertDate = null;
    target.tvContractApplicationPersonStr = null;
    target.tvContractApplicationPerson = null;
    target.tvContractApplicationDepartmentStr = null;
    target.tvContractApplicationDepartment = null;
    target.tvContractApplicationDateStr = null;
    target.tvContractApplicationDate = null;
    target.linContractApplicationDate = null;
    target.tvContractApprovalManStr = null;
    target.tvContractApprovalMan = null;
    target.tvContractContentStr = null;
    target.tvContractContent = null;
    target.linContractContent = null;
    target.tvContractRemark = null;
    target.linContent = null;
    target.tvProjectPreRevertDateStr = null;
  }
}
