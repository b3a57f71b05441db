/*
 * Binds the plan-management layout, a LinearLayout root holding a BanViewPager, an inner
 * LinearLayout and a TabLayout, to typed final fields. inflate creates the views and hands the
 * root to bind, which resolves the pager, the inner layout and the tabs by id in that order. The
 * first missing id aborts binding with an exception that names it, so a returned instance always
 * has all three views.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.BanViewPager;

public final class ActivityPlanManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BanViewPager container;

  @NonNull
  public final LinearLayout linBox;

  @NonNull
  public final TabLayout tabLayout;

  private ActivityPlanManageBinding(@NonNull LinearLayout rootView,
      @NonNull BanViewPager container, @NonNull LinearLayout linBox,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.container = container;
    this.linBox = linBox;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlanManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlanManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind receives the layout root rather than the parent;
    // attaching below requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_plan_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlanManageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If the view with this id is of another type, the implicit cast in this assignment throws
      // ClassCastException.
      BanViewPager container = rootView.findViewById(R.id.container);
      if (container == null) {
        id = R.id.container;
        break missingId;
      }

      LinearLayout linBox = rootView.findViewById(R.id.lin_box);
      if (linBox == null) {
        id = R.id.lin_box;
        break missingId;
      }

      TabLayout tabLayout = rootView.findViewById(R.id.tabLayout);
      if (tabLayout == null) {
        id = R.id.tabLayout;
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityPlanManageBinding((LinearLayout) rootView, container, linBox, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
