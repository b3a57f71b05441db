/*
 * Binds the fragment_earn_new layout, a ConstraintLayout root holding a horizontal bar chart, a
 * pie chart, a RecyclerView, ten TextViews and four plain Views, all required. Both inflate
 * overloads funnel into bind, which resolves each child by id once and stores it in a public final
 * field, so callers reach the widgets without further findViewById calls. The constructor is
 * private, so instances come only from bind, and each one has all seventeen children resolved.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.synelio.huic.huicdemo.R;

public final class FragmentEarnNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The chart fields keep their concrete chart classes, so callers can configure axes and data
   * without casting.
   */
  @NonNull
  public final HorizontalBarChart horizontalChart;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final RecyclerView rcyList;

  @NonNull
  public final TextView tvBottomTitle;

  @NonNull
  public final TextView tvContractPlanStr;

  @NonNull
  public final TextView tvHz;

  @NonNull
  public final TextView tvHzRate;

  @NonNull
  public final TextView tvHzStr;

  @NonNull
  public final TextView tvLeiJi2;

  @NonNull
  public final TextView tvLeiJiStr2;

  @NonNull
  public final TextView tvZYStr;

  @NonNull
  public final TextView tvZy;

  @NonNull
  public final TextView tvZyRate;

  /**
   * These four fields are typed only as View because bind looks them up with no narrower class.
   */
  @NonNull
  public final View viewLineContractPlan;

  @NonNull
  public final View viewLinePie;

  @NonNull
  public final View viewPointBlue;

  @NonNull
  public final View viewPointOrange;

  private FragmentEarnNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalBarChart horizontalChart, @NonNull PieChart pieChart,
      @NonNull RecyclerView rcyList, @NonNull TextView tvBottomTitle,
      @NonNull TextView tvContractPlanStr, @NonNull TextView tvHz, @NonNull TextView tvHzRate,
      @NonNull TextView tvHzStr, @NonNull TextView tvLeiJi2, @NonNull TextView tvLeiJiStr2,
      @NonNull TextView tvZYStr, @NonNull TextView tvZy, @NonNull TextView tvZyRate,
      @NonNull View viewLineContractPlan, @NonNull View viewLinePie, @NonNull View viewPointBlue,
      @NonNull View viewPointOrange) {
    this.rootView = rootView;
    this.horizontalChart = horizontalChart;
    this.pieChart = pieChart;
    this.rcyList = rcyList;
    this.tvBottomTitle = tvBottomTitle;
    this.tvContractPlanStr = tvContractPlanStr;
    this.tvHz = tvHz;
    this.tvHzRate = tvHzRate;
    this.tvHzStr = tvHzStr;
    this.tvLeiJi2 = tvLeiJi2;
    this.tvLeiJiStr2 = tvLeiJiStr2;
    this.tvZYStr = tvZYStr;
    this.tvZy = tvZy;
    this.tvZyRate = tvZyRate;
    this.viewLineContractPlan = viewLineContractPlan;
    this.viewLinePie = viewLinePie;
    this.viewPointBlue = viewPointBlue;
    this.viewPointOrange = viewPointOrange;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEarnNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the root element are not resolved against any
    // container, and nothing is attached. The caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEarnNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately lets the parent supply layout parameters
    // while attachToParent alone decides attachment. With attachToParent true, a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.fragment_earn_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEarnNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its id below.
    int id;
    // Lookups run in declaration order, so when several views are absent only the first missing
    // one in this sequence is reported.
    missingId: {
      id = R.id.horizontal_chart;
      HorizontalBarChart horizontalChart = rootView.findViewById(id);
      if (horizontalChart == null) {
        break missingId;
      }

      // Example: if horizontal_chart is found but pie_chart is not, id now holds R.id.pie_chart.
      // The break skips the constructor call, and the exception message ends with that id's
      // resource name.
      id = R.id.pie_chart;
      PieChart pieChart = rootView.findViewById(id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.rcy_list;
      RecyclerView rcyList = rootView.findViewById(id);
      if (rcyList == null) {
        break missingId;
      }

      id = R.id.tv_bottom_title;
      TextView tvBottomTitle = rootView.findViewById(id);
      if (tvBottomTitle == null) {
        break missingId;
      }

      id = R.id.tv_contract_plan_str;
      TextView tvContractPlanStr = rootView.findViewById(id);
      if (tvContractPlanStr == null) {
        break missingId;
      }

      id = R.id.tv_hz;
      TextView tvHz = rootView.findViewById(id);
      if (tvHz == null) {
        break missingId;
      }

      id = R.id.tv_hz_rate;
      TextView tvHzRate = rootView.findViewById(id);
      if (tvHzRate == null) {
        break missingId;
      }

      id = R.id.tv_hz_str;
      TextView tvHzStr = rootView.findViewById(id);
      if (tvHzStr == null) {
        break missingId;
      }

      id = R.id.tv_lei_ji2;
      TextView tvLeiJi2 = rootView.findViewById(id);
      if (tvLeiJi2 == null) {
        break missingId;
      }

      id = R.id.tv_lei_ji_str2;
      TextView tvLeiJiStr2 = rootView.findViewById(id);
      if (tvLeiJiStr2 == null) {
        break missingId;
      }

      id = R.id.tv_z_y_str;
      TextView tvZYStr = rootView.findViewById(id);
      if (tvZYStr == null) {
        break missingId;
      }

      id = R.id.tv_zy;
      TextView tvZy = rootView.findViewById(id);
      if (tvZy == null) {
        break missingId;
      }

      id = R.id.tv_zy_rate;
      TextView tvZyRate = rootView.findViewById(id);
      if (tvZyRate == null) {
        break missingId;
      }

      id = R.id.view_line_contract_plan;
      View viewLineContractPlan = rootView.findViewById(id);
      if (viewLineContractPlan == null) {
        break missingId;
      }

      id = R.id.view_line_pie;
      View viewLinePie = rootView.findViewById(id);
      if (viewLinePie == null) {
        break missingId;
      }

      id = R.id.view_point_blue;
      View viewPointBlue = rootView.findViewById(id);
      if (viewPointBlue == null) {
        break missingId;
      }

      id = R.id.view_point_orange;
      View viewPointOrange = rootView.findViewById(id);
      if (viewPointOrange == null) {
        break missingId;
      }

      // This is reached only when all seventeen lookups succeeded. The cast throws
      // ClassCastException if the given root is not a ConstraintLayout.
      return new FragmentEarnNewBinding((ConstraintLayout) rootView, horizontalChart, pieChart,
          rcyList, tvBottomTitle, tvContractPlanStr, tvHz, tvHzRate, tvHzStr, tvLeiJi2, tvLeiJiStr2,
          tvZYStr, tvZy, tvZyRate, viewLineContractPlan, viewLinePie, viewPointBlue,
          viewPointOrange);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, so
    // the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
