/*
 * Places the percent label on the bottom segment of a stacked bar rather than the top one. Apart
 * from that it matches the lookup in PercentValueFormatter: the bar's first stack value is
 * compared with moneyA and the second with moneyB. Both formatters can share one bean list.
 */
package com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.formatter;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.bean.NumberAndPercentBean;

import java.util.List;

public class PercentValueFormatter2 extends ValueFormatter {

    private List<NumberAndPercentBean> percentList;

    public PercentValueFormatter2(List<NumberAndPercentBean> percentList){
        this.percentList = percentList;
    }

    @Override
    public String getBarStackedLabel(float value, BarEntry stackedEntry) {
        float[] vals = stackedEntry.getYVals();
        if(vals == null){
            return "";
        }
        // 不是最底部的一个数据的话不显示
        if(vals[0] != value){
            return "";
        }
        float val2 = vals[0];
        // Index 1 is read here, so stacks need at least two values.
        float val1 = vals[1];
        for (NumberAndPercentBean bean: percentList) {
            // Exact float equality is used, so the bean amounts must be the very floats put into
            // the BarEntry. If no bean matches, the label is empty.
            if(bean.getMoneyA() == val2 && bean.getMoneyB() == val1){
                return bean.getPercentStr();
            }
        }
        return "";
    }
}
