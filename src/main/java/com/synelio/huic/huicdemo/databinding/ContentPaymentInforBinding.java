/*
 * Binds seventeen views of layout content_payment_infor: eleven TextViews with ed names, three
 * LinearLayouts and three TextViews with tv names, each in a final field. inflate adds the
 * layout's views to the caller's parent and binds against that parent, which becomes the root.
 * bind checks the views one by one in name order and throws for the first ID it cannot resolve, so
 * the constructor receives only non-null views. After bind returns, callers work through the
 * public fields.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

/**
 * Built only by bind through the private constructor; all seventeen view fields and the root are
 * assigned once.
 */
public final class ContentPaymentInforBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView edAmountPaid;

  @NonNull
  public final TextView edContactNumber;

  @NonNull
  public final TextView edContractAmount;

  @NonNull
  public final TextView edIdCard;

  @NonNull
  public final TextView edOpenBankAccount;

  @NonNull
  public final TextView edOpenBankName;

  @NonNull
  public final TextView edOpenName;

  @NonNull
  public final TextView edPaymentAmount;

  @NonNull
  public final TextView edSettlementAmount;

  @NonNull
  public final TextView edSupplierName;

  @NonNull
  public final TextView edSurplusNoPaid;

  @NonNull
  public final LinearLayout linAmountPaid;

  @NonNull
  public final LinearLayout linContractAmount;

  @NonNull
  public final LinearLayout linSurplusNoPaid;

  @NonNull
  public final TextView tvAmountPaidStr;

  @NonNull
  public final TextView tvContractAmountStr;

  @NonNull
  public final TextView tvSurplusNoPaidStr;

  private ContentPaymentInforBinding(@NonNull View rootView, @NonNull TextView edAmountPaid,
      @NonNull TextView edContactNumber, @NonNull TextView edContractAmount,
      @NonNull TextView edIdCard, @NonNull TextView edOpenBankAccount,
      @NonNull TextView edOpenBankName, @NonNull TextView edOpenName,
      @NonNull TextView edPaymentAmount, @NonNull TextView edSettlementAmount,
      @NonNull TextView edSupplierName, @NonNull TextView edSurplusNoPaid,
      @NonNull LinearLayout linAmountPaid, @NonNull LinearLayout linContractAmount,
      @NonNull LinearLayout linSurplusNoPaid, @NonNull TextView tvAmountPaidStr,
      @NonNull TextView tvContractAmountStr, @NonNull TextView tvSurplusNoPaidStr) {
    this.rootView = rootView;
    this.edAmountPaid = edAmountPaid;
    this.edContactNumber = edContactNumber;
    this.edContractAmount = edContractAmount;
    this.edIdCard = edIdCard;
    this.edOpenBankAccount = edOpenBankAccount;
    this.edOpenBankName = edOpenBankName;
    this.edOpenName = edOpenName;
    this.edPaymentAmount = edPaymentAmount;
    this.edSettlementAmount = edSettlementAmount;
    this.edSupplierName = edSupplierName;
    this.edSurplusNoPaid = edSurplusNoPaid;
    this.linAmountPaid = linAmountPaid;
    this.linContractAmount = linContractAmount;
    this.linSurplusNoPaid = linSurplusNoPaid;
    this.tvAmountPaidStr = tvAmountPaidStr;
    this.tvContractAmountStr = tvContractAmountStr;
    this.tvSurplusNoPaidStr = tvSurplusNoPaidStr;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPaymentInforBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected explicitly because @NonNull does not check anything at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // A non-null parent with the two-argument inflate makes the layout's views children of parent,
    // and bind then looks them up from parent.
    inflater.inflate(R.layout.content_payment_infor, parent);
    return bind(parent);
  }

  @NonNull
  public static ContentPaymentInforBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Each lookup sets id before it searches, so any break out of this labelled block carries the
    // ID that failed down to the error path.
    missingId: {
      id = R.id.ed_amount_paid;
      TextView edAmountPaid = rootView.findViewById(id);
      if (edAmountPaid == null) {
        break missingId;
      }

      id = R.id.ed_contact_number;
      TextView edContactNumber = rootView.findViewById(id);
      if (edContactNumber == null) {
        break missingId;
      }

      id = R.id.ed_contract_amount;
      TextView edContractAmount = rootView.findViewById(id);
      if (edContractAmount == null) {
        break missingId;
      }

      id = R.id.ed_id_card;
      TextView edIdCard = rootView.findViewById(id);
      if (edIdCard == null) {
        break missingId;
      }

      id = R.id.ed_open_bank_account;
      TextView edOpenBankAccount = rootView.findViewById(id);
      if (edOpenBankAccount == null) {
        break missingId;
      }

      id = R.id.ed_open_bank_name;
      TextView edOpenBankName = rootView.findViewById(id);
      if (edOpenBankName == null) {
        break missingId;
      }

      id = R.id.ed_open_name;
      TextView edOpenName = rootView.findViewById(id);
      if (edOpenName == null) {
        break missingId;
      }

      id = R.id.ed_payment_amount;
      TextView edPaymentAmount = rootView.findViewById(id);
      if (edPaymentAmount == null) {
        break missingId;
      }

      id = R.id.ed_settlement_amount;
      TextView edSettlementAmount = rootView.findViewById(id);
      if (edSettlementAmount == null) {
        break missingId;
      }

      id = R.id.ed_supplier_name;
      TextView edSupplierName = rootView.findViewById(id);
      if (edSupplierName == null) {
        break missingId;
      }

      // All eleven ed lookups come first in name order; if ed_surplus_no_paid and lin_amount_paid
      // were both missing, the error would name ed_surplus_no_paid.
      id = R.id.ed_surplus_no_paid;
      TextView edSurplusNoPaid = rootView.findViewById(id);
      if (edSurplusNoPaid == null) {
        break missingId;
      }

      id = R.id.lin_amount_paid;
      // findViewById casts its result to the local's type, so a view with this ID that is not a
      // LinearLayout fails here with ClassCastException rather than with the missing-view message.
      LinearLayout linAmountPaid = rootView.findViewById(id);
      if (linAmountPaid == null) {
        break missingId;
      }

      id = R.id.lin_contract_amount;
      LinearLayout linContractAmount = rootView.findViewById(id);
      if (linContractAmount == null) {
        break missingId;
      }

      id = R.id.lin_surplus_no_paid;
      LinearLayout linSurplusNoPaid = rootView.findViewById(id);
      if (linSurplusNoPaid == null) {
        break missingId;
      }

      id = R.id.tv_amount_paid_str;
      TextView tvAmountPaidStr = rootView.findViewById(id);
      if (tvAmountPaidStr == null) {
        break missingId;
      }

      id = R.id.tv_contract_amount_str;
      TextView tvContractAmountStr = rootView.findViewById(id);
      if (tvContractAmountStr == null) {
        break missingId;
      }

      id = R.id.tv_surplus_no_paid_str;
      TextView tvSurplusNoPaidStr = rootView.findViewById(id);
      if (tvSurplusNoPaidStr == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups returned non-null views.
      return new ContentPaymentInforBinding(rootView, edAmountPaid, edContactNumber,
          edContractAmount, edIdCard, edOpenBankAccount, edOpenBankName, edOpenName, edPaymentAmount,
          edSettlementAmount, edSupplierName, edSurplusNoPaid, linAmountPaid, linContractAmount,
          linSurplusNoPaid, tvAmountPaidStr, tvContractAmountStr, tvSurplusNoPaidStr);
    }
    // Only a break gets here; the resource name of the failed id goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
