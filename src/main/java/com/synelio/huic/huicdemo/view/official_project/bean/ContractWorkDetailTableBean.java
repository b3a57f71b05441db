/*
 * Holds one row of a subcontract detail table shown through SmartTable annotations. Column ids 1
 * to 13 set the order: name (pinned), spec, unit, planned quantity, planned unit price and planned
 * total, already-purchased quantity and total, this purchase's quantity, unit price and total,
 * place of origin, and a remark. Row number, ids, classification, income and inquiry fields are
 * carried but get no column. The other members get and set fields, and several setters take a
 * narrower type than the field they store.
 */
package com.synelio.huic.huicdemo.view.official_project.bean;

import android.graphics.Paint;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

/**
 * Describe: 表格详细Bean
 */
@SmartTable(name = "分包合同明细")
public class ContractWorkDetailTableBean {

  /**
   * Declaration order does not matter here. Ids 6 and 5 put the planned total after the planned
   * unit price on screen.
   */
  @SmartColumn(id = 6, name = "计划合价")
  private double BudgetCombinedPrice;
  @SmartColumn(id = 5, name = "计划单价")
  private double BudgetPrice;
  @SmartColumn(id = 13, name = "备注", width = 190)
  private String Bz;
  @SmartColumn(id = 2, name = "规格型号")
  private String ItemSpec;
  @SmartColumn(id = 3, name = "单位")
  private String Unit;
  @SmartColumn(id = 4, name = "计划数量")
  private double PlanQty;
  /**
   * This purchase's quantity is an `int`, while the other quantities in the row are doubles.
   */
  @SmartColumn(id = 9, name = "本次采购数量")
  private int PurchaseQty;
  @SmartColumn(id = 11, name = "本次采购合价")
  private double PurchaseCombinePrice;
  @SmartColumn(id = 12, name = "产地")
  private String MadeIn;
  @SmartColumn(id = 10, name = "本次采购单价")
  private double PurchasePrice;
  /**
   * Id 8 follows id 7, so the already-purchased total shows after the already-purchased quantity.
   */
  @SmartColumn(id = 8, name = "已采购合价")
  private double HavePurchasePrice;
  @SmartColumn(id = 7, name = "已采购数量")
  private double HavePurchaseQty;
  private double IncomeRate;
  private double IncomePrice;
  private String ClassTypeName;
  private String Id;
  private String HeadId;
  private String ItemCode;
  /**
   * The row index has no column and is only carried with the data.
   */
  private int Row;
  private String ClassType;
  /**
   * The inquiry quantity is kept as a string, unlike the numeric purchase quantities.
   */
  private String InquiryPurchaseQty;
  private double MinInquiryPrice;
  private double MaxInquiryPrice;
  /**
   * The item name is declared last but has id 1 and is pinned, so it is always the leftmost
   * visible column.
   */
  @SmartColumn(align = Paint.Align.CENTER, fixed = true, id = 1, name = "名称")
  private String ItemName;

  public int getRow() {
    return Row;
  }

