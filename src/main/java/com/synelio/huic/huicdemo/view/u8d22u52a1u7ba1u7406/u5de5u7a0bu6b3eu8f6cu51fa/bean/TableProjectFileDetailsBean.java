/*
 * Holds one row of the 工程交档明细 (project file submission details) table, which the SmartTable
 * library builds from the annotations on this class. Only fields marked with @SmartColumn become
 * columns, and their order on screen follows each column's id rather than the order of
 * declaration. All other fields, including the two int fields at the top, stay on the object for
 * callers to read and write through the getters and setters. The class has no logic beyond plain
 * field access, so every value is exactly what was last set.
 */
package com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u5de5u7a0bu6b3eu8f6cu51fa.bean;

import android.graphics.Paint;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

/**
 * SmartTable takes the table's title from this name, so renaming it changes the heading shown
 * above the grid, not any field mapping.
 */
@SmartTable(name = "工程交档明细")
public class TableProjectFileDetailsBean {

    // ======================================= paramter ==========================================================
    private int itemTypeAPP ;
    private int selectTypeAPP ;
    //===========================================================================================================

    private int Row;
    private String Accessory;
    private String CreateBy;
    /**
     * id 1 puts the submission date first, and fixed = true keeps that column pinned while the
     * rest of the table scrolls sideways; width 80 and centre alignment apply only to this column.
     */
    @SmartColumn(id = 1, width = 80, name = "交档日期", fixed = true, align = Paint.Align.CENTER)
    private String CreateDate;
    @SmartColumn(id = 2, name = "交档人")
    private String CreateByName;

    private String CurrentBy;
    private String CurrentByName;
    /**
     * Although declared near the top, id 11 is the highest id in the class, so the contract number
     * is drawn as the last of the eleven columns (ids 1 to 11).
     */
    @SmartColumn(id = 11, name = "合同编号")
    private String ContractNo;
    private String CurrentProjectNo;
    private String Field3;
    private String HeadId;
    private String Id;
    /**
     * Stored as a double, so a row whose amount was never set shows 0.0 rather than an empty cell;
     * the header states the unit as yuan.
     */
    @SmartColumn(id = 7, name = "资料所涉金额（元）")
    private double InvolvedAmount;

    @SmartColumn(id = 9, name = "资料涉及人", width = 100)
    private String InvolvedBy;
    @SmartColumn(id = 8, name = "资料所涉单位", width = 100)
    private String InvolvedUnit;
    /**
     * MaterialName, MaterialProperty and MaterialType have no column; only their ...Name partners
     * are displayed, so a row whose ...Name field is unset shows a blank cell even when the
     * un-suffixed field has a value.
     */
    private String MaterialName;
    @SmartColumn(id = 4, name = "资料名称")
    private String MaterialNameName;

    private String MaterialProperty;
    @SmartColumn(id = 5, name = "资料性质")
    private String MaterialPropertyName;

    private String MaterialType;
    @SmartColumn(id = 3, name = "资料类型")
    private String MaterialTypeName;

    private String PConstructorBy;
    private String PSkillBy;
    private String PositionCode;
    private String ProjectName;
    private String ProjectNo;
    private String UpdateBy;
    private String UpdateDate;
    /**
     * Bz is shown under the 备注 (remarks) header, and at width 190 it is the widest explicitly
     * sized column, against 80 for the date and 100 for the two involved-party columns.
     */
    @SmartColumn(id = 6, name = "备注", width = 190)
    private String Bz;
    /**
     * id 10 places the telephone column just before the contract number column (id 11).
     */
    @SmartColumn(id = 10, name = "联系方式")
    private String Telephone;
    private String Status;
    private String StatusName;

    /**
     * The only field besides the two at the top that starts with a lowercase letter; it has no
     * column and is reached through getLendHeadInfo and setLendHeadInfo.
     */
    private String lendHeadInfo ;

    public int getRow() {
        return Row;
    }

