/*
 * Wraps the upcoming-task-details layout, whose root is a CoordinatorLayout, in an object that
 * holds typed references to its app bar and eleven text views. Callers get an instance from
 * inflate, which builds the layout and passes it to bind, or they call bind directly on a view
 * tree already built from that layout. bind looks up each child by ID once, so later code reads
 * the fields instead of searching the tree again. If any child is missing, construction stops with
 * a NullPointerException that names the first absent ID.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.synelio.huic.huicdemo.R;

public final class ActivityUpcomingTaskDetailsBinding implements ViewBinding {
  /**
   * Top view of the layout, returned unchanged by getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Every public field is set once in the constructor and never reassigned. Each one refers to a
   * child that bind has already checked for null, so no field is null once an instance exists.
   */
  @NonNull
  public final TextView tvDetails1Item1;

  @NonNull
  public final TextView tvDetails1Item10;

  @NonNull
  public final TextView tvDetails1Item11;

  @NonNull
  public final TextView tvDetails1Item2;

  @NonNull
  public final TextView tvDetails1Item3;

  @NonNull
  public final TextView tvDetails1Item4;

  @NonNull
  public final TextView tvDetails1Item5;

  @NonNull
  public final TextView tvDetails1Item6;

  @NonNull
  public final TextView tvDetails1Item7;

  @NonNull
  public final TextView tvDetails1Item8;

  @NonNull
  public final TextView tvDetails1Item9;

  /**
   * Private, so the only way to build an instance is through bind, which checks every argument
   * first.
   */
  private ActivityUpcomingTaskDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView tvDetails1Item1,
      @NonNull TextView tvDetails1Item10, @NonNull TextView tvDetails1Item11,
      @NonNull TextView tvDetails1Item2, @NonNull TextView tvDetails1Item3,
      @NonNull TextView tvDetails1Item4, @NonNull TextView tvDetails1Item5,
      @NonNull TextView tvDetails1Item6, @NonNull TextView tvDetails1Item7,
      @NonNull TextView tvDetails1Item8, @NonNull TextView tvDetails1Item9) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.tvDetails1Item1 = tvDetails1Item1;
    this.tvDetails1Item10 = tvDetails1Item10;
    this.tvDetails1Item11 = tvDetails1Item11;
    this.tvDetails1Item2 = tvDetails1Item2;
    this.tvDetails1Item3 = tvDetails1Item3;
    this.tvDetails1Item4 = tvDetails1Item4;
    this.tvDetails1Item5 = tvDetails1Item5;
    this.tvDetails1Item6 = tvDetails1Item6;
    this.tvDetails1Item7 = tvDetails1Item7;
    this.tvDetails1Item8 = tvDetails1Item8;
    this.tvDetails1Item9 = tvDetails1Item9;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpcomingTaskDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root has no parent until the
    // caller adds it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpcomingTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attach set, LayoutInflater.inflate returns
    // the parent rather than the layout's own top view, and bind would then search and cast the
    // wrong view. When attachToParent is true, the view is added by hand afterwards, so parent
    // must not be null in that case.
    View root = inflater.inflate(R.layout.activity_upcoming_task_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpcomingTaskDetailsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that is reported.
    int id;
    // The labelled block lets each failed lookup jump past the constructor call to the shared
    // error path, with id still holding the ID that failed.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.tv_details1_item1;
      TextView tvDetails1Item1 = rootView.findViewById(id);
      if (tvDetails1Item1 == null) {
        break missingId;
      }

      // Lookups run in this fixed order, and the first null ends the search. For example, if both
      // tv_details1_item10 and tv_details1_item2 are absent, the error names item10, because it is
      // checked before item2.
      id = R.id.tv_details1_item10;
      TextView tvDetails1Item10 = rootView.findViewById(id);
      if (tvDetails1Item10 == null) {
        break missingId;
      }

      id = R.id.tv_details1_item11;
      TextView tvDetails1Item11 = rootView.findViewById(id);
      if (tvDetails1Item11 == null) {
        break missingId;
      }

      id = R.id.tv_details1_item2;
      TextView tvDetails1Item2 = rootView.findViewById(id);
      if (tvDetails1Item2 == null) {
        break missingId;
      }

      id = R.id.tv_details1_item3;
      TextView tvDetails1Item3 = rootView.findViewById(id);
      if (tvDetails1Item3 == null) {
        break missingId;
      }

      id = R.id.tv_details1_item4;
      TextView tvDetails1Item4 = rootView.findViewById(id);
      if (tvDetails1Item4 == null) {
        break missingId;
      }

      id = R.id.tv_details1_item5;
      TextView tvDetails1Item5 = rootView.findViewById(id);
      if (tvDetails1Item5 == null) {
        break missingId;
      }

      id = R.id.tv_details1_item6;
      TextView tvDetails1Item6 = rootView.findViewById(id);
      if (tvDetails1Item6 == null) {
        break missingId;
      }

      id = R.id.tv_details1_item7;
      TextView tvDetails1Item7 = rootView.findViewById(id);
      if (tvDetails1Item7 == null) {
        break missingId;
      }

      id = R.id.tv_details1_item8;
      TextView tvDetails1Item8 = rootView.findViewById(id);
      if (tvDetails1Item8 == null) {
        break missingId;
      }

      id = R.id.tv_details1_item9;
      TextView tvDetails1Item9 = rootView.findViewById(id);
      if (tvDetails1Item9 == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only after all lookups pass. A tree whose top view
      // has another type therefore fails here with ClassCastException, not with the missing-view
      // error.
      return new ActivityUpcomingTaskDetailsBinding((CoordinatorLayout) rootView, appBarLayout,
          tvDetails1Item1, tvDetails1Item10, tvDetails1Item11, tvDetails1Item2, tvDetails1Item3,
          tvDetails1Item4, tvDetails1Item5, tvDetails1Item6, tvDetails1Item7, tvDetails1Item8,
          tvDetails1Item9);
    }
    // Reached only through a break. getResourceName turns the int ID into its full
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