  public void setRow(int Row) {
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

  public String getItemCode() {
    return ItemCode;
  }

  public void setItemCode(String ItemCode) {
    this.ItemCode = ItemCode;
  }

  public int getPurchaseQty() {
    return PurchaseQty;
  }

  public void setPurchaseQty(int PurchaseQty) {
    this.PurchaseQty = PurchaseQty;
  }

  public double getPurchasePrice() {
    return PurchasePrice;
  }

  /**
   * The setter takes an `int`, which is widened into the `double` field. For example, 12 is stored
   * as 12.0, and a fractional price can only arrive here already cut to a whole number.
   */
  public void setPurchasePrice(int PurchasePrice) {
    this.PurchasePrice = PurchasePrice;
  }

  public double getPurchaseCombinePrice() {
    return PurchaseCombinePrice;
  }

  /**
   * Like the other `int`-taking setters in this class, it widens the value on store, so the getter
   * returns a whole-number double.
   */
  public void setPurchaseCombinePrice(int PurchaseCombinePrice) {
    this.PurchaseCombinePrice = PurchaseCombinePrice;
  }

  public double getHavePurchaseQty() {
    return HavePurchaseQty;
  }

  public void setHavePurchaseQty(int HavePurchaseQty) {
    this.HavePurchaseQty = HavePurchaseQty;
  }

  public double getHavePurchasePrice() {
    return HavePurchasePrice;
  }

  public void setHavePurchasePrice(int HavePurchasePrice) {
    this.HavePurchasePrice = HavePurchasePrice;
  }

  public String getMadeIn() {
    return MadeIn;
  }

  public void setMadeIn(String MadeIn) {
    this.MadeIn = MadeIn;
  }

  public String getBz() {
    return Bz;
  }

  public void setBz(String Bz) {
    this.Bz = Bz;
  }

  /**
   * The return type is `Object` even though the field is a `String`, so callers must cast the
   * result to use it as text.
   */
  public Object getInquiryPurchaseQty() {
    return InquiryPurchaseQty;
  }

  public void setInquiryPurchaseQty(String InquiryPurchaseQty) {
    this.InquiryPurchaseQty = InquiryPurchaseQty;
  }

  public double getMinInquiryPrice() {
    return MinInquiryPrice;
  }

  /**
   * The minimum and maximum inquiry prices are set from `int` values and read back as `double`.
   */
  public void setMinInquiryPrice(int MinInquiryPrice) {
    this.MinInquiryPrice = MinInquiryPrice;
  }

  public double getMaxInquiryPrice() {
    return MaxInquiryPrice;
  }

  public void setMaxInquiryPrice(int MaxInquiryPrice) {
    this.MaxInquiryPrice = MaxInquiryPrice;
  }

  public String getItemName() {
    return ItemName;
  }

  public void setItemName(String ItemName) {
    this.ItemName = ItemName;
  }

  public String getItemSpec() {
    return ItemSpec;
  }

  public void setItemSpec(String ItemSpec) {
    this.ItemSpec = ItemSpec;
  }

  public String getUnit() {
    return Unit;
  }

  public void setUnit(String Unit) {
    this.Unit = Unit;
  }

  public String getClassType() {
    return ClassType;
  }

  public void setClassType(String ClassType) {
    this.ClassType = ClassType;
  }

  public String getClassTypeName() {
    return ClassTypeName;
  }

  public void setClassTypeName(String ClassTypeName) {
    this.ClassTypeName = ClassTypeName;
  }


  public double getPlanQty() {
    return PlanQty;
  }

  /**
   * The planned quantity is also set through an `int`. A value of 5 reads back as 5.0 from
   * `getPlanQty`.
   */
  public void setPlanQty(int PlanQty) {
    this.PlanQty = PlanQty;
  }

  public double getBudgetPrice() {
    return BudgetPrice;
  }

  /**
   * The planned unit price and planned total setters take `double`, so only these two keep
   * fractional input unchanged.
   */
  public void setBudgetPrice(double BudgetPrice) {
    this.BudgetPrice = BudgetPrice;
  }

  public double getBudgetCombinedPrice() {
    return BudgetCombinedPrice;
  }

  public void setBudgetCombinedPrice(double BudgetCombinedPrice) {
    this.BudgetCombinedPrice = BudgetCombinedPrice;
  }

  public double getIncomeRate() {
    return IncomeRate;
  }

  /**
   * The income rate and price setters take `int` too, so a rate such as 0.13 cannot be passed
   * without first being cut to a whole number.
   */
  public void setIncomeRate(int IncomeRate) {
    this.IncomeRate = IncomeRate;
  }

  public double getIncomePrice() {
    return IncomePrice;
  }

  public void setIncomePrice(int IncomePrice) {
    this.IncomePrice = IncomePrice;
  }
}
