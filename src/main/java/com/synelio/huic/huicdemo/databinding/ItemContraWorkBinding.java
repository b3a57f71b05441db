/*
 * Binds the item_contra_work layout, a LinearLayout holding thirteen TextViews, to public final
 * fields so a caller can fill in one row's values. Both inflate overloads build the view tree and
 * pass it to bind. bind searches for each TextView once, in a fixed order, and builds the binding
 * only if all of them are present. If any is missing, bind throws an exception naming the first
 * missing id. After that, callers only touch the fields, never the tree.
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

public final class ItemContraWorkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvInquiryMaxPrice;

  @NonNull
  public final TextView tvInquiryMinPrice;

  @NonNull
  public final TextView tvInquiryPurchaseQuantity;

  @NonNull
  public final TextView tvItemBudgetCombinedPrice;

  @NonNull
  public final TextView tvItemBudgetPrice;

  @NonNull
  public final TextView tvItemCode;

  @NonNull
  public final TextView tvItemPlanQty;

  @NonNull
  public final TextView tvItemRemark;

  @NonNull
  public final TextView tvItemUnit;

  @NonNull
  public final TextView tvPurchaseCombinedPrice;

  @NonNull
  public final TextView tvPurchaseQuantity;

  @NonNull
  public final TextView tvPurchaseUnitPrice;

  @NonNull
  public final TextView tvPurchasedQuantity;

  /**
   * Private, so the only way to get an instance is through bind, after all thirteen lookups
   * succeed; that keeps every public field non-null for callers.
   */
  private ItemContraWorkBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvInquiryMaxPrice, @NonNull TextView tvInquiryMinPrice,
      @NonNull TextView tvInquiryPurchaseQuantity, @NonNull TextView tvItemBudgetCombinedPrice,
      @NonNull TextView tvItemBudgetPrice, @NonNull TextView tvItemCode,
      @NonNull TextView tvItemPlanQty, @NonNull TextView tvItemRemark, @NonNull TextView tvItemUnit,
      @NonNull TextView tvPurchaseCombinedPrice, @NonNull TextView tvPurchaseQuantity,
      @NonNull TextView tvPurchaseUnitPrice, @NonNull TextView tvPurchasedQuantity) {
    this.rootView = rootView;
    this.tvInquiryMaxPrice = tvInquiryMaxPrice;
    this.tvInquiryMinPrice = tvInquiryMinPrice;
    this.tvInquiryPurchaseQuantity = tvInquiryPurchaseQuantity;
    this.tvItemBudgetCombinedPrice = tvItemBudgetCombinedPrice;
    this.tvItemBudgetPrice = tvItemBudgetPrice;
    this.tvItemCode = tvItemCode;
    this.tvItemPlanQty = tvItemPlanQty;
    this.tvItemRemark = tvItemRemark;
    this.tvItemUnit = tvItemUnit;
    this.tvPurchaseCombinedPrice = tvPurchaseCombinedPrice;
    this.tvPurchaseQuantity = tvPurchaseQuantity;
    this.tvPurchaseUnitPrice = tvPurchaseUnitPrice;
    this.tvPurchasedQuantity = tvPurchasedQuantity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContraWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the LinearLayout root's layout_ attributes have nothing to turn into
    // LayoutParams. A row meant for a list or other ViewGroup should use the three-argument
    // overload with that group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContraWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach off gives the root LayoutParams of the parent's type
    // without adding it. It is then added by hand only when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_contra_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContraWorkBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Each lookup is a findViewById search over the root and its descendants, so thirteen searches
    // run once per bind. Reusing a binding for a recycled row avoids repeating them.
    missingId: {
      id = R.id.tv_inquiryMaxPrice;
      TextView tvInquiryMaxPrice = rootView.findViewById(id);
      if (tvInquiryMaxPrice == null) {
        break missingId;
      }

      id = R.id.tv_inquiryMinPrice;
      TextView tvInquiryMinPrice = rootView.findViewById(id);
      if (tvInquiryMinPrice == null) {
        break missingId;
      }

      id = R.id.tv_inquiryPurchaseQuantity;
      TextView tvInquiryPurchaseQuantity = rootView.findViewById(id);
      if (tvInquiryPurchaseQuantity == null) {
        break missingId;
      }

      id = R.id.tv_itemBudgetCombinedPrice;
      TextView tvItemBudgetCombinedPrice = rootView.findViewById(id);
      if (tvItemBudgetCombinedPrice == null) {
        break missingId;
      }

      id = R.id.tv_itemBudgetPrice;
      TextView tvItemBudgetPrice = rootView.findViewById(id);
      if (tvItemBudgetPrice == null) {
        break missingId;
      }

      id = R.id.tv_itemCode;
      TextView tvItemCode = rootView.findViewById(id);
      if (tvItemCode == null) {
        break missingId;
      }

      id = R.id.tv_itemPlanQty;
      TextView tvItemPlanQty = rootView.findViewById(id);
      if (tvItemPlanQty == null) {
        break missingId;
      }

      id = R.id.tv_itemRemark;
      TextView tvItemRemark = rootView.findViewById(id);
      if (tvItemRemark == null) {
        break missingId;
      }

      // tv_itemUnit is the ninth of thirteen checks. If both it and tv_purchasedQuantity are
      // missing, the loop breaks here and the error names tv_itemUnit, never the later one.
      id = R.id.tv_itemUnit;
      TextView tvItemUnit = rootView.findViewById(id);
      if (tvItemUnit == null) {
        break missingId;
      }

      id = R.id.tv_purchaseCombinedPrice;
      TextView tvPurchaseCombinedPrice = rootView.findViewById(id);
      if (tvPurchaseCombinedPrice == null) {
        break missingId;
      }

      id = R.id.tv_purchaseQuantity;
      TextView tvPurchaseQuantity = rootView.findViewById(id);
      if (tvPurchaseQuantity == null) {
        break missingId;
      }

      id = R.id.tv_purchaseUnitPrice;
      TextView tvPurchaseUnitPrice = rootView.findViewById(id);
      if (tvPurchaseUnitPrice == null) {
        break missingId;
      }

      id = R.id.tv_purchasedQuantity;
      TextView tvPurchasedQuantity = rootView.findViewById(id);
      if (tvPurchasedQuantity == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here, after all
      // thirteen TextViews were found.
      return new ItemContraWorkBinding((LinearLayout) rootView, tvInquiryMaxPrice,
          tvInquiryMinPrice, tvInquiryPurchaseQuantity, tvItemBudgetCombinedPrice,
          tvItemBudgetPrice, tvItemCode, tvItemPlanQty, tvItemRemark, tvItemUnit,
          tvPurchaseCombinedPrice, tvPurchaseQuantity, tvPurchaseUnitPrice, tvPurchasedQuantity);
    }
    // The id still holds the lookup that failed, so getResourceName turns it into the full
    // resource name. That name is appended to the fixed prefix in the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
