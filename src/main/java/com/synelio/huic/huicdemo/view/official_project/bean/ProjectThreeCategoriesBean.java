/*
 * Holds one item row of seventeen string fields, of which only seven carry column annotations and
 * appear in the SmartTable view, ordered by id: name, specification, unit, quantity, unit price,
 * combined price and notes. The other fields, such as the ids, class type, item code and entry
 * data, are kept with the row but not drawn as columns. Counting is off for the table and for
 * every column. Each accessor only assigns or returns its field.
 */
package com.synelio.huic.huicdemo.view.official_project.bean;

import android.graphics.Paint;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

@SmartTable(name = "",count = false)
public class ProjectThreeCategoriesBean {

    /**
     * Id, HeadId and ParentId have no column annotation, so they are data only and do not appear
     * in the table.
     */
    private String Id;

    private String HeadId;

    private String ClassType;

    private String ItemCode;

    @SmartColumn(id = 1, name = "材料名称", autoCount = false, align = Paint.Align.CENTER)
    private String ItemName;

    @SmartColumn(id = 3, name = "单位",  autoCount = false)
    private String Unit;

    @SmartColumn(id = 4, name = "计划数量",  autoCount = false)
    private String PlanQty;

    @SmartColumn(id = 5, name = "计划单价",  autoCount = false)
    private String BudgetPrice;

    @SmartColumn(id = 6, name = "计划合价",  autoCount = false)
    private String BudgetCombinedPrice;

    /**
     * This column has id 2 and the header 规格型号 (specification and model). It is declared after the
     * price columns but is still drawn second because placement follows the id, and it shows
     * IncomeRate rather than ItemSpec.
     */
    @SmartColumn(id = 2, name = "规格型号",  autoCount = false)
    private String IncomeRate;

    /**
     * IncomePrice has no annotation, so it is kept with the row but not shown.
     */
    private String IncomePrice;

    /**
     * The notes column is 190 wide, matching the notes columns in the other beans.
     */
    @SmartColumn(id = 7, name = "备注",width = 190, autoCount = false)
    private String Bz;

    /**
     * ItemSpec is stored but has no column, so a specification set here is not visible in the
     * table; only IncomeRate feeds that header.
     */
    private String ItemSpec;

    private String EntryTime;

    private String Responsibility;

    private String EntryCode;

    private String ParentId;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        this.Id = id;
    }

    public String getHeadId() {
        return HeadId;
    }

    public void setHeadId(String headId) {
        this.HeadId = headId;
    }

    public String getClassType() {
        return ClassType;
    }

    public void setClassType(String classType) {
        this.ClassType = classType;
    }

    public String getItemCode() {
        return ItemCode;
    }

    public void setItemCode(String itemCode) {
        this.ItemCode = itemCode;
    }

    public String getItemName() {
        return ItemName;
    }

    public void setItemName(String itemName) {
        this.ItemName = itemName;
    }

    public String getUnit() {
        return Unit;
    }

    public void setUnit(String unit) {
        this.Unit = unit;
    }

    public String getPlanQty() {
        return PlanQty;
    }

    public void setPlanQty(String planQty) {
        this.PlanQty = planQty;
    }

    public String getBudgetPrice() {
        return BudgetPrice;
    }

    public void setBudgetPrice(String budgetPrice) {
        this.BudgetPrice = budgetPrice;
    }

    public String getBudgetCombinedPrice() {
        return BudgetCombinedPrice;
    }

    public void setBudgetCombinedPrice(String budgetCombinedPrice) {
        this.BudgetCombinedPrice = budgetCombinedPrice;
    }

    public String getIncomeRate() {
        return IncomeRate;
    }

    public void setIncomeRate(String incomeRate) {
        this.IncomeRate = incomeRate;
    }

    public String getIncomePrice() {
        return IncomePrice;
    }

    public void setIncomePrice(String incomePrice) {
        this.IncomePrice = incomePrice;
    }

    public String getBz() {
        return Bz;
    }

    public void setBz(String bz) {
        this.Bz = bz;
    }

    public String getItemSpec() {
        return ItemSpec;
    }

    public void setItemSpec(String itemSpec) {
        this.ItemSpec = itemSpec;
    }

    public String getEntryTime() {
        return EntryTime;
    }

    public void setEntryTime(String entryTime) {
        this.EntryTime = entryTime;
    }

    public String getResponsibility() {
        return Responsibility;
    }

    public void setResponsibility(String responsibility) {
        this.Responsibility = responsibility;
    }

    public String getEntryCode() {
        return EntryCode;
    }

    public void setEntryCode(String entryCode) {
        this.EntryCode = entryCode;
    }

    public String getParentId() {
        return ParentId;
    }

    public void setParentId(String parentId) {
        this.ParentId = parentId;
    }
}
