/*
 * Wraps one row of the schedule-plan table: a LinearLayout root holding two nested LinearLayouts
 * and thirteen text views, among them paired fields with an After suffix. inflate creates the row,
 * optionally adds it to a parent and delegates to bind. Bind looks up all fifteen children by id
 * in a fixed order, hands them by position to the private constructor, and throws a
 * NullPointerException naming the first id not found. After construction, callers read or write
 * the views only through the public final fields and getRoot.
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

public final class ItemSchedulePlanTableItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The binding only holds references to these two containers; it does not set their visibility or
   * contents.
   */
  @NonNull
  public final LinearLayout linItemChangeComparison;

  @NonNull
  public final LinearLayout linItemFillIn;

  /**
   * The text view fields follow the same alphabetical id order that bind uses for its lookups.
   */
  @NonNull
  public final TextView tvItemCode;

  @NonNull
  public final TextView tvItemContractAmount;

  @NonNull
  public final TextView tvItemContractAmountAfter;

  @NonNull
  public final TextView tvItemContractUnitPrice;

  @NonNull
  public final TextView tvItemContractUnitPriceAfter;

  @NonNull
  public final TextView tvItemDoneContract;

  @NonNull
  public final TextView tvItemDoneWork;

  @NonNull
  public final TextView tvItemNowDoneProject;

  @NonNull
  public final TextView tvItemNowDoneProjectLines;

  @NonNull
  public final TextView tvItemRemarks;

  @NonNull
  public final TextView tvItemTargetNumber;

  @NonNull
  public final TextView tvItemTargetNumberAfter;

  @NonNull
  public final TextView tvItemUnit;

  /**
   * Private and positional: each argument must line up with the matching variable in bind's
   * constructor call, otherwise fields of the same type would silently receive the wrong views.
   */
  private ItemSchedulePlanTableItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linItemChangeComparison, @NonNull LinearLayout linItemFillIn,
      @NonNull TextView tvItemCode, @NonNull TextView tvItemContractAmount,
      @NonNull TextView tvItemContractAmountAfter, @NonNull TextView tvItemContractUnitPrice,
      @NonNull TextView tvItemContractUnitPriceAfter, @NonNull TextView tvItemDoneContract,
      @NonNull TextView tvItemDoneWork, @NonNull TextView tvItemNowDoneProject,
      @NonNull TextView tvItemNowDoneProjectLines, @NonNull TextView tvItemRemarks,
      @NonNull TextView tvItemTargetNumber, @NonNull TextView tvItemTargetNumberAfter,
      @NonNull TextView tvItemUnit) {
    this.rootView = rootView;
    this.linItemChangeComparison = linItemChangeComparison;
    this.linItemFillIn = linItemFillIn;
    this.tvItemCode = tvItemCode;
    this.tvItemContractAmount = tvItemContractAmount;
    this.tvItemContractAmountAfter = tvItemContractAmountAfter;
    this.tvItemContractUnitPrice = tvItemContractUnitPrice;
    this.tvItemContractUnitPriceAfter = tvItemContractUnitPriceAfter;
    this.tvItemDoneContract = tvItemDoneContract;
    this.tvItemDoneWork = tvItemDoneWork;
    this.tvItemNowDoneProject = tvItemNowDoneProject;
    this.tvItemNowDoneProjectLines = tvItemNowDoneProjectLines;
    this.tvItemRemarks = tvItemRemarks;
    this.tvItemTargetNumber = tvItemTargetNumber;
    this.tvItemTargetNumberAfter = tvItemTargetNumberAfter;
    this.tvItemUnit = tvItemUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root view that bind searched, so the fields are all descendants of this view or
    // the view itself.
    return rootView;
  }

  @NonNull
  public static ItemSchedulePlanTableItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attachment; placing getRoot() in a hierarchy is up to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSchedulePlanTableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the row root rather than parent, which is what
    // bind must search; parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.item_schedule_plan_table_item, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because addView is called on it without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSchedulePlanTableItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Each failed lookup leaves the block through a single break to the error path below; success
    // returns from inside it, so that path is never reached then.
    missingId: {
      id = R.id.lin_item_change_comparison;
      LinearLayout linItemChangeComparison = rootView.findViewById(id);
      if (linItemChangeComparison == null) {
        break missingId;
      }

      id = R.id.lin_item_fill_in;
      LinearLayout linItemFillIn = rootView.findViewById(id);
      if (linItemFillIn == null) {
        break missingId;
      }

      id = R.id.tv_item_code;
      TextView tvItemCode = rootView.findViewById(id);
      if (tvItemCode == null) {
        break missingId;
      }

      id = R.id.tv_item_contract_amount;
      TextView tvItemContractAmount = rootView.findViewById(id);
      if (tvItemContractAmount == null) {
        break missingId;
      }

      id = R.id.tv_item_contract_amount_after;
      TextView tvItemContractAmountAfter = rootView.findViewById(id);
      if (tvItemContractAmountAfter == null) {
        break missingId;
      }

      id = R.id.tv_item_contract_unit_price;
      TextView tvItemContractUnitPrice = rootView.findViewById(id);
      if (tvItemContractUnitPrice == null) {
        break missingId;
      }

      id = R.id.tv_item_contract_unit_price_after;
      TextView tvItemContractUnitPriceAfter = rootView.findViewById(id);
      if (tvItemContractUnitPriceAfter == null) {
        break missingId;
      }

      id = R.id.tv_item_done_contract;
      TextView tvItemDoneContract = rootView.findViewById(id);
      if (tvItemDoneContract == null) {
        break missingId;
      }

      id = R.id.tv_item_done_work;
      TextView tvItemDoneWork = rootView.findViewById(id);
      if (tvItemDoneWork == null) {
        break missingId;
      }

      id = R.id.tv_item_now_done_project;
      TextView tvItemNowDoneProject = rootView.findViewById(id);
      if (tvItemNowDoneProject == null) {
        break missingId;
      }

      id = R.id.tv_item_now_done_project_lines;
      TextView tvItemNowDoneProjectLines = rootView.findViewById(id);
      if (tvItemNowDoneProjectLines == null) {
        break missingId;
      }

      id = R.id.tv_item_remarks;
      TextView tvItemRemarks = rootView.findViewById(id);
      if (tvItemRemarks == null) {
        break missingId;
      }

      id = R.id.tv_item_target_number;
      TextView tvItemTargetNumber = rootView.findViewById(id);
      if (tvItemTargetNumber == null) {
        break missingId;
      }

      id = R.id.tv_item_target_number_after;
      TextView tvItemTargetNumberAfter = rootView.findViewById(id);
      if (tvItemTargetNumberAfter == null) {
        break missingId;
      }

      id = R.id.tv_item_unit;
      TextView tvItemUnit = rootView.findViewById(id);
      if (tvItemUnit == null) {
        break missingId;
      }

      // Only reached when all fifteen lookups succeed; the cast then throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new ItemSchedulePlanTableItemBinding((LinearLayout) rootView, linItemChangeComparison,
          linItemFillIn, tvItemCode, tvItemContractAmount, tvItemContractAmountAfter,
          tvItemContractUnitPrice, tvItemContractUnitPriceAfter, tvItemDoneContract, tvItemDoneWork,
          tvItemNowDoneProject, tvItemNowDoneProjectLines, tvItemRemarks, tvItemTargetNumber,
          tvItemTargetNumberAfter, tvItemUnit);
    }
    // Example: if only tv_item_unit is absent, the first fourteen lookups succeed and the message
    // names tv_item_unit; if tv_item_code is also absent, tv_item_code is named instead, since it
    // is looked up earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
