/*
 * Connects each annotated view field of CostCheckInTable to its view in the inflated layout, and
 * later clears those fields again. The constructor looks every view up by id and assigns it
 * directly into the fragment's fields; this object is the Unbinder that ButterKnife.bind returns
 * in onCreateView. unbind, called from onDestroyView, nulls the same fields and the stored target,
 * so the constructor and unbind must cover the same set of fields.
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

public class CostCheckInTable_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind runs; a null value marks the binding as cleared.
   */
  private CostCheckInTable target;

  /**
   * findRequiredViewAsType throws IllegalStateException when an id is absent from the layout or
   * its view has a different type, and puts the quoted field description in the message. Every id
   * here must therefore exist in fragment_cost_check_in_table with the stated type.
   */
  public CostCheckInTable_ViewBinding(CostCheckInTable target, View source) {
    this.target = target;

    // Each assignment matches one @BindView field in CostCheckInTable. Adding or renaming a bound
    // field there needs a matching line here and in unbind.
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
    target.linClearing = Utils.findRequiredViewAsType(source, R.id.lin_clearing, "field 'linClearing'", LinearLayout.class);
    target.idLinNormalInfo = Utils.findRequiredViewAsType(source, R.id.id_lin_normal_info, "field 'idLinNormalInfo'", LinearLayout.class);
    target.linWarehousedNum = Utils.findRequiredViewAsType(source, R.id.lin_warehousedNum, "field 'linWarehousedNum'", LinearLayout.class);
    target.linSettledQuantity = Utils.findRequiredViewAsType(source, R.id.lin_settled_quantity, "field 'linSettledQuantity'", LinearLayout.class);
    target.nsCombined = Utils.findRequiredViewAsType(source, R.id.ns_combined, "field 'nsCombined'", NoScrollHorizontalScrollView.class);
    target.tvCombinedPlanQty = Utils.findRequiredViewAsType(source, R.id.tv_combined_plan_qty, "field 'tvCombinedPlanQty'", TextView.class);
    target.tvCombinedBudgetPrice = Utils.findRequiredViewAsType(source, R.id.tv_combined_budget_price, "field 'tvCombinedBudgetPrice'", TextView.class);
    target.tvCombinedPurchaseQty = Utils.findRequiredViewAsType(source, R.id.tv_combined_purchase_qty, "field 'tvCombinedPurchaseQty'", TextView.class);
    target.tvCombinedTvPurchaseCombinedPrice = Utils.findRequiredViewAsType(source, R.id.tv_combined_tv_purchaseCombinedPrice, "field 'tvCombinedTvPurchaseCombinedPrice'", TextView.class);
    target.tvCombinedInventoryNum = Utils.findRequiredViewAsType(source, R.id.tv_combined_inventoryNum, "field 'tvCombinedInventoryNum'", TextView.class);
    target.tvCombinedInventoryAndPrice = Utils.findRequiredViewAsType(source, R.id.tv_combined_inventoryAndPrice, "field 'tvCombinedInventoryAndPrice'", TextView.class);
    target.tvUnCombinedSettlementAmount = Utils.findRequiredViewAsType(source, R.id.tv_un_combined_settlement_amount, "field 'tvUnCombinedSettlementAmount'", TextView.class);
    target.tvCombinedSettlementAmount = Utils.findRequiredViewAsType(source, R.id.tv_combined_settlement_amount, "field 'tvCombinedSettlementAmount'", TextView.class);
    target.tvCombinedSettlementPrice = Utils.findRequiredViewAsType(source, R.id.tv_combined_settlement_price, "field 'tvCombinedSettlementPrice'", TextView.class);
    target.linCombinedContractExpenses = Utils.findRequiredViewAsType(source, R.id.lin_combined_contract_expenses, "field 'linCombinedContractExpenses'", LinearLayout.class);
    target.rlLayout = Utils.findRequiredViewAsType(source, R.id.rl_layout, "field 'rlLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CostCheckInTable target = this.target;
    // A second unbind call throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the binding stops referencing the fragment from this
    // point on.
    this.target = null;

    // After these fields are nulled, the fragment no longer references the destroyed view
    // hierarchy. The fragment's null checks on rcyTableName and edNowPagerNum handle responses
    // that arrive after onDestroyView.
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
    target.linClearing = null;
    target.idLinNormalInfo = null;
    target.linWarehousedNum = null;
    target.linSettledQuantity = null;
    target.nsCombined = null;
    target.tvCombinedPlanQty = null;
    target.tvCombinedBudgetPrice = null;
    target.tvCombinedPurchaseQty = null;
    target.tvCombinedTvPurchaseCombinedPrice = null;
    target.tvCombinedInventoryNum = null;
    target.tvCombinedInventoryAndPrice = null;
    target.tvUnCombinedSettlementAmount = null;
    target.tvCombinedSettlementAmount = null;
    target.tvCombinedSettlementPrice = null;
    target.linCombinedContractExpenses = null;
    target.rlLayout = null;
  }
}
