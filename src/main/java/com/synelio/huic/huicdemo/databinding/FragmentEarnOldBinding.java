/*
 * Binds the fragment_earn_old layout: a ConstraintLayout root with a horizontal and a vertical bar
 * chart, two TextViews and two plain Views, all required. Inflation and binding share one path.
 * inflate builds the view tree and hands it to bind, which resolves the six children once and
 * stores them in final fields.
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

public final class FragmentEarnOldBinding implements ViewBinding {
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

  private FragmentEarnOldBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentEarnOldBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment. The caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEarnOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater here. When attachToParent is true, addView does
    // the attaching and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_earn_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEarnOldBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its id below.
    int id;
    // id is assigned before each lookup so that, on a break, it still names the view that failed.
    // For example, a missing tv_top_str leaves id at R.id.tv_top_str, even though both charts and
    // tv_bottom_title were found.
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

      // view_line_pie is the last check. Passing it means every child exists and the constructor
      // below runs.
      id = R.id.view_line_pie;
      View viewLinePie = rootView.findViewById(id);
      if (viewLinePie == null) {
        break missingId;
      }

      // This is reached only after all six lookups. The cast requires the root to be a
      // ConstraintLayout and otherwise throws ClassCastException.
      return new FragmentEarnOldBinding((ConstraintLayout) rootView, barHorizontalChart,
          barVerticalChart, tvBottomTitle, tvTopStr, viewLine, viewLinePie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
