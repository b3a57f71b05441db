/*
 * Holds one row of the chart table: a type label, count and plan as floats, and the percent as
 * ready-made text. Nothing here derives the percent from count and plan, so callers must keep the
 * three values consistent.
 */
package com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.bean;

public class CompleteBean {

    private String type;// 类型
    private float Count;
    private float Plan;
    private String Percent;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public float getCount() {
        return Count;
    }

    public void setCount(float count) {
        Count = count;
    }

    public float getPlan() {
        return Plan;
    }

    public void setPlan(float plan) {
        Plan = plan;
    }

    public String getPercent() {
        return Percent;
    }

    public void setPercent(String percent) {
        Percent = percent;
    }
}
