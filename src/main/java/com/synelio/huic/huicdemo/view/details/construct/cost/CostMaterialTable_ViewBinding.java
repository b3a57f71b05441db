/*
 * Connects each view field of CostMaterialTable to its view in the inflated layout and later
 * clears them again. The constructor looks up every id in source and casts the view to the field's
 * type, failing if a view is missing or of another type. unbind nulls the same fields and the
 * target reference, and a second call throws. The fragment reaches this class through
 * ButterKnife.bind in onCreateView and unbinder.unbind in onDestroyView.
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

public class CostMaterialTable_ViewBinding implements Unbinder {
  /**
   * Set only between construction and unbind; null afterwards marks the bindings as cleared.
   */
  private CostMaterialTable target;

  /**
   * Every lookup is required, so the layout must contain all twenty ids with matching view types
   * or binding fails at once.
   */
  public CostMaterialTable_ViewBinding(CostMaterialTable target, View source) {
    this.target = target;

    // The quoted text names the field in the exception message when the id is absent or the view's
    // class does not match.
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
    target.tvCombinedPlanQty = Utils.findRequiredViewAsType(source, R.id.tv_combined_plan_qty, "field 'tvCombinedPlanQty'", TextView.class);
    target.tvBudgetCombinedPrice = Utils.findRequiredViewAsType(source, R.id.tv_budget_combined_price, "field 'tvBudgetCombinedPrice'", TextView.class);
    target.nsCombined = Utils.findRequiredViewAsType(source, R.id.ns_combined, "field 'nsCombined'", NoScrollHorizontalScrollView.class);
    target.tvCombinedPurchaseQty = Utils.findRequiredViewAsType(source, R.id.tv_combined_purchase_qty, "field 'tvCombinedPurchaseQty'", TextView.class);
    target.tvCombinedInquiry1 = Utils.findRequiredViewAsType(source, R.id.tv_combined_inquiry1, "field 'tvCombinedInquiry1'", TextView.class);
    target.tvCombinedInquiry2 = Utils.findRequiredViewAsType(source, R.id.tv_combined_inquiry2, "field 'tvCombinedInquiry2'", TextView.class);
    target.tvCombinedInquiry3 = Utils.findRequiredViewAsType(source, R.id.tv_combined_inquiry3, "field 'tvCombinedInquiry3'", TextView.class);
    target.tvCombinedInquiry4 = Utils.findRequiredViewAsType(source, R.id.tv_combined_inquiry4, "field 'tvCombinedInquiry4'", TextView.class);
    target.tvCombinedInquiry5 = Utils.findRequiredViewAsType(source, R.id.tv_combined_inquiry5, "field 'tvCombinedInquiry5'", TextView.class);
    target.rlLayout = Utils.findRequiredViewAsType(source, R.id.rl_layout, "field 'rlLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Reads the target into a local variable before clearing the field, so the views can still be
    // nulled through it.
    CostMaterialTable target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this object no longer references the fragment after unbind.
    this.target = null;

    // After this the fragment's view fields are all null, which is why its network callbacks check
    // them before use.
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
    target.tvCombinedPlanQty = null;
    target.tvBudgetCombinedPrice = null;
    target.nsCombined = null;
    target.tvCombinedPurchaseQty = null;
    target.tvCombinedInquiry1 = null;
    target.tvCombinedInquiry2 = null;
    target.tvCombinedInquiry3 = null;
    target.tvCombinedInquiry4 = null;
    target.tvCombinedInquiry5 = null;
    target.rlLayout = null;
  }
}
