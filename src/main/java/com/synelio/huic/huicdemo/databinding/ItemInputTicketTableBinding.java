/*
 * Wraps one inflated item_input_ticket_table layout, whose root is a LinearLayout, and keeps
 * direct references to its ten TextViews so callers can fill them without repeated lookups. Both
 * inflate overloads end in bind, which resolves every child once and then either returns a fully
 * populated instance or throws, so no instance ever holds a missing view.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ItemInputTicketTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each TextView field is the child whose id is the field name in snake case, e.g. tvItemAccount
   * comes from R.id.tv_item_account.
   */
  @NonNull
  public final TextView tvItemAccount;

  @NonNull
  public final TextView tvItemAmount;

  @NonNull
  public final TextView tvItemAttachedDownload;

  @NonNull
  public final TextView tvItemDeductibleAmount;

  @NonNull
  public final TextView tvItemInvoiceType;

  @NonNull
  public final TextView tvItemOpenBank;

  @NonNull
  public final TextView tvItemRate;

  @NonNull
  public final TextView tvItemRemarks;

  @NonNull
  public final TextView tvItemTaxBillNo;

  @NonNull
  public final TextView tvItemTaxBillType;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ItemInputTicketTableBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemAccount, @NonNull TextView tvItemAmount,
      @NonNull TextView tvItemAttachedDownload, @NonNull TextView tvItemDeductibleAmount,
      @NonNull TextView tvItemInvoiceType, @NonNull TextView tvItemOpenBank,
      @NonNull TextView tvItemRate, @NonNull TextView tvItemRemarks,
      @NonNull TextView tvItemTaxBillNo, @NonNull TextView tvItemTaxBillType) {
    this.rootView = rootView;
    this.tvItemAccount = tvItemAccount;
    this.tvItemAmount = tvItemAmount;
    this.tvItemAttachedDownload = tvItemAttachedDownload;
    this.tvItemDeductibleAmount = tvItemDeductibleAmount;
    this.tvItemInvoiceType = tvItemInvoiceType;
    this.tvItemOpenBank = tvItemOpenBank;
    this.tvItemRate = tvItemRate;
    this.tvItemRemarks = tvItemRemarks;
    this.tvItemTaxBillNo = tvItemTaxBillNo;
    this.tvItemTaxBillType = tvItemTaxBillType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInputTicketTableBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout_ attributes on the layout's root are ignored; pass the real
    // container to the other overload when the view will be placed in one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInputTicketTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, because attaching here would
    // make inflate return the parent rather than the inflated view; the parent still supplies the
    // layout params.
    View root = inflater.inflate(R.layout.item_input_ticket_table, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInputTicketTableBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the first view that was
    // not found; when several are missing, only the earliest in this order is reported.
    int id;
    missingId: {
      id = R.id.tv_item_account;
      TextView tvItemAccount = rootView.findViewById(id);
      if (tvItemAccount == null) {
        break missingId;
      }

      id = R.id.tv_item_amount;
      TextView tvItemAmount = rootView.findViewById(id);
      if (tvItemAmount == null) {
        break missingId;
      }

      id = R.id.tv_item_attached_download;
      TextView tvItemAttachedDownload = rootView.findViewById(id);
      if (tvItemAttachedDownload == null) {
        break missingId;
      }

      id = R.id.tv_item_deductible_amount;
      TextView tvItemDeductibleAmount = rootView.findViewById(id);
      if (tvItemDeductibleAmount == null) {
        break missingId;
      }

      id = R.id.tv_item_invoice_type;
      TextView tvItemInvoiceType = rootView.findViewById(id);
      if (tvItemInvoiceType == null) {
        break missingId;
      }

      id = R.id.tv_item_open_bank;
      TextView tvItemOpenBank = rootView.findViewById(id);
      if (tvItemOpenBank == null) {
        break missingId;
      }

      id = R.id.tv_item_rate;
      TextView tvItemRate = rootView.findViewById(id);
      if (tvItemRate == null) {
        break missingId;
      }

      id = R.id.tv_item_remarks;
      TextView tvItemRemarks = rootView.findViewById(id);
      if (tvItemRemarks == null) {
        break missingId;
      }

      id = R.id.tv_item_tax_bill_no;
      TextView tvItemTaxBillNo = rootView.findViewById(id);
      if (tvItemTaxBillNo == null) {
        break missingId;
      }

      id = R.id.tv_item_tax_bill_type;
      TextView tvItemTaxBillType = rootView.findViewById(id);
      if (tvItemTaxBillType == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even when all ten ids were
      // found.
      return new ItemInputTicketTableBinding((LinearLayout) rootView, tvItemAccount, tvItemAmount,
          tvItemAttachedDownload, tvItemDeductibleAmount, tvItemInvoiceType, tvItemOpenBank,
          tvItemRate, tvItemRemarks, tvItemTaxBillNo, tvItemTaxBillType);
    }
    // Turns the numeric id into its package:type/entry name, ending for example in
    // id/tv_item_rate, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
