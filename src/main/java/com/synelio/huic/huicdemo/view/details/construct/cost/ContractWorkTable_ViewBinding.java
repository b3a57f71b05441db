/*
 * Connects ContractWorkTable's view fields to the inflated layout and later disconnects them. The
 * constructor looks up each view by id in source, checks its type and writes it into the target's
 * package-private field. A missing view, or a view of another type, makes
 * Utils.findRequiredViewAsType throw with the field named in the message. unbind nulls every field
 * and forgets the target, so it can run only once per binding.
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

public class ContractWorkTable_ViewBinding implements Unbinder {
  /**
   * Held until unbind so the fields can be cleared. It is null afterwards, which marks the binding
   * as spent.
   */
  private ContractWorkTable target;

  /**
   * Reached through ButterKnife.bind in ContractWorkTable.onCreateView with the freshly inflated
   * root view, so every id here must exist in that layout.
   */
  public ContractWorkTable_ViewBinding(ContractWorkTable target, View source) {
    this.target = target;

    target.svTitle = Utils.findRequiredViewAsType(source, R.id.sv_title, "field 'svTitle'", NoScrollHorizontalScrollView.class);
    target.rcyTableName = Utils.findRequiredViewAsType(source, R.id.rcy_table_name, "field 'rcyTableName'", RecyclerView.class);
    target.rcyTableInfo = Utils.findRequiredViewAsType(source, R.id.rcy_table_info, "field 'rcyTableInfo'", RecyclerView.class);
    target.svTableInfo = Utils.findRequiredViewAsType(source, R.id.sv_table_info, "field 'svTableInfo'", LinkedHorizontalScrollView.class);
    target.imbTurnLeft = Utils.findRequiredViewAsType(source, R.id.imb_turn_left, "field 'imbTurnLeft'", ImageButton.class);
    target.edNowPagerNum = Utils.findRequiredViewAsType(source, R.id.ed_now_pager_num, "field 'edNowPagerNum'", EditText.class);
    target.tvSumPagerNum = Utils.findRequiredViewAsType(source, R.id.tv_sum_pager_num, "field 'tvSumPagerNum'", TextView.class);
    target.imbTurnRight = Utils.findRequiredViewAsType(source, R.id.imb_turn_right, "field 'imbTurnRight'", ImageButton.class);
    target.linPager = Utils.findRequiredViewAsType(source, R.id.lin_pager, "field 'linPager'", LinearLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.nsCombined = Utils.findRequiredViewAsType(source, R.id.ns_combined, "field 'nsCombined'", NoScrollHorizontalScrollView.class);
    target.tvCombinedPlanQty = Utils.findRequiredViewAsType(source, R.id.tv_combined_plan_qty, "field 'tvCombinedPlanQty'", TextView.class);
    target.tvCombinedBudgetPrice = Utils.findRequiredViewAsType(source, R.id.tv_combined_budget_price, "field 'tvCombinedBudgetPrice'", TextView.class);
    target.tvCombinedPurchaseQuantity = Utils.findRequiredViewAsType(source, R.id.tv_combined_purchase_quantity, "field 'tvCombinedPurchaseQuantity'", TextView.class);
    target.tvCombinedTvPurchaseCombinedPrice = Utils.findRequiredViewAsType(source, R.id.tv_combined_tv_purchaseCombinedPrice, "field 'tvCombinedTvPurchaseCombinedPrice'", TextView.class);
    target.rlLayout = Utils.findRequiredViewAsType(source, R.id.rl_layout, "field 'rlLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ContractWorkTable target = this.target;
    // A second unbind fails here rather than silently doing nothing, since the target was already
    // dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the fragment drop its old views. It also lets callers detect a
    // destroyed view by checking for null, as refreshPlanPager's callbacks do.
    target.svTitle = null;
    target.rcyTableName = null;
    target.rcyTableInfo = null;
    target.svTableInfo = null;
    target.imbTurnLeft = null;
    target.edNowPagerNum = null;
    target.tvSumPagerNum = null;
    target.imbTurnRight = null;
    target.linPager = null;
    target.tvName = null;
    target.nsCombined = null;
    target.tvCombinedPlanQty = null;
    target.tvCombinedBudgetPrice = null;
    target.tvCombinedPurchaseQuantity = null;
    target.tvCombinedTvPurchaseCombinedPrice = null;
    target.rlLayout = null;
  }
}
