package com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u5de5u4f5cu8ba1u5212.bean;

/**
 * A work plan type (User/T_Work_PlanType: 周计划, 月计划 ...) or an item state
 * (User/T_Work_PlanDetailType: 已完成, 未完成 ...): code and name, as in the dictionary lists.
 */
public class PlanType {
    private String KeyID;
    private String KeyValue;

    public String getKeyID() {
        return KeyID;
    }

    public String getKeyValue() {
        return KeyValue;
    }
}
