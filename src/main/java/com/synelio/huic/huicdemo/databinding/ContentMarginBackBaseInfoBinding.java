/*
 * Binds the views of the content_margin_back_base_info layout to typed fields: a LinearLayout root
 * holding one DataSheetView and twelve TextViews. Callers either inflate the layout, which then
 * hands the new root to bind, or pass an already inflated view straight to bind. bind looks up
 * each child id in a fixed order and constructs the binding only when every one is found.
 * Otherwise it throws, naming the first id it failed to find. Every field is final, so the
 * references never change after construction.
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
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

/**
 * The constructor is private, so instances exist only through bind, and every field below
 * therefore holds a non-null view found under the root.
 */
public final class ContentMarginBackBaseInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DataSheetView sheetCompany;

  @NonNull
  public final TextView tvMarginBackAmountMoney;

  @NonNull
  public final TextView tvMarginBackBase8;

  @NonNull
  public final TextView tvMarginBackBidResults;

  @NonNull
  public final TextView tvMarginBackDataOther;

  /**
   * 数据合计
   */
  @NonNull
  public final TextView tvMarginBackDataSum;

  @NonNull
  public final TextView tvMarginBackDataTrip;

  /**
   * 扣款合计
   */
  @NonNull
  public final TextView tvMarginBackDeductSum;

  @NonNull
  public final TextView tvMarginBackGoingType;

  @NonNull
  public final TextView tvMarginBackOutDate;

  /**
   * 项目名称
   */
  @NonNull
  public final TextView tvMarginBackProjectName;

  /**
   * 实际退入金额
   */
  @NonNull
  public final TextView tvMarginBackTrueRetreat;

  @NonNull
  public final TextView tvMarginBackType;

  /**
   * Only stores references; all lookups and null checks happen in bind before this runs.
   */
  private ContentMarginBackBaseInfoBinding(@NonNull LinearLayout rootView,
      @NonNull DataSheetView sheetCompany, @NonNull TextView tvMarginBackAmountMoney,
      @NonNull TextView tvMarginBackBase8, @NonNull TextView tvMarginBackBidResults,
      @NonNull TextView tvMarginBackDataOther, @NonNull TextView tvMarginBackDataSum,
      @NonNull TextView tvMarginBackDataTrip, @NonNull TextView tvMarginBackDeductSum,
      @NonNull TextView tvMarginBackGoingType, @NonNull TextView tvMarginBackOutDate,
      @NonNull TextView tvMarginBackProjectName, @NonNull TextView tvMarginBackTrueRetreat,
      @NonNull TextView tvMarginBackType) {
    this.rootView = rootView;
    this.sheetCompany = sheetCompany;
    this.tvMarginBackAmountMoney = tvMarginBackAmountMoney;
    this.tvMarginBackBase8 = tvMarginBackBase8;
    this.tvMarginBackBidResults = tvMarginBackBidResults;
    this.tvMarginBackDataOther = tvMarginBackDataOther;
    this.tvMarginBackDataSum = tvMarginBackDataSum;
    this.tvMarginBackDataTrip = tvMarginBackDataTrip;
    this.tvMarginBackDeductSum = tvMarginBackDeductSum;
    this.tvMarginBackGoingType = tvMarginBackGoingType;
    this.tvMarginBackOutDate = tvMarginBackOutDate;
    this.tvMarginBackProjectName = tvMarginBackProjectName;
    this.tvMarginBackTrueRetreat = tvMarginBackTrueRetreat;
    this.tvMarginBackType = tvMarginBackType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMarginBackBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMarginBackBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToParent false lets the inflater build layout params for
    // the root from the parent without adding it yet. The add happens below only on request, and
    // with attachToParent true the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.content_margin_back_base_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Returns through bind, so an inflated layout missing any expected id fails here just as a
    // direct bind would.
    return bind(root);
  }

  @NonNull
  public static ContentMarginBackBaseInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step stores the id before its lookup, so a break leaves id pointing at the view that
    // was not found. For example, if sheet_company is found but tv_margin_back_amount_money is
    // not, the second break exits with id set to R.id.tv_margin_back_amount_money and the
    // remaining lookups are skipped.
    missingId: {
      id = R.id.sheet_company;
      // findViewById searches rootView and its descendants. Its generic return is cast to
      // DataSheetView on assignment, so a view of another class carrying this id throws
      // ClassCastException rather than reaching the null check.
      DataSheetView sheetCompany = rootView.findViewById(id);
      if (sheetCompany == null) {
        break missingId;
      }

      id = R.id.tv_margin_back_amount_money;
      TextView tvMarginBackAmountMoney = rootView.findViewById(id);
      if (tvMarginBackAmountMoney == null) {
        break missingId;
      }

      id = R.id.tv_margin_back_base8;
      TextView tvMarginBackBase8 = rootView.findViewById(id);
      if (tvMarginBackBase8 == null) {
        break missingId;
      }

      id = R.id.tv_margin_back_bid_results;
      TextView tvMarginBackBidResults = rootView.findViewById(id);
      if (tvMarginBackBidResults == null) {
        break missingId;
      }

      id = R.id.tv_margin_back_data_other;
      TextView tvMarginBackDataOther = rootView.findViewById(id);
      if (tvMarginBackDataOther == null) {
        break missingId;
      }

      id = R.id.tv_margin_back_data_sum;
      TextView tvMarginBackDataSum = rootView.findViewById(id);
      if (tvMarginBackDataSum == null) {
        break missingId;
      }

      id = R.id.tv_margin_back_data_trip;
      TextView tvMarginBackDataTrip = rootView.findViewById(id);
      if (tvMarginBackDataTrip == null) {
        break missingId;
      }

      id = R.id.tv_margin_back_deduct_sum;
      TextView tvMarginBackDeductSum = rootView.findViewById(id);
      if (tvMarginBackDeductSum == null) {
        break missingId;
      }

      id = R.id.tv_margin_back_going_type;
      TextView tvMarginBackGoingType = rootView.findViewById(id);
      if (tvMarginBackGoingType == null) {
        break missingId;
      }

      id = R.id.tv_margin_back_out_date;
      TextView tvMarginBackOutDate = rootView.findViewById(id);
      if (tvMarginBackOutDate == null) {
        break missingId;
      }

      id = R.id.tv_margin_back_project_name;
      TextView tvMarginBackProjectName = rootView.findViewById(id);
      if (tvMarginBackProjectName == null) {
        break missingId;
      }

      id = R.id.tv_margin_back_true_retreat;
      TextView tvMarginBackTrueRetreat = rootView.findViewById(id);
      if (tvMarginBackTrueRetreat == null) {
        break missingId;
      }

      id = R.id.tv_margin_back_type;
      TextView tvMarginBackType = rootView.findViewById(id);
      if (tvMarginBackType == null) {
        break missingId;
      }

      // The cast assumes the root itself is a LinearLayout; a different root type throws
      // ClassCastException here even when every child was found.
      return new ContentMarginBackBaseInfoBinding((LinearLayout) rootView, sheetCompany,
          tvMarginBackAmountMoney, tvMarginBackBase8, tvMarginBackBidResults, tvMarginBackDataOther,
          tvMarginBackDataSum, tvMarginBackDataTrip, tvMarginBackDeductSum, tvMarginBackGoingType,
          tvMarginBackOutDate, tvMarginBackProjectName, tvMarginBackTrueRetreat, tvMarginBackType);
    }
    // Reached only through a break. getResourceName turns the integer id into its full name, so in
    // the example above the message ends in id/tv_margin_back_amount_money rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
