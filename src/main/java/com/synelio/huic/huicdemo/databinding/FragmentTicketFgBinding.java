/*
 * Ties the fragment_ticket_fg layout to typed view references for its 28 required children: three
 * LinearLayouts, a RecyclerView, ten DataSheetView sheets, a SmartTable and thirteen TextViews.
 * inflate builds the tree and passes its root to bind. bind looks up each child by id in a fixed
 * order and stops at the first one that is absent. Only when all are found does it call the
 * private constructor, which stores them with the NestedScrollView root in public final fields
 * that callers read directly.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bin.david.form.core.SmartTable;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

/**
 * An instance exists only after every lookup succeeded, so none of its fields is ever null and no
 * view here is optional.
 */
public final class FragmentTicketFgBinding implements ViewBinding {
  /**
   * This root is the androidx NestedScrollView rather than the platform ScrollView; bind casts to
   * it, so a layout with another top element throws ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * lin_enter_ticket is the first id bind checks, so if several views are absent it is reported
   * ahead of the rest.
   */
  @NonNull
  public final LinearLayout linEnterTicket;

  @NonNull
  public final LinearLayout linOut1;

  @NonNull
  public final LinearLayout linOut2;

  /**
   * bind only finds this RecyclerView; no adapter or layout manager is set in this class, and
   * without both it shows no rows.
   */
  @NonNull
  public final RecyclerView rcyTitleEnterDetails;

  /**
   * The ten DataSheetView fields from here to sheetReceived are checked in bind after the
   * RecyclerView and before the table, in this field order.
   */
  @NonNull
  public final DataSheetView sheetActualAmount;

  @NonNull
  public final DataSheetView sheetContractMain;

  @NonNull
  public final DataSheetView sheetContractNo;

  @NonNull
  public final DataSheetView sheetIncomeBalance;

  @NonNull
  public final DataSheetView sheetKosztowy;

  @NonNull
  public final DataSheetView sheetPrepayAmount;

  @NonNull
  public final DataSheetView sheetPrepayTaxOffice;

  @NonNull
  public final DataSheetView sheetProjectArea;

  @NonNull
  public final DataSheetView sheetProjectFirm;

  @NonNull
  public final DataSheetView sheetReceived;

  /**
   * bind only locates and stores this SmartTable; this class assigns it no data.
   */
  @NonNull
  public final SmartTable tableTicket;

