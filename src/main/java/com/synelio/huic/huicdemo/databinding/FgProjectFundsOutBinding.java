/*
 * Holds typed references to the views of the fg_project_funds_out layout: a ScrollView root
 * holding three SmartTable tables, one DataSheetTitle and many DataSheetView rows. Callers either
 * inflate the layout through one of the two inflate overloads or pass an already inflated root to
 * bind, and both paths end in bind. bind looks up every required ID under the root and only then
 * calls the private constructor. If an ID is missing, it stops at the first absent one and throws
 * NullPointerException naming that resource, so a returned binding has every field non-null.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bin.david.form.core.SmartTable;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.DataSheetTitle;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

public final class FgProjectFundsOutBinding implements ViewBinding {
  /**
   * The root handed to bind, cast to ScrollView only after every child lookup has succeeded;
   * getRoot returns this same object.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The three SmartTable fields are found by the IDs table_company, table_person and table_rule,
   * and they are the first three lookups in bind.
   */
  @NonNull
  public final SmartTable tableCompany;

  @NonNull
  public final SmartTable tablePerson;

  @NonNull
  public final SmartTable tableRule;

  /**
   * Each DataSheetView field is found by the tv_ ID whose camel-case form is its name, for example
   * tv_applicant_department becomes tvApplicantDepartment, so renaming an ID in the layout changes
   * the field name callers use.
   */
  @NonNull
  public final DataSheetView tvApplicantDepartment;

  @NonNull
  public final DataSheetView tvApplicantPerson;

  @NonNull
  public final DataSheetView tvApplicantTime;

  @NonNull
  public final DataSheetView tvApprover;

  @NonNull
  public final DataSheetView tvAuditAmount;

  @NonNull
  public final DataSheetView tvChargeName;

  @NonNull
  public final DataSheetView tvChargeOffClass;

  @NonNull
  public final DataSheetView tvChargeOffDate;

  @NonNull
  public final DataSheetView tvChargeOffType;

  @NonNull
  public final DataSheetView tvChargePhoneNum;

  @NonNull
  public final DataSheetView tvContractAmount;

  @NonNull
  public final DataSheetView tvFundsType;

  @NonNull
  public final DataSheetView tvIncomingMoneyNum;

  @NonNull
  public final DataSheetView tvInvestType;

  @NonNull
  public final DataSheetView tvNowOutputAmount;

  @NonNull
  public final DataSheetView tvProjectName;

  @NonNull
  public final DataSheetView tvRemark;

  @NonNull
  public final DataSheetView tvResidueBillAmount;

  @NonNull
  public final DataSheetView tvResidueDueAmount;

  @NonNull
  public final DataSheetView tvSubcontractAmount;

  @NonNull
  public final DataSheetView tvSumCompany;

  @NonNull
  public final DataSheetView tvSumPerson;

  @NonNull
  public final DataSheetView tvSumRule;

  /**
   * This is the only field typed DataSheetTitle, so the view with ID tv_total_cost must be of that
   * class or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final DataSheetTitle tvTotalCost;

  @NonNull
  public final DataSheetView tvTotalIncomingMoneyAmount;

  @NonNull
  public final DataSheetView tvTotalIncomingMoneyAmountConstructionUnit;

  @NonNull
  public final DataSheetView tvTotalIncomingMoneyAmountProject;

  @NonNull
  public final DataSheetView tvTotalInputTicketAmount;

  @NonNull
  public final DataSheetView tvTotalOutputAmount;

  @NonNull
  public final DataSheetView tvTotalOutputTicketAmount;

  @NonNull
  public final DataSheetView tvTotalPlanOutputAmount;

  @NonNull
  public final DataSheetView tvTotalRuleAmount;

  /**
   * Private, so the only way to build a binding is through bind, which calls this only after
   * confirming that all thirty-five child views exist.
   */
  private FgProjectFundsOutBinding(@NonNull ScrollView rootView, @NonNull SmartTable tableCompany,
      @NonNull SmartTable tablePerson, @NonNull SmartTable tableRule,
      @NonNull DataSheetView tvApplicantDepartment, @NonNull DataSheetView tvApplicantPerson,
      @NonNull DataSheetView tvApplicantTime, @NonNull DataSheetView tvApprover,
      @NonNull DataSheetView tvAuditAmount, @NonNull DataSheetView tvChargeName,
      @NonNull DataSheetView tvChargeOffClass, @NonNull DataSheetView tvChargeOffDate,
      @NonNull DataSheetView tvChargeOffType, @NonNull DataSheetView tvChargePhoneNum,
      @NonNull DataSheetView tvContractAmount, @NonNull DataSheetView tvFundsType,
      @NonNull DataSheetView tvIncomingMoneyNum, @NonNull DataSheetView tvInvestType,
      @NonNull DataSheetView tvNowOutputAmount, @NonNull DataSheetView tvProjectName,
      @NonNull DataSheetView tvRemark, @NonNull DataSheetView tvResidueBillAmount,
      @NonNull DataSheetView tvResidueDueAmount, @NonNull DataSheetView tvSubcontractAmount,
      @NonNull DataSheetView tvSumCompany, @NonNull DataSheetView tvSumPerson,
      @NonNull DataSheetView tvSumRule, @NonNull DataSheetTitle tvTotalCost,
      @NonNull DataSheetView tvTotalIncomingMoneyAmount,
      @NonNull DataSheetView tvTotalIncomingMoneyAmountConstructionUnit,
      @NonNull DataSheetView tvTotalIncomingMoneyAmountProject,
      @NonNull DataSheetView tvTotalInputTicketAmount, @NonNull DataSheetView tvTotalOutputAmount,
      @NonNull DataSheetView tvTotalOutputTicketAmount,
      @NonNull DataSheetView tvTotalPlanOutputAmount, @NonNull DataSheetView tvTotalRuleAmount) {
    // The parameter order must match the argument list in bind exactly, because many neighbouring
    // parameters share the DataSheetView type, and a swapped pair would still compile but bind the
    // wrong row.
    this.rootView = rootView;
    this.tableCompany = tableCompany;
    this.tablePerson = tablePerson;
    this.tableRule = tableRule;
    this.tvApplicantDepartment = tvApplicantDepartment;
    this.tvApplicantPerson = tvApplicantPerson;
    this.tvApplicantTime = tvApplicantTime;
    this.tvApprover = tvApprover;
    this.tvAuditAmount = tvAuditAmount;
    this.tvChargeName = tvChargeName;
    this.tvChargeOffClass = tvChargeOffClass;
    this.tvChargeOffDate = tvChargeOffDate;
    this.tvChargeOffType = tvChargeOffType;
    this.tvChargePhoneNum = tvChargePhoneNum;
    this.tvContractAmount = tvContractAmount;
    this.tvFundsType = tvFundsType;
    this.tvIncomingMoneyNum = tvIncomingMoneyNum;
    this.tvInvestType = tvInvestType;
    this.tvNowOutputAmount = tvNowOutputAmount;
    this.tvProjectName = tvProjectName;
    this.tvRemark = tvRemark;
    this.tvResidueBillAmount = tvResidueBillAmount;
    this.tvResidueDueAmount = tvResidueDueAmount;
    this.tvSubcontractAmount = tvSubcontractAmount;
    this.tvSumCompany = tvSumCompany;
    this.tvSumPerson = tvSumPerson;
    this.tvSumRule = tvSumRule;
    this.tvTotalCost = tvTotalCost;
    this.tvTotalIncomingMoneyAmount = tvTotalIncomingMoneyAmount;
    this.tvTotalIncomingMoneyAmountConstructionUnit = tvTotalIncomingMoneyAmountConstructionUnit;
    this.tvTotalIncomingMoneyAmountProject = tvTotalIncomingMoneyAmountProject;
    this.tvTotalInputTicketAmount = tvTotalInputTicketAmount;
    this.tvTotalOutputAmount = tvTotalOutputAmount;
    this.tvTotalOutputTicketAmount = tvTotalOutputTicketAmount;
    this.tvTotalPlanOutputAmount = tvTotalPlanOutputAmount;
    this.tvTotalRuleAmount = tvTotalRuleAmount;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the inflated root gets no layout
   * params from a parent and is not added to any view group.
   */
  @NonNull
  public static FgProjectFundsOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgProjectFundsOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached so that the returned View is the layout's own root
    // rather than the parent; attaching, when asked for, is done separately on the next lines.
    View root = inflater.inflate(R.layout.fg_project_funds_out, parent, false);
    // A caller passing attachToParent true must also pass a non-null parent, since addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths go through bind, so a layout missing any required ID fails at inflation
    // time rather than later when a field is used.
    return bind(root);
  }

  /**
   * Resolves every required child of rootView in a fixed order and returns a binding holding them;
   * a view with the right ID but the wrong class fails with ClassCastException at its assignment.
   */
  @NonNull
  public static FgProjectFundsOutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup first stores its ID in id, so breaking out of this block leaves id holding
    // exactly the ID that was not found, which the code after the block reports.
    missingId: {
      // The lookups run top to bottom and the first missing one ends the search; for example, if
      // table_person and tv_remark are both absent, the error names only table_person.
      id = R.id.table_company;
      SmartTable tableCompany = rootView.findViewById(id);
      if (tableCompany == null) {
        break missingId;
      }

      id = R.id.table_person;
      SmartTable tablePerson = rootView.findViewById(id);
      if (tablePerson == null) {
        break missingId;
      }

      id = R.id.table_rule;
      SmartTable tableRule = rootView.findViewById(id);
      if (tableRule == null) {
        break missingId;
      }

      id = R.id.tv_applicant_department;
      DataSheetView tvApplicantDepartment = rootView.findViewById(id);
      if (tvApplicantDepartment == null) {
        break missingId;
      }

      id = R.id.tv_applicant_person;
      DataSheetView tvApplicantPerson = rootView.findViewById(id);
      if (tvApplicantPerson == null) {
        break missingId;
      }

      id = R.id.tv_applicant_time;
      DataSheetView tvApplicantTime = rootView.findViewById(id);
      if (tvApplicantTime == null) {
        break missingId;
      }

      id = R.id.tv_approver;
      DataSheetView tvApprover = rootView.findViewById(id);
      if (tvApprover == null) {
        break missingId;
      }

      id = R.id.tv_audit_amount;
      DataSheetView tvAuditAmount = rootView.findViewById(id);
      if (tvAuditAmount == null) {
        break missingId;
      }

      id = R.id.tv_charge_name;
      DataSheetView tvChargeName = rootView.findViewById(id);
      if (tvChargeName == null) {
        break missingId;
      }

      id = R.id.tv_charge_off_class;
      DataSheetView tvChargeOffClass = rootView.findViewById(id);
      if (tvChargeOffClass == null) {
        break missingId;
      }

      id = R.id.tv_charge_off_date;
      DataSheetView tvChargeOffDate = rootView.findViewById(id);
      if (tvChargeOffDate == null) {
        break missingId;
      }

      id = R.id.tv_charge_off_type;
      DataSheetView tvChargeOffType = rootView.findViewById(id);
      if (tvChargeOffType == null) {
        break missingId;
      }

      id = R.id.tv_charge_phone_num;
      DataSheetView tvChargePhoneNum = rootView.findViewById(id);
      if (tvChargePhoneNum == null) {
        break missingId;
      }

      id = R.id.tv_contract_amount;
      DataSheetView tvContractAmount = rootView.findViewById(id);
      if (tvContractAmount == null) {
        break missingId;
      }

      id = R.id.tv_funds_type;
      DataSheetView tvFundsType = rootView.findViewById(id);
      if (tvFundsType == null) {
        break missingId;
      }

      id = R.id.tv_incoming_money_num;
      DataSheetView tvIncomingMoneyNum = rootView.findViewById(id);
      if (tvIncomingMoneyNum == null) {
        break missingId;
      }

      id = R.id.tv_invest_type;
      DataSheetView tvInvestType = rootView.findViewById(id);
      if (tvInvestType == null) {
        break missingId;
      }

      id = R.id.tv_now_output_amount;
      DataSheetView tvNowOutputAmount = rootView.findViewById(id);
      if (tvNowOutputAmount == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      DataSheetView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      DataSheetView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_residue_bill_amount;
      DataSheetView tvResidueBillAmount = rootView.findViewById(id);
      if (tvResidueBillAmount == null) {
        break missingId;
      }

      id = R.id.tv_residue_due_amount;
      DataSheetView tvResidueDueAmount = rootView.findViewById(id);
      if (tvResidueDueAmount == null) {
        break missingId;
      }

      id = R.id.tv_subcontract_amount;
      DataSheetView tvSubcontractAmount = rootView.findViewById(id);
      if (tvSubcontractAmount == null) {
        break missingId;
      }

      id = R.id.tv_sum_company;
      DataSheetView tvSumCompany = rootView.findViewById(id);
      if (tvSumCompany == null) {
        break missingId;
      }

      id = R.id.tv_sum_person;
      DataSheetView tvSumPerson = rootView.findViewById(id);
      if (tvSumPerson == null) {
        break missingId;
      }

      id = R.id.tv_sum_rule;
      DataSheetView tvSumRule = rootView.findViewById(id);
      if (tvSumRule == null) {
        break missingId;
      }

      // Unlike the lookups around it, this result is typed DataSheetTitle, matching the
      // tvTotalCost field.
      id = R.id.tv_total_cost;
      DataSheetTitle tvTotalCost = rootView.findViewById(id);
      if (tvTotalCost == null) {
        break missingId;
      }

      id = R.id.tv_total_incoming_money_amount;
      DataSheetView tvTotalIncomingMoneyAmount = rootView.findViewById(id);
      if (tvTotalIncomingMoneyAmount == null) {
        break missingId;
      }

      id = R.id.tv_total_incoming_money_amount_construction_unit;
      DataSheetView tvTotalIncomingMoneyAmountConstructionUnit = rootView.findViewById(id);
      if (tvTotalIncomingMoneyAmountConstructionUnit == null) {
        break missingId;
      }

      id = R.id.tv_total_incoming_money_amount_project;
      DataSheetView tvTotalIncomingMoneyAmountProject = rootView.findViewById(id);
      if (tvTotalIncomingMoneyAmountProject == null) {
        break missingId;
      }

      id = R.id.tv_total_input_ticket_amount;
      DataSheetView tvTotalInputTicketAmount = rootView.findViewById(id);
      if (tvTotalInputTicketAmount == null) {
        break missingId;
      }

      id = R.id.tv_total_output_amount;
      DataSheetView tvTotalOutputAmount = rootView.findViewById(id);
      if (tvTotalOutputAmount == null) {
        break missingId;
      }

      id = R.id.tv_total_output_ticket_amount;
      DataSheetView tvTotalOutputTicketAmount = rootView.findViewById(id);
      if (tvTotalOutputTicketAmount == null) {
        break missingId;
      }

      id = R.id.tv_total_plan_output_amount;
      DataSheetView tvTotalPlanOutputAmount = rootView.findViewById(id);
      if (tvTotalPlanOutputAmount == null) {
        break missingId;
      }

      id = R.id.tv_total_rule_amount;
      DataSheetView tvTotalRuleAmount = rootView.findViewById(id);
      if (tvTotalRuleAmount == null) {
        break missingId;
      }

      // This is reached only when every lookup above returned non-null; rootView is cast to
      // ScrollView here, so a layout whose root is another class throws ClassCastException at this
      // point.
      return new FgProjectFundsOutBinding((ScrollView) rootView, tableCompany, tablePerson,
          tableRule, tvApplicantDepartment, tvApplicantPerson, tvApplicantTime, tvApprover,
          tvAuditAmount, tvChargeName, tvChargeOffClass, tvChargeOffDate, tvChargeOffType,
          tvChargePhoneNum, tvContractAmount, tvFundsType, tvIncomingMoneyNum, tvInvestType,
          tvNowOutputAmount, tvProjectName, tvRemark, tvResidueBillAmount, tvResidueDueAmount,
          tvSubcontractAmount, tvSumCompany, tvSumPerson, tvSumRule, tvTotalCost,
          tvTotalIncomingMoneyAmount, tvTotalIncomingMoneyAmountConstructionUnit,
          tvTotalIncomingMoneyAmountProject, tvTotalInputTicketAmount, tvTotalOutputAmount,
          tvTotalOutputTicketAmount, tvTotalPlanOutputAmount, tvTotalRuleAmount);
    }
    // Turns the numeric ID left in id into its full resource name, so the message names the
    // missing view instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException, which callers of inflate or bind see
    // whenever the layout lacks a required ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
