/*
 * Getters only. Cur and Pre fields pair up by name for the two compared years, each with
 * CompleteBean lists and float counts. Only the current year carries Duty share strings, so no
 * prior-year share is held.
 */
package com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.bean;

import java.util.List;

/**
 * 往年对比（Common/Get…Year）的合计：当年（Cur…）与前一年同期（Pre…）的 Complete（自营、合作、总额）、
 * 合作与自营累计额，以及当年的占比（Cur…Duty）。
 */
public class OldSumBean {
    private List<CompleteBean> CurComplete;
    private List<CompleteBean> PreComplete;
    private float CurCooperateCount;
    private float CurSelfRunCount;
    private float PreCooperateCount;
    private float PreSelfRunCount;
    private String CurCooperateCountDuty;
    private String CurSelfRunCountDuty;

    public List<CompleteBean> getCurComplete() {
        return CurComplete;
    }

    public List<CompleteBean> getPreComplete() {
        return PreComplete;
    }

    public float getCurCooperateCount() {
        return CurCooperateCount;
    }

    public float getCurSelfRunCount() {
        return CurSelfRunCount;
    }

    public float getPreCooperateCount() {
        return PreCooperateCount;
    }

    public float getPreSelfRunCount() {
        return PreSelfRunCount;
    }

    public String getCurCooperateCountDuty() {
        return CurCooperateCountDuty;
    }

    public String getCurSelfRunCountDuty() {
        return CurSelfRunCountDuty;
    }
}