  /**
   * The thirteen TextView fields from here on are looked up last, in this order, ending with
   * tvTvSaleTaxVotesNumberStr.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAllMixStr;

  @NonNull
  public final TextView tvEnterSalesTicketProject;

  @NonNull
  public final TextView tvIsPrepaidTax;

  @NonNull
  public final TextView tvSaleBillingPerson;

  @NonNull
  public final TextView tvSaleOpenAccount;

  @NonNull
  public final TextView tvSaleOpenBlank;

  @NonNull
  public final TextView tvSaleTaxVotesAmount;

  @NonNull
  public final TextView tvSaleTaxVotesNumber;

  @NonNull
  public final TextView tvSaleType;

  @NonNull
  public final TextView tvTelephone;

  @NonNull
  public final TextView tvTotalTaxAmount;

  @NonNull
  public final TextView tvTvSaleTaxVotesNumberStr;

  /**
   * Private, so bind is the only way in; it runs after all 28 lookups have returned non-null
   * views.
   */
  private FragmentTicketFgBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout linEnterTicket, @NonNull LinearLayout linOut1,
      @NonNull LinearLayout linOut2, @NonNull RecyclerView rcyTitleEnterDetails,
      @NonNull DataSheetView sheetActualAmount, @NonNull DataSheetView sheetContractMain,
      @NonNull DataSheetView sheetContractNo, @NonNull DataSheetView sheetIncomeBalance,
      @NonNull DataSheetView sheetKosztowy, @NonNull DataSheetView sheetPrepayAmount,
      @NonNull DataSheetView sheetPrepayTaxOffice, @NonNull DataSheetView sheetProjectArea,
      @NonNull DataSheetView sheetProjectFirm, @NonNull DataSheetView sheetReceived,
      @NonNull SmartTable tableTicket, @NonNull TextView tvAddress, @NonNull TextView tvAllMixStr,
      @NonNull TextView tvEnterSalesTicketProject, @NonNull TextView tvIsPrepaidTax,
      @NonNull TextView tvSaleBillingPerson, @NonNull TextView tvSaleOpenAccount,
      @NonNull TextView tvSaleOpenBlank, @NonNull TextView tvSaleTaxVotesAmount,
      @NonNull TextView tvSaleTaxVotesNumber, @NonNull TextView tvSaleType,
      @NonNull TextView tvTelephone, @NonNull TextView tvTotalTaxAmount,
      @NonNull TextView tvTvSaleTaxVotesNumberStr) {
    this.rootView = rootView;
    this.linEnterTicket = linEnterTicket;
    this.linOut1 = linOut1;
    this.linOut2 = linOut2;
    this.rcyTitleEnterDetails = rcyTitleEnterDetails;
    this.sheetActualAmount = sheetActualAmount;
    this.sheetContractMain = sheetContractMain;
    this.sheetContractNo = sheetContractNo;
    this.sheetIncomeBalance = sheetIncomeBalance;
    this.sheetKosztowy = sheetKosztowy;
    this.sheetPrepayAmount = sheetPrepayAmount;
    this.sheetPrepayTaxOffice = sheetPrepayTaxOffice;
    this.sheetProjectArea = sheetProjectArea;
    this.sheetProjectFirm = sheetProjectFirm;
    this.sheetReceived = sheetReceived;
    this.tableTicket = tableTicket;
    this.tvAddress = tvAddress;
    this.tvAllMixStr = tvAllMixStr;
    this.tvEnterSalesTicketProject = tvEnterSalesTicketProject;
    this.tvIsPrepaidTax = tvIsPrepaidTax;
    this.tvSaleBillingPerson = tvSaleBillingPerson;
    this.tvSaleOpenAccount = tvSaleOpenAccount;
    this.tvSaleOpenBlank = tvSaleOpenBlank;
    this.tvSaleTaxVotesAmount = tvSaleTaxVotesAmount;
    this.tvSaleTaxVotesNumber = tvSaleTaxVotesNumber;
    this.tvSaleType = tvSaleType;
    this.tvTelephone = tvTelephone;
    this.tvTotalTaxAmount = tvTotalTaxAmount;
    this.tvTvSaleTaxVotesNumberStr = tvTvSaleTaxVotesNumberStr;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same root that was cast in bind; when inflate attached it, this is the view
    // added to the parent.
    return rootView;
  }

  @NonNull
  public static FragmentTicketFgBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no container layout parameters and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over the parent with attach set to false lets it provide layout parameters for the
    // root while addView below does the attaching; attachToParent true therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_ticket_fg, parent, false);
    if (attachToParent) {
      // addView runs before bind checks the children, so a root whose bind throws is still left
      // attached to the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTicketFgBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before calling findViewById, so a break out of this labeled block
    // skips the constructor and reaches the throw with id naming the first missing view in the
    // order below.
    missingId: {
      id = R.id.lin_enter_ticket;
      LinearLayout linEnterTicket = rootView.findViewById(R.id.lin_enter_ticket);
      if (linEnterTicket == null) {
        break missingId;
      }

      id = R.id.lin_out1;
      LinearLayout linOut1 = rootView.findViewById(R.id.lin_out1);
      if (linOut1 == null) {
        break missingId;
      }

      id = R.id.lin_out2;
      LinearLayout linOut2 = rootView.findViewById(R.id.lin_out2);
      if (linOut2 == null) {
        break missingId;
      }

      // The result is assigned to a RecyclerView variable, so the element with this id must be a
      // RecyclerView or subclass, or the generic findViewById result fails with
      // ClassCastException.
      id = R.id.rcy_title_enter_details;
      RecyclerView rcyTitleEnterDetails = rootView.findViewById(R.id.rcy_title_enter_details);
      if (rcyTitleEnterDetails == null) {
        break missingId;
      }

      id = R.id.sheet_actual_amount;
      DataSheetView sheetActualAmount = rootView.findViewById(R.id.sheet_actual_amount);
      if (sheetActualAmount == null) {
        break missingId;
      }

      // Some ids mix case, as sheet_contractMain and sheet_IncomeBalance do; the layout must use
      // the same spelling for the lookup to find the view.
      id = R.id.sheet_contractMain;
      DataSheetView sheetContractMain = rootView.findViewById(R.id.sheet_contractMain);
      if (sheetContractMain == null) {
        break missingId;
      }

      id = R.id.sheet_contractNo;
      DataSheetView sheetContractNo = rootView.findViewById(R.id.sheet_contractNo);
      if (sheetContractNo == null) {
        break missingId;
      }

      id = R.id.sheet_IncomeBalance;
      DataSheetView sheetIncomeBalance = rootView.findViewById(R.id.sheet_IncomeBalance);
      if (sheetIncomeBalance == null) {
        break missingId;
      }

      id = R.id.sheet_kosztowy;
      DataSheetView sheetKosztowy = rootView.findViewById(R.id.sheet_kosztowy);
      if (sheetKosztowy == null) {
        break missingId;
      }

      id = R.id.sheet_prepay_amount;
      DataSheetView sheetPrepayAmount = rootView.findViewById(R.id.sheet_prepay_amount);
      if (sheetPrepayAmount == null) {
        break missingId;
      }

      id = R.id.sheet_prepayTaxOffice;
      DataSheetView sheetPrepayTaxOffice = rootView.findViewById(R.id.sheet_prepayTaxOffice);
      if (sheetPrepayTaxOffice == null) {
        break missingId;
      }

      id = R.id.sheet_project_area;
      DataSheetView sheetProjectArea = rootView.findViewById(R.id.sheet_project_area);
      if (sheetProjectArea == null) {
        break missingId;
      }

      id = R.id.sheet_project_firm;
      DataSheetView sheetProjectFirm = rootView.findViewById(R.id.sheet_project_firm);
      if (sheetProjectFirm == null) {
        break missingId;
      }

      id = R.id.sheet_received;
      DataSheetView sheetReceived = rootView.findViewById(R.id.sheet_received);
      if (sheetReceived == null) {
        break missingId;
      }

      // The table is the fifteenth lookup; reaching it means all four layout views and all ten
      // sheets were found.
      id = R.id.table_ticket;
      SmartTable tableTicket = rootView.findViewById(R.id.table_ticket);
      if (tableTicket == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(R.id.tv_address);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_all_mix_str;
      TextView tvAllMixStr = rootView.findViewById(R.id.tv_all_mix_str);
      if (tvAllMixStr == null) {
        break missingId;
      }

      id = R.id.tv_enter_sales_ticket_project;
      TextView tvEnterSalesTicketProject = rootView.findViewById(R.id.tv_enter_sales_ticket_project);
      if (tvEnterSalesTicketProject == null) {
        break missingId;
      }

      id = R.id.tv_is_prepaid_tax;
      TextView tvIsPrepaidTax = rootView.findViewById(R.id.tv_is_prepaid_tax);
      if (tvIsPrepaidTax == null) {
        break missingId;
      }

      id = R.id.tv_sale_billing_person;
      TextView tvSaleBillingPerson = rootView.findViewById(R.id.tv_sale_billing_person);
      if (tvSaleBillingPerson == null) {
        break missingId;
      }

      id = R.id.tv_sale_open_account;
      TextView tvSaleOpenAccount = rootView.findViewById(R.id.tv_sale_open_account);
      if (tvSaleOpenAccount == null) {
        break missingId;
      }

      id = R.id.tv_sale_open_blank;
      TextView tvSaleOpenBlank = rootView.findViewById(R.id.tv_sale_open_blank);
      if (tvSaleOpenBlank == null) {
        break missingId;
      }

      id = R.id.tv_sale_tax_votes_amount;
      TextView tvSaleTaxVotesAmount = rootView.findViewById(R.id.tv_sale_tax_votes_amount);
      if (tvSaleTaxVotesAmount == null) {
        break missingId;
      }

      id = R.id.tv_sale_tax_votes_number;
      TextView tvSaleTaxVotesNumber = rootView.findViewById(R.id.tv_sale_tax_votes_number);
      if (tvSaleTaxVotesNumber == null) {
        break missingId;
      }

      id = R.id.tv_sale_type;
      TextView tvSaleType = rootView.findViewById(R.id.tv_sale_type);
      if (tvSaleType == null) {
        break missingId;
      }

      id = R.id.tv_telephone;
      TextView tvTelephone = rootView.findViewById(R.id.tv_telephone);
      if (tvTelephone == null) {
        break missingId;
      }

      id = R.id.tv_total_tax_amount;
      TextView tvTotalTaxAmount = rootView.findViewById(R.id.tv_total_tax_amount);
      if (tvTotalTaxAmount == null) {
        break missingId;
      }

      id = R.id.tv_tv_sale_tax_votes_number_str;
      TextView tvTvSaleTaxVotesNumberStr = rootView.findViewById(R.id.tv_tv_sale_tax_votes_number_str);
      if (tvTvSaleTaxVotesNumberStr == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; many share a type, so swapping two
      // sheets or two text views would compile yet bind each field to the wrong view.
      return new FragmentTicketFgBinding((NestedScrollView) rootView, linEnterTicket, linOut1,
          linOut2, rcyTitleEnterDetails, sheetActualAmount, sheetContractMain, sheetContractNo,
          sheetIncomeBalance, sheetKosztowy, sheetPrepayAmount, sheetPrepayTaxOffice,
          sheetProjectArea, sheetProjectFirm, sheetReceived, tableTicket, tvAddress, tvAllMixStr,
          tvEnterSalesTicketProject, tvIsPrepaidTax, tvSaleBillingPerson, tvSaleOpenAccount,
          tvSaleOpenBlank, tvSaleTaxVotesAmount, tvSaleTaxVotesNumber, tvSaleType, tvTelephone,
          tvTotalTaxAmount, tvTvSaleTaxVotesNumberStr);
    }
    // If tv_telephone alone were missing, the first 25 lookups would succeed, the last two would
    // go unchecked, and the message would end with tv_telephone's resource name from
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as a NullPointerException instead of a null result, so the inflate
    // methods never return a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
