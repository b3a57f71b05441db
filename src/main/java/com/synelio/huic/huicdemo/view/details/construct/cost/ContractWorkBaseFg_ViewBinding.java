/*
 * A ButterKnife view binding for ContractWorkBaseFg. The constructor runs when
 * ButterKnife.bind(this, view) is called from the fragment's onCreateView. It looks up each view
 * by id in the inflated hierarchy, checks its type, and writes it straight into the fragment's
 * package-visible fields. unbind nulls the same fields and the stored target, so one binding can
 * be released only once. The field lists in the constructor and in unbind must stay in step with
 * the @BindView fields.
 */
package com.synelio.huic.huicdemo.view.details.construct.cost;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;

public class ContractWorkBaseFg_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null as its "already cleared" marker.
   */
  private ContractWorkBaseFg target;

  /**
   * Binds eagerly: every view is resolved here, and the first one that fails stops the whole bind
   * with an exception.
   */
  public ContractWorkBaseFg_ViewBinding(ContractWorkBaseFg target, View source) {
    this.target = target;

    // Each lookup passes the id, a description that appears in the exception message if the view
    // is absent or of the wrong type, and the class the result is cast to.
    target.tvTitleEngOut = Utils.findRequiredViewAsType(source, R.id.tv_title_eng_out, "field 'tvTitleEngOut'", TextView.class);
    target.edInquiryTitle = Utils.findRequiredViewAsType(source, R.id.ed_inquiry_title, "field 'edInquiryTitle'", TextView.class);
    target.tvSelectNextApprovalPerson = Utils.findRequiredViewAsType(source, R.id.tv_select_next_approval_person, "field 'tvSelectNextApprovalPerson'", TextView.class);
    target.tvRecorder = Utils.findRequiredViewAsType(source, R.id.tv_recorder, "field 'tvRecorder'", TextView.class);
    target.editRecorder = Utils.findRequiredViewAsType(source, R.id.edit_recorder, "field 'editRecorder'", TextView.class);
    target.tvRecordDepartment = Utils.findRequiredViewAsType(source, R.id.tv_record_department, "field 'tvRecordDepartment'", TextView.class);
    target.editRecordDepartment = Utils.findRequiredViewAsType(source, R.id.edit_record_department, "field 'editRecordDepartment'", TextView.class);
    target.tvRecordTime = Utils.findRequiredViewAsType(source, R.id.tv_record_time, "field 'tvRecordTime'", TextView.class);
    target.editRecordTime = Utils.findRequiredViewAsType(source, R.id.edit_record_time, "field 'editRecordTime'", TextView.class);
    target.edProjectName = Utils.findRequiredViewAsType(source, R.id.ed_project_name, "field 'edProjectName'", TextView.class);
    target.edTenderWay = Utils.findRequiredViewAsType(source, R.id.ed_tender_way, "field 'edTenderWay'", TextView.class);
    target.edMoneyWay = Utils.findRequiredViewAsType(source, R.id.ed_money_way, "field 'edMoneyWay'", TextView.class);
    target.edBidDirector = Utils.findRequiredViewAsType(source, R.id.ed_bid_director, "field 'edBidDirector'", TextView.class);
    target.edWinningAmount = Utils.findRequiredViewAsType(source, R.id.ed_winning_amount, "field 'edWinningAmount'", TextView.class);
    target.edIsDissension = Utils.findRequiredViewAsType(source, R.id.ed_is_dissension, "field 'edIsDissension'", TextView.class);
    target.edIsAwards = Utils.findRequiredViewAsType(source, R.id.ed_is_awards, "field 'edIsAwards'", TextView.class);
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
    target.edContractContent = Utils.findRequiredViewAsType(source, R.id.ed_contract_content, "field 'edContractContent'", TextView.class);
    // This one lookup expects an EditText rather than a TextView, so the layout must put an
    // EditText (or a subclass) at edit_remarks.
    target.editRemarks = Utils.findRequiredViewAsType(source, R.id.edit_remarks, "field 'editRemarks'", EditText.class);
    target.edProjectNumber = Utils.findRequiredViewAsType(source, R.id.ed_project_number, "field 'edProjectNumber'", TextView.class);
  }

  @Override
  public void unbind() {
    // Takes a local copy first, so the field can be cleared before the views are nulled.
    ContractWorkBaseFg target = this.target;
    // A second unbind, for example after a repeated onDestroyView, fails here instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the fragment instance outlive its destroyed views without holding
    // them; the next onCreateView binds anew and reassigns the fields.
    target.tvTitleEngOut = null;
    target.edInquiryTitle = null;
    target.tvSelectNextApprovalPerson = null;
    target.tvRecorder = null;
    target.editRecorder = null;
    target.tvRecordDepartment = null;
    target.editRecordDepartment = null;
    target.tvRecordTime = null;
    target.editRecordTime = null;
    target.edProjectName = null;
    target.edTenderWay = null;
    target.edMoneyWay = null;
    target.edBidDirector = null;
    target.edWinningAmount = null;
    target.edIsDissension = null;
    target.edIsAwards = null;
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
    target.edContractContent = null;
    target.editRemarks = null;
    // This nulls the last of the fields assigned in the constructor; a new binding must be added
    // to both lists.
    target.edProjectNumber = null;
  }
}
