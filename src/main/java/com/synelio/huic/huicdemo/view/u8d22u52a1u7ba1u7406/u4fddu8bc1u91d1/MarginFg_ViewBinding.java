/*
 * Connects the MarginFg fragment to the views of an inflated layout using ButterKnife. The
 * constructor looks up each required view by resource ID, casts it to TextView, LinearLayout or
 * DataSheetView, and stores it in a field of the target; unbind clears those same fields again.
 * The binding holds the target between the two calls, so unbind must follow construction exactly
 * once, and a second call fails because the target reference has already been dropped. Any field
 * added to the target needs a matching lookup in the constructor and a matching null assignment in
 * unbind, or that view either stays null or outlives the binding.
 */
package com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u4fddu8bc1u91d1;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

/**
 * Implements Unbinder so the owner can keep this object and call unbind when the views are torn
 * down, releasing every reference the constructor set.
 */
public class MarginFg_ViewBinding implements Unbinder {
  /**
   * Holds the target whose fields are filled; it is non-null from construction until the first
   * unbind, and its being null is what marks the bindings as already cleared.
   */
  private MarginFg target;

  /**
   * Binds eagerly: every lookup runs during construction against source, which must contain all
   * listed IDs. Each lookup is a required one, so ButterKnife throws an IllegalStateException that
   * uses the description string when an ID is absent from the layout or the view has a different
   * type. A layout edit that drops or retypes a view therefore fails here instead of leaving a
   * null field.
   */
  public MarginFg_ViewBinding(MarginFg target, View source) {
    this.target = target;

    // The third argument only feeds the error message; it should match the field name so the
    // exception text points at the right field, but it has no effect on the lookup itself.
    target.tvTitleEngOut = Utils.findRequiredViewAsType(source, R.id.tv_title_eng_out, "field 'tvTitleEngOut'", TextView.class);
    target.tvMarginOutProjectName = Utils.findRequiredViewAsType(source, R.id.tv_margin_out_project_name, "field 'tvMarginOutProjectName'", TextView.class);
    target.tvMarginOutBidType = Utils.findRequiredViewAsType(source, R.id.tv_margin_out_bid_type, "field 'tvMarginOutBidType'", TextView.class);
    target.tvMarginOutType = Utils.findRequiredViewAsType(source, R.id.tv_margin_out_type, "field 'tvMarginOutType'", TextView.class);
    target.tvMarginOutGoingType = Utils.findRequiredViewAsType(source, R.id.tv_margin_out_going_type, "field 'tvMarginOutGoingType'", TextView.class);
    target.tvMarginOutFundsType = Utils.findRequiredViewAsType(source, R.id.tv_margin_out_funds_type, "field 'tvMarginOutFundsType'", TextView.class);
    target.tvMarginOutAffiliatedProjects = Utils.findRequiredViewAsType(source, R.id.tv_margin_out_affiliated_projects, "field 'tvMarginOutAffiliatedProjects'", TextView.class);
    target.tvMarginOutAmountMoney = Utils.findRequiredViewAsType(source, R.id.tv_margin_out_amount_money, "field 'tvMarginOutAmountMoney'", TextView.class);
    target.tvMarginOutDeadline = Utils.findRequiredViewAsType(source, R.id.tv_margin_out_deadline, "field 'tvMarginOutDeadline'", TextView.class);
    target.tvMarginBackProjectName = Utils.findRequiredViewAsType(source, R.id.tv_margin_back_project_name, "field 'tvMarginBackProjectName'", TextView.class);
    target.tvMarginBackBidResults = Utils.findRequiredViewAsType(source, R.id.tv_margin_back_bid_results, "field 'tvMarginBackBidResults'", TextView.class);
    target.tvMarginBackGoingType = Utils.findRequiredViewAsType(source, R.id.tv_margin_back_going_type, "field 'tvMarginBackGoingType'", TextView.class);
    target.tvMarginBackType = Utils.findRequiredViewAsType(source, R.id.tv_margin_back_type, "field 'tvMarginBackType'", TextView.class);
    target.tvMarginBackAmountMoney = Utils.findRequiredViewAsType(source, R.id.tv_margin_back_amount_money, "field 'tvMarginBackAmountMoney'", TextView.class);
    target.tvMarginBackTrueRetreat = Utils.findRequiredViewAsType(source, R.id.tv_margin_back_true_retreat, "field 'tvMarginBackTrueRetreat'", TextView.class);
    target.tvMarginBackBase8 = Utils.findRequiredViewAsType(source, R.id.tv_margin_back_base8, "field 'tvMarginBackBase8'", TextView.class);
    target.tvMarginBackDeductSum = Utils.findRequiredViewAsType(source, R.id.tv_margin_back_deduct_sum, "field 'tvMarginBackDeductSum'", TextView.class);
    target.tvMarginBackDataSum = Utils.findRequiredViewAsType(source, R.id.tv_margin_back_data_sum, "field 'tvMarginBackDataSum'", TextView.class);
    target.tvMarginBackDataTrip = Utils.findRequiredViewAsType(source, R.id.tv_margin_back_data_trip, "field 'tvMarginBackDataTrip'", TextView.class);
    target.tvMarginBackDataOther = Utils.findRequiredViewAsType(source, R.id.tv_margin_back_data_other, "field 'tvMarginBackDataOther'", TextView.class);
    target.tvMarginOutReason = Utils.findRequiredViewAsType(source, R.id.tv_margin_out_reason, "field 'tvMarginOutReason'", TextView.class);
    // Bound as LinearLayout rather than TextView; the cast type must match the element in the
    // layout for the required-type lookup to pass.
    target.linDocumentRemarks = Utils.findRequiredViewAsType(source, R.id.lin_document_remarks, "field 'linDocumentRemarks'", LinearLayout.class);
    // The tv/lin pairs that follow (a text view plus its LinearLayout row) are bound separately,
    // so each of the two IDs must exist in the layout.
    target.tvDetails1Item17 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item17, "field 'tvDetails1Item17'", TextView.class);
    target.linDetails1Item17 = Utils.findRequiredViewAsType(source, R.id.lin_details1_item17, "field 'linDetails1Item17'", LinearLayout.class);
    target.tvTitleMarginInfo = Utils.findRequiredViewAsType(source, R.id.tv_title_margin_info, "field 'tvTitleMarginInfo'", TextView.class);
    target.tvSourcePersonNameStr = Utils.findRequiredViewAsType(source, R.id.tv_source_person_name_str, "field 'tvSourcePersonNameStr'", TextView.class);
    target.tvSourcePersonName = Utils.findRequiredViewAsType(source, R.id.tv_source_person_name, "field 'tvSourcePersonName'", TextView.class);
    target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tvAccount'", TextView.class);
    target.tvOpenBank = Utils.findRequiredViewAsType(source, R.id.tv_open_bank, "field 'tvOpenBank'", TextView.class);
    target.tvIdCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_id_card_number, "field 'tvIdCardNumber'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvThisTimeAmount = Utils.findRequiredViewAsType(source, R.id.tv_this_time_amount, "field 'tvThisTimeAmount'", TextView.class);
    target.linThisTimeAmount = Utils.findRequiredViewAsType(source, R.id.lin_this_time_amount, "field 'linThisTimeAmount'", LinearLayout.class);
    target.tvContactPerson = Utils.findRequiredViewAsType(source, R.id.tv_contact_person, "field 'tvContactPerson'", TextView.class);
    target.linContactPerson = Utils.findRequiredViewAsType(source, R.id.lin_contact_person, "field 'linContactPerson'", LinearLayout.class);
    target.tvTitleMarginUnit = Utils.findRequiredViewAsType(source, R.id.tv_title_margin_unit, "field 'tvTitleMarginUnit'", TextView.class);
    target.tvPayeeAccountName = Utils.findRequiredViewAsType(source, R.id.tv_payee_account_name, "field 'tvPayeeAccountName'", TextView.class);
    target.tvMarginAccount = Utils.findRequiredViewAsType(source, R.id.tv_margin_account, "field 'tvMarginAccount'", TextView.class);
    target.tvMarginUnitOpenBlank = Utils.findRequiredViewAsType(source, R.id.tv_margin_unit_open_blank, "field 'tvMarginUnitOpenBlank'", TextView.class);
    target.tvMarginUnitPhone = Utils.findRequiredViewAsType(source, R.id.tv_margin_unit_phone, "field 'tvMarginUnitPhone'", TextView.class);
    target.linMarginUnitPhone = Utils.findRequiredViewAsType(source, R.id.lin_margin_unit_phone, "field 'linMarginUnitPhone'", LinearLayout.class);
    target.tvMarginContactPerson = Utils.findRequiredViewAsType(source, R.id.tv_margin_contact_person, "field 'tvMarginContactPerson'", TextView.class);
    target.linMarginContactPerson = Utils.findRequiredViewAsType(source, R.id.lin_margin_contact_person, "field 'linMarginContactPerson'", LinearLayout.class);
    target.tvReceiptAmount = Utils.findRequiredViewAsType(source, R.id.tv_receipt_amount, "field 'tvReceiptAmount'", TextView.class);
    target.linReceiptAmount = Utils.findRequiredViewAsType(source, R.id.lin_receipt_amount, "field 'linReceiptAmount'", LinearLayout.class);
    target.tvContractApplicationPerson = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_person, "field 'tvContractApplicationPerson'", TextView.class);
    target.tvContractApplicationDepartment = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_department, "field 'tvContractApplicationDepartment'", TextView.class);
    target.tvContractApplicationDateStr = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_date_str, "field 'tvContractApplicationDateStr'", TextView.class);
    target.tvContractApplicationDate = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_date, "field 'tvContractApplicationDate'", TextView.class);
    target.linContractApplicationDate = Utils.findRequiredViewAsType(source, R.id.lin_contract_application_date, "field 'linContractApplicationDate'", LinearLayout.class);
    target.tvContractApprovalMan = Utils.findRequiredViewAsType(source, R.id.tv_contract_approval_man, "field 'tvContractApprovalMan'", TextView.class);
    target.tvMarginBackOutDate = Utils.findRequiredViewAsType(source, R.id.tv_margin_back_out_date, "field 'tvMarginBackOutDate'", TextView.class);
    // DataSheetView is the project's own widget class; the lookup casts to it, so the element for
    // sheet_company in the layout must be that class or a subclass.
    target.sheetCompany = Utils.findRequiredViewAsType(source, R.id.sheet_company, "field 'sheetCompany'", DataSheetView.class);
  }

  /**
   * Clears the bindings so the target no longer holds views from a layout that is being discarded.
   */
  @Override
  public void unbind() {
    MarginFg target = this.target;
    // Guards against a second unbind: the first call nulls this.target, so any later call lands
    // here and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before the fields are cleared so the binding itself stops referencing the target;
    // the clearing below works on the local copy.
    this.target = null;

    // Each field set in the constructor is reset to null here in the same order. After this the
    // target's view fields read as null, so code in the target that runs after unbind has to allow
    // for that.
    target.tvTitleEngOut = null;
    target.tvMarginOutProjectName = null;
    target.tvMarginOutBidType = null;
    target.tvMarginOutType = null;
    target.tvMarginOutGoingType = null;
    target.tvMarginOutFundsType = null;
    target.tvMarginOutAffiliatedProjects = null;
    target.tvMarginOutAmountMoney = null;
    target.tvMarginOutDeadline = null;
    target.tvMarginBackProjectName = null;
    target.tvMarginBackBidResults = null;
    target.tvMarginBackGoingType = null;
    target.tvMarginBackType = null;
    target.tvMarginBackAmountMoney = null;
    target.tvMarginBackTrueRetreat = null;
    target.tvMarginBackBase8 = null;
    target.tvMarginBackDeductSum = null;
    target.tvMarginBackDataSum = null;
    target.tvMarginBackDataTrip = null;
    target.tvMarginBackDataOther = null;
    target.tvMarginOutReason = null;
    target.linDocumentRemarks = null;
    target.tvDetails1Item17 = null;
    target.linDetails1Item17 = null;
    target.tvTitleMarginInfo = null;
    target.tvSourcePersonNameStr = null;
    target.tvSourcePersonName = null;
    target.tvAccount = null;
    target.tvOpenBank = null;
    target.tvIdCardNumber = null;
    target.tvPhone = null;
    target.tvThisTimeAmount = null;
    target.linThisTimeAmount = null;
    target.tvContactPerson = null;
    target.linContactPerson = null;
    target.tvTitleMarginUnit = null;
    target.tvPayeeAccountName = null;
    target.tvMarginAccount = null;
    target.tvMarginUnitOpenBlank = null;
    target.tvMarginUnitPhone = null;
    target.linMarginUnitPhone = null;
    target.tvMarginContactPerson = null;
    target.linMarginContactPerson = null;
    target.tvReceiptAmount = null;
    target.linReceiptAmount = null;
    target.tvContractApplicationPerson = null;
    target.tvContractApplicationDepartment = null;
    target.tvContractApplicationDateStr = null;
    target.tvContractApplicationDate = null;
    target.linContractApplicationDate = null;
    target.tvContractApprovalMan = null;
    target.tvMarginBackOutDate = null;
    // The last cleared field matches the last lookup in the constructor; the two lists must keep
    // the same fields.
    target.sheetCompany = null;
  }
}
