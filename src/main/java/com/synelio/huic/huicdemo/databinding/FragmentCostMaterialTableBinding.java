/*
 * Holds typed references to the views of the fragment_cost_material_table layout: a RelativeLayout
 * root with paging controls, two RecyclerViews, three horizontal scroll views and a set of
 * TextViews. Both inflate overloads create the view tree and pass its root to bind. bind looks up
 * each required id in order; it either hands every view to the private constructor or throws at
 * the first one that is absent. All fields are final, so the binding never changes after bind
 * returns.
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
 * Built only through bind, since the constructor is private; it has no nested binding, so every
 * public field is a plain view.
 */
public final class FragmentCostMaterialTableBinding implements ViewBinding {
  /**
   * Exposed through getRoot and identical to rlLayout.
   */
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
   * The root view itself, obtained by casting in bind rather than by an id lookup.
   */
  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final LinkedHorizontalScrollView svTableInfo;

  @NonNull
  public final NoScrollHorizontalScrollView svTitle;

  @NonNull
  public final TextView tvBudgetCombinedPrice;

  /**
   * tvCombinedInquiry1 to tvCombinedInquiry5 are separate fields, each with its own id and null
   * check in bind; adding another means a new field, constructor parameter, assignment and lookup.
   */
  @NonNull
  public final TextView tvCombinedInquiry1;

  @NonNull
  public final TextView tvCombinedInquiry2;

  @NonNull
  public final TextView tvCombinedInquiry3;

  @NonNull
  public final TextView tvCombinedInquiry4;

  @NonNull
  public final TextView tvCombinedInquiry5;

  @NonNull
  public final TextView tvCombinedPlanQty;

  @NonNull
  public final TextView tvCombinedPurchaseQty;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSumPagerNum;

  /**
   * Stores references only; bind has already rejected any missing view before calling this.
   */
  private FragmentCostMaterialTableBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edNowPagerNum, @NonNull ImageButton imbTurnLeft,
      @NonNull ImageButton imbTurnRight, @NonNull LinearLayout linPager,
      @NonNull NoScrollHorizontalScrollView nsCombined, @NonNull RecyclerView rcyTableInfo,
      @NonNull RecyclerView rcyTableName, @NonNull RelativeLayout rlLayout,
      @NonNull LinkedHorizontalScrollView svTableInfo, @NonNull NoScrollHorizontalScrollView svTitle,
      @NonNull TextView tvBudgetCombinedPrice, @NonNull TextView tvCombinedInquiry1,
      @NonNull TextView tvCombinedInquiry2, @NonNull TextView tvCombinedInquiry3,
      @NonNull TextView tvCombinedInquiry4, @NonNull TextView tvCombinedInquiry5,
      @NonNull TextView tvCombinedPlanQty, @NonNull TextView tvCombinedPurchaseQty,
      @NonNull TextView tvName, @NonNull TextView tvSumPagerNum) {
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
    this.tvBudgetCombinedPrice = tvBudgetCombinedPrice;
    this.tvCombinedInquiry1 = tvCombinedInquiry1;
    this.tvCombinedInquiry2 = tvCombinedInquiry2;
    this.tvCombinedInquiry3 = tvCombinedInquiry3;
    this.tvCombinedInquiry4 = tvCombinedInquiry4;
    this.tvCombinedInquiry5 = tvCombinedInquiry5;
    this.tvCombinedPlanQty = tvCombinedPlanQty;
    this.tvCombinedPurchaseQty = tvCombinedPurchaseQty;
    this.tvName = tvName;
    this.tvSumPagerNum = tvSumPagerNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCostMaterialTableBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach: the root gets no container LayoutParams and is not added to any
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCostMaterialTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build LayoutParams; attaching is done
    // explicitly below.
    View root = inflater.inflate(R.layout.fragment_cost_material_table, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The passed view must be a RelativeLayout, and findViewById matches both the view itself and
   * its descendants.
   */
  @NonNull
  public static FragmentCostMaterialTableBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A break leaves this block with id still set to the failed lookup and skips the return.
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

      // A cast, not a lookup: it throws ClassCastException when the root has another type, so a
      // wrong root fails here rather than on the missing-id path.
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

      id = R.id.tv_budget_combined_price;
      TextView tvBudgetCombinedPrice = rootView.findViewById(id);
      if (tvBudgetCombinedPrice == null) {
        break missingId;
      }

      id = R.id.tv_combined_inquiry1;
      TextView tvCombinedInquiry1 = rootView.findViewById(id);
      if (tvCombinedInquiry1 == null) {
        break missingId;
      }

      id = R.id.tv_combined_inquiry2;
      TextView tvCombinedInquiry2 = rootView.findViewById(id);
      if (tvCombinedInquiry2 == null) {
        break missingId;
      }

      id = R.id.tv_combined_inquiry3;
      TextView tvCombinedInquiry3 = rootView.findViewById(id);
      if (tvCombinedInquiry3 == null) {
        break missingId;
      }

      id = R.id.tv_combined_inquiry4;
      TextView tvCombinedInquiry4 = rootView.findViewById(id);
      if (tvCombinedInquiry4 == null) {
        break missingId;
      }

      id = R.id.tv_combined_inquiry5;
      TextView tvCombinedInquiry5 = rootView.findViewById(id);
      if (tvCombinedInquiry5 == null) {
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

      // Reached only when every lookup above has found its view.
      return new FragmentCostMaterialTableBinding((RelativeLayout) rootView, edNowPagerNum,
          imbTurnLeft, imbTurnRight, linPager, nsCombined, rcyTableInfo, rcyTableName, rlLayout,
          svTableInfo, svTitle, tvBudgetCombinedPrice, tvCombinedInquiry1, tvCombinedInquiry2,
          tvCombinedInquiry3, tvCombinedInquiry4, tvCombinedInquiry5, tvCombinedPlanQty,
          tvCombinedPurchaseQty, tvName, tvSumPagerNum);
    }
    // Example: a layout without tv_combined_inquiry3 passes the first twelve checks and fails on
    // the thirteenth, so the message ends with id/tv_combined_inquiry3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
