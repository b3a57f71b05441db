/*
 * Holds one row of the view of other plan items for SmartTable. Seven annotated string fields
 * become columns ordered by id, and ItemCode is kept without being shown. Each accessor only sets
 * or returns a field.
 */
package com.synelio.huic.huicdemo.view.official_project.bean;

import android.graphics.Paint;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

/**
 * 正式项目查看其他计划表
 */
@SmartTable(name = "正式项目查看其他计划表")
public class ProjectViewOtherTableBean {

    /**
     * The name column comes first by id and its text is centred.
     */
    @SmartColumn(id = 1, name = "名称", autoCount = false,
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
     * A width of 190 gives the notes column more room than the other columns.
     */
    @SmartColumn(id = 7, name = "备注", autoCount = false,width = 190)
    private String Bz;
    /**
     * ItemCode has no annotation, so it is stored and reachable through its accessors but not
     * rendered.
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

    public String getBz() {
        return Bz;
    }

    public void setBz(String bz) {
        Bz = bz;
    }
}
