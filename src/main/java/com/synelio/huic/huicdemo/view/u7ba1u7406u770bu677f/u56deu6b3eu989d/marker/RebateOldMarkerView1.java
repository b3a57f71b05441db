/*
 * Grouped-chart marker for this section. Everything, including reading set 0 as the past year and
 * the position lookup, is inherited from ContractOldMarkerView1.
 */
package com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u56deu6b3eu989d.marker;

import android.content.Context;

import com.github.mikephil.charting.data.BarData;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u5408u540cu989d.marker.ContractOldMarkerView1;

/**
 * 回款额-往年对比分组柱状图的标记，与合同额的相同（名称取自数据集标签）。
 */
public class RebateOldMarkerView1 extends ContractOldMarkerView1 {

    public RebateOldMarkerView1(Context context, BarData barData) {
        super(context, barData);
    }
}
