/*
 * Draws a percent label only on the top segment of a two-value stacked bar. MPAndroidChart calls
 * getBarStackedLabel once per segment with that segment's value. The formatter then finds the
 * NumberAndPercentBean whose amounts equal the bar's two stack values.
 */
package com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.formatter;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.bean.NumberAndPercentBean;

import java.util.List;

public class PercentValueFormatter extends ValueFormatter {

    private List<NumberAndPercentBean> percentList;

    public PercentValueFormatter(List<NumberAndPercentBean> percentList){
        this.percentList = percentList;
    }

    @Override
    public String getBarStackedLabel(float value, BarEntry stackedEntry) {
        float[] vals = stackedEntry.getYVals();
        if(vals == null){
            return "";
        }
        // Reads index 1, so each stacked entry must have at least two values, or this throws.
        float val2 = vals[1];
        // 不是最后一个数据的话不显示
        if(vals[1] != value){
            return "";
        }
        float val1 = vals[0];
        // The first bean with an exact match wins, e.g. with bean (30, 70, "30%") and stack {30,
        // 70}, the call for 70 returns "30%". If no bean matches, the label is empty.
        for (NumberAndPercentBean bean: percentList) {
            if(bean.getMoneyA() == val1 && bean.getMoneyB() == val2){
                return bean.getPercentStr();
            }
        }
        return "";
    }
}
