/*
 * Connects each view field of TicketFg to its view in the inflated layout and clears those fields
 * again. The constructor looks up every id in source, checks the view's type and writes the field
 * on target, while unbind nulls the same fields and drops target. TicketFg obtains an instance
 * through ButterKnife.bind and calls unbind from onDestroyView, so each instance can be unbound
 * only once.
 */
package com.synelio.huic.huicdemo.view.details.finance.fg;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bin.david.form.core.SmartTable;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

/**
 * Implementing Unbinder lets TicketFg hold the binding through the interface and release it
 * without referring to this class.
 */
public class TicketFg_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and kept only until unbind; null afterwards marks the binding as
   * cleared.
   */
  private TicketFg target;

  /**
   * source must be the root inflated from fragment_ticket_fg; findRequiredViewAsType throws if an
   * id is missing or the view has another type, and the quoted field name appears in the message.
   */
  public TicketFg_ViewBinding(TicketFg target, View source) {
    this.target = target;

    // Lookups follow the fragment's field order, and each id here must match the @BindView id on
    // that field or the wrong view is assigned.
    target.tvTitleEngOut = Utils.findRequiredViewAsType(source, R.id.tv_title_eng_out, "field 'tvTitleEngOut'", TextView.class);
    target.tvEnterSalesTicketProject = Utils.findRequiredViewAsType(source, R.id.tv_enter_sales_ticket_project, "field 'tvEnterSalesTicketProject'", TextView.class);
    target.tvSaleType = Utils.findRequiredViewAsType(source, R.id.tv_sale_type, "field 'tvSaleType'", TextView.class);
    target.tvSaleBillingPerson = Utils.findRequiredViewAsType(source, R.id.tv_sale_billing_person, "field 'tvSaleBillingPerson'", TextView.class);
    target.tvSaleTaxVotesNumber = Utils.findRequiredViewAsType(source, R.id.tv_sale_tax_votes_number, "field 'tvSaleTaxVotesNumber'", TextView.class);
    target.tvSaleOpenBlank = Utils.findRequiredViewAsType(source, R.id.tv_sale_open_blank, "field 'tvSaleOpenBlank'", TextView.class);
    target.tvSaleTaxVotesAmount = Utils.findRequiredViewAsType(source, R.id.tv_sale_tax_votes_amount, "field 'tvSaleTaxVotesAmount'", TextView.class);
    target.tvSaleOpenAccount = Utils.findRequiredViewAsType(source, R.id.tv_sale_open_account, "field 'tvSaleOpenAccount'", TextView.class);
    target.tvIsPrepaidTax = Utils.findRequiredViewAsType(source, R.id.tv_is_prepaid_tax, "field 'tvIsPrepaidTax'", TextView.class);
    target.tvTotalTaxAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_tax_amount, "field 'tvTotalTaxAmount'", TextView.class);
    target.tvTelephone = Utils.findRequiredViewAsType(source, R.id.tv_telephone, "field 'tvTelephone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.linEnterTicket = Utils.findRequiredViewAsType(source, R.id.lin_enter_ticket, "field 'linEnterTicket'", LinearLayout.class);
    target.tvContractContentStr = Utils.findRequiredViewAsType(source, R.id.tv_contract_content_str, "field 'tvContractContentStr'", TextView.class);
    target.tvContractContent = Utils.findRequiredViewAsType(source, R.id.tv_contract_content, "field 'tvContractContent'", TextView.class);
    target.linContractContent = Utils.findRequiredViewAsType(source, R.id.lin_contract_content, "field 'linContractContent'", LinearLayout.class);
    target.tvContractRemark = Utils.findRequiredViewAsType(source, R.id.tv_contract_remark, "field 'tvContractRemark'", TextView.class);
    target.tvContractApplicationPerson = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_person, "field 'tvContractApplicationPerson'", TextView.class);
    target.tvContractApplicationDepartment = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_department, "field 'tvContractApplicationDepartment'", TextView.class);
    target.tvContractApplicationDateStr = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_date_str, "field 'tvContractApplicationDateStr'", TextView.class);
    target.tvContractApplicationDate = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_date, "field 'tvContractApplicationDate'", TextView.class);
    target.linContractApplicationDate = Utils.findRequiredViewAsType(source, R.id.lin_contract_application_date, "field 'linContractApplicationDate'", LinearLayout.class);
    target.tvContractApprovalMan = Utils.findRequiredViewAsType(source, R.id.tv_contract_approval_man, "field 'tvContractApprovalMan'", TextView.class);
    target.tvTitleEnterDetails = Utils.findRequiredViewAsType(source, R.id.tv_title_enter_details, "field 'tvTitleEnterDetails'", TextView.class);
    // The RecyclerView is bound even though neither branch in TicketFg fills it.
    target.rcyTitleEnterDetails = Utils.findRequiredViewAsType(source, R.id.rcy_title_enter_details, "field 'rcyTitleEnterDetails'", RecyclerView.class);
    target.tvRemarkStr = Utils.findRequiredViewAsType(source, R.id.tv_remark_str, "field 'tvRemarkStr'", TextView.class);
    target.tvTvSaleTaxVotesNumberStr = Utils.findRequiredViewAsType(source, R.id.tv_tv_sale_tax_votes_number_str, "field 'tvTvSaleTaxVotesNumberStr'", TextView.class);
    target.tvContractApprovalManStr = Utils.findRequiredViewAsType(source, R.id.tv_contract_approval_man_str, "field 'tvContractApprovalManStr'", TextView.class);
    target.tvAllMixStr = Utils.findRequiredViewAsType(source, R.id.tv_all_mix_str, "field 'tvAllMixStr'", TextView.class);
    target.tvContractApplicationPersonStr = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_person_str, "field 'tvContractApplicationPersonStr'", TextView.class);
    target.tvContractApplicationDepartmentStr = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_department_str, "field 'tvContractApplicationDepartmentStr'", TextView.class);
    // SmartTable is passed as a raw class, so the DetailBean type argument on the field is not
    // checked by this lookup.
    target.tableTicket = Utils.findRequiredViewAsType(source, R.id.table_ticket, "field 'tableTicket'", SmartTable.class);
    // DataSheetView is the project widget whose sheet values initOutTicket sets; these lookups
    // only confirm that each id refers to that type.
    target.sheetPrepayAmount = Utils.findRequiredViewAsType(source, R.id.sheet_prepay_amount, "field 'sheetPrepayAmount'", DataSheetView.class);
    target.sheetActualAmount = Utils.findRequiredViewAsType(source, R.id.sheet_actual_amount, "field 'sheetActualAmount'", DataSheetView.class);
    target.sheetContractNo = Utils.findRequiredViewAsType(source, R.id.sheet_contractNo, "field 'sheetContractNo'", DataSheetView.class);
    target.sheetContractMain = Utils.findRequiredViewAsType(source, R.id.sheet_contractMain, "field 'sheetContractMain'", DataSheetView.class);
    target.sheetPrepayTaxOffice = Utils.findRequiredViewAsType(source, R.id.sheet_prepayTaxOffice, "field 'sheetPrepayTaxOffice'", DataSheetView.class);
    target.sheetProjectArea = Utils.findRequiredViewAsType(source, R.id.sheet_project_area, "field 'sheetProjectArea'", DataSheetView.class);
    target.sheetProjectFirm = Utils.findRequiredViewAsType(source, R.id.sheet_project_firm, "field 'sheetProjectFirm'", DataSheetView.class);
    // The out sections are bound like the others; only their visibility changes at runtime.
    target.linOut1 = Utils.findRequiredViewAsType(source, R.id.lin_out1, "field 'linOut1'", LinearLayout.class);
    target.sheetReceived = Utils.findRequiredViewAsType(source, R.id.sheet_received, "field 'sheetReceived'", DataSheetView.class);
    target.sheetKosztowy = Utils.findRequiredViewAsType(source, R.id.sheet_kosztowy, "field 'sheetKosztowy'", DataSheetView.class);
    target.sheetIncomeBalance = Utils.findRequiredViewAsType(source, R.id.sheet_IncomeBalance, "field 'sheetIncomeBalance'", DataSheetView.class);
    target.linOut2 = Utils.findRequiredViewAsType(source, R.id.lin_out2, "field 'linOut2'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // A local copy keeps the fragment reachable for clearing its fields after this.target is
    // nulled.
    TicketFg target = this.target;
    // A second unbind throws IllegalStateException rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding stops referring to the fragment even while the
    // nulling runs.
    this.target = null;

    // Nulling every field lets the destroyed view hierarchy be garbage-collected while the
    // fragment itself lives on; this list matches the constructor's assignments one for one.
    target.tvTitleEngOut = null;
    target.tvEnterSalesTicketProject = null;
    target.tvSaleType = null;
    target.tvSaleBillingPerson = null;
    target.tvSaleTaxVotesNumber = null;
    target.tvSaleOpenBlank = null;
    target.tvSaleTaxVotesAmount = null;
    target.tvSaleOpenAccount = null;
    target.tvIsPrepaidTax = null;
    target.tvTotalTaxAmount = null;
    target.tvTelephone = null;
    target.tvAddress = null;
    target.linEnterTicket = null;
    target.tvContractContentStr = null;
    target.tvContractContent = null;
    target.linContractContent = null;
    target.tvContractRemark = null;
    target.tvContractApplicationPerson = null;
    target.tvContractApplicationDepartment = null;
    target.tvContractApplicationDateStr = null;
    target.tvContractApplicationDate = null;
    target.linContractApplicationDate = null;
    target.tvContractApprovalMan = null;
    target.tvTitleEnterDetails = null;
    target.rcyTitleEnterDetails = null;
    target.tvRemarkStr = null;
    target.tvTvSaleTaxVotesNumberStr = null;
    target.tvContractApprovalManStr = null;
    target.tvAllMixStr = null;
    target.tvContractApplicationPersonStr = null;
    target.tvContractApplicationDepartmentStr = null;
    // Dropping the table also drops its TableData and click listener; the next onCreateView builds
    // new ones from headBean and detailBeanList.
    target.tableTicket = null;
    target.sheetPrepayAmount = null;
    target.sheetActualAmount = null;
    target.sheetContractNo = null;
    target.sheetContractMain = null;
    target.sheetPrepayTaxOffice = null;
    target.sheetProjectArea = null;
    target.sheetProjectFirm = null;
    target.linOut1 = null;
    target.sheetReceived = null;
    target.sheetKosztowy = null;
    target.sheetIncomeBalance = null;
    // After the last field is nulled, every view field of the fragment is null until bind runs
    // again.
    target.linOut2 = null;
  }
}
