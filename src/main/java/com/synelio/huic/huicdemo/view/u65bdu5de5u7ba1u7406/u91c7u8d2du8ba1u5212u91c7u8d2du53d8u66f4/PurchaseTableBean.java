/*
 * Describes one row of a SmartTable grid titled 成本计划. Each field annotated with @SmartColumn
 * becomes a column: twelve in all, with ids 1 to 12 under single-level headers, and ItemName is
 * the one column held fixed. The remaining fields ride along as data. Getters and setters read and
 * overwrite fields directly, with no checks.
 */
package com.synelio.huic.huicdemo.view.u65bdu5de5u7ba1u7406.u91c7u8d2du8ba1u5212u91c7u8d2du53d8u66f4;

import android.graphics.Paint;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

@SmartTable(name = "成本计划")//设置表格名称
public class PurchaseTableBean {
    /**
     * EntryCode is declared first with id 1. Unlike ItemName, it is not fixed and gets no width,
     * alignment or height setting of its own.
     */
    @SmartColumn(id = 1, name = "编码")
    private String EntryCode;

    private String Id;
    private String HeadId;
    /**
     * IsTemp and isdel are String flags, not booleans. The class stores whatever text is set and
     * attaches no meaning to it.
     */
    private String IsTemp;
    /**
     * ParentId and HeadId are only stored; nothing here links rows into a hierarchy.
     */
    private String ParentId;
    private String ClassType;
    private String ItemCode;
    private String AuditStatus;
    private String ProjectNo;
    private String isdel;
    private String Row;
    private String PlanName;

    @SmartColumn(id = 2, name = "名称", fixed = true, width = 40, align = Paint.Align.CENTER,minHeight = 50)//设置列标题，列宽，字体对齐方式,是否固定不动,最短高度
    private String ItemName;
    @SmartColumn(id = 3, name = "规格")//设置列标题
    private String ItemSpec;
    @SmartColumn(id = 4, name = "单位")
    private String Unit;
    /**
     * As in the comparison row, quantity and totals are double and default to 0.0, while
     * BudgetPrice and IncomeRate are String and default to null. No field is derived from another.
     */
    @SmartColumn(id = 5, name = "计划数量")
    private double PlanQty;
    @SmartColumn(id = 6, name = "计划单价")
    private String BudgetPrice;
    @SmartColumn(id = 7, name = "计划合价")
    private double BudgetCombinedPrice;
    @SmartColumn(id = 8, name = "进项税率%")
    private String IncomeRate;
    @SmartColumn(id = 9, name = "进项税额")
    private double IncomePrice;
    /**
     * EntryTime is plain text with no date parsing, so its format is whatever the caller sets.
     */
    @SmartColumn(id = 10, name = "进场时间")
    private String EntryTime;
    @SmartColumn(id = 11, name = "责任人")
    private String Responsibility;
    @SmartColumn(id = 12, name = "备注", width = 200)//设置列标题，列宽
    private String Bz;

    public String getRow() {
        return Row;
    }

    public void setRow(String row) {
        Row = row;
    }

    public String getPlanName() {
        return PlanName;
    }

    public void setPlanName(String planName) {
        PlanName = planName;
    }

    public String getProjectNo() {
        return ProjectNo;
    }

    public void setProjectNo(String projectNo) {
        ProjectNo = projectNo;
    }

    public String getAuditStatus() {
        return AuditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        AuditStatus = auditStatus;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getHeadId() {
        return HeadId;
    }

    public void setHeadId(String headId) {
        HeadId = headId;
    }

    public String getIsdel() {
        return isdel;
    }

    /**
     * setIsdel is the only setter in this class that needs this. The field name isdel is lower
     * case, so the parameter of the same name shadows it.
     */
    public void setIsdel(String isdel) {
        this.isdel = isdel;
    }

    public String getClassType() {
        return ClassType;
    }

    public void setClassType(String classType) {
        ClassType = classType;
    }

    public String getItemCode() {
        return ItemCode;
    }

    public void setItemCode(String itemCode) {
        ItemCode = itemCode;
    }

    public String getItemName() {
        return ItemName;
    }

    public void setItemName(String itemName) {
        ItemName = itemName;
    }

    public String getUnit() {
        return Unit;
    }

    public void setUnit(String unit) {
        Unit = unit;
    }

    public String getResponsibility() {
        return Responsibility;
    }

    public void setResponsibility(String responsibility) {
        Responsibility = responsibility;
    }

    public String getEntryTime() {
        return EntryTime;
    }

    public void setEntryTime(String entryTime) {
        EntryTime = entryTime;
    }

    public double getPlanQty() {
        return PlanQty;
    }

    public void setPlanQty(double planQty) {
        PlanQty = planQty;
    }

    public String getBudgetPrice() {
        return BudgetPrice;
    }

    public void setBudgetPrice(String budgetPrice) {
        BudgetPrice = budgetPrice;
    }

    public double getBudgetCombinedPrice() {
        return BudgetCombinedPrice;
    }

    public void setBudgetCombinedPrice(double budgetCombinedPrice) {
        BudgetCombinedPrice = budgetCombinedPrice;
    }

    public String getIncomeRate() {
        return IncomeRate;
    }

    public void setIncomeRate(String incomeRate) {
        IncomeRate = incomeRate;
    }

    public double getIncomePrice() {
        return IncomePrice;
    }

    public void setIncomePrice(double incomePrice) {
        IncomePrice = incomePrice;
    }

    public String getBz() {
        return Bz;
    }

    public void setBz(String bz) {
        Bz = bz;
    }

    public String getItemSpec() {
        return ItemSpec;
    }

    public void setItemSpec(String itemSpec) {
        ItemSpec = itemSpec;
    }

    public String getIsTemp() {
        return IsTemp;
    }

    public void setIsTemp(String isTemp) {
        IsTemp = isTemp;
    }

    public String getParentId() {
        return ParentId;
    }

    public void setParentId(String parentId) {
        ParentId = parentId;
    }

    public String getEntryCode() {
        return EntryCode;
    }

    public void setEntryCode(String entryCode) {
        EntryCode = entryCode;
    }
}
