/*
 * Binds the fragment's six view fields. The constructor looks each view up by id in the source
 * view and assigns it, and the quoted field name is used in the error raised when a required view
 * is missing. unbind clears the fields and the stored target.
 */
package com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u5408u540cu989d;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.synelio.huic.huicdemo.R;

public class ContractOldFragment_ViewBinding implements Unbinder {
  private ContractOldFragment target;

  public ContractOldFragment_ViewBinding(ContractOldFragment target, View source) {
    this.target = target;

    target.tvBottomTitle = Utils.findRequiredViewAsType(source, R.id.tv_bottom_title, "field 'tvBottomTitle'", TextView.class);
    target.viewLinePie = Utils.findRequiredView(source, R.id.view_line_pie, "field 'viewLinePie'");
    target.barVerticalChart = Utils.findRequiredViewAsType(source, R.id.bar_vertical_chart, "field 'barVerticalChart'", BarChart.class);
    target.tvTopStr = Utils.findRequiredViewAsType(source, R.id.tv_top_str, "field 'tvTopStr'", TextView.class);
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.barHorizontalChart = Utils.findRequiredViewAsType(source, R.id.bar_horizontal_chart, "field 'barHorizontalChart'", HorizontalBarChart.class);
  }

  @Override
  public void unbind() {
    ContractOldFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding can be undone only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBottomTitle = null;
    target.viewLinePie = null;
    target.barVerticalChart = null;
    target.tvTopStr = null;
    target.viewLine = null;
    target.barHorizontalChart = null;
  }
}
