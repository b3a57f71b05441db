/*
 * Binds the fragment_contract_work_table layout, whose root is a RelativeLayout, to sixteen typed
 * references: one EditText, two ImageButtons, one LinearLayout, two RecyclerViews, two
 * NoScrollHorizontalScrollViews, one LinkedHorizontalScrollView, six TextViews, and the root
 * itself again as rlLayout. Both inflate overloads end in bind, which resolves every child by id
 * and only then calls the private constructor, so no public field of a built instance is null.
 * rlLayout is the one field not looked up: it is taken from the root.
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

public final class FragmentContractWorkTableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edNowPagerNum;

  @NonNull
  public final ImageButton imbTurnLeft;

  @NonNull
  public final ImageButton imbTurnRight;

  @NonNull
  public final LinearLayout linPager;

  @NonNull
  public final NoScrollHorizontalScrollView nsCombined;

  @NonNull
  public final RecyclerView rcyTableInfo;

  @NonNull
  public final RecyclerView rcyTableName;

  /**
   * Same object as rootView and getRoot(); bind assigns it by casting the root rather than through
   * a findViewById lookup.
   */
  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final LinkedHorizontalScrollView svTableInfo;

  @NonNull
  public final NoScrollHorizontalScrollView svTitle;

  @NonNull
  public final TextView tvCombinedBudgetPrice;

  @NonNull
  public final TextView tvCombinedPlanQty;

  @NonNull
  public final TextView tvCombinedPurchaseQuantity;

  @NonNull
  public final TextView tvCombinedTvPurchaseCombinedPrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSumPagerNum;

  private FragmentContractWorkTableBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edNowPagerNum, @NonNull ImageButton imbTurnLeft,
      @NonNull ImageButton imbTurnRight, @NonNull LinearLayout linPager,
      @NonNull NoScrollHorizontalScrollView nsCombined, @NonNull RecyclerView rcyTableInfo,
      @NonNull RecyclerView rcyTableName, @NonNull RelativeLayout rlLayout,
      @NonNull LinkedHorizontalScrollView svTableInfo,
      @NonNull NoScrollHorizontalScrollView svTitle, @NonNull TextView tvCombinedBudgetPrice,
      @NonNull TextView tvCombinedPlanQty, @NonNull TextView tvCombinedPurchaseQuantity,
      @NonNull TextView tvCombinedTvPurchaseCombinedPrice, @NonNull TextView tvName,
      @NonNull TextView tvSumPagerNum) {
    this.rootView = rootView;
    this.edNowPagerNum = edNowPagerNum;
    this.imbTurnLeft = imbTurnLeft;
    this.imbTurnRight = imbTurnRight;
    this.linPager = linPager;
    this.nsCombined = nsCombined;
    this.rcyTableInfo = rcyTableInfo;
    this.rcyTableName = rcyTableName;
    this.rlLayout = rlLayout;
    this.svTableInfo = svTableInfo;
    this.svTitle = svTitle;
    this.tvCombinedBudgetPrice = tvCombinedBudgetPrice;
    this.tvCombinedPlanQty = tvCombinedPlanQty;
    this.tvCombinedPurchaseQuantity = tvCombinedPurchaseQuantity;
    this.tvCombinedTvPurchaseCombinedPrice = tvCombinedTvPurchaseCombinedPrice;
    this.tvName = tvName;
    this.tvSumPagerNum = tvSumPagerNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContractWorkTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the returned view is the layout's RelativeLayout root
   * rather than parent, which bind requires. Parent still supplies layout params, and the actual
   * attach is done afterwards with addView when attachToParent is true.
   */
  @NonNull
  public static FragmentContractWorkTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_contract_work_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fifteen children are checked in the order below. id is reassigned before each lookup so that,
   * on the first null, the break leaves it naming that view. findViewById is generic here, so a
   * view that exists under an id but has another type fails with ClassCastException at the
   * assignment, not with this method's NullPointerException.
   */
  @NonNull
  public static FragmentContractWorkTableBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.ed_now_pager_num;
      EditText edNowPagerNum = rootView.findViewById(id);
      if (edNowPagerNum == null) {
        break missingId;
      }

      id = R.id.imb_turn_left;
      ImageButton imbTurnLeft = rootView.findViewById(id);
      if (imbTurnLeft == null) {
        break missingId;
      }

      id = R.id.imb_turn_right;
      ImageButton imbTurnRight = rootView.findViewById(id);
      if (imbTurnRight == null) {
        break missingId;
      }

      id = R.id.lin_pager;
      LinearLayout linPager = rootView.findViewById(id);
      if (linPager == null) {
        break missingId;
      }

      id = R.id.ns_combined;
      NoScrollHorizontalScrollView nsCombined = rootView.findViewById(id);
      if (nsCombined == null) {
        break missingId;
      }

      id = R.id.rcy_table_info;
      RecyclerView rcyTableInfo = rootView.findViewById(id);
      if (rcyTableInfo == null) {
        break missingId;
      }

      id = R.id.rcy_table_name;
      RecyclerView rcyTableName = rootView.findViewById(id);
      if (rcyTableName == null) {
        break missingId;
      }

      // No id is set for this step, so it can never be the one reported. If the root is not a
      // RelativeLayout, the cast alone throws ClassCastException before any of the later lookups
      // run.
      RelativeLayout rlLayout = (RelativeLayout) rootView;

      id = R.id.sv_table_info;
      LinkedHorizontalScrollView svTableInfo = rootView.findViewById(id);
      if (svTableInfo == null) {
        break missingId;
      }

      id = R.id.sv_title;
      NoScrollHorizontalScrollView svTitle = rootView.findViewById(id);
      if (svTitle == null) {
        break missingId;
      }

      id = R.id.tv_combined_budget_price;
      TextView tvCombinedBudgetPrice = rootView.findViewById(id);
      if (tvCombinedBudgetPrice == null) {
        break missingId;
      }

      id = R.id.tv_combined_plan_qty;
      TextView tvCombinedPlanQty = rootView.findViewById(id);
      if (tvCombinedPlanQty == null) {
        break missingId;
      }

      id = R.id.tv_combined_purchase_quantity;
      TextView tvCombinedPurchaseQuantity = rootView.findViewById(id);
      if (tvCombinedPurchaseQuantity == null) {
        break missingId;
      }

      id = R.id.tv_combined_tv_purchaseCombinedPrice;
      TextView tvCombinedTvPurchaseCombinedPrice = rootView.findViewById(id);
      if (tvCombinedTvPurchaseCombinedPrice == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sum_pager_num;
      TextView tvSumPagerNum = rootView.findViewById(id);
      if (tvSumPagerNum == null) {
        break missingId;
      }

      // rootView is cast a second time here for the root field; both casts yield the same object,
      // so getRoot() and rlLayout are identical.
      return new FragmentContractWorkTableBinding((RelativeLayout) rootView, edNowPagerNum,
          imbTurnLeft, imbTurnRight, linPager, nsCombined, rcyTableInfo, rcyTableName, rlLayout,
          svTableInfo, svTitle, tvCombinedBudgetPrice, tvCombinedPlanQty, tvCombinedPurchaseQuantity,
          tvCombinedTvPurchaseCombinedPrice, tvName, tvSumPagerNum);
    }
    // Example: if tv_name were the only absent view, every lookup through
    // tv_combined_tv_purchaseCombinedPrice succeeds. The message then ends with tv_name's resource
    // name in package:id/tv_name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
