/*
 * Holds one approval history entry as 12 String properties with plain getters and setters. Unlike
 * ApplyAccount and ApprovalDetailBean, it does not implement Parcelable, so it cannot be written
 * to a Parcel directly.
 */
package com.synelio.huic.huicdemo.entity.response;

public class ApprovalRecord {

    /**
     * Row is a String here, while ApprovalDetailBean keeps its Row as an int.
     */
    private String Row;//行号
    private String Id;//主键
    private String ModuleName;//模块名
    private String BillNo;//单号
    private String AuditBy;//审批人
    private String AuditDate;//审批时间
    private String AuditResult;//审批结果
    private String AuditDesc;//审批描述
    private String AuditStep;//审批序号
    private String AuditStepName;//审批环节名称
    private String AuditByName;//审批人
    private String SignPicUrl;//签名地址

    /**
     * Leaves all twelve fields null.
     */
    public ApprovalRecord() {
    }

    /**
     * Sets every field except Row, which stays null until setRow is called. The parameters follow
     * the field declarations from Id to SignPicUrl. All eleven are Strings, so passing them in the
     * wrong order still compiles and silently stores values in the wrong fields.
     */
    public ApprovalRecord(String id, String moduleName, String billNo, String auditBy, String auditDate, String auditResult, String auditDesc, String auditStep, String auditStepName, String auditByName, String signPicUrl) {
        Id = id;
        ModuleName = moduleName;
        BillNo = billNo;
        AuditBy = auditBy;
        AuditDate = auditDate;
        AuditResult = auditResult;
        AuditDesc = auditDesc;
        AuditStep = auditStep;
        AuditStepName = auditStepName;
        AuditByName = auditByName;
        SignPicUrl = signPicUrl;
    }

    public String getRow() {
        return Row;
    }

    public void setRow(String row) {
        // Setters only assign the value; no setter in this class checks for null, empty or
        // formatted input.
        Row = row;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getModuleName() {
        return ModuleName;
    }

    public void setModuleName(String moduleName) {
        ModuleName = moduleName;
    }

    public String getBillNo() {
        return BillNo;
    }

    public void setBillNo(String billNo) {
        BillNo = billNo;
    }

    public String getAuditBy() {
        return AuditBy;
    }

    public void setAuditBy(String auditBy) {
        AuditBy = auditBy;
    }

    public String getAuditDate() {
        return AuditDate;
    }

    public void setAuditDate(String auditDate) {
        AuditDate = auditDate;
    }

    public String getAuditResult() {
        return AuditResult;
    }

    public void setAuditResult(String auditResult) {
        AuditResult = auditResult;
    }

    public String getAuditDesc() {
        return AuditDesc;
    }

    public void setAuditDesc(String auditDesc) {
        AuditDesc = auditDesc;
    }

    public String getAuditStep() {
        return AuditStep;
    }

    public void setAuditStep(String auditStep) {
        AuditStep = auditStep;
    }

    public String getAuditStepName() {
        return AuditStepName;
    }

    public void setAuditStepName(String auditStepName) {
        AuditStepName = auditStepName;
    }

    public String getAuditByName() {
        return AuditByName;
    }

    public void setAuditByName(String auditByName) {
        AuditByName = auditByName;
    }

    public String getSignPicUrl() {
        return SignPicUrl;
    }

    /**
     * Stores the value unchanged, with no checking that it is a well-formed URL.
     */
    public void setSignPicUrl(String signPicUrl) {
        SignPicUrl = signPicUrl;
    }
}
