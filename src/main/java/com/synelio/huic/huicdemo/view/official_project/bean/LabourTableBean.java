/*
 * Holds one row of the labour subcontract table shown through SmartTable, with every value kept as
 * a string. The class sets count to false and every column sets autoCount to false, so no totals
 * are computed for any column, including quantity and price.
 */
package com.synelio.huic.huicdemo.view.official_project.bean;

import android.graphics.Paint;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

/**
 * 正式项目劳务分包表
 */
@SmartTable(name = "劳务分包表", count = false)
public class LabourTableBean {

    @SmartColumn(id = 1, name = "名称", autoCount = false,
            align = Paint.Align.CENTER)
    private String ItemName;
    /**
     * Ids skip 2 here, but columns are still placed by ascending id, so unit follows name
     * directly.
     */
    @SmartColumn(id = 3, name = "单位", autoCount = false)
    private String Unit;
    /**
     * Quantity and prices are strings, so nothing in this class does arithmetic, and a combined
     * price must be supplied already worked out.
     */
    @SmartColumn(id = 4, name = "工程数量", autoCount = false)
    private String PlanQty;
    @SmartColumn(id = 5, name = "计划单价", autoCount = false)
    private String BudgetPrice;
    @SmartColumn(id = 6, name = "计划合价", autoCount = false)
    private String BudgetCombinedPrice;
    @SmartColumn(id = 7, name = "备注", autoCount = false,width = 190)
    private String Bz;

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

    public String getPlanQty() {
        return PlanQty;
    }

    public void setPlanQty(String planQty) {
        PlanQty = planQty;
    }

    public String getBudgetPrice() {
        return BudgetPrice;
    }

    public void setBudgetPrice(String budgetPrice) {
        BudgetPrice = budgetPrice;
    }

    public String getBudgetCombinedPrice() {
        return BudgetCombinedPrice;
    }

    public void setBudgetCombinedPrice(String budgetCombinedPrice) {
        BudgetCombinedPrice = budgetCombinedPrice;
    }

    public String getBz() {
        return Bz;
    }

    public void setBz(String bz) {
        Bz = bz;
    }
}
