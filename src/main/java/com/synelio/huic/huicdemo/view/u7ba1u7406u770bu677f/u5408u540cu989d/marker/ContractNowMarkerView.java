/*
 * Fills a bar-chart marker with the name, two amounts and completion rate of the tapped item,
 * looking the item up in a list by the entry's x value. The name comes from the chart's x-axis
 * formatter and the line titles from the tapped set's stack labels. The marker is drawn centred
 * above the tapped point.
 */
package com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u5408u540cu989d.marker;

import android.content.Context;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.MPPointF;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.databinding.ChartMarkerWaoNowViewBinding;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.bean.NumberAndPercentBean;

import java.util.List;

/**
 * 当前执行情况柱状图的标记：点中的柱（x 为 1、2、3，与 detailList 同序）的累计额、计划额和完成率，
 * 名称取自图表的 x 轴与数据集的堆叠标签（如“累计合同额”“计划合同额”）。
 */
public class ContractNowMarkerView extends MarkerView {

    private final ChartMarkerWaoNowViewBinding binding;
    private final List<NumberAndPercentBean> detailList;

    public ContractNowMarkerView(Context context, List<NumberAndPercentBean> detailList) {
        super(context, R.layout.chart_marker_wao_now_view);
        this.detailList = detailList;
        binding = ChartMarkerWaoNowViewBinding.bind(getChildAt(0));
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // x values 1, 2 and 3 map to list indexes 0, 1 and 2; the cast truncates, so x 2.7 also
        // gives 1. An x outside the list leaves the previous text in place.
        int index = (int) e.getX() - 1;
        if (index >= 0 && index < detailList.size()) {
            BarChart chart = (BarChart) getChartView();
            IBarDataSet set = chart.getBarData().getDataSetByIndex(highlight.getDataSetIndex());
            // A set without stack labels falls back to the two built-in names, so both amount
            // lines still get a title.
            String[] labels = set.getStackLabels() != null ? set.getStackLabels() : new String[]{"累计", "计划"};
            NumberAndPercentBean bean = detailList.get(index);
            binding.tvContent.setText(chart.getXAxis().getValueFormatter().getFormattedValue(e.getX())
                    + "\n" + labels[0] + "：" + bean.getMoneyA()
                    + "\n" + labels[1] + "：" + bean.getMoneyB()
                    + "\n完成率：" + bean.getPercentStr());
        }
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        return new MPPointF(-(getWidth() / 2f), -getHeight());
    }
}
