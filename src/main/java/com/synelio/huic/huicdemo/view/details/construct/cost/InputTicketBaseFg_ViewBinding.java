/*
 * Wires up and releases the view fields of InputTicketBaseFg. The constructor looks up each id
 * under the inflated root and assigns the typed view straight into the fragment's package-private
 * field. unbind then sets the same fields back to null. ButterKnife.bind(this, view) in the
 * fragment returns this object as the Unbinder that onDestroyView calls. Because the fields are
 * assigned directly, each entry here must match a field of the same name and a compatible type in
 * the fragment.
 */
package com.synelio.huic.huicdemo.view.details.construct.cost;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;

public class InputTicketBaseFg_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind. It also serves as the flag that tells
   * unbind whether the bindings were already cleared.
   */
  private InputTicketBaseFg target;

  /**
   * source is the root view the fragment inflated, and it must contain every id listed below.
   */
  public InputTicketBaseFg_ViewBinding(InputTicketBaseFg target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is missing under source or
    // the view is not of the requested class, and the quoted field description is included in that
    // message. Lookups run in order, so the first failure stops the constructor and leaves the
    // earlier fields already assigned.
    target.tvTitleEngOut = Utils.findRequiredViewAsType(source, R.id.tv_title_eng_out, "field 'tvTitleEngOut'", TextView.class);
    target.edPaymentDoc = Utils.findRequiredViewAsType(source, R.id.ed_payment_doc, "field 'edPaymentDoc'", TextView.class);
    target.edProjectName = Utils.findRequiredViewAsType(source, R.id.ed_project_name, "field 'edProjectName'", TextView.class);
    target.edTitle = Utils.findRequiredViewAsType(source, R.id.ed_title, "field 'edTitle'", TextView.class);
    target.tvSelectNextApprovalPerson = Utils.findRequiredViewAsType(source, R.id.tv_select_next_approval_person, "field 'tvSelectNextApprovalPerson'", TextView.class);
    target.tvRecorder = Utils.findRequiredViewAsType(source, R.id.tv_recorder, "field 'tvRecorder'", TextView.class);
    target.editRecorder = Utils.findRequiredViewAsType(source, R.id.edit_recorder, "field 'editRecorder'", TextView.class);
    target.tvRecordDepartment = Utils.findRequiredViewAsType(source, R.id.tv_record_department, "field 'tvRecordDepartment'", TextView.class);
    target.editRecordDepartment = Utils.findRequiredViewAsType(source, R.id.edit_record_department, "field 'editRecordDepartment'", TextView.class);
    target.tvRecordTime = Utils.findRequiredViewAsType(source, R.id.tv_record_time, "field 'tvRecordTime'", TextView.class);
    target.editRecordTime = Utils.findRequiredViewAsType(source, R.id.edit_record_time, "field 'editRecordTime'", TextView.class);
    // The remarks view is the only one requested as EditText. A layout that declared it as a plain
    // TextView would fail this cast, even though every other field accepts a TextView.
    target.editRemarks = Utils.findRequiredViewAsType(source, R.id.edit_remarks, "field 'editRemarks'", EditText.class);
    target.edSupplierName = Utils.findRequiredViewAsType(source, R.id.ed_supplier_name, "field 'edSupplierName'", TextView.class);
    target.edOpenBankName = Utils.findRequiredViewAsType(source, R.id.ed_open_bank_name, "field 'edOpenBankName'", TextView.class);
    target.edOpenBankAccount = Utils.findRequiredViewAsType(source, R.id.ed_open_bank_account, "field 'edOpenBankAccount'", TextView.class);
    target.edOpenName = Utils.findRequiredViewAsType(source, R.id.ed_open_name, "field 'edOpenName'", TextView.class);
    target.edIdCard = Utils.findRequiredViewAsType(source, R.id.ed_id_card, "field 'edIdCard'", TextView.class);
    target.edContactNumber = Utils.findRequiredViewAsType(source, R.id.ed_contact_number, "field 'edContactNumber'", TextView.class);
    target.tvContractAmountStr = Utils.findRequiredViewAsType(source, R.id.tv_contract_amount_str, "field 'tvContractAmountStr'", TextView.class);
    target.edContractAmount = Utils.findRequiredViewAsType(source, R.id.ed_contract_amount, "field 'edContractAmount'", TextView.class);
    // The three amount rows are requested as LinearLayout containers, which the fragment's iniView
    // hides as whole rows.
    target.linContractAmount = Utils.findRequiredViewAsType(source, R.id.lin_contract_amount, "field 'linContractAmount'", LinearLayout.class);
    target.tvAmountPaidStr = Utils.findRequiredViewAsType(source, R.id.tv_amount_paid_str, "field 'tvAmountPaidStr'", TextView.class);
    target.edAmountPaid = Utils.findRequiredViewAsType(source, R.id.ed_amount_paid, "field 'edAmountPaid'", TextView.class);
    target.linAmountPaid = Utils.findRequiredViewAsType(source, R.id.lin_amount_paid, "field 'linAmountPaid'", LinearLayout.class);
    target.tvSurplusNoPaidStr = Utils.findRequiredViewAsType(source, R.id.tv_surplus_no_paid_str, "field 'tvSurplusNoPaidStr'", TextView.class);
    target.edSurplusNoPaid = Utils.findRequiredViewAsType(source, R.id.ed_surplus_no_paid, "field 'edSurplusNoPaid'", TextView.class);
    target.linSurplusNoPaid = Utils.findRequiredViewAsType(source, R.id.lin_surplus_no_paid, "field 'linSurplusNoPaid'", LinearLayout.class);
    target.edPaymentAmount = Utils.findRequiredViewAsType(source, R.id.ed_payment_amount, "field 'edPaymentAmount'", TextView.class);
    target.edSettlementAmount = Utils.findRequiredViewAsType(source, R.id.ed_settlement_amount, "field 'edSettlementAmount'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and this.target is cleared before any field is touched. A
    // repeated call therefore hits the null check and throws instead of running twice.
    InputTicketBaseFg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's references lets the detached view tree be garbage collected while
    // the fragment object itself may live on. Any later access to these fields in the fragment
    // gets a NullPointerException.
    target.tvTitleEngOut = null;
    target.edPaymentDoc = null;
    target.edProjectName = null;
    target.edTitle = null;
    target.tvSelectNextApprovalPerson = null;
    target.tvRecorder = null;
    target.editRecorder = null;
    target.tvRecordDepartment = null;
    target.editRecordDepartment = null;
    target.tvRecordTime = null;
    target.editRecordTime = null;
    target.editRemarks = null;
    target.edSupplierName = null;
    target.edOpenBankName = null;
    target.edOpenBankAccount = null;
    target.edOpenName = null;
    target.edIdCard = null;
    target.edContactNumber = null;
    target.tvContractAmountStr = null;
    target.edContractAmount = null;
    target.linContractAmount = null;
    target.tvAmountPaidStr = null;
    target.edAmountPaid = null;
    target.linAmountPaid = null;
    target.tvSurplusNoPaidStr = null;
    target.edSurplusNoPaid = null;
    target.linSurplusNoPaid = null;
    target.edPaymentAmount = null;
    target.edSettlementAmount = null;
  }
}
