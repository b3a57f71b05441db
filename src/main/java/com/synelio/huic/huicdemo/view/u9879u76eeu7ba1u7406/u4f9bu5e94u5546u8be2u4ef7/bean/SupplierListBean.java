/*
 * Plain data holder for one row of a supplier inquiry list, filled by name-based JSON mapping such
 * as Gson. Every field is a String, including Row, so values are kept as text.
 */
package com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u4f9bu5e94u5546u8be2u4ef7.bean;

public class SupplierListBean {

    /**
     * Field names must match the response keys letter for letter, because Gson matches names
     * case-sensitively. AuditStatusName and auditstatus are separate keys, and a key spelled any
     * other way leaves its field null.
     */
    private String AuditStatusName;
    private String CreateBy;
    private String CreateByDeptName;
    private String CreateByName;
    private String CreateDate;
    private String CurrentAuditByName;
    private String EnquiryName;
    private String Id;
    private String MaterTypeName;
    private String Bz;
    private String UpdateDate;
    private String auditstatus;
    /**
     * Kept as text. A numeric Row in the JSON still maps here, because Gson's string conversion
     * accepts numbers.
     */
    private String Row;

    public String getRow() {
        return Row;
    }

    /**
     * The parameter differs from the field only in case, so the plain assignment reaches the
     * field. setBz needs this. because its parameter has the field's exact name.
     */
    public void setRow(String row) {
        Row = row;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getEnquiryName() {
        return EnquiryName;
    }

    public void setEnquiryName(String enquiryName) {
        EnquiryName = enquiryName;
    }

    public String getBz() {
        return Bz;
    }

    public void setBz(String Bz) {
        this.Bz = Bz;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }

    public String getAuditstatus() {
        return auditstatus;
    }

    public void setAuditstatus(String auditstatus) {
        this.auditstatus = auditstatus;
    }


    public String getCreateBy() {
        return CreateBy;
    }

    public void setCreateBy(String CreateBy) {
        this.CreateBy = CreateBy;
    }


    public String getUpdateDate() {
        return UpdateDate;
    }

    public void setUpdateDate(String UpdateDate) {
        this.UpdateDate = UpdateDate;
    }


    public String getAuditStatusName() {
        return AuditStatusName;
    }

    public void setAuditStatusName(String AuditStatusName) {
        this.AuditStatusName = AuditStatusName;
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


    public String getCurrentAuditByName() {
        return CurrentAuditByName;
    }

    public void setCurrentAuditByName(String CurrentAuditByName) {
        this.CurrentAuditByName = CurrentAuditByName;
    }


    public String getMaterTypeName() {
        return MaterTypeName;
    }

    public void setMaterTypeName(String MaterTypeName) {
        this.MaterTypeName = MaterTypeName;
    }

}
