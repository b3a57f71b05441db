/*
 * Assigns EarnNowFragment's bound view fields from the inflated layout by id, and clears them
 * again in unbind. The constructor sets every field; each lookup fails with the field's
 * description when the id is missing or the view has the wrong type. unbind sets the same fields
 * back to null.
 */
package com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u6536u5165u989d;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.synelio.huic.huicdemo.R;

public class EarnNowFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the binding as released.
   */
  private EarnNowFragment target;

  public EarnNowFragment_ViewBinding(EarnNowFragment target, View source) {
    this.target = target;

    target.tvBottomTitle = Utils.findRequiredViewAsType(source, R.id.tv_bottom_title, "field 'tvBottomTitle'", TextView.class);
    target.viewLinePie = Utils.findRequiredView(source, R.id.view_line_pie, "field 'viewLinePie'");
    target.pieChart = Utils.findRequiredViewAsType(source, R.id.pie_chart, "field 'pieChart'", PieChart.class);
    target.tvLeiJi2 = Utils.findRequiredViewAsType(source, R.id.tv_lei_ji2, "field 'tvLeiJi2'", TextView.class);
    target.tvLeiJiStr2 = Utils.findRequiredViewAsType(source, R.id.tv_lei_ji_str2, "field 'tvLeiJiStr2'", TextView.class);
    target.viewPointBlue = Utils.findRequiredView(source, R.id.view_point_blue, "field 'viewPointBlue'");
    target.tvZYStr = Utils.findRequiredViewAsType(source, R.id.tv_z_y_str, "field 'tvZYStr'", TextView.class);
    target.tvZy = Utils.findRequiredViewAsType(source, R.id.tv_zy, "field 'tvZy'", TextView.class);
    target.tvZyRate = Utils.findRequiredViewAsType(source, R.id.tv_zy_rate, "field 'tvZyRate'", TextView.class);
    target.viewPointOrange = Utils.findRequiredView(source, R.id.view_point_orange, "field 'viewPointOrange'");
    target.tvHzStr = Utils.findRequiredViewAsType(source, R.id.tv_hz_str, "field 'tvHzStr'", TextView.class);
    target.tvHz = Utils.findRequiredViewAsType(source, R.id.tv_hz, "field 'tvHz'", TextView.class);
    target.tvHzRate = Utils.findRequiredViewAsType(source, R.id.tv_hz_rate, "field 'tvHzRate'", TextView.class);
    target.tvContractPlanStr = Utils.findRequiredViewAsType(source, R.id.tv_contract_plan_str, "field 'tvContractPlanStr'", TextView.class);
    target.viewLineContractPlan = Utils.findRequiredView(source, R.id.view_line_contract_plan, "field 'viewLineContractPlan'");
    target.barChart = Utils.findRequiredViewAsType(source, R.id.horizontal_chart, "field 'barChart'", HorizontalBarChart.class);
    target.rcyList = Utils.findRequiredViewAsType(source, R.id.rcy_list, "field 'rcyList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EarnNowFragment target = this.target;
    // A second unbind call throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so this binding cannot be reused.
    this.target = null;

    // Each field assigned in the constructor is nulled, so the fragment holds no reference to the
    // old view tree.
    target.tvBottomTitle = null;
    target.viewLinePie = null;
    target.pieChart = null;
    target.tvLeiJi2 = null;
    target.tvLeiJiStr2 = null;
    target.viewPointBlue = null;
    target.tvZYStr = null;
    target.tvZy = null;
    target.tvZyRate = null;
    target.viewPointOrange = null;
    target.tvHzStr = null;
    target.tvHz = null;
    target.tvHzRate = null;
    target.tvContractPlanStr = null;
    target.viewLineContractPlan = null;
    target.barChart = null;
    target.rcyList = null;
  }
}
