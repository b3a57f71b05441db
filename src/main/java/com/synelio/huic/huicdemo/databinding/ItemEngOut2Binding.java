/*
 * Wraps one inflated item_eng_out2 layout, whose root is a LinearLayout, and keeps direct
 * references to its ten TextViews so callers look each one up only once. Both inflate overloads
 * end in bind, and bind can also be called on a view that was inflated some other way. bind looks
 * up every id in a fixed order and builds the object only when all ten are found. A missing view
 * stops construction with a NullPointerException that names its resource. After construction no
 * field changes.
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

public final class ItemEngOut2Binding implements ViewBinding {
  /**
   * The layout root is private and is reached only through getRoot, which returns it already typed
   * as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every view field is final and is set once in the constructor. The fields, the constructor
   * parameters and the lookups in bind all follow the same alphabetical order.
   */
  @NonNull
  public final TextView tvAnnex2;

  @NonNull
  public final TextView tvItemEngOutAccount2;

  @NonNull
  public final TextView tvItemEngOutAllDeductible2;

  @NonNull
  public final TextView tvItemEngOutCollarMoneyUnit2;

  @NonNull
  public final TextView tvItemEngOutNowDeductible2;

  @NonNull
  public final TextView tvItemEngOutOpenBlank2;

  @NonNull
  public final TextView tvItemEngOutTaxVotesAmount2;

  @NonNull
  public final TextView tvItemEngOutTaxVotesType2;

  @NonNull
  public final TextView tvItemText82;

  @NonNull
  public final TextView tvItemText92;

  /**
   * The constructor is private, so bind is the only path that creates an instance, and bind passes
   * only references it has already checked for null.
   */
  private ItemEngOut2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvAnnex2,
      @NonNull TextView tvItemEngOutAccount2, @NonNull TextView tvItemEngOutAllDeductible2,
      @NonNull TextView tvItemEngOutCollarMoneyUnit2,
      @NonNull TextView tvItemEngOutNowDeductible2, @NonNull TextView tvItemEngOutOpenBlank2,
      @NonNull TextView tvItemEngOutTaxVotesAmount2, @NonNull TextView tvItemEngOutTaxVotesType2,
      @NonNull TextView tvItemText82, @NonNull TextView tvItemText92) {
    this.rootView = rootView;
    this.tvAnnex2 = tvAnnex2;
    this.tvItemEngOutAccount2 = tvItemEngOutAccount2;
    this.tvItemEngOutAllDeductible2 = tvItemEngOutAllDeductible2;
    this.tvItemEngOutCollarMoneyUnit2 = tvItemEngOutCollarMoneyUnit2;
    this.tvItemEngOutNowDeductible2 = tvItemEngOutNowDeductible2;
    this.tvItemEngOutOpenBlank2 = tvItemEngOutOpenBlank2;
    this.tvItemEngOutTaxVotesAmount2 = tvItemEngOutTaxVotesAmount2;
    this.tvItemEngOutTaxVotesType2 = tvItemEngOutTaxVotesType2;
    this.tvItemText82 = tvItemText82;
    this.tvItemText92 = tvItemText92;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object that was passed to bind, so callers can add or measure the item as a
    // whole.
    return rootView;
  }

  @NonNull
  public static ItemEngOut2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to turn the root's layout_ attributes into
    // LayoutParams, so the caller must supply them when attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEngOut2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. Any parent given here only supplies
    // LayoutParams for the root. Attaching happens below, so the inflater returns the layout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.item_eng_out2, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEngOut2Binding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    // Example: if tv_item_eng_out_account2 is absent, tv_annex2 is found, id is set to
    // R.id.tv_item_eng_out_account2, and the lookup returns null. The break then skips the
    // remaining eight lookups, so id still holds the account id for the message.
    missingId: {
      id = R.id.tv_annex2;
      TextView tvAnnex2 = rootView.findViewById(id);
      if (tvAnnex2 == null) {
        break missingId;
      }

      id = R.id.tv_item_eng_out_account2;
      TextView tvItemEngOutAccount2 = rootView.findViewById(id);
      if (tvItemEngOutAccount2 == null) {
        break missingId;
      }

      id = R.id.tv_item_eng_out_all_deductible2;
      TextView tvItemEngOutAllDeductible2 = rootView.findViewById(id);
      if (tvItemEngOutAllDeductible2 == null) {
        break missingId;
      }

      id = R.id.tv_item_eng_out_collar_money_unit2;
      TextView tvItemEngOutCollarMoneyUnit2 = rootView.findViewById(id);
      if (tvItemEngOutCollarMoneyUnit2 == null) {
        break missingId;
      }

      id = R.id.tv_item_eng_out_now_deductible2;
      TextView tvItemEngOutNowDeductible2 = rootView.findViewById(id);
      if (tvItemEngOutNowDeductible2 == null) {
        break missingId;
      }

      id = R.id.tv_item_eng_out_open_blank2;
      TextView tvItemEngOutOpenBlank2 = rootView.findViewById(id);
      if (tvItemEngOutOpenBlank2 == null) {
        break missingId;
      }

      id = R.id.tv_item_eng_out_tax_votes_amount2;
      TextView tvItemEngOutTaxVotesAmount2 = rootView.findViewById(id);
      if (tvItemEngOutTaxVotesAmount2 == null) {
        break missingId;
      }

      id = R.id.tv_item_eng_out_tax_votes_type2;
      TextView tvItemEngOutTaxVotesType2 = rootView.findViewById(id);
      if (tvItemEngOutTaxVotesType2 == null) {
        break missingId;
      }

      id = R.id.tv_item_text82;
      TextView tvItemText82 = rootView.findViewById(id);
      if (tvItemText82 == null) {
        break missingId;
      }

      id = R.id.tv_item_text92;
      TextView tvItemText92 = rootView.findViewById(id);
      if (tvItemText92 == null) {
        break missingId;
      }

      // The cast runs only after all ten lookups succeed. A root that is not a LinearLayout
      // therefore fails with a ClassCastException, not the missing-view error.
      return new ItemEngOut2Binding((LinearLayout) rootView, tvAnnex2, tvItemEngOutAccount2,
          tvItemEngOutAllDeductible2, tvItemEngOutCollarMoneyUnit2, tvItemEngOutNowDeductible2,
          tvItemEngOutOpenBlank2, tvItemEngOutTaxVotesAmount2, tvItemEngOutTaxVotesType2,
          tvItemText82, tvItemText92);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its readable
    // resource name, so the message ends with something like id/tv_item_text92.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
