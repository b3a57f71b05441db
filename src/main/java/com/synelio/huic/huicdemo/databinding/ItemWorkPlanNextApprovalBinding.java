/*
 * Wraps the view tree of R.layout.item_work_plan_next_approval, whose root is a LinearLayout, and
 * holds direct references to six child views so callers do not repeat lookups. Both inflate
 * overloads end in bind, which looks up each child by id in a fixed order and builds the instance
 * only when all six are present. If a lookup fails, bind throws a NullPointerException naming the
 * first missing id.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.allen.library.SuperTextView;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.TitleTextView;

public final class ItemWorkPlanNextApprovalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgArrowRight;

  @NonNull
  public final ConstraintLayout stvSelectLimits;

  @NonNull
  public final SuperTextView stvSelectNextApproval2;

  @NonNull
  public final TextView tvLookMan;

  @NonNull
  public final TextView tvLookManStr;

  @NonNull
  public final TitleTextView tvOther;

  private ItemWorkPlanNextApprovalBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgArrowRight, @NonNull ConstraintLayout stvSelectLimits,
      @NonNull SuperTextView stvSelectNextApproval2, @NonNull TextView tvLookMan,
      @NonNull TextView tvLookManStr, @NonNull TitleTextView tvOther) {
    this.rootView = rootView;
    this.imgArrowRight = imgArrowRight;
    this.stvSelectLimits = stvSelectLimits;
    this.stvSelectNextApproval2 = stvSelectNextApproval2;
    this.tvLookMan = tvLookMan;
    this.tvLookManStr = tvLookManStr;
    this.tvOther = tvOther;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkPlanNextApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's XML layout attributes cannot be turned into layout params, so
    // the caller sizes or attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkPlanNextApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told false, and attachment happens only through the addView below;
    // attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.item_work_plan_next_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkPlanNextApprovalBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup stores its id first, so on a break id names exactly the view not found; e.g. if
    // img_arrow_right and stv_select_limits resolve but stv_select_next_approval_2 does not, the
    // message ends with id/stv_select_next_approval_2.
    missingId: {
      id = R.id.img_arrow_right;
      ImageView imgArrowRight = rootView.findViewById(id);
      if (imgArrowRight == null) {
        break missingId;
      }

      id = R.id.stv_select_limits;
      ConstraintLayout stvSelectLimits = rootView.findViewById(id);
      if (stvSelectLimits == null) {
        break missingId;
      }

      id = R.id.stv_select_next_approval_2;
      SuperTextView stvSelectNextApproval2 = rootView.findViewById(id);
      if (stvSelectNextApproval2 == null) {
        break missingId;
      }

      id = R.id.tv_look_man;
      TextView tvLookMan = rootView.findViewById(id);
      if (tvLookMan == null) {
        break missingId;
      }

      id = R.id.tv_look_man_str;
      TextView tvLookManStr = rootView.findViewById(id);
      if (tvLookManStr == null) {
        break missingId;
      }

      id = R.id.tv_other;
      TitleTextView tvOther = rootView.findViewById(id);
      if (tvOther == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException rather than with the
      // missing-view message.
      return new ItemWorkPlanNextApprovalBinding((LinearLayout) rootView, imgArrowRight,
          stvSelectLimits, stvSelectNextApproval2, tvLookMan, tvLookManStr, tvOther);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
