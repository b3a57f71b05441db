/*
 * Shows, for the tapped group of a two-set grouped bar chart, the current amount from set 1 and
 * the past amount from set 0, each titled with its set label and the group name, plus their growth
 * rate. The tapped entry is located by its position in its own set, and that position selects the
 * same group in both sets. ContractOldMarkerView2 also uses the two static helpers.
 */
package com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u5408u540cu989d.marker;

import android.content.Context;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.MPPointF;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.databinding.ChartMarkerWaoOldViewBinding;

import java.util.Locale;

/**
 * 往年对比分组柱状图（数据集 0 为往年，1 为当年）的标记：点中那一组（自营或合作）的当年额、往年额和同比增长。
 */
public class ContractOldMarkerView1 extends MarkerView {

    private final ChartMarkerWaoOldViewBinding binding;
    private final BarData barData;

    public ContractOldMarkerView1(Context context, BarData barData) {
        super(context, R.layout.chart_marker_wao_old_view);
        this.barData = barData;
        binding = ChartMarkerWaoOldViewBinding.bind(getChildAt(0));
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // Position is used instead of x because grouped bars no longer sit at whole-number x
        // values. index + 1 gives the number that the axis formatter turns into the group name.
        int index = indexOf(barData.getDataSetByIndex(highlight.getDataSetIndex()), e);
        IBarDataSet oldSet = barData.getDataSetByIndex(0);
        IBarDataSet nowSet = barData.getDataSetByIndex(1);
        String type = ((BarChart) getChartView()).getXAxis().getValueFormatter().getFormattedValue(index + 1);
        float now = nowSet.getEntryForIndex(index).getY();
        float old = oldSet.getEntryForIndex(index).getY();
        binding.tvNowStr.setText(nowSet.getLabel() + "（" + type + "）");
        binding.tvNowAmount.setText(String.valueOf(now));
        binding.tvOldStr.setText(oldSet.getLabel() + "（" + type + "）");
        binding.tvOldAmount.setText(String.valueOf(old));
        binding.tvCompareStr.setText("同比增长");
        binding.tvCompare.setText(growth(now, old));
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        return new MPPointF(-(getWidth() / 2f), -getHeight());
    }

    /** 条目在数据集中的位置。 */
    static int indexOf(IBarDataSet set, Entry e) {
        for (int i = 0; i < set.getEntryCount(); i++) {
            // References are compared, not values, so two entries with equal x and y are not
            // confused.
            if (set.getEntryForIndex(i) == e) {
                return i;
            }
        }
        // An entry that is not found falls back to the first group.
        return 0;
    }

    /** 本期比往期的增长率；往期为 0 时无从比较。 */
    static String growth(float now, float old) {
        // Gives the percent change relative to old, with two decimals. Locale.ROOT keeps a dot as
        // the decimal separator. Now 120 and old 100 gives 20.00%; now 50 and old 200 gives
        // -75.00%.
        return old == 0 ? "--" : String.format(Locale.ROOT, "%.2f%%", (now - old) * 100 / old);
    }
}
