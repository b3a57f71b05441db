/*
 * Connects a ProjectFundsOutFragment to the views of an inflated layout, and later disconnects it.
 * The constructor looks up each view by its resource ID under the given source view, checks its
 * class, and writes it straight into a field of the fragment. unbind reverses this by setting the
 * same fields back to null. The calls must come in that order, and unbind is allowed once per
 * binding object. Between the two calls the fragment and this object share those view references,
 * and this object keeps the fragment itself in its target field.
 */
package com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u5de5u7a0bu6b3eu8f6cu51fa;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bin.david.form.core.SmartTable;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.DataSheetTitle;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

/**
 * Because it implements Unbinder, code that holds only the interface type can release the bindings
 * through unbind.
 */
public class ProjectFundsOutFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind call; unbind treats null here as its
   * already-cleared marker.
   */
  private ProjectFundsOutFragment target;

  /**
   * source must be the view whose subtree holds every ID looked up below. The target's fields must
   * be at least package-visible, because this class, in the same package, assigns them directly.
   */
  public ProjectFundsOutFragment_ViewBinding(ProjectFundsOutFragment target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, with the quoted field text in its message, if the
    // ID is not found under source or the view is not of the given class. So a layout change that
    // drops or retypes one of these views fails here, at bind time, rather than later as a null
    // field.
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", DataSheetView.class);
    target.tvChargeName = Utils.findRequiredViewAsType(source, R.id.tv_charge_name, "field 'tvChargeName'", DataSheetView.class);
    target.tvChargePhoneNum = Utils.findRequiredViewAsType(source, R.id.tv_charge_phone_num, "field 'tvChargePhoneNum'", DataSheetView.class);
    target.tvInvestType = Utils.findRequiredViewAsType(source, R.id.tv_invest_type, "field 'tvInvestType'", DataSheetView.class);
    target.tvFundsType = Utils.findRequiredViewAsType(source, R.id.tv_funds_type, "field 'tvFundsType'", DataSheetView.class);
    target.tvIncomingMoneyNum = Utils.findRequiredViewAsType(source, R.id.tv_incoming_money_num, "field 'tvIncomingMoneyNum'", DataSheetView.class);
    target.tvSubcontractAmount = Utils.findRequiredViewAsType(source, R.id.tv_subcontract_amount, "field 'tvSubcontractAmount'", DataSheetView.class);
    target.tvContractAmount = Utils.findRequiredViewAsType(source, R.id.tv_contract_amount, "field 'tvContractAmount'", DataSheetView.class);
    target.tvAuditAmount = Utils.findRequiredViewAsType(source, R.id.tv_audit_amount, "field 'tvAuditAmount'", DataSheetView.class);
    target.tvChargeOffType = Utils.findRequiredViewAsType(source, R.id.tv_charge_off_type, "field 'tvChargeOffType'", DataSheetView.class);
    target.tvChargeOffDate = Utils.findRequiredViewAsType(source, R.id.tv_charge_off_date, "field 'tvChargeOffDate'", DataSheetView.class);
    target.tvApplicantTime = Utils.findRequiredViewAsType(source, R.id.tv_applicant_time, "field 'tvApplicantTime'", DataSheetView.class);
    target.tvApplicantPerson = Utils.findRequiredViewAsType(source, R.id.tv_applicant_person, "field 'tvApplicantPerson'", DataSheetView.class);
    target.tvApplicantDepartment = Utils.findRequiredViewAsType(source, R.id.tv_applicant_department, "field 'tvApplicantDepartment'", DataSheetView.class);
    target.tvApprover = Utils.findRequiredViewAsType(source, R.id.tv_approver, "field 'tvApprover'", DataSheetView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", DataSheetView.class);
    // Unlike its neighbours, this one is looked up as DataSheetTitle, so both the fragment's field
    // and the layout element must be of that class or a subtype.
    target.tvTotalCost = Utils.findRequiredViewAsType(source, R.id.tv_total_cost, "field 'tvTotalCost'", DataSheetTitle.class);
    target.tvTotalInputTicketAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_input_ticket_amount, "field 'tvTotalInputTicketAmount'", DataSheetView.class);
    target.tvTotalOutputTicketAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_output_ticket_amount, "field 'tvTotalOutputTicketAmount'", DataSheetView.class);
    target.tvTotalRuleAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_rule_amount, "field 'tvTotalRuleAmount'", DataSheetView.class);
    target.tvTotalOutputAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_output_amount, "field 'tvTotalOutputAmount'", DataSheetView.class);
    target.tvTotalPlanOutputAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_plan_output_amount, "field 'tvTotalPlanOutputAmount'", DataSheetView.class);
    target.tvTotalIncomingMoneyAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_incoming_money_amount, "field 'tvTotalIncomingMoneyAmount'", DataSheetView.class);
    target.tvResidueDueAmount = Utils.findRequiredViewAsType(source, R.id.tv_residue_due_amount, "field 'tvResidueDueAmount'", DataSheetView.class);
    target.tvResidueBillAmount = Utils.findRequiredViewAsType(source, R.id.tv_residue_bill_amount, "field 'tvResidueBillAmount'", DataSheetView.class);
    target.tvNowOutputAmount = Utils.findRequiredViewAsType(source, R.id.tv_now_output_amount, "field 'tvNowOutputAmount'", DataSheetView.class);
    // The three SmartTable lookups are each followed by a DataSheetView lookup. If the table class
    // changes, the fragment's field type and the class literal here must change together, or the
    // lookup throws.
    target.tablePerson = Utils.findRequiredViewAsType(source, R.id.table_person, "field 'tablePerson'", SmartTable.class);
    target.tvSumPerson = Utils.findRequiredViewAsType(source, R.id.tv_sum_person, "field 'tvSumPerson'", DataSheetView.class);
    target.tableRule = Utils.findRequiredViewAsType(source, R.id.table_rule, "field 'tableRule'", SmartTable.class);
    target.tvSumRule = Utils.findRequiredViewAsType(source, R.id.tv_sum_rule, "field 'tvSumRule'", DataSheetView.class);
    target.tableCompany = Utils.findRequiredViewAsType(source, R.id.table_company, "field 'tableCompany'", SmartTable.class);
    target.tvSumCompany = Utils.findRequiredViewAsType(source, R.id.tv_sum_company, "field 'tvSumCompany'", DataSheetView.class);
    target.tvTotalIncomingMoneyAmountConstructionUnit = Utils.findRequiredViewAsType(source, R.id.tv_total_incoming_money_amount_construction_unit, "field 'tvTotalIncomingMoneyAmountConstructionUnit'", DataSheetView.class);
    target.tvTotalIncomingMoneyAmountProject = Utils.findRequiredViewAsType(source, R.id.tv_total_incoming_money_amount_project, "field 'tvTotalIncomingMoneyAmountProject'", DataSheetView.class);
    target.tvChargeOffClass = Utils.findRequiredViewAsType(source, R.id.tv_charge_off_class, "field 'tvChargeOffClass'", DataSheetView.class);
  }

  /**
   * The target is read into a local and this.target is cleared before any field is nulled. A
   * second call therefore hits the null check and throws, instead of clearing again.
   */
  @Override
  public void unbind() {
    ProjectFundsOutFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the same fields the constructor assigned, in the same order. A field added to the
    // constructor but not here would stay referenced from the fragment after unbind.
    target.tvProjectName = null;
    target.tvChargeName = null;
    target.tvChargePhoneNum = null;
    target.tvInvestType = null;
    target.tvFundsType = null;
    target.tvIncomingMoneyNum = null;
    target.tvSubcontractAmount = null;
    target.tvContractAmount = null;
    target.tvAuditAmount = null;
    target.tvChargeOffType = null;
    target.tvChargeOffDate = null;
    target.tvApplicantTime = null;
    target.tvApplicantPerson = null;
    target.tvApplicantDepartment = null;
    target.tvApprover = null;
    target.tvRemark = null;
    target.tvTotalCost = null;
    target.tvTotalInputTicketAmount = null;
    target.tvTotalOutputTicketAmount = null;
    target.tvTotalRuleAmount = null;
    target.tvTotalOutputAmount = null;
    target.tvTotalPlanOutputAmount = null;
    target.tvTotalIncomingMoneyAmount = null;
    target.tvResidueDueAmount = null;
    target.tvResidueBillAmount = null;
    target.tvNowOutputAmount = null;
    target.tablePerson = null;
    target.tvSumPerson = null;
    target.tableRule = null;
    target.tvSumRule = null;
    target.tableCompany = null;
    target.tvSumCompany = null;
    target.tvTotalIncomingMoneyAmountConstructionUnit = null;
    target.tvTotalIncomingMoneyAmountProject = null;
    target.tvChargeOffClass = null;
  }
}
