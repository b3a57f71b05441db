/*
 * Binds a ConstraintLayout-rooted layout with six views as public final fields: a horizontal and a
 * vertical bar chart, two TextViews and two plain Views. Both inflate overloads inflate
 * fragment_rebate_old and pass the root to bind, which can also be used on its own. An instance
 * exists only once all six views are found, and the first missing one ends in a
 * NullPointerException that names it.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.synelio.huic.huicdemo.R;

public final class FragmentRebateOldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HorizontalBarChart barHorizontalChart;

  @NonNull
  public final BarChart barVerticalChart;

  @NonNull
  public final TextView tvBottomTitle;

  @NonNull
  public final TextView tvTopStr;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLinePie;

  /**
   * Private; only bind reaches it, after every lookup has returned non-null.
   */
  private FragmentRebateOldBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalBarChart barHorizontalChart, @NonNull BarChart barVerticalChart,
      @NonNull TextView tvBottomTitle, @NonNull TextView tvTopStr, @NonNull View viewLine,
      @NonNull View viewLinePie) {
    this.rootView = rootView;
    this.barHorizontalChart = barHorizontalChart;
    this.barVerticalChart = barVerticalChart;
    this.tvBottomTitle = tvBottomTitle;
    this.tvTopStr = tvTopStr;
    this.viewLine = viewLine;
    this.viewLinePie = viewLinePie;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRebateOldBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is inflated without container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRebateOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params, and false defers attaching to the check below.
    View root = inflater.inflate(R.layout.fragment_rebate_old, parent, false);
    // A true flag with a null parent throws at addView, and a root added here stays in parent even
    // if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRebateOldBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    // Lookups are confined to rootView's subtree, so ids such as tv_bottom_title and
    // view_line_pie, also used by the other rebate layout, resolve only inside this one. The first
    // miss breaks straight to the throw.
    missingId: {
      id = R.id.bar_horizontal_chart;
      HorizontalBarChart barHorizontalChart = rootView.findViewById(id);
      if (barHorizontalChart == null) {
        break missingId;
      }

      id = R.id.bar_vertical_chart;
      BarChart barVerticalChart = rootView.findViewById(id);
      if (barVerticalChart == null) {
        break missingId;
      }

      id = R.id.tv_bottom_title;
      TextView tvBottomTitle = rootView.findViewById(id);
      if (tvBottomTitle == null) {
        break missingId;
      }

      id = R.id.tv_top_str;
      TextView tvTopStr = rootView.findViewById(id);
      if (tvTopStr == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line_pie;
      View viewLinePie = rootView.findViewById(id);
      if (viewLinePie == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException for any other
      // type.
      return new FragmentRebateOldBinding((ConstraintLayout) rootView, barHorizontalChart,
          barVerticalChart, tvBottomTitle, tvTopStr, viewLine, viewLinePie);
    }
    // The message ends with the full package:type/entry name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
