/*
 * Holds one row of settlement-audit detail data as strings and tells the SmartTable library,
 * through its annotations, how to show rows like it in a table. Sixteen fields carry @SmartColumn
 * and become table columns ordered by id, from item name through remark. The other fourteen fields
 * hold identifiers, codes, deductions and a row value that travel with the row but are not shown.
 * Every field has a plain getter and setter that store and return the string unchanged, so any
 * arithmetic on quantities or prices has to parse the text first.
 */
package com.synelio.huic.huicdemo.view.u65bdu5de5u7ba1u7406.u7ed3u7b97u5ba1u6838;

import android.graphics.Paint;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

/**
 * The name given here is the title SmartTable shows for a table built from this class.
 */
@SmartTable(name = "结算审核-明细信息")
public class JieSuanMXListBean {

    /**
     * Column 1 is the only column here with fixed = true, so it stays in place while the other
     * fifteen columns scroll sideways. Its width, minHeight and centred alignment apply to this
     * column alone. The other columns use the library defaults, except remark, which sets its own
     * width.
     */
    @SmartColumn(id = 1, name = "名称", width = 40, minHeight = 50, align = Paint.Align.CENTER, fixed = true)
    private String ItemName;
    @SmartColumn(id = 2, name = "规格")
    private String ItemSpec;
    @SmartColumn(id = 3, name = "单位")
    private String Unit;
    @SmartColumn(id = 4, name = "合同数量")
    private String PurchaseQty;
    @SmartColumn(id = 5, name = "合同单价")
    private String PurchasePrice;
    @SmartColumn(id = 6, name = "合同合价")
    private String PurchaseCombinePrice;
    @SmartColumn(id = 7, name = "验收数量")
    private String CheckInQty;
    @SmartColumn(id = 8, name = "验收单价")
    private String CheckInPrice;
    @SmartColumn(id = 9, name = "验收合价")
    private String CheckInCombinePrice;
    @SmartColumn(id = 10, name = "累计验收数量")
    private String HaveCheckInQty;
    @SmartColumn(id = 11, name = "累计结算数量")
    private String HaveBalanceQty;

    /**
     * The leading asterisk is part of the header text shown for columns 12 and 13. The id values,
     * not the order in which fields are declared, decide where each column appears.
     */
    @SmartColumn(id = 12, name = "*本次结算数量")
    private String BalanceQty;
    @SmartColumn(id = 13, name = "*本次结算单价")
    private String BalancePrice;
    @SmartColumn(id = 14, name = "本次结算合价")
    private String BalanceCombinePrice;
    /**
     * Column 15 shows the value held in CheckInDate under this header. Changing either the header
     * text or the field changes what that column displays.
     */
    @SmartColumn(id = 15, name = "支付日期")
    private String CheckInDate;
    /**
     * Remark's width of 190 is the largest set in this class; the fixed first column is set to 40.
     */
    @SmartColumn(id = 16, name = "备注",width = 190)
    private String Bz;

    private String CutFee;
    private String CutQty;
    private String AuditFee;

    /**
     * These are identifier and classification values for the row. NotContract_ItemName and
     * NotContract_Unit are stored separately from ItemName and Unit, and only ItemName and Unit
     * are displayed.
     */
    private String Id;
    private String HeadId;
    private String ItemCode;
    private String EntryCode;
    private String ClassType;
    private String IncomeRate;
    private String ClassTypeName;
    private String NotContract_ItemName;
    private String NotContract_Unit;
    private String CheckInId;
    private String Row;

    /**
     * Each accessor stores or returns the field exactly as given, including null when nothing has
     * been set; none of them converts or checks the text.
     */
    public String getRow() {
        return Row;
    }

    public void setRow(String row) {
        Row = row;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getCheckInDate() {
        return CheckInDate;
    }

    public void setCheckInDate(String checkInDate) {
        CheckInDate = checkInDate;
    }

    public String getCheckInId() {
        return CheckInId;
    }

    public void setCheckInId(String checkInId) {
        CheckInId = checkInId;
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

    public String getNotContract_ItemName() {
        return NotContract_ItemName;
    }

    public void setNotContract_ItemName(String notContract_ItemName) {
        NotContract_ItemName = notContract_ItemName;
    }

    public String getNotContract_Unit() {
        return NotContract_Unit;
    }

    public void setNotContract_Unit(String notContract_Unit) {
        NotContract_Unit = notContract_Unit;
    }

    /**
     * BalanceQty and BalancePrice back the two asterisk-headed columns, 12 and 13. Setting them
     * changes the values the table reads for those columns.
     */
    public String getBalanceQty() {
        return BalanceQty;
    }

    public void setBalanceQty(String balanceQty) {
        BalanceQty = balanceQty;
    }

    public String getBalancePrice() {
        return BalancePrice;
    }

    public void setBalancePrice(String balancePrice) {
        BalancePrice = balancePrice;
    }

    public String getCutQty() {
        return CutQty;
    }

    public void setCutQty(String cutQty) {
        CutQty = cutQty;
    }

    /**
     * CutFee, CutQty and AuditFee have accessors just like the displayed columns, but they never
     * appear in the table.
     */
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

    public String getBalanceCombinePrice() {
        return BalanceCombinePrice;
    }

    public void setBalanceCombinePrice(String balanceCombinePrice) {
        BalanceCombinePrice = balanceCombinePrice;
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

    public String getUnit() {
        return Unit;
    }

    public void setUnit(String unit) {
        Unit = unit;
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

    public String getClassType() {
        return ClassType;
    }

    public void setClassType(String classType) {
        ClassType = classType;
    }

    public String getIncomeRate() {
        return IncomeRate;
    }

    public void setIncomeRate(String incomeRate) {
        IncomeRate = incomeRate;
    }

    public String getClassTypeName() {
        return ClassTypeName;
    }

    public void setClassTypeName(String classTypeName) {
        ClassTypeName = classTypeName;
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

    public String getCheckInQty() {
        return CheckInQty;
    }

    public void setCheckInQty(String checkInQty) {
        CheckInQty = checkInQty;
    }

    public String getCheckInPrice() {
        return CheckInPrice;
    }

    public void setCheckInPrice(String checkInPrice) {
        CheckInPrice = checkInPrice;
    }

    public String getCheckInCombinePrice() {
        return CheckInCombinePrice;
    }

    public void setCheckInCombinePrice(String checkInCombinePrice) {
        CheckInCombinePrice = checkInCombinePrice;
    }

    /**
     * HaveCheckInQty and HaveBalanceQty back columns 10 and 11, the cumulative accepted and
     * settled quantities.
     */
    public String getHaveCheckInQty() {
        return HaveCheckInQty;
    }

    public void setHaveCheckInQty(String haveCheckInQty) {
        HaveCheckInQty = haveCheckInQty;
    }

    public String getHaveBalanceQty() {
        return HaveBalanceQty;
    }

    public void setHaveBalanceQty(String haveBalanceQty) {
        HaveBalanceQty = haveBalanceQty;
    }

}