    public void setRow(int row) {
        Row = row;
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

    public String getUpdateBy() {
        return UpdateBy;
    }

    public void setUpdateBy(String updateBy) {
        UpdateBy = updateBy;
    }

    public String getUpdateDate() {
        return UpdateDate;
    }

    public void setUpdateDate(String updateDate) {
        UpdateDate = updateDate;
    }

    public String getHeadId() {
        return HeadId;
    }

    public void setHeadId(String headId) {
        HeadId = headId;
    }

    public String getMaterialType() {
        return MaterialType;
    }

    public void setMaterialType(String materialType) {
        MaterialType = materialType;
    }

    public String getMaterialName() {
        return MaterialName;
    }

    public void setMaterialName(String materialName) {
        MaterialName = materialName;
    }

    public String getMaterialProperty() {
        return MaterialProperty;
    }

    public void setMaterialProperty(String materialProperty) {
        MaterialProperty = materialProperty;
    }

    public double getInvolvedAmount() {
        return InvolvedAmount;
    }

    public void setInvolvedAmount(double involvedAmount) {
        InvolvedAmount = involvedAmount;
    }

    public String getInvolvedUnit() {
        return InvolvedUnit;
    }

    public void setInvolvedUnit(String involvedUnit) {
        InvolvedUnit = involvedUnit;
    }

    public String getInvolvedBy() {
        return InvolvedBy;
    }

    public void setInvolvedBy(String involvedBy) {
        InvolvedBy = involvedBy;
    }

    public String getTelephone() {
        return Telephone;
    }

    public void setTelephone(String telephone) {
        Telephone = telephone;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getCurrentProjectNo() {
        return CurrentProjectNo;
    }

    public void setCurrentProjectNo(String currentProjectNo) {
        CurrentProjectNo = currentProjectNo;
    }

    public String getCurrentBy() {
        return CurrentBy;
    }

    public void setCurrentBy(String currentBy) {
        CurrentBy = currentBy;
    }

    public String getBz() {
        return Bz;
    }

    public void setBz(String bz) {
        Bz = bz;
    }

    public String getContractNo() {
        return ContractNo;
    }

    public void setContractNo(String contractNo) {
        ContractNo = contractNo;
    }

    public String getField3() {
        return Field3;
    }

    public void setField3(String field3) {
        Field3 = field3;
    }

    public int getItemTypeAPP() {
        return itemTypeAPP;
    }

    /**
     * The parameter has the same name as the field, so this. is needed; without it the assignment
     * would write the parameter to itself and leave the field at 0.
     */
    public void setItemTypeAPP(int itemTypeAPP) {
        this.itemTypeAPP = itemTypeAPP;
    }

    public int getSelectTypeAPP() {
        return selectTypeAPP;
    }

    public void setSelectTypeAPP(int selectTypeAPP) {
        this.selectTypeAPP = selectTypeAPP;
    }

    public String getCreateByName() {
        return CreateByName;
    }

    public void setCreateByName(String createByName) {
        CreateByName = createByName;
    }

    public String getCurrentByName() {
        return CurrentByName;
    }

    public void setCurrentByName(String currentByName) {
        CurrentByName = currentByName;
    }

    public String getStatusName() {
        return StatusName;
    }

    public void setStatusName(String statusName) {
        StatusName = statusName;
    }

    public String getProjectNo() {
        return ProjectNo;
    }

    public void setProjectNo(String projectNo) {
        ProjectNo = projectNo;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    public String getPositionCode() {
        return PositionCode;
    }

    public void setPositionCode(String positionCode) {
        PositionCode = positionCode;
    }

    public String getMaterialTypeName() {
        return MaterialTypeName;
    }

    public void setMaterialTypeName(String materialTypeName) {
        MaterialTypeName = materialTypeName;
    }

    public String getMaterialNameName() {
        return MaterialNameName;
    }

    public void setMaterialNameName(String materialNameName) {
        MaterialNameName = materialNameName;
    }

    public String getMaterialPropertyName() {
        return MaterialPropertyName;
    }

    public void setMaterialPropertyName(String materialPropertyName) {
        MaterialPropertyName = materialPropertyName;
    }

    public String getPConstructorBy() {
        return PConstructorBy;
    }

    /**
     * The parameter shadows the field of the same name, so this. is required here and in
     * setPSkillBy, unlike the setters that take a lowercase parameter.
     */
    public void setPConstructorBy(String PConstructorBy) {
        this.PConstructorBy = PConstructorBy;
    }

    public String getPSkillBy() {
        return PSkillBy;
    }

    public void setPSkillBy(String PSkillBy) {
        this.PSkillBy = PSkillBy;
    }

    public String getLendHeadInfo() {
        return lendHeadInfo;
    }

    public void setLendHeadInfo(String lendHeadInfo) {
        this.lendHeadInfo = lendHeadInfo;
    }
}
