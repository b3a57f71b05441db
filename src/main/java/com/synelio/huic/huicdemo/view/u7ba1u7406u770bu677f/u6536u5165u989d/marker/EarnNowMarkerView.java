/*
 * Marker for this section's current-status chart. Its constructor only forwards its arguments, so
 * the lookup by x, titles and placement come from ContractNowMarkerView.
 */
package com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u6536u5165u989d.marker;

import android.content.Context;

import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.bean.NumberAndPercentBean;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u5408u540cu989d.marker.ContractNowMarkerView;

import java.util.List;

/**
 * 收入额-当前执行情况的柱状图标记，与合同额的相同（名称取自数据集的堆叠标签）。
 */
public class EarnNowMarkerView extends ContractNowMarkerView {

    public EarnNowMarkerView(Context context, List<NumberAndPercentBean> detailList) {
        super(context, detailList);
    }
}
