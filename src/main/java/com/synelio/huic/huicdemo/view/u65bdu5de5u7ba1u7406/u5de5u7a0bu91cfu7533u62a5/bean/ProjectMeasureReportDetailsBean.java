/*
 * Describes one detail line of a report and tells the SmartTable library how to show it. The class
 * annotation names the table, and each @SmartColumn field becomes a column ordered by its id, from
 * 1 to 9. The remaining fields, such as the row number, ids, class type, budget and income values,
 * have getters and setters but no annotation, so they are carried along without being shown. Every
 * value except Row is a String, so quantities and prices appear exactly as supplied, and no totals
 * are computed here.
 */
package com.synelio.huic.huicdemo.view.u65bdu5de5u7ba1u7406.u5de5u7a0bu91cfu7533u62a5.bean;

import android.graphics.Paint;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

/**
 * Marks the class for the SmartTable library's annotation mode and gives the table its displayed
 * title.
 */
@SmartTable(name = "明细信息")
public class ProjectMeasureReportDetailsBean {
  /**
   * fixed = true pins this code column in place while the other columns scroll sideways. minHeight
   * 50 sets the least row height, and Paint.Align.CENTER centres the cell text. Columns 2 to 8 set
   * none of these and so use the library defaults.
   */
  @SmartColumn(id = 1, name = "编码",fixed =  true,minHeight = 50, align = Paint.Align.CENTER)
  private String EntryCode;
  @SmartColumn(id = 2, name = "名称")
  private String ItemName;
  @SmartColumn(id = 3, name = "规格")
  private String ItemSpec;
  @SmartColumn(id = 4, name = "单位")
  private String Unit;
  @SmartColumn(id = 5, name = "计划数量")
  private String PlanQty;
  /**
   * The displayed quantity, unit price and amount are three separate Strings. Nothing here checks
   * that the amount equals quantity times price.
   */
  @SmartColumn(id = 6, name = "数量")
  private String RequestQty;
  @SmartColumn(id = 7, name = "单价")
  private String RequestPrice;
  @SmartColumn(id = 8, name = "金额")
  private String RequestCombinePrice;
  /**
   * width 190 gives the remark column a set width instead of the library's default sizing.
   */
  @SmartColumn(id = 9, name = "备注", width = 190)
  private String Bz;

  /**
   * Row is the only int field, so it reads 0 when the source data leaves it unset.
   */
  private int Row;
  private String Id;
  private String HeadId;
  private String ItemCode;
  private String ClassType;
  private String ClassTypeName;
  private String BudgetPrice;
  private String BudgetCombinedPrice;
  private String IncomeRate;
  private String IncomePrice;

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

  public String getHeadId() {
    return HeadId;
  }

  public void setHeadId(String headId) {
    HeadId = headId;
  }

  public String getItemCode() {
    return ItemCode;
  }

  public void setItemCode(String itemCode) {
    ItemCode = itemCode;
  }

  public String getRequestQty() {
    return RequestQty;
  }

  public void setRequestQty(String requestQty) {
    RequestQty = requestQty;
  }

  public String getRequestPrice() {
    return RequestPrice;
  }

  public void setRequestPrice(String requestPrice) {
    RequestPrice = requestPrice;
  }

  public String getRequestCombinePrice() {
    return RequestCombinePrice;
  }

  public void setRequestCombinePrice(String requestCombinePrice) {
    RequestCombinePrice = requestCombinePrice;
  }

  public String getBz() {
    return Bz;
  }

  public void setBz(String bz) {
    Bz = bz;
  }

  public String getItemName() {
    return ItemName;
  }

  public void setItemName(String itemName) {
    ItemName = itemName;
  }

  public String getEntryCode() {
    return EntryCode;
  }

  public void setEntryCode(String entryCode) {
    EntryCode = entryCode;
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

  public String getClassType() {
    return ClassType;
  }

  public void setClassType(String classType) {
    ClassType = classType;
  }

  public String getClassTypeName() {
    return ClassTypeName;
  }

  public void setClassTypeName(String classTypeName) {
    ClassTypeName = classTypeName;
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
}
