/*
 * Holds one row of settlement usage data as strings and, through SmartTable annotations, defines a
 * nine-column table with the title given on the class. Columns run by id from occurrence date to
 * settlement amount. CutFee, AuditFee and Row carry no @SmartColumn, so they stay off the table.
 * Every field has a getter and setter that pass the string through unchanged.
 */
package com.synelio.huic.huicdemo.view.u65bdu5de5u7ba1u7406.u7ed3u7b97u5ba1u6838;

import android.graphics.Paint;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

@SmartTable(name = "结算审核-结算用量")
public class JieSuanUseBean {

    /**
     * Only this date column is fixed and given its own width, height and alignment, so it stays in
     * place while the other eight columns scroll sideways.
     */
    @SmartColumn(id = 1, name = "发生日期", width = 40, minHeight = 50, align = Paint.Align.CENTER, fixed = true)
    private String OccurDate;
    @SmartColumn(id = 2, name = "名称")
    private String ItemName;
    @SmartColumn(id = 3, name = "规格")
    private String ItemSpec;
    @SmartColumn(id = 4, name = "单位")
    private String Unit;
    @SmartColumn(id = 5, name = "计划数量")
    private String PlanQty;
    @SmartColumn(id = 6, name = "合同数量")
    private String PurchaseQty;
    @SmartColumn(id = 7, name = "合同合价")
    private String PurchaseCombinePrice;
    @SmartColumn(id = 8, name = "结算数量")
    private String BalanceQty;
    @SmartColumn(id = 9, name = "结算金额")
    private String BalanceCombinePrice;

    /**
     * These three fields travel with the row but are not shown. Unlike the detail row, this class
     * has no CutQty.
     */
    private String CutFee;
    private String AuditFee;
    private String Row;

    /**
     * Getters return null for any field that has never been set; no defaults are filled in.
     */
    public String getRow() {
        return Row;
    }

    public void setRow(String row) {
        Row = row;
    }

    public String getOccurDate() {
        return OccurDate;
    }

    public void setOccurDate(String occurDate) {
        OccurDate = occurDate;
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

    public String getPurchaseQty() {
        return PurchaseQty;
    }

    public void setPurchaseQty(String purchaseQty) {
        PurchaseQty = purchaseQty;
    }

    public String getPurchaseCombinePrice() {
        return PurchaseCombinePrice;
    }

    public void setPurchaseCombinePrice(String purchaseCombinePrice) {
        PurchaseCombinePrice = purchaseCombinePrice;
    }

    public String getBalanceQty() {
        return BalanceQty;
    }

    public void setBalanceQty(String balanceQty) {
        BalanceQty = balanceQty;
    }

    /**
     * BalanceCombinePrice fills column 9, the settlement amount, which is the last column
     * displayed.
     */
    public String getBalanceCombinePrice() {
        return BalanceCombinePrice;
    }

    public void setBalanceCombinePrice(String balanceCombinePrice) {
        BalanceCombinePrice = balanceCombinePrice;
    }

    public String getCutFee() {
        return CutFee;
    }

    public void setCutFee(String cutFee) {
        CutFee = cutFee;
    }

    public String getAuditFee() {
        return AuditFee;
    }

    public void setAuditFee(String auditFee) {
        AuditFee = auditFee;
    }

}
