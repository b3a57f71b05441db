/*
 * Wraps an item_work_plan_head layout whose LinearLayout root doubles as linItemWorkPlanHead and
 * holds one SuperTextView plus seven TitleTextView children. Callers get a binding either by
 * inflating through an inflate overload or by passing an already inflated view to bind; both paths
 * meet in bind. There the root is taken as is and the eight children are looked up in a fixed
 * order. The binding is built only when all eight are found, so every public field is non-null for
 * the binding's life; on the first missing child, a NullPointerException names that child's
 * resource id.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allen.library.SuperTextView;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.TitleTextView;

public final class ItemWorkPlanHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, since bind fills both from the passed view.
   */
  @NonNull
  public final LinearLayout linItemWorkPlanHead;

  @NonNull
  public final SuperTextView stvSelectNextApproval;

  @NonNull
  public final TitleTextView tvLastPlan;

  @NonNull
  public final TitleTextView tvLastPlanContent;

  @NonNull
  public final TitleTextView tvNextPlan;

  @NonNull
  public final TitleTextView tvOther;

  @NonNull
  public final TitleTextView tvPlanName;

  @NonNull
  public final TitleTextView tvPlanState;

  @NonNull
  public final TitleTextView tvPlanType;

  private ItemWorkPlanHeadBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linItemWorkPlanHead, @NonNull SuperTextView stvSelectNextApproval,
      @NonNull TitleTextView tvLastPlan, @NonNull TitleTextView tvLastPlanContent,
      @NonNull TitleTextView tvNextPlan, @NonNull TitleTextView tvOther,
      @NonNull TitleTextView tvPlanName, @NonNull TitleTextView tvPlanState,
      @NonNull TitleTextView tvPlanType) {
    this.rootView = rootView;
    this.linItemWorkPlanHead = linItemWorkPlanHead;
    this.stvSelectNextApproval = stvSelectNextApproval;
    this.tvLastPlan = tvLastPlan;
    this.tvLastPlanContent = tvLastPlanContent;
    this.tvNextPlan = tvNextPlan;
    this.tvOther = tvOther;
    this.tvPlanName = tvPlanName;
    this.tvPlanState = tvPlanState;
    this.tvPlanType = tvPlanType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkPlanHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes are not resolved against a
    // container and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkPlanHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so inflate returns the layout root that bind expects. When attachToParent
    // is true, the root is added afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_work_plan_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkPlanHeadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast rather than searched for. A root that is not a LinearLayout throws
      // ClassCastException here, before any child lookup.
      LinearLayout linItemWorkPlanHead = (LinearLayout) rootView;

      // id is assigned ahead of every lookup so that a break leaves it holding the missing view's
      // id. With stv_select_next_approval present but tv_last_plan absent, the exception names
      // tv_last_plan.
      id = R.id.stv_select_next_approval;
      SuperTextView stvSelectNextApproval = rootView.findViewById(id);
      if (stvSelectNextApproval == null) {
        break missingId;
      }

      id = R.id.tv_last_plan;
      TitleTextView tvLastPlan = rootView.findViewById(id);
      if (tvLastPlan == null) {
        break missingId;
      }

      id = R.id.tv_last_plan_content;
      TitleTextView tvLastPlanContent = rootView.findViewById(id);
      if (tvLastPlanContent == null) {
        break missingId;
      }

      id = R.id.tv_next_plan;
      TitleTextView tvNextPlan = rootView.findViewById(id);
      if (tvNextPlan == null) {
        break missingId;
      }

      id = R.id.tv_other;
      TitleTextView tvOther = rootView.findViewById(id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tv_plan_name;
      TitleTextView tvPlanName = rootView.findViewById(id);
      if (tvPlanName == null) {
        break missingId;
      }

      id = R.id.tv_plan_state;
      TitleTextView tvPlanState = rootView.findViewById(id);
      if (tvPlanState == null) {
        break missingId;
      }

      id = R.id.tv_plan_type;
      TitleTextView tvPlanType = rootView.findViewById(id);
      if (tvPlanType == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views, so no constructor argument is null.
      return new ItemWorkPlanHeadBinding((LinearLayout) rootView, linItemWorkPlanHead,
          stvSelectNextApproval, tvLastPlan, tvLastPlanContent, tvNextPlan, tvOther, tvPlanName,
          tvPlanState, tvPlanType);
    }
    // Turns the id recorded before the failed lookup into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
