/*
 * Wraps one inflated item_material_inquiry_table layout with a LinearLayout root and holds its
 * seventeen TextViews. These are budget, plan and item detail cells, plus five numbered inquiry
 * cells, each paired with a numbered price cell. inflate always delegates to bind, which looks up
 * each view once in a fixed order and throws on the first one that is absent. A returned binding
 * is therefore complete, and its fields never change.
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

public final class ItemMaterialInquiryTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names are the ids in camel case, and the ids here mix styles:
   * tvAfterItemBudgetCombinedPrice comes from R.id.tv_after_itemBudgetCombinedPrice, while
   * tvInquiry1 comes from R.id.tv_inquiry_1. Search the layout by the id, not by the field name.
   */
  @NonNull
  public final TextView tvAfterItemBudgetCombinedPrice;

  @NonNull
  public final TextView tvAfterItemBudgetPrice;

  @NonNull
  public final TextView tvAfterItemPlanQty;

  @NonNull
  public final TextView tvClass;

  /**
   * tvInquiry1 to tvInquiry5 and tvInquiryPrice1 to tvInquiryPrice5 are separate fields, not an
   * array, so code that fills them by index has to map each number to its field by hand.
   */
  @NonNull
  public final TextView tvInquiry1;

  @NonNull
  public final TextView tvInquiry2;

  @NonNull
  public final TextView tvInquiry3;

  @NonNull
  public final TextView tvInquiry4;

  @NonNull
  public final TextView tvInquiry5;

  @NonNull
  public final TextView tvInquiryPrice1;

  @NonNull
  public final TextView tvInquiryPrice2;

  @NonNull
  public final TextView tvInquiryPrice3;

  @NonNull
  public final TextView tvInquiryPrice4;

  @NonNull
  public final TextView tvInquiryPrice5;

  @NonNull
  public final TextView tvItemCode;

  @NonNull
  public final TextView tvItemUnit;

  @NonNull
  public final TextView tvPurchaseQuantity;

  /**
   * The argument order must match the call in bind; every parameter has the same TextView type, so
   * a swapped pair still compiles and silently binds the wrong cell.
   */
  private ItemMaterialInquiryTableBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAfterItemBudgetCombinedPrice, @NonNull TextView tvAfterItemBudgetPrice,
      @NonNull TextView tvAfterItemPlanQty, @NonNull TextView tvClass,
      @NonNull TextView tvInquiry1, @NonNull TextView tvInquiry2, @NonNull TextView tvInquiry3,
      @NonNull TextView tvInquiry4, @NonNull TextView tvInquiry5,
      @NonNull TextView tvInquiryPrice1, @NonNull TextView tvInquiryPrice2,
      @NonNull TextView tvInquiryPrice3, @NonNull TextView tvInquiryPrice4,
      @NonNull TextView tvInquiryPrice5, @NonNull TextView tvItemCode,
      @NonNull TextView tvItemUnit, @NonNull TextView tvPurchaseQuantity) {
    this.rootView = rootView;
    this.tvAfterItemBudgetCombinedPrice = tvAfterItemBudgetCombinedPrice;
    this.tvAfterItemBudgetPrice = tvAfterItemBudgetPrice;
    this.tvAfterItemPlanQty = tvAfterItemPlanQty;
    this.tvClass = tvClass;
    this.tvInquiry1 = tvInquiry1;
    this.tvInquiry2 = tvInquiry2;
    this.tvInquiry3 = tvInquiry3;
    this.tvInquiry4 = tvInquiry4;
    this.tvInquiry5 = tvInquiry5;
    this.tvInquiryPrice1 = tvInquiryPrice1;
    this.tvInquiryPrice2 = tvInquiryPrice2;
    this.tvInquiryPrice3 = tvInquiryPrice3;
    this.tvInquiryPrice4 = tvInquiryPrice4;
    this.tvInquiryPrice5 = tvInquiryPrice5;
    this.tvItemCode = tvItemCode;
    this.tvItemUnit = tvItemUnit;
    this.tvPurchaseQuantity = tvPurchaseQuantity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMaterialInquiryTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent drops the root's layout_ attributes, since LayoutInflater then has no
    // container to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMaterialInquiryTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so inflate returns the inflated view itself; when attaching is
    // requested, it is done below with addView.
    View root = inflater.inflate(R.layout.item_material_inquiry_table, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMaterialInquiryTableBinding bind(@NonNull View rootView) {
    // Updated before every findViewById, so the error path below reports the id that failed.
    // Lookups follow field order, so when both tv_class and tv_itemCode are missing, tv_class is
    // the one named.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below; only a run in which
    // all seventeen views are found reaches the return inside it.
    missingId: {
      id = R.id.tv_after_itemBudgetCombinedPrice;
      TextView tvAfterItemBudgetCombinedPrice = rootView.findViewById(id);
      if (tvAfterItemBudgetCombinedPrice == null) {
        break missingId;
      }

      id = R.id.tv_after_itemBudgetPrice;
      TextView tvAfterItemBudgetPrice = rootView.findViewById(id);
      if (tvAfterItemBudgetPrice == null) {
        break missingId;
      }

      id = R.id.tv_after_itemPlanQty;
      TextView tvAfterItemPlanQty = rootView.findViewById(id);
      if (tvAfterItemPlanQty == null) {
        break missingId;
      }

      id = R.id.tv_class;
      TextView tvClass = rootView.findViewById(id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tv_inquiry_1;
      TextView tvInquiry1 = rootView.findViewById(id);
      if (tvInquiry1 == null) {
        break missingId;
      }

      id = R.id.tv_inquiry_2;
      TextView tvInquiry2 = rootView.findViewById(id);
      if (tvInquiry2 == null) {
        break missingId;
      }

      id = R.id.tv_inquiry_3;
      TextView tvInquiry3 = rootView.findViewById(id);
      if (tvInquiry3 == null) {
        break missingId;
      }

      id = R.id.tv_inquiry_4;
      TextView tvInquiry4 = rootView.findViewById(id);
      if (tvInquiry4 == null) {
        break missingId;
      }

      id = R.id.tv_inquiry_5;
      TextView tvInquiry5 = rootView.findViewById(id);
      if (tvInquiry5 == null) {
        break missingId;
      }

      id = R.id.tv_inquiry_price_1;
      TextView tvInquiryPrice1 = rootView.findViewById(id);
      if (tvInquiryPrice1 == null) {
        break missingId;
      }

      id = R.id.tv_inquiry_price_2;
      TextView tvInquiryPrice2 = rootView.findViewById(id);
      if (tvInquiryPrice2 == null) {
        break missingId;
      }

      id = R.id.tv_inquiry_price_3;
      TextView tvInquiryPrice3 = rootView.findViewById(id);
      if (tvInquiryPrice3 == null) {
        break missingId;
      }

      id = R.id.tv_inquiry_price_4;
      TextView tvInquiryPrice4 = rootView.findViewById(id);
      if (tvInquiryPrice4 == null) {
        break missingId;
      }

      id = R.id.tv_inquiry_price_5;
      TextView tvInquiryPrice5 = rootView.findViewById(id);
      if (tvInquiryPrice5 == null) {
        break missingId;
      }

      id = R.id.tv_itemCode;
      TextView tvItemCode = rootView.findViewById(id);
      if (tvItemCode == null) {
        break missingId;
      }

      id = R.id.tv_itemUnit;
      TextView tvItemUnit = rootView.findViewById(id);
      if (tvItemUnit == null) {
        break missingId;
      }

      id = R.id.tv_purchase_quantity;
      TextView tvPurchaseQuantity = rootView.findViewById(id);
      if (tvPurchaseQuantity == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException, after all the lookups have succeeded.
      return new ItemMaterialInquiryTableBinding((LinearLayout) rootView,
          tvAfterItemBudgetCombinedPrice, tvAfterItemBudgetPrice, tvAfterItemPlanQty, tvClass,
          tvInquiry1, tvInquiry2, tvInquiry3, tvInquiry4, tvInquiry5, tvInquiryPrice1,
          tvInquiryPrice2, tvInquiryPrice3, tvInquiryPrice4, tvInquiryPrice5, tvItemCode,
          tvItemUnit, tvPurchaseQuantity);
    }
    // getResourceName yields the package:id/entry name, ending for example in
    // id/tv_inquiry_price_3, so the NullPointerException message points to the missing view in the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
