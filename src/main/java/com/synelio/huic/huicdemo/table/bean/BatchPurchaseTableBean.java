/*
 * Row model for a SmartTable whose title comes from the class annotation. Each field marked with
 * @SmartColumn becomes a column, labelled by the annotation name. Fields without the annotation
 * travel with the row but are not shown. Every value is a String, so quantities and prices are
 * displayed exactly as set and the bean does no arithmetic. The getters and setters store and
 * return the field unchanged, so a field stays null until it is set.
 */
package com.synelio.huic.huicdemo.table.bean;

import android.graphics.Paint;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

@SmartTable(name = "分批采购明细信息")
public class BatchPurchaseTableBean {

    private String Id;

    /**
     * Not displayed as a column. It is read and written only through getInquiryId and
     * setInquiryId.
     */
    private String InquiryId;

    /**
     * Not displayed either, although ItemName next to it is.
     */
    private String ItemCode;

    /**
     * Marked fixed, centered and with a minimum height of 50. It is the only column with these
     * settings.
     */
    @SmartColumn(id = 1, name = "名称", minHeight = 50, fixed = true, align = Paint.Align.CENTER)
    private String ItemName;

    @SmartColumn(id = 2, name = "规格")
    private String ItemSpec;

    @SmartColumn(id = 2, name = "单位")
    private String Unit;

    @SmartColumn(id = 3, name = "计划数量")
    private String PlanQty;

    @SmartColumn(id = 4, name = "计划单价")
    private String BudgetPrice;

    /**
     * Stored as given rather than computed from PlanQty and BudgetPrice, so changing either of
     * those does not update it.
     */
    @SmartColumn(id = 5, name = "计划合价")
    private String BudgetCombinedPrice;

    /**
     * The contract quantity, unit price and combined price are three independent strings. None of
     * them is derived from the others.
     */
    @SmartColumn(id = 6, name = "合同数量")
    private String ContractPurchaseQty;

    @SmartColumn(id = 7, name = "合同单价")
    private String ContractPurchasePrice;

    @SmartColumn(id = 8, name = "合同合价")
    private String ContractPurchaseCombinePrice;

    /**
     * The cumulative purchased quantity and price are kept as plain values. The bean does not add
     * the current purchase to them.
     */
    @SmartColumn(id = 9, name = "累计已采购量")
    private String HavePurchaseQty;

    @SmartColumn(id = 10, name = "累计已采购合价")
    private String HavePurchasePrice;

    /**
     * Setting this quantity leaves PurchasePrice and PurchaseCombinePrice unchanged, so callers
     * must keep the three consistent.
     */
    @SmartColumn(id = 11, name = "本次采购数量")
    private String PurchaseQty;

    @SmartColumn(id = 12, name = "本次采购单价")
    private String PurchasePrice;

    @SmartColumn(id = 13, name = "本次采购合价")
    private String PurchaseCombinePrice;

    /**
     * This is the only column given an explicit width, 190. All other columns use the table's
     * default sizing.
     */
    @SmartColumn(id = 14, name = "备注", width = 190)
    private String Bz;

    /**
     * Returns the field as stored, which is null until setId is called.
     */
    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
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

    public String getContractPurchaseQty() {
        return ContractPurchaseQty;
    }

    public void setContractPurchaseQty(String contractPurchaseQty) {
        ContractPurchaseQty = contractPurchaseQty;
    }

    public String getContractPurchasePrice() {
        return ContractPurchasePrice;
    }

    public void setContractPurchasePrice(String contractPurchasePrice) {
        ContractPurchasePrice = contractPurchasePrice;
    }

    public String getContractPurchaseCombinePrice() {
        return ContractPurchaseCombinePrice;
    }

    public void setContractPurchaseCombinePrice(String contractPurchaseCombinePrice) {
        ContractPurchaseCombinePrice = contractPurchaseCombinePrice;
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

    public String getPurchaseQty() {
        return PurchaseQty;
    }

    public void setPurchaseQty(String purchaseQty) {
        PurchaseQty = purchaseQty;
    }

    public String getPurchasePrice() {
        return PurchasePrice;
    }

    public void setPurchasePrice(String purchasePrice) {
        PurchasePrice = purchasePrice;
    }

    public String getPurchaseCombinePrice() {
        return PurchaseCombinePrice;
    }

    public void setPurchaseCombinePrice(String purchaseCombinePrice) {
        PurchaseCombinePrice = purchaseCombinePrice;
    }

    public String getBz() {
        return Bz;
    }

    public void setBz(String bz) {
        Bz = bz;
    }

    public String getItemCode() {
        return ItemCode;
    }

    public void setItemCode(String itemCode) {
        ItemCode = itemCode;
    }

    public String getInquiryId() {
        return InquiryId;
    }

    public void setInquiryId(String inquiryId) {
        InquiryId = inquiryId;
    }
}
