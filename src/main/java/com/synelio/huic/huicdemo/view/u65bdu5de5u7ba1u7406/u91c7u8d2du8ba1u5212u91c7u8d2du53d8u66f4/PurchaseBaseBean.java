/*
 * Holds one purchase-plan change record as fifteen String properties. Each property has a getter
 * and a setter that return or overwrite the field directly, with no validation, conversion or
 * defaults, so a property that was never set reads back as null.
 */
package com.synelio.huic.huicdemo.view.u65bdu5de5u7ba1u7406.u91c7u8d2du8ba1u5212u91c7u8d2du53d8u66f4;

/*
 * 采购计划采购变更实体类
 * */
public class PurchaseBaseBean {

    /**
     * Row, like every property here including dates and statuses, is a String. Nothing in the
     * class parses or converts values, so callers get back exactly the text they set.
     */
    private String Row;
    private String Id;
    private String PlanName;
    /**
     * CreateBy, CreateByName and CreateByDeptName are stored independently, and setting one never
     * updates the others, so callers must fill all of them to keep them consistent.
     */
    private String CreateBy;
    private String CreateDate;
    private String ProjectNo;
    private String Bz;
    /**
     * The audit fields come in pairs: CurrentAuditBy with CurrentAuditByName, and AuditStatus with
     * AuditStatusName. The same rule holds here: each value is set separately and nothing derives
     * a name from its code.
     */
    private String CurrentAuditBy;
    private String AuditStatus;
    private String AuditStatusName;
    private String CurrentAuditByName;
    private String CreateByName;
    private String ProjectName;
    private String ProjectId;
    private String CreateByDeptName;

    public String getRow() {
        return Row;
    }

    /**
     * The parameter shadows the field here, which is why the assignment needs this. Setters such
     * as setId avoid that by taking a lower-case parameter name.
     */
    public void setRow(String Row) {
        this.Row = Row;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getCreateBy() {
        return CreateBy;
    }

    public void setCreateBy(String createBy) {
        CreateBy = createBy;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }

    public String getProjectNo() {
        return ProjectNo;
    }

    public void setProjectNo(String ProjectNo) {
        this.ProjectNo = ProjectNo;
    }

    public String getPlanName() {
        return PlanName;
    }

    public void setPlanName(String PlanName) {
        this.PlanName = PlanName;
    }

    public String getBz() {
        return Bz;
    }

    public void setBz(String Bz) {
        this.Bz = Bz;
    }

    public String getCurrentAuditBy() {
        return CurrentAuditBy;
    }

    public void setCurrentAuditBy(String CurrentAuditBy) {
        this.CurrentAuditBy = CurrentAuditBy;
    }

    public String getAuditStatus() {
        return AuditStatus;
    }

    public void setAuditStatus(String AuditStatus) {
        this.AuditStatus = AuditStatus;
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

    public String getCreateByDeptName() {
        return CreateByDeptName;
    }

    public void setCreateByDeptName(String CreateByDeptName) {
        this.CreateByDeptName = CreateByDeptName;
    }

    public String getProjectId() {
        return ProjectId;
    }

    public void setProjectId(String projectId) {
        ProjectId = projectId;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }
}
