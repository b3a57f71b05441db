/*
 * Describes one row of a SmartTable grid titled 成本变更-变更对比, used to compare values before and after
 * a change. Fields annotated with @SmartColumn become columns. The parent attribute groups the
 * unprefixed quantity, price and tax fields under a 变更前 (before change) header and their From_
 * twins under 变更后 (after change), so each old value can be read against its new one. Name, unit
 * and Bz sit outside both groups. Getters and setters read and write fields directly.
 */
package com.synelio.huic.huicdemo.view.u65bdu5de5u7ba1u7406.u91c7u8d2du8ba1u5212u91c7u8d2du53d8u66f4;

import android.graphics.Paint;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

@SmartTable(name = "成本变更-变更对比")//设置表格名称
public class PurchaseCompareTableBean {
    private String Row;
    private String Id;
    private String HeadId;
    private String ClassType;
    private String ItemCode;
    /**
     * ItemName is the only column marked fixed, with width 40, centred text and a minimum height
     * of 50, so the item name stays in place next to both the before and after groups.
     */
    @SmartColumn(id = 1, name = "名称", fixed = true, width = 40, align = Paint.Align.CENTER,minHeight = 50)
    private String ItemName;
    @SmartColumn(id = 2, name = "单位")
    private String Unit;
    /**
     * Quantities and totals are double, so an unset one holds 0.0, while unit prices and tax rates
     * are String and stay null. Nothing here computes BudgetCombinedPrice or IncomePrice from
     * quantity, price or rate, so callers must supply consistent values.
     */
    @SmartColumn(id = 3, name = "计划数量", parent = "变更前")
    private double PlanQty;
    @SmartColumn(id = 4, name = "计划单价", parent = "变更前")
    private String BudgetPrice;
    @SmartColumn(id = 5, name = "计划合价", parent = "变更前")
    private double BudgetCombinedPrice;
    @SmartColumn(id = 6, name = "进项税率%", parent = "变更前")
    private String IncomeRate;
    @SmartColumn(id = 7, name = "进项税额", parent = "变更前")
    private double IncomePrice;
    /**
     * Bz has the highest id, 13, even though it is declared between the two groups, and it belongs
     * to neither parent header. It is given a width of 200.
     */
    @SmartColumn(id = 13, name = "备注",width = 200)
    private String Bz;
    /**
     * Each From_ field mirrors the unprefixed field with the same column name, using ids 8 to 12
     * against 3 to 7. Only the parent header tells the two apart, so adding a compared value means
     * adding a matching pair with consistent ids.
     */
    @SmartColumn(id = 8, name = "计划数量", parent = "变更后")
    private double From_PlanQty;
    @SmartColumn(id = 9, name = "计划单价", parent = "变更后")
    private String From_BudgetPrice;
    @SmartColumn(id = 10, name = "计划合价", parent = "变更后")
    private double From_BudgetCombinedPrice;
    @SmartColumn(id = 11, name = "进项税率%", parent = "变更后")
    private String From_IncomeRate;
    @SmartColumn(id = 12, name = "进项税额", parent = "变更后")
    private double From_IncomePrice;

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

    public String getHeadId() {
        return HeadId;
    }

    public void setHeadId(String HeadId) {
        this.HeadId = HeadId;
    }

    public String getClassType() {
        return ClassType;
    }

    public void setClassType(String ClassType) {
        this.ClassType = ClassType;
    }

    public String getItemCode() {
        return ItemCode;
    }

    public void setItemCode(String ItemCode) {
        this.ItemCode = ItemCode;
    }

    public String getItemName() {
        return ItemName;
    }

    public void setItemName(String ItemName) {
        this.ItemName = ItemName;
    }

    public String getUnit() {
        return Unit;
    }

    public void setUnit(String Unit) {
        this.Unit = Unit;
    }

    public double getPlanQty() {
        return PlanQty;
    }

    public void setPlanQty(double PlanQty) {
        this.PlanQty = PlanQty;
    }

    public String getBudgetPrice() {
        return BudgetPrice;
    }

    public void setBudgetPrice(String BudgetPrice) {
        this.BudgetPrice = BudgetPrice;
    }

    public double getBudgetCombinedPrice() {
        return BudgetCombinedPrice;
    }

    public void setBudgetCombinedPrice(double BudgetCombinedPrice) {
        this.BudgetCombinedPrice = BudgetCombinedPrice;
    }

    public String getIncomeRate() {
        return IncomeRate;
    }

    public void setIncomeRate(String IncomeRate) {
        this.IncomeRate = IncomeRate;
    }

    public double getIncomePrice() {
        return IncomePrice;
    }

    public void setIncomePrice(double IncomePrice) {
        this.IncomePrice = IncomePrice;
    }

    public String getBz() {
        return Bz;
    }

    public void setBz(String Bz) {
        this.Bz = Bz;
    }

    public double getFrom_PlanQty() {
        return From_PlanQty;
    }

    public void setFrom_PlanQty(double From_PlanQty) {
        this.From_PlanQty = From_PlanQty;
    }

    public String getFrom_BudgetPrice() {
        return From_BudgetPrice;
    }

    public void setFrom_BudgetPrice(String From_BudgetPrice) {
        this.From_BudgetPrice = From_BudgetPrice;
    }

    public double getFrom_BudgetCombinedPrice() {
        return From_BudgetCombinedPrice;
    }

    public void setFrom_BudgetCombinedPrice(double From_BudgetCombinedPrice) {
        this.From_BudgetCombinedPrice = From_BudgetCombinedPrice;
    }

    public String getFrom_IncomeRate() {
        return From_IncomeRate;
    }

    public void setFrom_IncomeRate(String From_IncomeRate) {
        this.From_IncomeRate = From_IncomeRate;
    }

    public double getFrom_IncomePrice() {
        return From_IncomePrice;
    }

    public void setFrom_IncomePrice(double From_IncomePrice) {
        this.From_IncomePrice = From_IncomePrice;
    }
}
