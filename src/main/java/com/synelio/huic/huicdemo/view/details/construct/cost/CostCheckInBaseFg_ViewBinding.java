/*
 * Wires the annotated view fields of CostCheckInBaseFg to views in an inflated hierarchy, and
 * later clears them. The constructor finds each view by its resource id under the given root and
 * assigns it, cast, to the matching fragment field. unbind reverses that by nulling every field it
 * set. It also drops the fragment reference, so a second unbind call fails instead of silently
 * doing nothing. Each bound field is assigned in the constructor and cleared in unbind.
 */
package com.synelio.huic.huicdemo.view.details.construct.cost;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;

/**
 * Returned to the fragment as its Unbinder; one instance serves exactly one bind/unbind cycle.
 */
public class CostCheckInBaseFg_ViewBinding implements Unbinder {
  /**
   * Non-null while bindings are live; null marks them as cleared.
   */
  private CostCheckInBaseFg target;

  /**
   * findRequiredViewAsType fails with an exception if an id is missing under source or its view is
   * not of the given class. The quoted field text only labels the field in that error. So a layout
   * change that drops any of these ids breaks the fragment at inflation time rather than later.
   */
  public CostCheckInBaseFg_ViewBinding(CostCheckInBaseFg target, View source) {
    this.target = target;

    target.tvTitleEngOut = Utils.findRequiredViewAsType(source, R.id.tv_title_eng_out, "field 'tvTitleEngOut'", TextView.class);
    target.edContractName = Utils.findRequiredViewAsType(source, R.id.ed_contract_name, "field 'edContractName'", TextView.class);
    target.edProjectName = Utils.findRequiredViewAsType(source, R.id.ed_project_name, "field 'edProjectName'", TextView.class);
    target.edTitle = Utils.findRequiredViewAsType(source, R.id.ed_title, "field 'edTitle'", TextView.class);
    target.edThisEntryAmount = Utils.findRequiredViewAsType(source, R.id.ed_this_entry_amount, "field 'edThisEntryAmount'", TextView.class);
    target.tvSelectNextApprovalPerson = Utils.findRequiredViewAsType(source, R.id.tv_select_next_approval_person, "field 'tvSelectNextApprovalPerson'", TextView.class);
    target.tvRecorder = Utils.findRequiredViewAsType(source, R.id.tv_recorder, "field 'tvRecorder'", TextView.class);
    target.editRecorder = Utils.findRequiredViewAsType(source, R.id.edit_recorder, "field 'editRecorder'", TextView.class);
    target.tvRecordDepartment = Utils.findRequiredViewAsType(source, R.id.tv_record_department, "field 'tvRecordDepartment'", TextView.class);
    target.editRecordDepartment = Utils.findRequiredViewAsType(source, R.id.edit_record_department, "field 'editRecordDepartment'", TextView.class);
    target.tvRecordTime = Utils.findRequiredViewAsType(source, R.id.tv_record_time, "field 'tvRecordTime'", TextView.class);
    target.editRecordTime = Utils.findRequiredViewAsType(source, R.id.edit_record_time, "field 'editRecordTime'", TextView.class);
    target.edContractType = Utils.findRequiredViewAsType(source, R.id.ed_contract_type, "field 'edContractType'", TextView.class);
    target.edContractPrice = Utils.findRequiredViewAsType(source, R.id.ed_contract_price, "field 'edContractPrice'", TextView.class);
    target.edPartyA = Utils.findRequiredViewAsType(source, R.id.ed_party_a, "field 'edPartyA'", TextView.class);
    target.edPartyB = Utils.findRequiredViewAsType(source, R.id.ed_party_b, "field 'edPartyB'", TextView.class);
    target.edPartyBDirector = Utils.findRequiredViewAsType(source, R.id.ed_party_b_director, "field 'edPartyBDirector'", TextView.class);
    target.edPartyBDirectorPhone = Utils.findRequiredViewAsType(source, R.id.ed_party_b_director_phone, "field 'edPartyBDirectorPhone'", TextView.class);
    target.edPartyBName = Utils.findRequiredViewAsType(source, R.id.ed_party_b_name, "field 'edPartyBName'", TextView.class);
    target.edPartyBAccount = Utils.findRequiredViewAsType(source, R.id.ed_party_b_account, "field 'edPartyBAccount'", TextView.class);
    target.edPartyBOpensBank = Utils.findRequiredViewAsType(source, R.id.ed_party_b_opens_bank, "field 'edPartyBOpensBank'", TextView.class);
    target.edContractSigningDate = Utils.findRequiredViewAsType(source, R.id.ed_contract_signing_date, "field 'edContractSigningDate'", TextView.class);
    target.edContractBeginDate = Utils.findRequiredViewAsType(source, R.id.ed_contract_begin_date, "field 'edContractBeginDate'", TextView.class);
    target.edContractEndDate = Utils.findRequiredViewAsType(source, R.id.ed_contract_end_date, "field 'edContractEndDate'", TextView.class);
    // Unlike the others, this field is declared as EditText, so the class passed here must match
    // it.
    target.editRemarks = Utils.findRequiredViewAsType(source, R.id.edit_remarks, "field 'editRemarks'", EditText.class);
  }

  @Override
  public void unbind() {
    // Keep the reference locally, because the field is cleared before the view fields are nulled
    // through it.
    CostCheckInBaseFg target = this.target;
    // Guards against unbinding twice, for example if onDestroyView ran again without a new bind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this first means any later call hits the check above.
    this.target = null;

    // Nulling each field lets the destroyed views be released while the fragment instance itself
    // lives on.
    target.tvTitleEngOut = null;
    target.edContractName = null;
    target.edProjectName = null;
    target.edTitle = null;
    target.edThisEntryAmount = null;
    target.tvSelectNextApprovalPerson = null;
    target.tvRecorder = null;
    target.editRecorder = null;
    target.tvRecordDepartment = null;
    target.editRecordDepartment = null;
    target.tvRecordTime = null;
    target.editRecordTime = null;
    target.edContractType = null;
    target.edContractPrice = null;
    target.edPartyA = null;
    target.edPartyB = null;
    target.edPartyBDirector = null;
    target.edPartyBDirectorPhone = null;
    target.edPartyBName = null;
    target.edPartyBAccount = null;
    target.edPartyBOpensBank = null;
    target.edContractSigningDate = null;
    target.edContractBeginDate = null;
    target.edContractEndDate = null;
    target.editRemarks = null;
  }
}
