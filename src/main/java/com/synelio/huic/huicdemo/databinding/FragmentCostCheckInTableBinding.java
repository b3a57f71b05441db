/*
 * Holds typed references to the views of the fragment_cost_check_in_table layout, so callers can
 * reach them without repeated lookups. Either inflate overload builds the view tree and passes its
 * root to bind. bind looks up each required id in a fixed order, wraps the
 * layout_contract_expenses_hidden subtree in its own ContentLinCombinedBinding, and passes all
 * results to the private constructor. All fields are final and set once, so the binding never
 * changes after bind returns. If any lookup comes back empty, bind throws rather than return a
 * partly filled binding.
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
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * the bound root must be a RelativeLayout.
 */
public final class FragmentCostCheckInTableBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which the ViewBinding interface requires; it holds
   * the same object as rlLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only EditText in this binding, so the only field here that accepts typed input.
   */
  @NonNull
  public final EditText edNowPagerNum;

  @NonNull
  public final LinearLayout idLinNormalInfo;

  @NonNull
  public final ImageButton imbTurnLeft;

  @NonNull
  public final ImageButton imbTurnRight;

  /**
   * A nested binding rather than a View: its child views are reached through this object, and the
   * including view found in bind is not stored on its own.
   */
  @NonNull
  public final ContentLinCombinedBinding layoutContractExpensesHidden;

  @NonNull
  public final LinearLayout linClearing;

  @NonNull
  public final LinearLayout linCombinedContractExpenses;

  @NonNull
  public final LinearLayout linPager;

  @NonNull
  public final LinearLayout linSettledQuantity;

  @NonNull
  public final LinearLayout linWarehousedNum;

  @NonNull
  public final NoScrollHorizontalScrollView nsCombined;

  @NonNull
  public final RecyclerView rcyTableInfo;

  @NonNull
  public final RecyclerView rcyTableName;

  /**
   * Refers to the root view itself, not to a child: bind gets it by casting rootView, so rlLayout
   * and getRoot() return the same object.
   */
  @NonNull
  public final RelativeLayout rlLayout;

  /**
   * Typed as LinkedHorizontalScrollView, unlike svTitle and nsCombined; if the layout changes the
   * widget type, this field must change too, or the implicit cast in bind's assignment throws
   * ClassCastException.
   */
  @NonNull
  public final LinkedHorizontalScrollView svTableInfo;

  @NonNull
  public final NoScrollHorizontalScrollView svTitle;

  @NonNull
  public final TextView tvCombinedBudgetPrice;

  @NonNull
  public final TextView tvCombinedInventoryAndPrice;

  @NonNull
  public final TextView tvCombinedInventoryNum;

  @NonNull
  public final TextView tvCombinedPlanQty;

  @NonNull
  public final TextView tvCombinedPurchaseQty;

  @NonNull
  public final TextView tvCombinedSettlementAmount;

  @NonNull
  public final TextView tvCombinedSettlementPrice;

  @NonNull
  public final TextView tvCombinedTvPurchaseCombinedPrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSumPagerNum;

  @NonNull
  public final TextView tvUnCombinedSettlementAmount;

  private FragmentCostCheckInTableBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edNowPagerNum, @NonNull LinearLayout idLinNormalInfo,
      @NonNull ImageButton imbTurnLeft, @NonNull ImageButton imbTurnRight,
      @NonNull ContentLinCombinedBinding layoutContractExpensesHidden,
      @NonNull LinearLayout linClearing, @NonNull LinearLayout linCombinedContractExpenses,
      @NonNull LinearLayout linPager, @NonNull LinearLayout linSettledQuantity,
      @NonNull LinearLayout linWarehousedNum, @NonNull NoScrollHorizontalScrollView nsCombined,
      @NonNull RecyclerView rcyTableInfo, @NonNull RecyclerView rcyTableName,
      @NonNull RelativeLayout rlLayout, @NonNull LinkedHorizontalScrollView svTableInfo,
      @NonNull NoScrollHorizontalScrollView svTitle, @NonNull TextView tvCombinedBudgetPrice,
      @NonNull TextView tvCombinedInventoryAndPrice, @NonNull TextView tvCombinedInventoryNum,
      @NonNull TextView tvCombinedPlanQty, @NonNull TextView tvCombinedPurchaseQty,
      @NonNull TextView tvCombinedSettlementAmount, @NonNull TextView tvCombinedSettlementPrice,
      @NonNull TextView tvCombinedTvPurchaseCombinedPrice, @NonNull TextView tvName,
      @NonNull TextView tvSumPagerNum, @NonNull TextView tvUnCombinedSettlementAmount) {
    this.rootView = rootView;
    this.edNowPagerNum = edNowPagerNum;
    this.idLinNormalInfo = idLinNormalInfo;
    this.imbTurnLeft = imbTurnLeft;
    this.imbTurnRight = imbTurnRight;
    this.layoutContractExpensesHidden = layoutContractExpensesHidden;
    this.linClearing = linClearing;
    this.linCombinedContractExpenses = linCombinedContractExpenses;
    this.linPager = linPager;
    this.linSettledQuantity = linSettledQuantity;
    this.linWarehousedNum = linWarehousedNum;
    this.nsCombined = nsCombined;
    this.rcyTableInfo = rcyTableInfo;
    this.rcyTableName = rcyTableName;
    this.rlLayout = rlLayout;
    this.svTableInfo = svTableInfo;
    this.svTitle = svTitle;
    this.tvCombinedBudgetPrice = tvCombinedBudgetPrice;
    this.tvCombinedInventoryAndPrice = tvCombinedInventoryAndPrice;
    this.tvCombinedInventoryNum = tvCombinedInventoryNum;
    this.tvCombinedPlanQty = tvCombinedPlanQty;
    this.tvCombinedPurchaseQty = tvCombinedPurchaseQty;
    this.tvCombinedSettlementAmount = tvCombinedSettlementAmount;
    this.tvCombinedSettlementPrice = tvCombinedSettlementPrice;
    this.tvCombinedTvPurchaseCombinedPrice = tvCombinedTvPurchaseCombinedPrice;
    this.tvName = tvName;
    this.tvSumPagerNum = tvSumPagerNum;
    this.tvUnCombinedSettlementAmount = tvUnCombinedSettlementAmount;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to RelativeLayout, so callers get the
   * layout type without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCostCheckInTableBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container LayoutParams from the inflater, and the layout_
    // attributes on the root element are dropped; the caller must add the root to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCostCheckInTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately lets the inflater still use parent to build the
    // root's LayoutParams, while this method decides about attaching.
    View root = inflater.inflate(R.layout.fragment_cost_check_in_table, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if bind throws on a missing view, the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a RelativeLayout containing every required id; findViewById
   * matches the root itself and all of its descendants.
   */
  @NonNull
  public static FragmentCostCheckInTableBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Each break jumps past the return straight to the throw below, with id still holding the
    // lookup that failed; the views found before it are discarded.
    missingId: {
      id = R.id.ed_now_pager_num;
      EditText edNowPagerNum = rootView.findViewById(id);
      if (edNowPagerNum == null) {
        break missingId;
      }

      id = R.id.id_lin_normal_info;
      LinearLayout idLinNormalInfo = rootView.findViewById(id);
      if (idLinNormalInfo == null) {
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

      // Looked up as a plain View because only the nested binding built from it is kept.
      id = R.id.layout_contract_expenses_hidden;
      View layoutContractExpensesHidden = rootView.findViewById(id);
      if (layoutContractExpensesHidden == null) {
        break missingId;
      }
      // Whatever ContentLinCombinedBinding.bind throws leaves this method at once, before the ids
      // after this one are checked.
      ContentLinCombinedBinding binding_layoutContractExpensesHidden = ContentLinCombinedBinding.bind(layoutContractExpensesHidden);

      id = R.id.lin_clearing;
      LinearLayout linClearing = rootView.findViewById(id);
      if (linClearing == null) {
        break missingId;
      }

      id = R.id.lin_combined_contract_expenses;
      LinearLayout linCombinedContractExpenses = rootView.findViewById(id);
      if (linCombinedContractExpenses == null) {
        break missingId;
      }

      id = R.id.lin_pager;
      LinearLayout linPager = rootView.findViewById(id);
      if (linPager == null) {
        break missingId;
      }

      id = R.id.lin_settled_quantity;
      LinearLayout linSettledQuantity = rootView.findViewById(id);
      if (linSettledQuantity == null) {
        break missingId;
      }

      id = R.id.lin_warehousedNum;
      LinearLayout linWarehousedNum = rootView.findViewById(id);
      if (linWarehousedNum == null) {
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

      // Not a lookup, so it has no null check. This cast throws ClassCastException when the root
      // is not a RelativeLayout, before any later id is checked.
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

      id = R.id.tv_combined_inventoryAndPrice;
      TextView tvCombinedInventoryAndPrice = rootView.findViewById(id);
      if (tvCombinedInventoryAndPrice == null) {
        break missingId;
      }

      id = R.id.tv_combined_inventoryNum;
      TextView tvCombinedInventoryNum = rootView.findViewById(id);
      if (tvCombinedInventoryNum == null) {
        break missingId;
      }

      id = R.id.tv_combined_plan_qty;
      TextView tvCombinedPlanQty = rootView.findViewById(id);
      if (tvCombinedPlanQty == null) {
        break missingId;
      }

      id = R.id.tv_combined_purchase_qty;
      TextView tvCombinedPurchaseQty = rootView.findViewById(id);
      if (tvCombinedPurchaseQty == null) {
        break missingId;
      }

      id = R.id.tv_combined_settlement_amount;
      TextView tvCombinedSettlementAmount = rootView.findViewById(id);
      if (tvCombinedSettlementAmount == null) {
        break missingId;
      }

      id = R.id.tv_combined_settlement_price;
      TextView tvCombinedSettlementPrice = rootView.findViewById(id);
      if (tvCombinedSettlementPrice == null) {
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

      id = R.id.tv_un_combined_settlement_amount;
      TextView tvUnCombinedSettlementAmount = rootView.findViewById(id);
      if (tvUnCombinedSettlementAmount == null) {
        break missingId;
      }

      // Reached only when every lookup succeeds; rootView is cast again for the private root
      // field, giving the same object as rlLayout.
      return new FragmentCostCheckInTableBinding((RelativeLayout) rootView, edNowPagerNum,
          idLinNormalInfo, imbTurnLeft, imbTurnRight, binding_layoutContractExpensesHidden,
          linClearing, linCombinedContractExpenses, linPager, linSettledQuantity, linWarehousedNum,
          nsCombined, rcyTableInfo, rcyTableName, rlLayout, svTableInfo, svTitle,
          tvCombinedBudgetPrice, tvCombinedInventoryAndPrice, tvCombinedInventoryNum,
          tvCombinedPlanQty, tvCombinedPurchaseQty, tvCombinedSettlementAmount,
          tvCombinedSettlementPrice, tvCombinedTvPurchaseCombinedPrice, tvName, tvSumPagerNum,
          tvUnCombinedSettlementAmount);
    }
    // Example: if ed_now_pager_num, id_lin_normal_info and imb_turn_left are found but
    // imb_turn_right is not, id still holds R.id.imb_turn_right. getResourceName turns that id
    // into a package:id/imb_turn_right style name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers that want to handle a missing view must catch
    // that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
