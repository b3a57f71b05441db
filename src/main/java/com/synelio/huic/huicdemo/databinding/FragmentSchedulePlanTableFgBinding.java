/*
 * Binds the views of the fragment_schedule_plan_table_fg layout, whose root is a RelativeLayout,
 * to final fields. These are an EditText, two ImageButtons, six LinearLayouts, two RecyclerViews,
 * three custom horizontal scroll views and eight TextViews. Either inflate overload passes the new
 * root to bind, which resolves twenty-two views by id in sorted name order and throws on the first
 * one absent. The root itself fills a further field, rlLayout, so that field and getRoot return
 * the same object. Only bind calls the private constructor.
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

public final class FragmentSchedulePlanTableFgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * If the view under ed_now_pager_num is not an EditText, the typed assignment in bind throws
   * ClassCastException and never reaches the missing-view message. The same holds for every typed
   * lookup.
   */
  @NonNull
  public final EditText edNowPagerNum;

  @NonNull
  public final ImageButton imbTurnLeft;

  @NonNull
  public final ImageButton imbTurnRight;

  @NonNull
  public final LinearLayout linAfterChangeHidden;

  @NonNull
  public final LinearLayout linChange;

  @NonNull
  public final LinearLayout linChangeContrast;

  @NonNull
  public final LinearLayout linFillIn;

  @NonNull
  public final LinearLayout linFillInHidden;

  @NonNull
  public final LinearLayout linPager;

  /**
   * nsCombined and svTitle share the NoScrollHorizontalScrollView type, while svTableInfo is a
   * LinkedHorizontalScrollView. bind checks only that each one exists with its id and type.
   */
  @NonNull
  public final NoScrollHorizontalScrollView nsCombined;

  @NonNull
  public final RecyclerView rcyTableInfo;

  @NonNull
  public final RecyclerView rcyTableName;

  /**
   * This is the root itself rather than a child. It is never looked up, so it has no missing-view
   * case of its own.
   */
  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final LinkedHorizontalScrollView svTableInfo;

  @NonNull
  public final NoScrollHorizontalScrollView svTitle;

  /**
   * Among the six tvCombined views, each After view is looked up before its Before partner, since
   * lookups follow sorted names.
   */
  @NonNull
  public final TextView tvCombinedCompletedContract;

  @NonNull
  public final TextView tvCombinedCompletedProject;

  @NonNull
  public final TextView tvCombinedContractAmountAfter;

  @NonNull
  public final TextView tvCombinedContractAmountBefore;

  @NonNull
  public final TextView tvCombinedTargetNumberAfter;

  @NonNull
  public final TextView tvCombinedTargetNumberBefore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSumPagerNum;

  /**
   * Stores each argument in the field of the same name. Nothing is checked here, since bind has
   * already resolved every view.
   */
  private FragmentSchedulePlanTableFgBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edNowPagerNum, @NonNull ImageButton imbTurnLeft,
      @NonNull ImageButton imbTurnRight, @NonNull LinearLayout linAfterChangeHidden,
      @NonNull LinearLayout linChange, @NonNull LinearLayout linChangeContrast,
      @NonNull LinearLayout linFillIn, @NonNull LinearLayout linFillInHidden,
      @NonNull LinearLayout linPager, @NonNull NoScrollHorizontalScrollView nsCombined,
      @NonNull RecyclerView rcyTableInfo, @NonNull RecyclerView rcyTableName,
      @NonNull RelativeLayout rlLayout, @NonNull LinkedHorizontalScrollView svTableInfo,
      @NonNull NoScrollHorizontalScrollView svTitle,
      @NonNull TextView tvCombinedCompletedContract,
      @NonNull TextView tvCombinedCompletedProject,
      @NonNull TextView tvCombinedContractAmountAfter,
      @NonNull TextView tvCombinedContractAmountBefore,
      @NonNull TextView tvCombinedTargetNumberAfter,
      @NonNull TextView tvCombinedTargetNumberBefore, @NonNull TextView tvName,
      @NonNull TextView tvSumPagerNum) {
    this.rootView = rootView;
    this.edNowPagerNum = edNowPagerNum;
    this.imbTurnLeft = imbTurnLeft;
    this.imbTurnRight = imbTurnRight;
    this.linAfterChangeHidden = linAfterChangeHidden;
    this.linChange = linChange;
    this.linChangeContrast = linChangeContrast;
    this.linFillIn = linFillIn;
    this.linFillInHidden = linFillInHidden;
    this.linPager = linPager;
    this.nsCombined = nsCombined;
    this.rcyTableInfo = rcyTableInfo;
    this.rcyTableName = rcyTableName;
    this.rlLayout = rlLayout;
    this.svTableInfo = svTableInfo;
    this.svTitle = svTitle;
    this.tvCombinedCompletedContract = tvCombinedCompletedContract;
    this.tvCombinedCompletedProject = tvCombinedCompletedProject;
    this.tvCombinedContractAmountAfter = tvCombinedContractAmountAfter;
    this.tvCombinedContractAmountBefore = tvCombinedContractAmountBefore;
    this.tvCombinedTargetNumberAfter = tvCombinedTargetNumberAfter;
    this.tvCombinedTargetNumberBefore = tvCombinedTargetNumberBefore;
    this.tvName = tvName;
    this.tvSumPagerNum = tvSumPagerNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSchedulePlanTableFgBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and attachToParent set to false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSchedulePlanTableFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the RelativeLayout root itself, which bind casts. A parent,
    // when given, only lends layout params until the addView below, which requires it to be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_schedule_plan_table_fg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // An attached root stays in the parent even if bind then throws.
    return bind(root);
  }

  @NonNull
  public static FragmentSchedulePlanTableFgBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order, so the first absent view in that order is the one reported. For
    // example, with lin_pager and tv_name both missing, id holds the lin_pager id at the break.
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

      id = R.id.lin_after_change_hidden;
      LinearLayout linAfterChangeHidden = rootView.findViewById(id);
      if (linAfterChangeHidden == null) {
        break missingId;
      }

      id = R.id.lin_change;
      LinearLayout linChange = rootView.findViewById(id);
      if (linChange == null) {
        break missingId;
      }

      id = R.id.lin_change_contrast;
      LinearLayout linChangeContrast = rootView.findViewById(id);
      if (linChangeContrast == null) {
        break missingId;
      }

      id = R.id.lin_fill_in;
      LinearLayout linFillIn = rootView.findViewById(id);
      if (linFillIn == null) {
        break missingId;
      }

      id = R.id.lin_fill_in_hidden;
      LinearLayout linFillInHidden = rootView.findViewById(id);
      if (linFillInHidden == null) {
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

      // Casting here, before the later lookups, means a root of another type throws
      // ClassCastException at this point even if sv_table_info and the views after it are missing.
      RelativeLayout rlLayout = (RelativeLayout) rootView;

      // id still holds the rcy_table_name value from the step above, so it is reassigned before
      // this lookup to keep the error message accurate.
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

      id = R.id.tv_combined_completed_contract;
      TextView tvCombinedCompletedContract = rootView.findViewById(id);
      if (tvCombinedCompletedContract == null) {
        break missingId;
      }

      id = R.id.tv_combined_completed_project;
      TextView tvCombinedCompletedProject = rootView.findViewById(id);
      if (tvCombinedCompletedProject == null) {
        break missingId;
      }

      id = R.id.tv_combined_contract_amount_after;
      TextView tvCombinedContractAmountAfter = rootView.findViewById(id);
      if (tvCombinedContractAmountAfter == null) {
        break missingId;
      }

      id = R.id.tv_combined_contract_amount_before;
      TextView tvCombinedContractAmountBefore = rootView.findViewById(id);
      if (tvCombinedContractAmountBefore == null) {
        break missingId;
      }

      id = R.id.tv_combined_target_number_after;
      TextView tvCombinedTargetNumberAfter = rootView.findViewById(id);
      if (tvCombinedTargetNumberAfter == null) {
        break missingId;
      }

      id = R.id.tv_combined_target_number_before;
      TextView tvCombinedTargetNumberBefore = rootView.findViewById(id);
      if (tvCombinedTargetNumberBefore == null) {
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

      // rootView is cast again here and passed alongside rlLayout, which is the same view.
      return new FragmentSchedulePlanTableFgBinding((RelativeLayout) rootView, edNowPagerNum,
          imbTurnLeft, imbTurnRight, linAfterChangeHidden, linChange, linChangeContrast, linFillIn,
          linFillInHidden, linPager, nsCombined, rcyTableInfo, rcyTableName, rlLayout, svTableInfo,
          svTitle, tvCombinedCompletedContract, tvCombinedCompletedProject,
          tvCombinedContractAmountAfter, tvCombinedContractAmountBefore, tvCombinedTargetNumberAfter,
          tvCombinedTargetNumberBefore, tvName, tvSumPagerNum);
    }
    // Only reachable through a break from one of the twenty-two lookups. The id is turned into its
    // resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
