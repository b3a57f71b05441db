/*
 * Plan-completion marker for this section. The constructor forwards both lists unchanged, so they
 * must follow the chart's entry order, exactly as ContractOldMarkerView2 requires.
 */
package com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u56deu6b3eu989d.marker;

import android.content.Context;

import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.bean.NowNumberAndPercentBean;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.bean.OldNumberAndPercentBean;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u5408u540cu989d.marker.ContractOldMarkerView2;

import java.util.List;

/**
 * 回款额-往年对比计划完成柱状图的标记，与合同额的相同。
 */
public class RebateOldMarkerView2 extends ContractOldMarkerView2 {

    public RebateOldMarkerView2(Context context, List<NowNumberAndPercentBean> nowList, List<OldNumberAndPercentBean> oldList) {
        super(context, nowList, oldList);
    }
}
