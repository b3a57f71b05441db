/*
 * Pairs the two segment values of a stacked bar with the percent text shown for it.
 * PercentValueFormatter and PercentValueFormatter2 find a bean by comparing moneyA and moneyB with
 * the bar's stack values using exact float equality. The amounts stored here must therefore be
 * exactly the floats given to the chart entries.
 */
package com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.bean;

public class NumberAndPercentBean {
    private float moneyA;
    private float moneyB;
    private String percentStr;
    private String timeStr;

    public NumberAndPercentBean(float moneyA, float moneyB, String percentStr, String timeStr) {
        this.moneyA = moneyA;
        this.moneyB = moneyB;
        this.percentStr = percentStr;
        this.timeStr = timeStr;
    }

    /**
     * timeStr stays null here, so callers reading getTimeStr must allow for null.
     */
    public NumberAndPercentBean(float moneyA, float moneyB, String percentStr) {
        this.moneyA = moneyA;
        this.moneyB = moneyB;
        this.percentStr = percentStr;
    }

    public String getTimeStr() {
        return timeStr;
    }

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }

    public float getMoneyA() {
        return moneyA;
    }

    public void setMoneyA(float moneyA) {
        this.moneyA = moneyA;
    }

    public float getMoneyB() {
        return moneyB;
    }

    public void setMoneyB(float moneyB) {
        this.moneyB = moneyB;
    }

    public String getPercentStr() {
        return percentStr;
    }

    public void setPercentStr(String percentStr) {
        this.percentStr = percentStr;
    }
}
