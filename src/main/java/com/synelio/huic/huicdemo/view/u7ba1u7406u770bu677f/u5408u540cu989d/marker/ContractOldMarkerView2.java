/*
 * Shows, for the tapped item of a two-set stacked chart, each year's first and second amounts and
 * percent text, taken from two parallel lists, plus the growth of the first amounts. The tapped
 * entry's position in its own set indexes both lists, so the lists must follow the entries' order.
 * The lookup and the growth formula are shared with ContractOldMarkerView1.
 */
package com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u5408u540cu989d.marker;

import android.content.Context;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.databinding.ChartMarkerWaoOldViewBinding;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.bean.NowNumberAndPercentBean;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.bean.OldNumberAndPercentBean;

import java.util.List;

/**
 * 往年对比计划完成柱状图（数据集 0 为比较年，1 为当前年，条目与两个列表同序）的标记：点中那一项的
 * 当前年、比较年完成额/计划额（完成率）和完成额的同比增长。
 */
public class ContractOldMarkerView2 extends MarkerView {

    private final ChartMarkerWaoOldViewBinding binding;
    private final List<NowNumberAndPercentBean> nowList;
    private final List<OldNumberAndPercentBean> oldList;

    public ContractOldMarkerView2(Context context, List<NowNumberAndPercentBean> nowList, List<OldNumberAndPercentBean> oldList) {
        super(context, R.layout.chart_marker_wao_old_view);
        this.nowList = nowList;
        this.oldList = oldList;
        binding = ChartMarkerWaoOldViewBinding.bind(getChildAt(0));
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        BarChart chart = (BarChart) getChartView();
        // Either set yields the same row only when both sets list the items in the same order, as
        // WaoOldFragment builds them.
        int index = ContractOldMarkerView1.indexOf(chart.getBarData().getDataSetByIndex(highlight.getDataSetIndex()), e);
        // indexOf never returns a negative value, so only the upper bound is checked. A miss keeps
        // the previous text.
        if (index < nowList.size() && index < oldList.size()) {
            String type = chart.getXAxis().getValueFormatter().getFormattedValue(index + 1);
            NowNumberAndPercentBean now = nowList.get(index);
            OldNumberAndPercentBean old = oldList.get(index);
            // Each row's own time prefix comes first, followed by the item name from the axis
            // formatter.
            binding.tvNowStr.setText(now.getTimeStr() + type);
            binding.tvNowAmount.setText(now.getMoneyA() + " / " + now.getMoneyB() + "（" + now.getPercentStr() + "）");
            binding.tvOldStr.setText(old.getTimeStr() + type);
            binding.tvOldAmount.setText(old.getMoneyA() + " / " + old.getMoneyB() + "（" + old.getPercentStr() + "）");
            binding.tvCompareStr.setText("同比增长");
            // Growth compares the two first amounts only. A zero comparison-year amount shows --.
            binding.tvCompare.setText(ContractOldMarkerView1.growth(now.getMoneyA(), old.getMoneyA()));
        }
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        return new MPPointF(-(getWidth() / 2f), -getHeight());
    }
}
