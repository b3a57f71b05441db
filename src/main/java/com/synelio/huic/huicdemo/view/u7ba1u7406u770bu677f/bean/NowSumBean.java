/*
 * Getters only. The two counts are floats and the Duty shares arrive as finished strings, so no
 * percentage is computed here, and a missing Complete list reads as null.
 */
package com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.bean;

import java.util.List;

/**
 * 当前执行情况（Common/Get…Month）的合计：年初至截止日期的 Complete（自营、合作、总额的完成额、计划额与
 * 完成率），合作与自营的累计额及各自占比（…Duty）。
 */
public class NowSumBean {
    private List<CompleteBean> Complete;
    private float CooperateCount;
    private float SelfRunCount;
    private String CooperateCountDuty;
    private String SelfRunCountDuty;

    public List<CompleteBean> getComplete() {
        return Complete;
    }

    public float getCooperateCount() {
        return CooperateCount;
    }

    public float getSelfRunCount() {
        return SelfRunCount;
    }

    public String getCooperateCountDuty() {
        return CooperateCountDuty;
    }

    public String getSelfRunCountDuty() {
        return SelfRunCountDuty;
    }
}
