/*
 * Holds one row of the view of a formal project's materials purchase and sales for SmartTable. Ten
 * annotated fields become columns ordered by id, covering the planned quantity and prices plus the
 * amounts already purchased and a loss rate. Totals are disabled for the table and for every
 * column. Only the loss rate is numeric, the other fields are strings, and each accessor just
 * stores or returns its value.
 */
package com.synelio.huic.huicdemo.view.official_project.bean;

import android.graphics.Paint;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

/**
 * 正式项目查看材料购销表
 */
@SmartTable(name = "正式项目查看材料购销表", count = false)
public class ProjectViewMaterialsTableBean {

    @SmartColumn(id = 1, name = "材料名称", autoCount = false,
            align = Paint.Align.CENTER)
    private String ItemName;
    @SmartColumn(id = 2, name = "规格型号", autoCount = false)
    private String ItemSpec;
    @SmartColumn(id = 3, name = "单位", autoCount = false)
    private String Unit;
    @SmartColumn(id = 4, name = "数量", autoCount = false)
    private String PlanQty;
    @SmartColumn(id = 5, name = "计划单价", autoCount = false)
    private String BudgetPrice;
    @SmartColumn(id = 6, name = "计划合价", autoCount = false)
    private String BudgetCombinedPrice;
    /**
     * The purchased quantity and purchased combined price sit beside the planned values as
     * strings, so any numeric comparison between them requires parsing first.
     */
    @SmartColumn(id = 7, name = "已采购数量", autoCount = false)
    private String HavePurchaseQty;
    @SmartColumn(id = 8, name = "已采购合价", autoCount = false)
    private String HavePurchasePrice;
    /**
     * AttritionRate is a double, so an unset rate holds 0.0, while unset string fields hold null.
     */
    @SmartColumn(id = 9, name = "损耗率", autoCount = false)
    private double AttritionRate;
    @SmartColumn(id = 10, name = "备注", width = 190, autoCount = false)
    private String Bz;
    /**
     * ItemCode is declared after the columns without an annotation, so it is carried with the row
     * but not displayed.
     */
    private String ItemCode;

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

    public String getItemSpec() {
        return ItemSpec;
    }

    public void setItemSpec(String itemSpec) {
        ItemSpec = itemSpec;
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

    public String getHavePurchaseQty() {
        return HavePurchaseQty;
    }

    public void setHavePurchaseQty(String havePurchaseQty) {
        HavePurchaseQty = havePurchaseQty;
    }

    public String getHavePurchasePrice() {
        return HavePurchasePrice;
    }

    public void setHavePurchasePrice(String havePurchasePrice) {
        HavePurchasePrice = havePurchasePrice;
    }

    public double getAttritionRate() {
        return AttritionRate;
    }

    public void setAttritionRate(double attritionRate) {
        AttritionRate = attritionRate;
    }

    public String getBz() {
        return Bz;
    }

    public void setBz(String bz) {
        Bz = bz;
    }
}
