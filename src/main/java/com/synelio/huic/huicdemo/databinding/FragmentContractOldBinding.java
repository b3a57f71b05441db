/*
 * Binds the fragment_contract_old layout, a ConstraintLayout holding a horizontal and a vertical
 * bar chart, two TextViews and two plain Views. inflate creates the tree and calls bind, which
 * looks up the six views by id in order and builds the binding only when every one is present.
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

public final class FragmentContractOldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * In MPAndroidChart HorizontalBarChart extends BarChart, so code written for barVerticalChart's
   * type also accepts barHorizontalChart.
   */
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

  private FragmentContractOldBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentContractOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContractOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; when attachToParent is true the root is added to parent by hand,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_contract_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContractOldBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bar_horizontal_chart;
      HorizontalBarChart barHorizontalChart = rootView.findViewById(id);
      if (barHorizontalChart == null) {
        break missingId;
      }

      id = R.id.bar_vertical_chart;
      // Assigning to BarChart also accepts a HorizontalBarChart, as it is a subclass; any other
      // view type with this id throws ClassCastException here.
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

      // viewLine and viewLinePie are typed as plain View, so these two lookups fail only when the
      // id is absent, never on type.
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

      // Casting to ConstraintLayout ties getRoot's return type to the layout's root; a different
      // root type fails here after the six lookups.
      return new FragmentContractOldBinding((ConstraintLayout) rootView, barHorizontalChart,
          barVerticalChart, tvBottomTitle, tvTopStr, viewLine, viewLinePie);
    }
    // Example: if bar_vertical_chart is missing, the horizontal chart is found first, id is set to
    // R.id.bar_vertical_chart, the lookup returns null and the message names bar_vertical_chart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
