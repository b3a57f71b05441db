/*
 * Describes one item row of the inquiry comparison table that SupplierPriceDetailTable loads page
 * by page. The class-level @SmartTable and the @SmartColumn fields let table.setData build columns
 * from this class, ordered by id from 1 to 17 rather than by declaration order. Every displayed
 * value is a String, so prices and quantities appear exactly as the server sent them, with no
 * parsing or rounding.
 */
package com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u4f9bu5e94u5546u8be2u4ef7.bean;

import android.graphics.Paint;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

@SmartTable
public class SupplierPriceBeanListBean {

    private int Row;
    private String Id;
    private String HeadId;
    private String ItemCode;
    /**
     * PurchaseQty takes id 7. Ids 8 to 17 hold inquiries One to Five, each as a price at an even
     * id followed by its combined price at the next odd id. For example, Three is 12 and 13, and
     * Five is 16 and 17.
     */
    @SmartColumn(id = 7, name = "询价数量")
    private String PurchaseQty;
    @SmartColumn(id = 8, name = "询价一")
    private String InquiryOnePrice;
    @SmartColumn(id = 9, name = "询价一合价")
    private String InquiryOneCombinedPrice;
    @SmartColumn(id = 10, name = "询价二")
    private String InquiryTwoPrice;
    @SmartColumn(id = 11, name = "询价二合价")
    private String InquiryTwoCombinedPrice;
    @SmartColumn(id = 12, name = "询价三")
    private String InquiryThreePrice;
    @SmartColumn(id = 13, name = "询价三合价")
    private String InquiryThreeCombinedPrice;
    @SmartColumn(id = 14, name = "询价四")
    private String InquiryFourPrice;
    @SmartColumn(id = 15, name = "询价四合价")
    private String InquiryFourCombinedPrice;
    @SmartColumn(id = 16, name = "询价五")
    private String InquiryFivePrice;
    @SmartColumn(id = 17, name = "询价五合价")
    private String InquiryFiveCombinedPrice;
    /**
     * Kept out of this table, although DetailBean shows its own Bz column.
     */
    private String Bz;

    /**
     * Column 1 is fixed and centered with a minimum height of 50, so the item name stays visible
     * while the price columns scroll sideways.
     */
    @SmartColumn(id = 1, align = Paint.Align.CENTER, minHeight = 50, fixed = true, name = "名称及规格")
    private String ItemName;

    /**
     * Declared after the inquiry fields, yet these columns show first: 1 is ItemName, 2 ClassType,
     * 3 Unit, 4 PlanQty, 5 BudgetPrice and 6 BudgetCombinedPrice.
     */
    @SmartColumn(id = 3, name = "单位")
    private String Unit;
    @SmartColumn(id = 4, name = "计划数量")
    private String PlanQty;
    @SmartColumn(id = 5, name = "计划单价")
    private String BudgetPrice;
    /**
     * Declared near the end but given id 2, so it appears right after the fixed name column.
     */
    @SmartColumn(id = 2, name = "类别")
    private String ClassType;
    @SmartColumn(id = 6, name = "计划合价")
    private String BudgetCombinedPrice;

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

    public String getPurchaseQty() {
        return PurchaseQty;
    }

    public void setPurchaseQty(String PurchaseQty) {
        this.PurchaseQty = PurchaseQty;
    }

    public String getInquiryOnePrice() {
        return InquiryOnePrice;
    }

    public void setInquiryOnePrice(String InquiryOnePrice) {
        this.InquiryOnePrice = InquiryOnePrice;
    }

    public String getInquiryOneCombinedPrice() {
        return InquiryOneCombinedPrice;
    }

    public void setInquiryOneCombinedPrice(String InquiryOneCombinedPrice) {
        this.InquiryOneCombinedPrice = InquiryOneCombinedPrice;
    }

    public String getInquiryTwoPrice() {
        return InquiryTwoPrice;
    }

    public void setInquiryTwoPrice(String InquiryTwoPrice) {
        this.InquiryTwoPrice = InquiryTwoPrice;
    }

    public String getInquiryTwoCombinedPrice() {
        return InquiryTwoCombinedPrice;
    }

    public void setInquiryTwoCombinedPrice(String InquiryTwoCombinedPrice) {
        this.InquiryTwoCombinedPrice = InquiryTwoCombinedPrice;
    }

    public String getInquiryThreePrice() {
        return InquiryThreePrice;
    }

    public void setInquiryThreePrice(String InquiryThreePrice) {
        this.InquiryThreePrice = InquiryThreePrice;
    }

    public String getInquiryThreeCombinedPrice() {
        return InquiryThreeCombinedPrice;
    }

    public void setInquiryThreeCombinedPrice(String InquiryThreeCombinedPrice) {
        this.InquiryThreeCombinedPrice = InquiryThreeCombinedPrice;
    }

    public String getInquiryFourPrice() {
        return InquiryFourPrice;
    }

    public void setInquiryFourPrice(String InquiryFourPrice) {
        this.InquiryFourPrice = InquiryFourPrice;
    }

    public String getInquiryFourCombinedPrice() {
        return InquiryFourCombinedPrice;
    }

    public void setInquiryFourCombinedPrice(String InquiryFourCombinedPrice) {
        this.InquiryFourCombinedPrice = InquiryFourCombinedPrice;
    }

    public String getInquiryFivePrice() {
        return InquiryFivePrice;
    }

    public void setInquiryFivePrice(String InquiryFivePrice) {
        this.InquiryFivePrice = InquiryFivePrice;
    }

    public String getInquiryFiveCombinedPrice() {
        return InquiryFiveCombinedPrice;
    }

    public void setInquiryFiveCombinedPrice(String InquiryFiveCombinedPrice) {
        this.InquiryFiveCombinedPrice = InquiryFiveCombinedPrice;
    }

    public String getBz() {
        return Bz;
    }

    public void setBz(String Bz) {
        this.Bz = Bz;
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

    public String getPlanQty() {
        return PlanQty;
    }

    public void setPlanQty(String PlanQty) {
        this.PlanQty = PlanQty;
    }

    public String getBudgetPrice() {
        return BudgetPrice;
    }

    public void setBudgetPrice(String BudgetPrice) {
        this.BudgetPrice = BudgetPrice;
    }

    public String getClassType() {
        return ClassType;
    }

    public void setClassType(String ClassType) {
        this.ClassType = ClassType;
    }

    public String getBudgetCombinedPrice() {
        return BudgetCombinedPrice;
    }

    public void setBudgetCombinedPrice(String BudgetCombinedPrice) {
        this.BudgetCombinedPrice = BudgetCombinedPrice;
    }
}
