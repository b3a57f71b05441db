/*
 * Binds a ConstraintLayout screen holding two bar charts, two TextViews and two plain Views.
 * inflate loads R.layout.fragment_wao_old and passes its root to bind, which checks the six ids in
 * order and returns a binding of all of them or throws naming the first one absent.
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
import com.synelio.huic.huicdemo.R;

public final class FragmentWaoOldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BarChart barChart;

  /**
   * A separate BarChart from barChart, looked up by its own id bar_chart2, so the two charts can
   * be configured independently.
   */
  @NonNull
  public final BarChart barChart2;

  @NonNull
  public final TextView tvBottomTitle;

  @NonNull
  public final TextView tvTopStr;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLinePie;

  private FragmentWaoOldBinding(@NonNull ConstraintLayout rootView, @NonNull BarChart barChart,
      @NonNull BarChart barChart2, @NonNull TextView tvBottomTitle, @NonNull TextView tvTopStr,
      @NonNull View viewLine, @NonNull View viewLinePie) {
    this.rootView = rootView;
    this.barChart = barChart;
    this.barChart2 = barChart2;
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
  public static FragmentWaoOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWaoOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false even when a parent is given; the parent only supplies
    // LayoutParams. The optional addView below does the attaching, so bind always receives the
    // layout root itself.
    View root = inflater.inflate(R.layout.fragment_wao_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWaoOldBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // For example, if bar_chart is present but bar_chart2 is not, the break exits with id set to
    // R.id.bar_chart2 and the message below reports that name.
    missingId: {
      id = R.id.bar_chart;
      BarChart barChart = rootView.findViewById(id);
      if (barChart == null) {
        break missingId;
      }

      id = R.id.bar_chart2;
      BarChart barChart2 = rootView.findViewById(id);
      if (barChart2 == null) {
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

      return new FragmentWaoOldBinding((ConstraintLayout) rootView, barChart, barChart2,
          tvBottomTitle, tvTopStr, viewLine, viewLinePie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
