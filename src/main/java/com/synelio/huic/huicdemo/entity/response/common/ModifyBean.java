/*
 * Holds one record of nine values, an int row plus eight strings, behind plain getters and setters
 * with no checks or logic; each setter just overwrites its field, so an instance is freely mutable
 * and every holder of a shared reference sees each change.
 */
package com.synelio.huic.huicdemo.entity.response.common;

public class ModifyBean {

    /**
     * Row is a primitive int, so it reads 0 until set, while every string field reads null until
     * set.
     */
    private int Row;
    private String Id;
    private String CreateBy;
    private String CreateDate;
    private String BillNo;
    /**
     * BeforeValue and AfterValue are independent strings; nothing here compares them, requires
     * them to differ or ties them to ModifyField.
     */
    private String BeforeValue;
    private String AfterValue;
    private String ModifyField;
    private String ModifyFieldName;

    public int getRow() {
        return Row;
    }

    public void setRow(int Row) {
        this.Row = Row;
    }

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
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

    public String getBillNo() {
        return BillNo;
    }

    public void setBillNo(String BillNo) {
        this.BillNo = BillNo;
    }

    public String getBeforeValue() {
        return BeforeValue;
    }

    public void setBeforeValue(String BeforeValue) {
        this.BeforeValue = BeforeValue;
    }

    public String getAfterValue() {
        return AfterValue;
    }

    public void setAfterValue(String AfterValue) {
        this.AfterValue = AfterValue;
    }

    public String getModifyField() {
        return ModifyField;
    }

    public void setModifyField(String ModifyField) {
        this.ModifyField = ModifyField;
    }

    public String getModifyFieldName() {
        return ModifyFieldName;
    }

    public void setModifyFieldName(String ModifyFieldName) {
        this.ModifyFieldName = ModifyFieldName;
    }
}
