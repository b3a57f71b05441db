/*
 * Fills the fragment's annotated view fields from an inflated layout and clears them again. The
 * constructor looks up each view by ID in source and stores it, cast to the declared type, in the
 * matching field of target; unbind nulls the same fields. The fragment gets this object from
 * ButterKnife.bind in onCreateView and calls unbind in onDestroyView, so the fields are non-null
 * only between those two calls.
 */
package com.synelio.huic.huicdemo.view.details.construct.cost;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.LinkedHorizontalScrollView;
import com.synelio.huic.huicdemo.view.widget.NoScrollHorizontalScrollView;

public class CostTableFg_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled; unbind sets it to null, which marks the bindings as cleared.
   */
  private CostTableFg target;

  public CostTableFg_ViewBinding(CostTableFg target, View source) {
    this.target = target;

    // Each lookup is required: a missing ID or a view of another type fails with a message naming
    // the field given in the string argument.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.svTitle = Utils.findRequiredViewAsType(source, R.id.sv_title, "field 'svTitle'", NoScrollHorizontalScrollView.class);
    target.rcyTableName = Utils.findRequiredViewAsType(source, R.id.rcy_table_name, "field 'rcyTableName'", RecyclerView.class);
    target.rcyTableInfo = Utils.findRequiredViewAsType(source, R.id.rcy_table_info, "field 'rcyTableInfo'", RecyclerView.class);
    target.svTableInfo = Utils.findRequiredViewAsType(source, R.id.sv_table_info, "field 'svTableInfo'", LinkedHorizontalScrollView.class);
    target.edNowPagerNum = Utils.findRequiredViewAsType(source, R.id.ed_now_pager_num, "field 'edNowPagerNum'", EditText.class);
    target.tvSumPagerNum = Utils.findRequiredViewAsType(source, R.id.tv_sum_pager_num, "field 'tvSumPagerNum'", TextView.class);
    target.linPager = Utils.findRequiredViewAsType(source, R.id.lin_pager, "field 'linPager'", LinearLayout.class);
    target.imbTurnRight = Utils.findRequiredViewAsType(source, R.id.imb_turn_right, "field 'imbTurnRight'", ImageButton.class);
    target.imbTurnLeft = Utils.findRequiredViewAsType(source, R.id.imb_turn_left, "field 'imbTurnLeft'", ImageButton.class);
    target.linChange = Utils.findRequiredViewAsType(source, R.id.lin_change, "field 'linChange'", LinearLayout.class);
    target.nsCombined = Utils.findRequiredViewAsType(source, R.id.ns_combined, "field 'nsCombined'", NoScrollHorizontalScrollView.class);
    target.linDynamicCombined = Utils.findRequiredViewAsType(source, R.id.lin_dynamic_combined, "field 'linDynamicCombined'", LinearLayout.class);
    target.tvCombinedPlanQty = Utils.findRequiredViewAsType(source, R.id.tv_combined_plan_qty, "field 'tvCombinedPlanQty'", TextView.class);
    target.tvBudgetCombinedPrice = Utils.findRequiredViewAsType(source, R.id.tv_budget_combined_price, "field 'tvBudgetCombinedPrice'", TextView.class);
    target.tvIncomePrice = Utils.findRequiredViewAsType(source, R.id.tv_income_price, "field 'tvIncomePrice'", TextView.class);
    target.tvCombinedPlanQtyFrom = Utils.findRequiredViewAsType(source, R.id.tv_combined_plan_qty_from, "field 'tvCombinedPlanQtyFrom'", TextView.class);
    target.tvBudgetCombinedPriceFrom = Utils.findRequiredViewAsType(source, R.id.tv_budget_combined_price_from, "field 'tvBudgetCombinedPriceFrom'", TextView.class);
    target.tvIncomePriceFrom = Utils.findRequiredViewAsType(source, R.id.tv_income_price_from, "field 'tvIncomePriceFrom'", TextView.class);
    target.rlLayout = Utils.findRequiredViewAsType(source, R.id.rl_layout, "field 'rlLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CostTableFg target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to the views so they are not held past
    // the view's lifetime.
    target.tvName = null;
    target.svTitle = null;
    target.rcyTableName = null;
    target.rcyTableInfo = null;
    target.svTableInfo = null;
    target.edNowPagerNum = null;
    target.tvSumPagerNum = null;
    target.linPager = null;
    target.imbTurnRight = null;
    target.imbTurnLeft = null;
    target.linChange = null;
    target.nsCombined = null;
    target.linDynamicCombined = null;
    target.tvCombinedPlanQty = null;
    target.tvBudgetCombinedPrice = null;
    target.tvIncomePrice = null;
    target.tvCombinedPlanQtyFrom = null;
    target.tvBudgetCombinedPriceFrom = null;
    target.tvIncomePriceFrom = null;
    target.rlLayout = null;
  }
}
