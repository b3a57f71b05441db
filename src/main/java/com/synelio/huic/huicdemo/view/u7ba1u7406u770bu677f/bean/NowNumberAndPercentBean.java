/*
 * Holds the two amounts of one stacked bar, a ready-made percent label and an optional time label.
 * It has the same fields and constructors as NumberAndPercentBean and OldNumberAndPercentBean. It
 * stores values only; no check ties percentStr to moneyA and moneyB.
 */
package com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.bean;

/**
 * 堆积柱状统计图数据封装类
 */
public class NowNumberAndPercentBean {
    private float moneyA;
    private float moneyB;
    private String percentStr;
    private String timeStr;

    public NowNumberAndPercentBean(float moneyA, float moneyB, String percentStr, String timeStr) {
        this.moneyA = moneyA;
        this.moneyB = moneyB;
        this.percentStr = percentStr;
        this.timeStr = timeStr;
    }

    /**
     * This constructor leaves timeStr null, so getTimeStr returns null for beans built this way.
     */
    public NowNumberAndPercentBean(float moneyA, float moneyB, String percentStr) {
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
