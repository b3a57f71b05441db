/*
 * Holds the head of a work plan as plain strings exposed through getters. No constructor or setter
 * assigns the fields, so callers can only read them.
 */
package com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u5de5u4f5cu8ba1u52122.model;

/**
 * The head of a work plan (User/T_Work_PlanmxNew, first element): title, type, the plan it
 * reports on (BillNo, LastPlanTitle), other matters, who made it and who approves it next.
 */
public class PlanHead {
    private String Id;
    private String Title;
    /**
     * This is the code that WorkPlanTodoAdapter.getPlanTypeText and
     * WorkPlanNextPlanAdapter.getNextPlanTypeText switch on: "01", "02" and "03" get their own
     * titles, and any other value gets a generic one.
     */
    private String PlanType;
    /**
     * The display text kept beside PlanType; those title helpers never read it.
     */
    private String PlanTypeName;
    private String BillNo;
    private String LastPlanTitle;
    private String OtherMatter;
    private String AuditStatus;
    /**
     * Kept as received text, unparsed, so it compares as text and not as a date.
     */
    private String CreateDate;
    private String CreateByName;
    private String CreateByDeptName;
    private String CurrentAuditBy;
    private String CurrentAuditByName;

    public String getId() {
        return Id;
    }

    public String getTitle() {
        return Title;
    }

    public String getPlanType() {
        return PlanType;
    }

    public String getPlanTypeName() {
        return PlanTypeName;
    }

    public String getBillNo() {
        return BillNo;
    }

    public String getLastPlanTitle() {
        return LastPlanTitle;
    }

    public String getOtherMatter() {
        return OtherMatter;
    }

    public String getAuditStatus() {
        return AuditStatus;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public String getCreateByName() {
        return CreateByName;
    }

    public String getCreateByDeptName() {
        return CreateByDeptName;
    }

    public String getCurrentAuditBy() {
        return CurrentAuditBy;
    }

    public String getCurrentAuditByName() {
        return CurrentAuditByName;
    }
}
