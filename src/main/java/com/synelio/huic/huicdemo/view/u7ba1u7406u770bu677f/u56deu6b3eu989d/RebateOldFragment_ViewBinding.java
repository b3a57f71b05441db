/*
 * Connects RebateOldFragment's annotated view fields to the views in an inflated layout and clears
 * them again. The constructor looks up each view by id and assigns it to the fragment. unbind()
 * nulls the same fields so the fragment no longer refers to the destroyed views.
 */
package com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u56deu6b3eu989d;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.synelio.huic.huicdemo.R;

public class RebateOldFragment_ViewBinding implements Unbinder {
    private RebateOldFragment target;

    public RebateOldFragment_ViewBinding(RebateOldFragment target, View source) {
        this.target = target;

        // Each findRequired call throws if the id is not in the layout or has the wrong type,
        // naming the field in the message.
        target.tvBottomTitle = Utils.findRequiredViewAsType(source, R.id.tv_bottom_title, "field 'tvBottomTitle'", TextView.class);
        target.viewLinePie = Utils.findRequiredView(source, R.id.view_line_pie, "field 'viewLinePie'");
        target.barVerticalChart = Utils.findRequiredViewAsType(source, R.id.bar_vertical_chart, "field 'barVerticalChart'", BarChart.class);
        target.tvTopStr = Utils.findRequiredViewAsType(source, R.id.tv_top_str, "field 'tvTopStr'", TextView.class);
        target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
        target.barHorizontalChart = Utils.findRequiredViewAsType(source, R.id.bar_horizontal_chart, "field 'barHorizontalChart'", HorizontalBarChart.class);
    }

    @Override
    public void unbind() {
        RebateOldFragment target = this.target;
        // target is cleared before the fields, so a second unbind() call reaches this check and
        // throws.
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
