/*
 * Describes one row of the purchase plan table for the SmartTable library. The class annotation
 * names the table, and each annotated field becomes a column headed by its name and placed by its
 * id, while the getters and setters only read and write the fields. Code, name, unit, spec, entry
 * time and notes are strings that stay null until set. The remaining six fields are doubles that
 * start at 0.0.
 */
package com.synelio.huic.huicdemo.view.official_project.bean;

import android.graphics.Paint;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

/**
 * 采购计划表
 */
@SmartTable(name = "采购计划")
public class CostPlanTableBean {

    /**
     * Column ids run from 1 to 12 with no gaps, so a new column needs an id of its own to take a
     * place in that order.
     */
    @SmartColumn(id = 1, name = "编码")
    private String ItemCode;
    /**
     * The name column is marked fixed so it stays in view while the other columns scroll sideways,
     * and its text is centred.
     */
    @SmartColumn(id = 2, name = "名称", fixed = true,
            align = Paint.Align.CENTER)
    private String ItemName;
    @SmartColumn(id = 3, name = "单位")
    private String Unit;
    @SmartColumn(id = 4, name = "规格")
    private String ItemSpec;
    @SmartColumn(id = 5, name = "计划数量")
    private double PlanQty;
    @SmartColumn(id = 6, name = "预算单价")
    private double BudgetPrice;
    @SmartColumn(id = 7, name = "预算合价")
    private double BudgetCombinedPrice;
    @SmartColumn(id = 8, name = "责任人")
    private double Responsibility;
    @SmartColumn(id = 9, name = "进项税率")
    private double IncomeRate;
    @SmartColumn(id = 10, name = "进项税额")
    private double IncomePrice;
    @SmartColumn(id = 11, name = "进场时间")
    private String EntryTime;
    /**
     * The notes column gets an explicit width of 190, giving long remarks more room than the other
     * columns.
     */
    @SmartColumn(id = 12, name = "备注",width = 190)
    private String Bz;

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

    public String getItemSpec() {
        return ItemSpec;
    }

    public void setItemSpec(String itemSpec) {
        ItemSpec = itemSpec;
    }

    public double getPlanQty() {
        return PlanQty;
    }

    public void setPlanQty(double planQty) {
        PlanQty = planQty;
    }

    public double getBudgetPrice() {
        return BudgetPrice;
    }

    public void setBudgetPrice(double budgetPrice) {
        BudgetPrice = budgetPrice;
    }

    public double getBudgetCombinedPrice() {
        return BudgetCombinedPrice;
    }

    public void setBudgetCombinedPrice(double budgetCombinedPrice) {
        BudgetCombinedPrice = budgetCombinedPrice;
    }

    public double getResponsibility() {
        return Responsibility;
    }

    public void setResponsibility(double responsibility) {
        Responsibility = responsibility;
    }

    public double getIncomeRate() {
        return IncomeRate;
    }

    public void setIncomeRate(double incomeRate) {
        IncomeRate = incomeRate;
    }

    public double getIncomePrice() {
        return IncomePrice;
    }

    public void setIncomePrice(double incomePrice) {
        IncomePrice = incomePrice;
    }

    public String getEntryTime() {
        return EntryTime;
    }

    public void setEntryTime(String entryTime) {
        EntryTime = entryTime;
    }

    public String getBz() {
        return Bz;
    }

    public void setBz(String bz) {
        Bz = bz;
    }
}
