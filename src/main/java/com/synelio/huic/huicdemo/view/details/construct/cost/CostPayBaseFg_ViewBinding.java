/*
 * Connects each annotated view field of CostPayBaseFg to the view with the matching id inside the
 * inflated layout, and disconnects it again. The constructor does all the lookups at once when it
 * is given the fragment and the root view. unbind reverses this by nulling the same fields. The
 * instance keeps the fragment reference only until unbind runs, so each binding can be cleared
 * exactly once.
 */
package com.synelio.huic.huicdemo.view.details.construct.cost;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;

public class CostPayBaseFg_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled; unbind sets it to null, and a null value marks the
   * binding as already cleared.
   */
  private CostPayBaseFg target;

  public CostPayBaseFg_ViewBinding(CostPayBaseFg target, View source) {
    this.target = target;

    // Each lookup searches the source view tree for the id and casts the result to the given
    // class. A missing id or a wrong view type makes the lookup fail instead of leaving the field
    // null, and the quoted field name identifies the failing field. The view classes here must
    // match the field types declared in CostPayBaseFg.
    target.tvTitleEngOut = Utils.findRequiredViewAsType(source, R.id.tv_title_eng_out, "field 'tvTitleEngOut'", TextView.class);
    target.edPaymentType = Utils.findRequiredViewAsType(source, R.id.ed_payment_type, "field 'edPaymentType'", TextView.class);
    target.tvSelectNextApprovalPerson = Utils.findRequiredViewAsType(source, R.id.tv_select_next_approval_person, "field 'tvSelectNextApprovalPerson'", TextView.class);
    target.tvRecorder = Utils.findRequiredViewAsType(source, R.id.tv_recorder, "field 'tvRecorder'", TextView.class);
    target.editRecorder = Utils.findRequiredViewAsType(source, R.id.edit_recorder, "field 'editRecorder'", TextView.class);
    target.tvRecordDepartment = Utils.findRequiredViewAsType(source, R.id.tv_record_department, "field 'tvRecordDepartment'", TextView.class);
    target.editRecordDepartment = Utils.findRequiredViewAsType(source, R.id.edit_record_department, "field 'editRecordDepartment'", TextView.class);
    target.tvRecordTime = Utils.findRequiredViewAsType(source, R.id.tv_record_time, "field 'tvRecordTime'", TextView.class);
    target.editRecordTime = Utils.findRequiredViewAsType(source, R.id.edit_record_time, "field 'editRecordTime'", TextView.class);
    target.tvEntryDocStr = Utils.findRequiredViewAsType(source, R.id.tv_entry_doc_str, "field 'tvEntryDocStr'", TextView.class);
    target.edEntryDoc = Utils.findRequiredViewAsType(source, R.id.ed_entry_doc, "field 'edEntryDoc'", TextView.class);
    target.edProjectName = Utils.findRequiredViewAsType(source, R.id.ed_project_name, "field 'edProjectName'", TextView.class);
    target.edSupplierName = Utils.findRequiredViewAsType(source, R.id.ed_supplier_name, "field 'edSupplierName'", TextView.class);
    target.edOpenBankName = Utils.findRequiredViewAsType(source, R.id.ed_open_bank_name, "field 'edOpenBankName'", TextView.class);
    target.edOpenBankAccount = Utils.findRequiredViewAsType(source, R.id.ed_open_bank_account, "field 'edOpenBankAccount'", TextView.class);
    target.edOpenName = Utils.findRequiredViewAsType(source, R.id.ed_open_name, "field 'edOpenName'", TextView.class);
    target.edIdCard = Utils.findRequiredViewAsType(source, R.id.ed_id_card, "field 'edIdCard'", TextView.class);
    target.edContactNumber = Utils.findRequiredViewAsType(source, R.id.ed_contact_number, "field 'edContactNumber'", TextView.class);
    target.tvContractAmountStr = Utils.findRequiredViewAsType(source, R.id.tv_contract_amount_str, "field 'tvContractAmountStr'", TextView.class);
    target.edContractAmount = Utils.findRequiredViewAsType(source, R.id.ed_contract_amount, "field 'edContractAmount'", TextView.class);
    target.tvAmountPaidStr = Utils.findRequiredViewAsType(source, R.id.tv_amount_paid_str, "field 'tvAmountPaidStr'", TextView.class);
    target.edAmountPaid = Utils.findRequiredViewAsType(source, R.id.ed_amount_paid, "field 'edAmountPaid'", TextView.class);
    target.tvSurplusNoPaidStr = Utils.findRequiredViewAsType(source, R.id.tv_surplus_no_paid_str, "field 'tvSurplusNoPaidStr'", TextView.class);
    target.edSurplusNoPaid = Utils.findRequiredViewAsType(source, R.id.ed_surplus_no_paid, "field 'edSurplusNoPaid'", TextView.class);
    target.edPaymentAmount = Utils.findRequiredViewAsType(source, R.id.ed_payment_amount, "field 'edPaymentAmount'", TextView.class);
    target.edSettlementAmount = Utils.findRequiredViewAsType(source, R.id.ed_settlement_amount, "field 'edSettlementAmount'", TextView.class);
    // These two are fetched as EditText, matching the fragment fields that later get
    // setKeyListener(null); the other text views are fetched only as TextView.
    target.edPaymentInstructions = Utils.findRequiredViewAsType(source, R.id.ed_payment_instructions, "field 'edPaymentInstructions'", EditText.class);
    target.editRemarks = Utils.findRequiredViewAsType(source, R.id.edit_remarks, "field 'editRemarks'", EditText.class);
    target.linEntryDoc = Utils.findRequiredViewAsType(source, R.id.lin_entry_doc, "field 'linEntryDoc'", LinearLayout.class);
    target.linContractAmount = Utils.findRequiredViewAsType(source, R.id.lin_contract_amount, "field 'linContractAmount'", LinearLayout.class);
    target.linAmountPaid = Utils.findRequiredViewAsType(source, R.id.lin_amount_paid, "field 'linAmountPaid'", LinearLayout.class);
    target.linSurplusNoPaid = Utils.findRequiredViewAsType(source, R.id.lin_surplus_no_paid, "field 'linSurplusNoPaid'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copying the reference to a local first lets the method clear this.target before it clears
    // the fields, so a repeated call hits the null check and throws.
    CostPayBaseFg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is reset here, so the fragment's view fields are
    // null again after onDestroyView and any later use of them fails.
    target.tvTitleEngOut = null;
    target.edPaymentType = null;
    target.tvSelectNextApprovalPerson = null;
    target.tvRecorder = null;
    target.editRecorder = null;
    target.tvRecordDepartment = null;
    target.editRecordDepartment = null;
    target.tvRecordTime = null;
    target.editRecordTime = null;
    target.tvEntryDocStr = null;
    target.edEntryDoc = null;
    target.edProjectName = null;
    target.edSupplierName = null;
    target.edOpenBankName = null;
    target.edOpenBankAccount = null;
    target.edOpenName = null;
    target.edIdCard = null;
    target.edContactNumber = null;
    target.tvContractAmountStr = null;
    target.edContractAmount = null;
    target.tvAmountPaidStr = null;
    target.edAmountPaid = null;
    target.tvSurplusNoPaidStr = null;
    target.edSurplusNoPaid = null;
    target.edPaymentAmount = null;
    target.edSettlementAmount = null;
    target.edPaymentInstructions = null;
    target.editRemarks = null;
    target.linEntryDoc = null;
    target.linContractAmount = null;
    target.linAmountPaid = null;
    target.linSurplusNoPaid = null;
  }
}
