/*
 * Binds the second work-plan layout: two buttons, a submit row, a RecyclerView and the app's
 * ToolBar widget, plus the root itself under a second name. inflate builds the layout and passes
 * it to bind. bind finds each child by ID in a fixed order and throws a NullPointerException
 * naming the first one missing. The resulting fields let callers reach these views without
 * searching the tree again.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.ToolBar;

public final class ActivityWorkPlan2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSaveTest;

  @NonNull
  public final Button btnSubmitTest;

  /**
   * This is the same LinearLayout object as the private root, because bind passes the root for
   * both.
   */
  @NonNull
  public final LinearLayout linWorkPlan;

  @NonNull
  public final LinearLayout linearSubmit;

  @NonNull
  public final RecyclerView rcyWorkPlan;

  @NonNull
  public final ToolBar toolbarWorkPlan;

  private ActivityWorkPlan2Binding(@NonNull LinearLayout rootView, @NonNull Button btnSaveTest,
      @NonNull Button btnSubmitTest, @NonNull LinearLayout linWorkPlan,
      @NonNull LinearLayout linearSubmit, @NonNull RecyclerView rcyWorkPlan,
      @NonNull ToolBar toolbarWorkPlan) {
    this.rootView = rootView;
    this.btnSaveTest = btnSaveTest;
    this.btnSubmitTest = btnSubmitTest;
    this.linWorkPlan = linWorkPlan;
    this.linearSubmit = linearSubmit;
    this.rcyWorkPlan = rcyWorkPlan;
    this.toolbarWorkPlan = toolbarWorkPlan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorkPlan2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorkPlan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that root is its own top view; attaching with a
    // non-null parent happens by hand afterwards. Otherwise the inflater would return the parent,
    // and the casts in bind would apply to the wrong view.
    View root = inflater.inflate(R.layout.activity_work_plan2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorkPlan2Binding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that is reported.
    int id;
    missingId: {
      // The search order fixes which ID is reported. For example, with both btn_submit_test and
      // rcy_work_plan missing, the error names btn_submit_test, since it is looked up first.
      id = R.id.btn_save_test;
      Button btnSaveTest = rootView.findViewById(id);
      if (btnSaveTest == null) {
        break missingId;
      }

      id = R.id.btn_submit_test;
      Button btnSubmitTest = rootView.findViewById(id);
      if (btnSubmitTest == null) {
        break missingId;
      }

      // The lin_work_plan ID belongs to the root itself, so there is no lookup or null check and
      // id is not updated. A root that is not a LinearLayout throws ClassCastException here,
      // before the later lookups run.
      LinearLayout linWorkPlan = (LinearLayout) rootView;

      id = R.id.linear_submit;
      LinearLayout linearSubmit = rootView.findViewById(id);
      if (linearSubmit == null) {
        break missingId;
      }

      id = R.id.rcy_work_plan;
      RecyclerView rcyWorkPlan = rootView.findViewById(id);
      if (rcyWorkPlan == null) {
        break missingId;
      }

      id = R.id.toolbar_work_plan;
      // The view with this ID is assigned to the app's ToolBar type, so a view of another class
      // under toolbar_work_plan fails with ClassCastException, not with the missing-view error.
      ToolBar toolbarWorkPlan = rootView.findViewById(id);
      if (toolbarWorkPlan == null) {
        break missingId;
      }

      return new ActivityWorkPlan2Binding((LinearLayout) rootView, btnSaveTest, btnSubmitTest,
          linWorkPlan, linearSubmit, rcyWorkPlan, toolbarWorkPlan);
    }
    // Reached only through a break, with id naming the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
