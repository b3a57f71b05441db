/*
 * Holds the inflated item_eng_out layout, a LinearLayout root with eleven TextViews, and resolves
 * every view once so callers can use the fields directly. The code path matches the item_eng_out2
 * binding, with one extra view, tvItemEngOutState, looked up between the open-blank and
 * tax-votes-amount views. Either inflate overload inflates the layout, can attach it to a parent,
 * and hands the root to bind. bind checks each id in declaration order and creates the instance
 * only when none is missing. Otherwise it throws a NullPointerException that names the first
 * absent id.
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

public final class ItemEngOutBinding implements ViewBinding {
  /**
   * The private root, returned by getRoot. It is the same View object that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public views are final references to descendants of rootView found by id. They are
   * assigned once and cannot be swapped for other views later.
   */
  @NonNull
  public final TextView tvAnnex;

  @NonNull
  public final TextView tvItemEngOutAccount;

  @NonNull
  public final TextView tvItemEngOutAllDeductible;

  @NonNull
  public final TextView tvItemEngOutCollarMoneyUnit;

  @NonNull
  public final TextView tvItemEngOutNowDeductible;

  @NonNull
  public final TextView tvItemEngOutOpenBlank;

  /**
   * This is the one view that the item_eng_out2 layout lacks. Its lookup sits seventh in bind, so
   * if it is missing, only the six views before it have been checked.
   */
  @NonNull
  public final TextView tvItemEngOutState;

  @NonNull
  public final TextView tvItemEngOutTaxVotesAmount;

  @NonNull
  public final TextView tvItemEngOutTaxVotesType;

  @NonNull
  public final TextView tvItemText8;

  @NonNull
  public final TextView tvItemText9;

  private ItemEngOutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAnnex,
      @NonNull TextView tvItemEngOutAccount, @NonNull TextView tvItemEngOutAllDeductible,
      @NonNull TextView tvItemEngOutCollarMoneyUnit, @NonNull TextView tvItemEngOutNowDeductible,
      @NonNull TextView tvItemEngOutOpenBlank, @NonNull TextView tvItemEngOutState,
      @NonNull TextView tvItemEngOutTaxVotesAmount, @NonNull TextView tvItemEngOutTaxVotesType,
      @NonNull TextView tvItemText8, @NonNull TextView tvItemText9) {
    this.rootView = rootView;
    this.tvAnnex = tvAnnex;
    this.tvItemEngOutAccount = tvItemEngOutAccount;
    this.tvItemEngOutAllDeductible = tvItemEngOutAllDeductible;
    this.tvItemEngOutCollarMoneyUnit = tvItemEngOutCollarMoneyUnit;
    this.tvItemEngOutNowDeductible = tvItemEngOutNowDeductible;
    this.tvItemEngOutOpenBlank = tvItemEngOutOpenBlank;
    this.tvItemEngOutState = tvItemEngOutState;
    this.tvItemEngOutTaxVotesAmount = tvItemEngOutTaxVotesAmount;
    this.tvItemEngOutTaxVotesType = tvItemEngOutTaxVotesType;
    this.tvItemText8 = tvItemText8;
    this.tvItemText9 = tvItemText9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type is narrowed to LinearLayout from the View that the ViewBinding interface
    // declares, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ItemEngOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach. The root's layout_ attributes get no parent
    // to produce LayoutParams from until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEngOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root. The parent, when present,
    // is used only to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.item_eng_out, parent, false);
    // A true attachToParent with a null parent reaches addView on null and throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is where views are checked, so a layout that lacks any required id fails here, after
    // any attach above has already happened.
    return bind(root);
  }

  @NonNull
  public static ItemEngOutBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    // id always names the view being looked up, so at a break it holds the first id whose lookup
    // returned null.
    missingId: {
      id = R.id.tv_annex;
      TextView tvAnnex = rootView.findViewById(id);
      if (tvAnnex == null) {
        break missingId;
      }

      id = R.id.tv_item_eng_out_account;
      TextView tvItemEngOutAccount = rootView.findViewById(id);
      if (tvItemEngOutAccount == null) {
        break missingId;
      }

      id = R.id.tv_item_eng_out_all_deductible;
      TextView tvItemEngOutAllDeductible = rootView.findViewById(id);
      if (tvItemEngOutAllDeductible == null) {
        break missingId;
      }

      id = R.id.tv_item_eng_out_collar_money_unit;
      TextView tvItemEngOutCollarMoneyUnit = rootView.findViewById(id);
      if (tvItemEngOutCollarMoneyUnit == null) {
        break missingId;
      }

      id = R.id.tv_item_eng_out_now_deductible;
      TextView tvItemEngOutNowDeductible = rootView.findViewById(id);
      if (tvItemEngOutNowDeductible == null) {
        break missingId;
      }

      id = R.id.tv_item_eng_out_open_blank;
      TextView tvItemEngOutOpenBlank = rootView.findViewById(id);
      if (tvItemEngOutOpenBlank == null) {
        break missingId;
      }

      // Example: if every view up to tv_item_eng_out_open_blank exists but tv_item_eng_out_state
      // does not, id ends as R.id.tv_item_eng_out_state, and the four later lookups are never
      // made.
      id = R.id.tv_item_eng_out_state;
      TextView tvItemEngOutState = rootView.findViewById(id);
      if (tvItemEngOutState == null) {
        break missingId;
      }

      id = R.id.tv_item_eng_out_tax_votes_amount;
      TextView tvItemEngOutTaxVotesAmount = rootView.findViewById(id);
      if (tvItemEngOutTaxVotesAmount == null) {
        break missingId;
      }

      id = R.id.tv_item_eng_out_tax_votes_type;
      TextView tvItemEngOutTaxVotesType = rootView.findViewById(id);
      if (tvItemEngOutTaxVotesType == null) {
        break missingId;
      }

      id = R.id.tv_item_text8;
      TextView tvItemText8 = rootView.findViewById(id);
      if (tvItemText8 == null) {
        break missingId;
      }

      id = R.id.tv_item_text9;
      TextView tvItemText9 = rootView.findViewById(id);
      if (tvItemText9 == null) {
        break missingId;
      }

      // The cast comes last, so a non-LinearLayout root with all eleven ids present throws a
      // ClassCastException here.
      return new ItemEngOutBinding((LinearLayout) rootView, tvAnnex, tvItemEngOutAccount,
          tvItemEngOutAllDeductible, tvItemEngOutCollarMoneyUnit, tvItemEngOutNowDeductible,
          tvItemEngOutOpenBlank, tvItemEngOutState, tvItemEngOutTaxVotesAmount,
          tvItemEngOutTaxVotesType, tvItemText8, tvItemText9);
    }
    // getResourceName maps the int id back to its name. The error then reads as the missing-view
    // prefix followed by a name ending in id/ and the view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
