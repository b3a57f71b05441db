/*
 * Wires the adapter's five view fields to views looked up by id under the given source view, and
 * clears them again in unbind. The constructor does all the lookups at once. unbind may run only
 * once per binding.
 */
package com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;

public class ChartTableAdapter_ViewBinding implements Unbinder {
    private ChartTableAdapter target;

    /**
     * findRequiredViewAsType throws if an id is missing under source or has the wrong view type,
     * so the row layout must contain all five ids.
     */
    public ChartTableAdapter_ViewBinding(ChartTableAdapter target, View source) {
        this.target = target;

        target.itemChartTv1 = Utils.findRequiredViewAsType(source, R.id.item_chart_tv1, "field 'itemChartTv1'", TextView.class);
        target.itemChartTv2 = Utils.findRequiredViewAsType(source, R.id.item_chart_tv2, "field 'itemChartTv2'", TextView.class);
        target.itemChartTv3 = Utils.findRequiredViewAsType(source, R.id.item_chart_tv3, "field 'itemChartTv3'", TextView.class);
        target.itemChartTv4 = Utils.findRequiredViewAsType(source, R.id.item_chart_tv4, "field 'itemChartTv4'", TextView.class);
        target.constraintBack = Utils.findRequiredViewAsType(source, R.id.constraint_back, "field 'constraintBack'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        ChartTableAdapter target = this.target;
        // A second unbind call finds target already null and throws instead of silently doing
        // nothing.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the adapter's references to the row views.
        target.itemChartTv1 = null;
        target.itemChartTv2 = null;
        target.itemChartTv3 = null;
        target.itemChartTv4 = null;
        target.constraintBack = null;
    }
}
