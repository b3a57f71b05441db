/*
 * Binds a ConstraintLayout-rooted layout and exposes seventeen views inside it as public final
 * fields: a horizontal bar chart and a pie chart from the charting library, a RecyclerView, ten
 * TextViews and four plain Views. Either inflate overload inflates fragment_rebate_new and passes
 * the root to bind, and bind can also take a root inflated elsewhere. bind finds all seventeen
 * views in a fixed order and builds the object only when none is missing, so callers can use every
 * field without null checks. The first view not found stops the search and is reported by name in
 * a NullPointerException.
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

public final class FragmentRebateNewBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, whose return type is narrowed to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared with the chart library's own types, so callers can set data and styling on it
   * directly.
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
   * These four are typed as plain View, so the lookup accepts an element of any type with that id,
   * and callers get only View methods.
   */
  @NonNull
  public final View viewLineContractPlan;

  @NonNull
  public final View viewLinePie;

  @NonNull
  public final View viewPointBlue;

  @NonNull
  public final View viewPointOrange;

  /**
   * Private; bind calls it only after all seventeen lookups return non-null, which keeps every
   * field non-null.
   */
  private FragmentRebateNewBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentRebateNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes get no container to produce params
    // from, and the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRebateNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout-param creation, and attaching is always deferred here; the
    // flag below alone decides whether the root is added.
    View root = inflater.inflate(R.layout.fragment_rebate_new, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly; because the
    // add precedes bind, a bind that throws leaves the root in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRebateNewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    // Control leaves this labeled block either by the return at its end or by a break at the first
    // null lookup, and the throw below is reached only by a break. Example: if view_point_blue is
    // missing, fifteen lookups succeed, the sixteenth breaks, and view_point_orange is never
    // searched for.
    missingId: {
      id = R.id.horizontal_chart;
      // findViewById's result is cast to the declared type, so a view with this id that is not a
      // HorizontalBarChart throws ClassCastException here instead of reaching the null check.
      HorizontalBarChart horizontalChart = rootView.findViewById(id);
      if (horizontalChart == null) {
        break missingId;
      }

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

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // after every lookup has succeeded.
      return new FragmentRebateNewBinding((ConstraintLayout) rootView, horizontalChart, pieChart,
          rcyList, tvBottomTitle, tvContractPlanStr, tvHz, tvHzRate, tvHzStr, tvLeiJi2,
          tvLeiJiStr2, tvZYStr, tvZy, tvZyRate, viewLineContractPlan, viewLinePie, viewPointBlue,
          viewPointOrange);
    }
    // Turns the id from the failed lookup into its package:type/entry name and adds it to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
