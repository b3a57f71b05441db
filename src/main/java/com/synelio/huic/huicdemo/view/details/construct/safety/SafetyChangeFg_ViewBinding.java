/*
 * Connects SafetyChangeFg's view fields to the views of an inflated layout and later disconnects
 * them. The constructor looks up each id inside the given root view and assigns the typed view
 * directly to the fragment's package-visible field. unbind reverses this by setting every one of
 * those fields to null. SafetyChangeFg gets an instance through ButterKnife.bind in onCreateView
 * and calls unbind from onDestroyView, so the two steps pair up once per view lifecycle.
 */
package com.synelio.huic.huicdemo.view.details.construct.safety;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;

public class SafetyChangeFg_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; it is set to null on unbind so that a second unbind can be detected.
   */
  private SafetyChangeFg target;

  public SafetyChangeFg_ViewBinding(SafetyChangeFg target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, using the given field description in its message,
    // if the id is absent from the layout or the view has a different type; a layout that drops
    // one of these ids therefore fails at bind time, not later.
    target.tvTitleMarginUnit = Utils.findRequiredViewAsType(source, R.id.tv_title_margin_unit, "field 'tvTitleMarginUnit'", TextView.class);
    target.tvSafeCheckBase1 = Utils.findRequiredViewAsType(source, R.id.tv_safe_check_base1, "field 'tvSafeCheckBase1'", TextView.class);
    target.tvSafeCheckBase2 = Utils.findRequiredViewAsType(source, R.id.tv_safe_check_base2, "field 'tvSafeCheckBase2'", TextView.class);
    target.tvSafeCheckBase3 = Utils.findRequiredViewAsType(source, R.id.tv_safe_check_base3, "field 'tvSafeCheckBase3'", TextView.class);
    target.tvSafeCheckBase4 = Utils.findRequiredViewAsType(source, R.id.tv_safe_check_base4, "field 'tvSafeCheckBase4'", TextView.class);
    target.tvSafeCheckBase5 = Utils.findRequiredViewAsType(source, R.id.tv_safe_check_base5, "field 'tvSafeCheckBase5'", TextView.class);
    target.tvSafeCheckBase6 = Utils.findRequiredViewAsType(source, R.id.tv_safe_check_base6, "field 'tvSafeCheckBase6'", TextView.class);
    target.tvSafeCheckBase7 = Utils.findRequiredViewAsType(source, R.id.tv_safe_check_base7, "field 'tvSafeCheckBase7'", TextView.class);
    target.tvTitleEngOutFree = Utils.findRequiredViewAsType(source, R.id.tv_title_eng_out_free, "field 'tvTitleEngOutFree'", TextView.class);
    target.tvSafeCheckBase8 = Utils.findRequiredViewAsType(source, R.id.tv_safe_check_base8, "field 'tvSafeCheckBase8'", TextView.class);
    target.tvContractApplicationPerson = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_person, "field 'tvContractApplicationPerson'", TextView.class);
    target.tvContractApplicationDepartment = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_department, "field 'tvContractApplicationDepartment'", TextView.class);
    target.tvContractApplicationDateStr = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_date_str, "field 'tvContractApplicationDateStr'", TextView.class);
    target.tvContractApplicationDate = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_date, "field 'tvContractApplicationDate'", TextView.class);
    // Row containers are bound as LinearLayout, so the layout must declare them with that type for
    // the lookup to succeed.
    target.linContractApplicationDate = Utils.findRequiredViewAsType(source, R.id.lin_contract_application_date, "field 'linContractApplicationDate'", LinearLayout.class);
    target.tvContractApprovalMan = Utils.findRequiredViewAsType(source, R.id.tv_contract_approval_man, "field 'tvContractApprovalMan'", TextView.class);
    target.tvReviewState = Utils.findRequiredViewAsType(source, R.id.tv_review_state, "field 'tvReviewState'", TextView.class);
    target.tvReviewPeople = Utils.findRequiredViewAsType(source, R.id.tv_review_people, "field 'tvReviewPeople'", TextView.class);
    target.tvSafeChangeBase8 = Utils.findRequiredViewAsType(source, R.id.tv_safe_change_base8, "field 'tvSafeChangeBase8'", TextView.class);
    target.tvSafeChangeBase4 = Utils.findRequiredViewAsType(source, R.id.tv_safe_change_base4, "field 'tvSafeChangeBase4'", TextView.class);
    target.tvSafeChangeBase9 = Utils.findRequiredViewAsType(source, R.id.tv_safe_change_base9, "field 'tvSafeChangeBase9'", TextView.class);
    target.tvTitleAnnexStr = Utils.findRequiredViewAsType(source, R.id.tv_title_annex_str, "field 'tvTitleAnnexStr'", TextView.class);
    target.tvContractApplicationPersonStr = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_person_str, "field 'tvContractApplicationPersonStr'", TextView.class);
    target.tvContractApplicationDepartmentStr = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_department_str, "field 'tvContractApplicationDepartmentStr'", TextView.class);
    target.tvContractApprovalManStr = Utils.findRequiredViewAsType(source, R.id.tv_contract_approval_man_str, "field 'tvContractApprovalManStr'", TextView.class);
    target.linSafeCheckBase5 = Utils.findRequiredViewAsType(source, R.id.lin_safe_check_base5, "field 'linSafeCheckBase5'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SafetyChangeFg target = this.target;
    // A second call finds target null and throws, so unbind may run at most once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so this binder no longer holds the fragment.
    this.target = null;

    // Nulling every field drops the references into the destroyed view tree; the fields stay null
    // until the next bind, so code that touches them after onDestroyView throws
    // NullPointerException.
    target.tvTitleMarginUnit = null;
    target.tvSafeCheckBase1 = null;
    target.tvSafeCheckBase2 = null;
    target.tvSafeCheckBase3 = null;
    target.tvSafeCheckBase4 = null;
    target.tvSafeCheckBase5 = null;
    target.tvSafeCheckBase6 = null;
    target.tvSafeCheckBase7 = null;
    target.tvTitleEngOutFree = null;
    target.tvSafeCheckBase8 = null;
    target.tvContractApplicationPerson = null;
    target.tvContractApplicationDepartment = null;
    target.tvContractApplicationDateStr = null;
    target.tvContractApplicationDate = null;
    target.linContractApplicationDate = null;
    target.tvContractApprovalMan = null;
    target.tvReviewState = null;
    target.tvReviewPeople = null;
    target.tvSafeChangeBase8 = null;
    target.tvSafeChangeBase4 = null;
    target.tvSafeChangeBase9 = null;
    target.tvTitleAnnexStr = null;
    target.tvContractApplicationPersonStr = null;
    target.tvContractApplicationDepartmentStr = null;
    target.tvContractApprovalManStr = null;
    target.linSafeCheckBase5 = null;
  }
}
