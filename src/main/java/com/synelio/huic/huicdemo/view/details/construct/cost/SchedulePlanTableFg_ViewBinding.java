/*
 * Wires a SchedulePlanTableFg's view fields to views under a root view. The constructor looks up
 * each id beneath source, checks it against the field's declared class and assigns it; unbind
 * later clears every one of those fields. The two steps run in that order, and unbind runs once
 * per binding object, because target keeps the fragment reachable until it is cleared. The bound
 * views cover a title strip, name and info tables with their horizontal scrollers, page controls,
 * and a row of combined before-and-after totals.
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

public class SchedulePlanTableFg_ViewBinding implements Unbinder {
  /**
   * Holds the fragment only between construction and unbind. A null value marks a binding that has
   * already been cleared.
   */
  private SchedulePlanTableFg target;

  /**
   * source must be the root that contains every id below. findRequiredViewAsType throws if an id
   * is missing or its view is not of the given class, and the quoted field name goes into that
   * error message.
   */
  public SchedulePlanTableFg_ViewBinding(SchedulePlanTableFg target,
      View source) {
    this.target = target;

    // Two scroll view classes are in use. The title and combined rows use
    // NoScrollHorizontalScrollView, and the table body uses LinkedHorizontalScrollView, so each
    // class passed here has to agree with the field type declared in the fragment.
    target.svTitle = Utils.findRequiredViewAsType(source, R.id.sv_title, "field 'svTitle'", NoScrollHorizontalScrollView.class);
    target.rcyTableName = Utils.findRequiredViewAsType(source, R.id.rcy_table_name, "field 'rcyTableName'", RecyclerView.class);
    target.rcyTableInfo = Utils.findRequiredViewAsType(source, R.id.rcy_table_info, "field 'rcyTableInfo'", RecyclerView.class);
    target.svTableInfo = Utils.findRequiredViewAsType(source, R.id.sv_table_info, "field 'svTableInfo'", LinkedHorizontalScrollView.class);
    target.imbTurnLeft = Utils.findRequiredViewAsType(source, R.id.imb_turn_left, "field 'imbTurnLeft'", ImageButton.class);
    // The page controls are an editable current-page field between the left and right buttons,
    // with a separate text view for the total page count.
    target.edNowPagerNum = Utils.findRequiredViewAsType(source, R.id.ed_now_pager_num, "field 'edNowPagerNum'", EditText.class);
    target.tvSumPagerNum = Utils.findRequiredViewAsType(source, R.id.tv_sum_pager_num, "field 'tvSumPagerNum'", TextView.class);
    target.imbTurnRight = Utils.findRequiredViewAsType(source, R.id.imb_turn_right, "field 'imbTurnRight'", ImageButton.class);
    target.linPager = Utils.findRequiredViewAsType(source, R.id.lin_pager, "field 'linPager'", LinearLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.linChangeContrast = Utils.findRequiredViewAsType(source, R.id.lin_change_contrast, "field 'linChangeContrast'", LinearLayout.class);
    target.linFillIn = Utils.findRequiredViewAsType(source, R.id.lin_fill_in, "field 'linFillIn'", LinearLayout.class);
    target.linChange = Utils.findRequiredViewAsType(source, R.id.lin_change, "field 'linChange'", LinearLayout.class);
    target.linAfterChangeHidden = Utils.findRequiredViewAsType(source, R.id.lin_after_change_hidden, "field 'linAfterChangeHidden'", LinearLayout.class);
    target.linFillInHidden = Utils.findRequiredViewAsType(source, R.id.lin_fill_in_hidden, "field 'linFillInHidden'", LinearLayout.class);
    target.nsCombined = Utils.findRequiredViewAsType(source, R.id.ns_combined, "field 'nsCombined'", NoScrollHorizontalScrollView.class);
    // The combined totals come in before and after pairs for target number and contract amount,
    // followed by completed-contract and completed-project values.
    target.tvCombinedTargetNumberBefore = Utils.findRequiredViewAsType(source, R.id.tv_combined_target_number_before, "field 'tvCombinedTargetNumberBefore'", TextView.class);
    target.tvCombinedContractAmountBefore = Utils.findRequiredViewAsType(source, R.id.tv_combined_contract_amount_before, "field 'tvCombinedContractAmountBefore'", TextView.class);
    target.tvCombinedTargetNumberAfter = Utils.findRequiredViewAsType(source, R.id.tv_combined_target_number_after, "field 'tvCombinedTargetNumberAfter'", TextView.class);
    target.tvCombinedContractAmountAfter = Utils.findRequiredViewAsType(source, R.id.tv_combined_contract_amount_after, "field 'tvCombinedContractAmountAfter'", TextView.class);
    target.tvCombinedCompletedContract = Utils.findRequiredViewAsType(source, R.id.tv_combined_completed_contract, "field 'tvCombinedCompletedContract'", TextView.class);
    target.tvCombinedCompletedProject = Utils.findRequiredViewAsType(source, R.id.tv_combined_completed_project, "field 'tvCombinedCompletedProject'", TextView.class);
    target.rlLayout = Utils.findRequiredViewAsType(source, R.id.rl_layout, "field 'rlLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Copying to a local and nulling this.target before clearing the fields makes a second unbind
    // call hit the null check and throw IllegalStateException, rather than clearing again.
    SchedulePlanTableFg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to the old view tree. The fields must not
    // be used after this until a new binding is constructed.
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
    target.linChangeContrast = null;
    target.linFillIn = null;
    target.linChange = null;
    target.linAfterChangeHidden = null;
    target.linFillInHidden = null;
    target.nsCombined = null;
    target.tvCombinedTargetNumberBefore = null;
    target.tvCombinedContractAmountBefore = null;
    target.tvCombinedTargetNumberAfter = null;
    target.tvCombinedContractAmountAfter = null;
    target.tvCombinedCompletedContract = null;
    target.tvCombinedCompletedProject = null;
    target.rlLayout = null;
  }
}
