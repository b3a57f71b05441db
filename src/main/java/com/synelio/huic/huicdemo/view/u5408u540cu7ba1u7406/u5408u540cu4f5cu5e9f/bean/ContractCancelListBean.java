/*
 * Flat record for one list entry, holding String fields that can be reached directly or through
 * getters and setters.
 */
package com.synelio.huic.huicdemo.view.u5408u540cu7ba1u7406.u5408u540cu4f5cu5e9f.bean;

public class ContractCancelListBean {

    /**
     * The fields are public and also wrapped by accessors. Both paths read and write the same
     * value, and every field starts null.
     */
    public String Id;
    /**
     * ContractCancelAdapter shows only Bz, CreateDate and CreateByName. Id and the three audit
     * fields are carried along but not displayed there.
     */
    public String Bz;
    public String CreateByName;
    public String CreateDate;
    public String AuditStatus;
    public String AuditStatusName;
    public String CurrentAuditByName;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getAuditStatus() {
        return AuditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        AuditStatus = auditStatus;
    }

    public String getAuditStatusName() {
        return AuditStatusName;
    }

    public void setAuditStatusName(String auditStatusName) {
        AuditStatusName = auditStatusName;
    }

    public String getCurrentAuditByName() {
        return CurrentAuditByName;
    }

    public void setCurrentAuditByName(String currentAuditByName) {
        CurrentAuditByName = currentAuditByName;
    }

    public String getBz() {
        return Bz;
    }

    public void setBz(String bz) {
        Bz = bz;
    }

    public String getCreateByName() {
        return CreateByName;
    }

    public void setCreateByName(String createByName) {
        CreateByName = createByName;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }
}
