/*
 * Binds the first work-plan layout: a LinearLayout root, also exposed as linWorkPlan, holding a
 * RecyclerView and the app's ToolBar widget. inflate builds the layout and hands it to bind. bind
 * resolves the two children by ID and throws a NullPointerException naming the first missing one.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.ToolBar;

public final class ActivityWorkPlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as the private root, since bind passes the root for both.
   */
  @NonNull
  public final LinearLayout linWorkPlan;

  @NonNull
  public final RecyclerView rcyWorkPlan;

  @NonNull
  public final ToolBar toolbarWorkPlan;

  private ActivityWorkPlanBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linWorkPlan, @NonNull RecyclerView rcyWorkPlan,
      @NonNull ToolBar toolbarWorkPlan) {
    this.rootView = rootView;
    this.linWorkPlan = linWorkPlan;
    this.rcyWorkPlan = rcyWorkPlan;
    this.toolbarWorkPlan = toolbarWorkPlan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorkPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorkPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout's top view; it is added to parent only when
    // asked, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_work_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorkPlanBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that is reported.
    int id;
    missingId: {
      // The root carries the lin_work_plan ID, so it is used directly without a lookup. id is
      // first assigned on the next step, and no break can occur before that.
      LinearLayout linWorkPlan = (LinearLayout) rootView;

      // If both children are absent, the error names rcy_work_plan, because it is checked before
      // toolbar_work_plan.
      id = R.id.rcy_work_plan;
      RecyclerView rcyWorkPlan = rootView.findViewById(id);
      if (rcyWorkPlan == null) {
        break missingId;
      }

      id = R.id.toolbar_work_plan;
      ToolBar toolbarWorkPlan = rootView.findViewById(id);
      if (toolbarWorkPlan == null) {
        break missingId;
      }

      return new ActivityWorkPlanBinding((LinearLayout) rootView, linWorkPlan, rcyWorkPlan,
          toolbarWorkPlan);
    }
    // Builds the message from the full resource name of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
