/*
 * Holds one row of a before/after change comparison table, shown through SmartTable annotations.
 * Column `id` values 1 to 10 set the display order: name, spec and unit, then quantity, planned
 * unit price and planned total under a "before change" header (4–6), the same three under "after
 * change" (7–9), and finally a remark. Fields without `@SmartColumn` are carried on the object but
 * not shown as columns. The other members only get and set fields.
 */
package com.synelio.huic.huicdemo.view.official_project.bean;

import android.graphics.Paint;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

/**
 * Describe: 表格详细Bean
 */
@SmartTable(name = "变更对比")
public class CompareChangeTableBean {

  /**
   * `parent` places this column under the "after change" header, so ids 7–9 share one header cell.
   */
  @SmartColumn(id = 8, name = "计划单价", parent = "变更后")
  private double BudgetPrice;//计划单价
  @SmartColumn(id = 9, name = "计划合价", parent = "变更后")
  private double BudgetCombinedPrice;//计划合价
  /**
   * The remark column has a fixed width of 190 so that longer text has room.
   */
  @SmartColumn(id = 10, name = "备注", width = 190)
  private String Bz;//备注
  @SmartColumn(id = 3, name = "单位")
  private String Unit;
  @SmartColumn(id = 2, name = "规格型号")
  private String ItemSpec;
  /**
   * Column 1 is pinned (`fixed`) so the item name stays visible while the other columns scroll
   * sideways, and its text is centred.
   */
  @SmartColumn(fixed = true, align = Paint.Align.CENTER, id = 1, name = "名称")
  private String ItemName;
  /**
   * These four identifier and classification fields have no column and are only carried with the
   * row.
   */
  private String Id;
  private String HeadId;
  private String ClassType;
  private String ItemCode;
  /**
   * Ids 4–6 sit under the "before change" header. Their fields carry the `From_` prefix, while the
   * matching "after change" values use the unprefixed names.
   */
  @SmartColumn(id = 4, name = "数量", parent = "变更前")
  private double From_PlanQty;
  @SmartColumn(id = 5, name = "计划单价", parent = "变更前")
  private double From_BudgetPrice;
  @SmartColumn(id = 6, name = "计划合价", parent = "变更前")
  private double From_BudgetCombinedPrice;
  /**
   * The "before" income values are doubles and are not displayed.
   */
  private double From_IncomeRate;
  private double From_IncomePrice;
  @SmartColumn(id = 7, name = "数量", parent = "变更后")
  private double PlanQty;
  /**
   * The "after" income rate and price are stored as strings, unlike their `From_` doubles. Their
   * accessors take and return `String`.
   */
  private String IncomeRate;
  private String IncomePrice;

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

  public String getIncomeRate() {
    return IncomeRate;
  }

  public void setIncomeRate(String incomeRate) {
    IncomeRate = incomeRate;
  }

  public String getIncomePrice() {
    return IncomePrice;
  }

  public void setIncomePrice(String incomePrice) {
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

  public double getFrom_PlanQty() {
    return From_PlanQty;
  }

  public void setFrom_PlanQty(double from_PlanQty) {
    From_PlanQty = from_PlanQty;
  }

  public double getFrom_BudgetPrice() {
    return From_BudgetPrice;
  }

  public void setFrom_BudgetPrice(double from_BudgetPrice) {
    From_BudgetPrice = from_BudgetPrice;
  }

  public double getFrom_BudgetCombinedPrice() {
    return From_BudgetCombinedPrice;
  }

  public void setFrom_BudgetCombinedPrice(double from_BudgetCombinedPrice) {
    From_BudgetCombinedPrice = from_BudgetCombinedPrice;
  }

  public double getFrom_IncomeRate() {
    return From_IncomeRate;
  }

  public void setFrom_IncomeRate(double from_IncomeRate) {
    From_IncomeRate = from_IncomeRate;
  }

  public double getFrom_IncomePrice() {
    return From_IncomePrice;
  }

  public void setFrom_IncomePrice(double from_IncomePrice) {
    From_IncomePrice = from_IncomePrice;
  }
}
