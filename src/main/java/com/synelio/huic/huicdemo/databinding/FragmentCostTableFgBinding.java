/*
 * Wraps the views of the fragment_cost_table_fg layout in typed final fields so callers reach them
 * without their own lookups. Either inflate overload builds the view tree and passes its root to
 * bind. bind finds each required child by id in a fixed order, casts the root to RelativeLayout
 * and builds the instance through the private constructor. The child with id layout_after_change
 * is handed on to ContentCostTableBinding.bind, so that subtree is exposed as a nested binding
 * rather than a raw view. If a required view is absent, bind stops at the first one and throws a
 * NullPointerException naming its resource.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.LinkedHorizontalScrollView;
import com.synelio.huic.huicdemo.view.widget.NoScrollHorizontalScrollView;

/**
 * Instances come only from bind, because the constructor is private. Every field is assigned once
 * and refers to a view inside rootView's tree.
 */
public final class FragmentCostTableFgBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value of getRoot. bind casts it to RelativeLayout, so a root
   * of another type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edNowPagerNum;

  @NonNull
  public final ImageButton imbTurnLeft;

  @NonNull
  public final ImageButton imbTurnRight;

  /**
   * Holds a nested binding rather than a view; the root of that binding is the view found under
   * layout_after_change.
   */
  @NonNull
  public final ContentCostTableBinding layoutAfterChange;

  @NonNull
  public final LinearLayout linChange;

  @NonNull
  public final LinearLayout linDynamicCombined;

  @NonNull
  public final LinearLayout linPager;

  @NonNull
  public final NoScrollHorizontalScrollView nsCombined;

  @NonNull
  public final RecyclerView rcyTableInfo;

  @NonNull
  public final RecyclerView rcyTableName;

  /**
   * Refers to the same object as rootView, because bind takes it from the root cast rather than
   * from a child lookup.
   */
  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final LinkedHorizontalScrollView svTableInfo;

  @NonNull
  public final NoScrollHorizontalScrollView svTitle;

  @NonNull
  public final TextView tvBudgetCombinedPrice;

  @NonNull
  public final TextView tvBudgetCombinedPriceFrom;

  @NonNull
  public final TextView tvCombinedPlanQty;

  @NonNull
  public final TextView tvCombinedPlanQtyFrom;

  @NonNull
  public final TextView tvIncomePrice;

  @NonNull
  public final TextView tvIncomePriceFrom;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSumPagerNum;

  private FragmentCostTableFgBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edNowPagerNum, @NonNull ImageButton imbTurnLeft,
      @NonNull ImageButton imbTurnRight, @NonNull ContentCostTableBinding layoutAfterChange,
      @NonNull LinearLayout linChange, @NonNull LinearLayout linDynamicCombined,
      @NonNull LinearLayout linPager, @NonNull NoScrollHorizontalScrollView nsCombined,
      @NonNull RecyclerView rcyTableInfo, @NonNull RecyclerView rcyTableName,
      @NonNull RelativeLayout rlLayout, @NonNull LinkedHorizontalScrollView svTableInfo,
      @NonNull NoScrollHorizontalScrollView svTitle, @NonNull TextView tvBudgetCombinedPrice,
      @NonNull TextView tvBudgetCombinedPriceFrom, @NonNull TextView tvCombinedPlanQty,
      @NonNull TextView tvCombinedPlanQtyFrom, @NonNull TextView tvIncomePrice,
      @NonNull TextView tvIncomePriceFrom, @NonNull TextView tvName,
      @NonNull TextView tvSumPagerNum) {
    this.rootView = rootView;
    this.edNowPagerNum = edNowPagerNum;
    this.imbTurnLeft = imbTurnLeft;
    this.imbTurnRight = imbTurnRight;
    this.layoutAfterChange = layoutAfterChange;
    this.linChange = linChange;
    this.linDynamicCombined = linDynamicCombined;
    this.linPager = linPager;
    this.nsCombined = nsCombined;
    this.rcyTableInfo = rcyTableInfo;
    this.rcyTableName = rcyTableName;
    this.rlLayout = rlLayout;
    this.svTableInfo = svTableInfo;
    this.svTitle = svTitle;
    this.tvBudgetCombinedPrice = tvBudgetCombinedPrice;
    this.tvBudgetCombinedPriceFrom = tvBudgetCombinedPriceFrom;
    this.tvCombinedPlanQty = tvCombinedPlanQty;
    this.tvCombinedPlanQtyFrom = tvCombinedPlanQtyFrom;
    this.tvIncomePrice = tvIncomePrice;
    this.tvIncomePriceFrom = tvIncomePriceFrom;
    this.tvName = tvName;
    this.tvSumPagerNum = tvSumPagerNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and the caller
   * must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentCostTableFgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCostTableFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout params
    // suited to that parent without attaching the root yet.
    View root = inflater.inflate(R.layout.fragment_cost_table_fg, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing, the exception is thrown while the root
    // is already a child of parent.
    return bind(root);
  }

  /**
   * Checks every required view under rootView, in the same order as the fields, and returns a
   * filled binding. It does no inflation, so it also works on a tree the caller already holds.
   */
  @NonNull
  public static FragmentCostTableFgBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // break missingId leaves this block with id still holding the id of the failed lookup; the
    // block can only end normally through the return below.
    missingId: {
      id = R.id.ed_now_pager_num;
      // findViewById searches rootView and its descendants. A view with this id but of another
      // class throws ClassCastException instead of taking the null path.
      EditText edNowPagerNum = rootView.findViewById(R.id.ed_now_pager_num);
      if (edNowPagerNum == null) {
        break missingId;
      }

      // Example: if ed_now_pager_num exists but imb_turn_left does not, id is R.id.imb_turn_left
      // when the break runs, so the exception names that resource.
      id = R.id.imb_turn_left;
      ImageButton imbTurnLeft = rootView.findViewById(R.id.imb_turn_left);
      if (imbTurnLeft == null) {
        break missingId;
      }

      id = R.id.imb_turn_right;
      ImageButton imbTurnRight = rootView.findViewById(R.id.imb_turn_right);
      if (imbTurnRight == null) {
        break missingId;
      }

      id = R.id.layout_after_change;
      // Only its presence is checked here. Its contents are left to ContentCostTableBinding.bind,
      // and any exception from that call leaves this method unchanged.
      View layoutAfterChange = rootView.findViewById(R.id.layout_after_change);
      if (layoutAfterChange == null) {
        break missingId;
      }
      ContentCostTableBinding binding_layoutAfterChange = ContentCostTableBinding.bind(layoutAfterChange);

      id = R.id.lin_change;
      LinearLayout linChange = rootView.findViewById(R.id.lin_change);
      if (linChange == null) {
        break missingId;
      }

      id = R.id.lin_dynamic_combined;
      LinearLayout linDynamicCombined = rootView.findViewById(R.id.lin_dynamic_combined);
      if (linDynamicCombined == null) {
        break missingId;
      }

      id = R.id.lin_pager;
      LinearLayout linPager = rootView.findViewById(R.id.lin_pager);
      if (linPager == null) {
        break missingId;
      }

      id = R.id.ns_combined;
      NoScrollHorizontalScrollView nsCombined = rootView.findViewById(R.id.ns_combined);
      if (nsCombined == null) {
        break missingId;
      }

      id = R.id.rcy_table_info;
      RecyclerView rcyTableInfo = rootView.findViewById(R.id.rcy_table_info);
      if (rcyTableInfo == null) {
        break missingId;
      }

      id = R.id.rcy_table_name;
      RecyclerView rcyTableName = rootView.findViewById(R.id.rcy_table_name);
      if (rcyTableName == null) {
        break missingId;
      }

      // Uses the root itself, with no lookup and no change to id. A root that is not a
      // RelativeLayout fails here, before the remaining lookups run.
      RelativeLayout rlLayout = (RelativeLayout) rootView;

      id = R.id.sv_table_info;
      LinkedHorizontalScrollView svTableInfo = rootView.findViewById(R.id.sv_table_info);
      if (svTableInfo == null) {
        break missingId;
      }

      id = R.id.sv_title;
      NoScrollHorizontalScrollView svTitle = rootView.findViewById(R.id.sv_title);
      if (svTitle == null) {
        break missingId;
      }

      id = R.id.tv_budget_combined_price;
      TextView tvBudgetCombinedPrice = rootView.findViewById(R.id.tv_budget_combined_price);
      if (tvBudgetCombinedPrice == null) {
        break missingId;
      }

      id = R.id.tv_budget_combined_price_from;
      TextView tvBudgetCombinedPriceFrom = rootView.findViewById(R.id.tv_budget_combined_price_from);
      if (tvBudgetCombinedPriceFrom == null) {
        break missingId;
      }

      id = R.id.tv_combined_plan_qty;
      TextView tvCombinedPlanQty = rootView.findViewById(R.id.tv_combined_plan_qty);
      if (tvCombinedPlanQty == null) {
        break missingId;
      }

      id = R.id.tv_combined_plan_qty_from;
      TextView tvCombinedPlanQtyFrom = rootView.findViewById(R.id.tv_combined_plan_qty_from);
      if (tvCombinedPlanQtyFrom == null) {
        break missingId;
      }

      id = R.id.tv_income_price;
      TextView tvIncomePrice = rootView.findViewById(R.id.tv_income_price);
      if (tvIncomePrice == null) {
        break missingId;
      }

      id = R.id.tv_income_price_from;
      TextView tvIncomePriceFrom = rootView.findViewById(R.id.tv_income_price_from);
      if (tvIncomePriceFrom == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sum_pager_num;
      TextView tvSumPagerNum = rootView.findViewById(R.id.tv_sum_pager_num);
      if (tvSumPagerNum == null) {
        break missingId;
      }

      // Casts the root again for the rootView field, so rootView and rlLayout hold the same
      // object.
      return new FragmentCostTableFgBinding((RelativeLayout) rootView, edNowPagerNum, imbTurnLeft,
          imbTurnRight, binding_layoutAfterChange, linChange, linDynamicCombined, linPager,
          nsCombined, rcyTableInfo, rcyTableName, rlLayout, svTableInfo, svTitle,
          tvBudgetCombinedPrice, tvBudgetCombinedPriceFrom, tvCombinedPlanQty,
          tvCombinedPlanQtyFrom, tvIncomePrice, tvIncomePriceFrom, tvName, tvSumPagerNum);
    }
    // getResourceName turns the numeric id into its package:type/name form. If the id is unknown
    // to rootView's resources, it throws Resources.NotFoundException instead of the message below.
    String missingId = rootView.getResources().getResourceName(id);
    // The same exception type is thrown whichever view failed; only the message tells them apart.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
