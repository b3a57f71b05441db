/*
 * Binds R.layout.item_work_plan_title, a LinearLayout root with one required TextView. inflate
 * builds the tree and hands it to bind, which finds the child by id and throws a
 * NullPointerException naming it when it is absent.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ItemWorkPlanTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLastPlanTitle;

  private ItemWorkPlanTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvLastPlanTitle) {
    this.rootView = rootView;
    this.tvLastPlanTitle = tvLastPlanTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkPlanTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkPlanTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params, but attachment is left to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.item_work_plan_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkPlanTitleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_last_plan_title;
      TextView tvLastPlanTitle = rootView.findViewById(id);
      if (tvLastPlanTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view's root is not a LinearLayout.
      return new ItemWorkPlanTitleBinding((LinearLayout) rootView, tvLastPlanTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
