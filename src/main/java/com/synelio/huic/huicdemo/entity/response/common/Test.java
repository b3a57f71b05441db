/*
 * Holds one record of twenty-six string values behind plain getters and setters, with no
 * validation, conversion or other logic. Each setter simply replaces its field, so the object is
 * mutable and every field stays null until set.
 */
package com.synelio.huic.huicdemo.entity.response.common;

public class Test {

    /**
     * Row is a String here, unlike the int Row in ModifyBean and SealBean, so code that sorts or
     * counts by row must parse it and handle null or non-numeric text.
     */
    private String Row;
    private String Id;
    private String ProjectNo;
    private String CreateBy;
    private String CreateDate;
    /**
     * UpdateBy and UpdateDate are set independently of CreateBy and CreateDate; nothing here fills
     * them, checks them or orders them.
     */
    private String UpdateBy;
    private String UpdateDate;
    private String ModifyContent;
    private String CurrentAuditBy;
    /**
     * CurrentLevel and CountLevel are strings, so comparing them as text gives lexical order,
     * where "10" sorts before "9"; parse them before any numeric check.
     */
    private String CurrentLevel;
    private String CountLevel;
    /**
     * ListStepId and ListStepName are separate fields with no link enforced between them.
     */
    private String ListStepId;
    private String ListStepName;
    private String FlowType;
    private String AuditStatus;
    /**
     * Field1 through Field3 carry no meaning inside this class; their contents are whatever a
     * caller puts there.
     */
    private String Field1;
    private String Field2;
    private String Field3;
    /**
     * Several Name fields sit beside a field without that suffix, such as AuditStatus and
     * AuditStatusName or CurrentAuditBy and CurrentAuditByName, but no setter updates one from the
     * other, so the two can disagree when only one is set.
     */
    private String AuditStatusName;
    private String CurrentAuditByName;
    private String CreateByName;
    /**
     * NextApprovalBy and NextApprovalByName follow the same pairing; setting one leaves the other
     * unchanged.
     */
    private String NextApprovalBy;
    private String NextApprovalByName;
    private String CreateByDeptName;
    /**
     * ProjectId, ProjectName and ProjectNo are three separate values; this class derives none of
     * them from another.
     */
    private String ProjectId;
    private String ProjectName;

    /**
     * Getters return the stored reference directly, so a field never set comes back as null and
     * callers must check before use.
     */
    public String getRow() {
        return Row;
    }

    public void setRow(String Row) {
        this.Row = Row;
    }

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getProjectNo() {
        return ProjectNo;
    }

    public void setProjectNo(String ProjectNo) {
        this.ProjectNo = ProjectNo;
    }

    public String getCreateBy() {
        return CreateBy;
    }

    public void setCreateBy(String CreateBy) {
        this.CreateBy = CreateBy;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String CreateDate) {
        this.CreateDate = CreateDate;
    }

    public String getUpdateBy() {
        return UpdateBy;
    }

    public void setUpdateBy(String UpdateBy) {
        this.UpdateBy = UpdateBy;
    }

    public String getUpdateDate() {
        return UpdateDate;
    }

    public void setUpdateDate(String UpdateDate) {
        this.UpdateDate = UpdateDate;
    }

    public String getModifyContent() {
        return ModifyContent;
    }

    public void setModifyContent(String ModifyContent) {
        this.ModifyContent = ModifyContent;
    }

    public String getCurrentAuditBy() {
        return CurrentAuditBy;
    }

    public void setCurrentAuditBy(String CurrentAuditBy) {
        this.CurrentAuditBy = CurrentAuditBy;
    }

    public String getCurrentLevel() {
        return CurrentLevel;
    }

    public void setCurrentLevel(String CurrentLevel) {
        this.CurrentLevel = CurrentLevel;
    }

    public String getCountLevel() {
        return CountLevel;
    }

    public void setCountLevel(String CountLevel) {
        this.CountLevel = CountLevel;
    }

    public String getListStepId() {
        return ListStepId;
    }

    public void setListStepId(String ListStepId) {
        this.ListStepId = ListStepId;
    }

    public String getListStepName() {
        return ListStepName;
    }

    public void setListStepName(String ListStepName) {
        this.ListStepName = ListStepName;
    }

    public String getFlowType() {
        return FlowType;
    }

    public void setFlowType(String FlowType) {
        this.FlowType = FlowType;
    }

    public String getAuditStatus() {
        return AuditStatus;
    }

    public void setAuditStatus(String AuditStatus) {
        this.AuditStatus = AuditStatus;
    }

    public String getField1() {
        return Field1;
    }

    public void setField1(String Field1) {
        this.Field1 = Field1;
    }

    public String getField2() {
        return Field2;
    }

    public void setField2(String Field2) {
        this.Field2 = Field2;
    }

    public String getField3() {
        return Field3;
    }

    public void setField3(String Field3) {
        this.Field3 = Field3;
    }

    public String getAuditStatusName() {
        return AuditStatusName;
    }

    public void setAuditStatusName(String AuditStatusName) {
        this.AuditStatusName = AuditStatusName;
    }

    public String getCurrentAuditByName() {
        return CurrentAuditByName;
    }

    public void setCurrentAuditByName(String CurrentAuditByName) {
        this.CurrentAuditByName = CurrentAuditByName;
    }

    public String getCreateByName() {
        return CreateByName;
    }

    public void setCreateByName(String CreateByName) {
        this.CreateByName = CreateByName;
    }

    public String getNextApprovalBy() {
        return NextApprovalBy;
    }

    public void setNextApprovalBy(String NextApprovalBy) {
        this.NextApprovalBy = NextApprovalBy;
    }

    public String getNextApprovalByName() {
        return NextApprovalByName;
    }

    public void setNextApprovalByName(String NextApprovalByName) {
        this.NextApprovalByName = NextApprovalByName;
    }

    public String getCreateByDeptName() {
        return CreateByDeptName;
    }

    public void setCreateByDeptName(String CreateByDeptName) {
        this.CreateByDeptName = CreateByDeptName;
    }

    public String getProjectId() {
        return ProjectId;
    }

    public void setProjectId(String ProjectId) {
        this.ProjectId = ProjectId;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public void setProjectName(String ProjectName) {
        this.ProjectName = ProjectName;
    }
}
