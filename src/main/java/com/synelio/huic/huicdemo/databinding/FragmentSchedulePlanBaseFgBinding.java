/*
 * Binds four text views of the fragment_schedule_plan_base_fg layout to final fields, with a
 * NestedScrollView as root. Each inflate path ends in bind, and bind is the only caller of the
 * private constructor, so every binding has all four views.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class FragmentSchedulePlanBaseFgBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Fields are in sorted name order, which is also the lookup order in bind, so the end date view
   * is checked before the start date view.
   */
  @NonNull
  public final TextView edFillType;

  @NonNull
  public final TextView edProjectCycle;

  @NonNull
  public final TextView edProjectEndDate;

  @NonNull
  public final TextView edProjectStartDate;

  private FragmentSchedulePlanBaseFgBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView edFillType, @NonNull TextView edProjectCycle,
      @NonNull TextView edProjectEndDate, @NonNull TextView edProjectStartDate) {
    this.rootView = rootView;
    this.edFillType = edFillType;
    this.edProjectCycle = edProjectCycle;
    this.edProjectEndDate = edProjectEndDate;
    this.edProjectStartDate = edProjectStartDate;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSchedulePlanBaseFgBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSchedulePlanBaseFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here. Adding the root to it waits for the
    // check below.
    View root = inflater.inflate(R.layout.fragment_schedule_plan_base_fg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSchedulePlanBaseFgBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Worked case: if both ed_project_end_date and ed_project_start_date are missing, id holds the
    // end date id at the break, and the message names that view.
    missingId: {
      id = R.id.ed_fill_type;
      TextView edFillType = rootView.findViewById(id);
      if (edFillType == null) {
        break missingId;
      }

      id = R.id.ed_project_cycle;
      TextView edProjectCycle = rootView.findViewById(id);
      if (edProjectCycle == null) {
        break missingId;
      }

      id = R.id.ed_project_end_date;
      TextView edProjectEndDate = rootView.findViewById(id);
      if (edProjectEndDate == null) {
        break missingId;
      }

      id = R.id.ed_project_start_date;
      TextView edProjectStartDate = rootView.findViewById(id);
      if (edProjectStartDate == null) {
        break missingId;
      }

      // The root is cast only here, after all four lookups, so a wrong root type fails with
      // ClassCastException rather than the missing-view message.
      return new FragmentSchedulePlanBaseFgBinding((NestedScrollView) rootView, edFillType,
          edProjectCycle, edProjectEndDate, edProjectStartDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
