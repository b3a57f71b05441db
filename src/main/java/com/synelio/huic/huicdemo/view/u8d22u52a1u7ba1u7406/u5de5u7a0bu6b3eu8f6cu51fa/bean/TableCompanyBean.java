/*
 * Holds one row of the company disbursement detail table for the SmartTable library. Thirteen
 * fields carry @SmartColumn and become columns arranged by their id. The other fields are kept
 * with the row as data only and are not drawn: the record ids, the ticket type code, the validity
 * flag, the project and audit fields, the date, the ticket number, the remaining amount and Row.
 * TotalOutFund and HavePayFund1 hold money as text. HaveOutFund, OutFund, Fund and RemainFund are
 * doubles and read 0.0 until set.
 */
package com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u5de5u7a0bu6b3eu8f6cu51fa.bean;

import android.graphics.Paint;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

@SmartTable(name = "出账明细-公司")
public class TableCompanyBean {

    private String Id;      //Id

    private String TicketId;    //出账Id
    private String HeadId;      //表头Id
    private String TicketType;  //税票类别
    /**
     * A primitive int, so it reads 0 until a setter call; the class gives its values no meaning of
     * its own.
     */
    private int IsValid;        //是否分配成功

    public String getMXBz() {
        return MXBz;
    }

    public void setMXBz(String MXBz) {
        // The this. prefix is needed because the parameter has the same name as the field. A bare
        // MXBz = MXBz would assign the parameter to itself and leave the field unchanged.
        this.MXBz = MXBz;
    }

    public String getHavePayFund1() {
        return HavePayFund1;
    }

    public void setHavePayFund1(String havePayFund1) {
        HavePayFund1 = havePayFund1;
    }

    /**
     * fixed = false is the default, so this first column scrolls with the rest instead of staying
     * in place. It is centered and 80 wide.
     */
    @SmartColumn(fixed = false, id = 1, name = "合同编号", align = Paint.Align.CENTER, width = 80)
    private String ContractNo;
    @SmartColumn(id = 2, name = "税票状态")
    private String StatusName;
    @SmartColumn(id = 3, name = "税票类型")
    private String TicketTypeName;  //税票类型
    @SmartColumn(id = 4, name = "领款单位/个人", width = 100)
    private String TicketUnit;
    @SmartColumn(id = 5, name = "开户行", width = 100)
    private String OpenBank;


    /**
     * Held as text, unlike the transfer amounts next to it, so the table shows whatever string was
     * set and no total is formed here.
     */
    @SmartColumn(id = 9, name = "累计付款额")
    private String TotalOutFund;

    /**
     * The header says this total includes the current transfer, but nothing here adds OutFund to
     * it. The caller supplies the combined figure, for example 300.0 earlier plus 200.0 now, set
     * as 500.0.
     */
    @SmartColumn(id = 10, name = "累计转出额（包含本次）", width = 100)
    private double HaveOutFund;

    @SmartColumn(id = 11, name = "本次转出额")
    private double OutFund;

    @SmartColumn(id = 12, name = "备注", width = 190)
    private String MXBz;

    /**
     * Declared after the id 12 remarks column but given id 8, so it shows between the tax ticket
     * amount (id 7) and the payment total (id 9).
     */
    @SmartColumn(id = 8, name = "累计批款额")
    private String HavePayFund1;

    @SmartColumn(id = 6, name = "账号", width = 100)
    private String Account;
    @SmartColumn(id = 7, name = "税票金额")
    private double Fund;
    @SmartColumn(id = 2, name = "附件")
    private String Accessory;

    public String getTotalOutFund() {
        return TotalOutFund;
    }

    public void setTotalOutFund(String totalOutFund) {
        TotalOutFund = totalOutFund;
    }


    public String getAccessory() {
        return Accessory;
    }

    public void setAccessory(String accessory) {
        Accessory = accessory;
    }


    private String projectno;
    private String auditstatus;
    private String OutDate;         //出账日期
    private String TicketNo;        //税票号码
    /**
     * A double that reads 0.0 until set. It has no column, and nothing here links it to Fund or
     * OutFund.
     */
    private double RemainFund;       //未付金额

    /**
     * The row number is kept on the bean but has no column, so the table does not show it.
     */
    private int Row;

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

    public String getTicketId() {
        return TicketId;
    }

    public void setTicketId(String ticketId) {
        TicketId = ticketId;
    }

    public String getHeadId() {
        return HeadId;
    }

    public void setHeadId(String headId) {
        HeadId = headId;
    }

    public String getContractNo() {
        return ContractNo;
    }

    public void setContractNo(String contractNo) {
        ContractNo = contractNo;
    }

    public String getTicketType() {
        return TicketType;
    }

    public void setTicketType(String ticketType) {
        TicketType = ticketType;
    }

    public int getIsValid() {
        return IsValid;
    }

    public void setIsValid(int isValid) {
        IsValid = isValid;
    }

    public double getOutFund() {
        return OutFund;
    }

    public void setOutFund(double outFund) {
        OutFund = outFund;
    }

    public String getStatusName() {
        return StatusName;
    }

    public void setStatusName(String statusName) {
        StatusName = statusName;
    }

    public double getHaveOutFund() {
        return HaveOutFund;
    }

    public void setHaveOutFund(double haveOutFund) {
        HaveOutFund = haveOutFund;
    }

    public String getTicketTypeName() {
        return TicketTypeName;
    }

    public void setTicketTypeName(String ticketTypeName) {
        TicketTypeName = ticketTypeName;
    }

    public String getProjectno() {
        return projectno;
    }

    public void setProjectno(String projectno) {
        this.projectno = projectno;
    }

    public String getAuditstatus() {
        return auditstatus;
    }

    public void setAuditstatus(String auditstatus) {
        this.auditstatus = auditstatus;
    }

    public String getOutDate() {
        return OutDate;
    }

    public void setOutDate(String outDate) {
        OutDate = outDate;
    }

    public String getTicketUnit() {
        return TicketUnit;
    }

    public void setTicketUnit(String ticketUnit) {
        TicketUnit = ticketUnit;
    }

    public String getTicketNo() {
        return TicketNo;
    }

    public void setTicketNo(String ticketNo) {
        TicketNo = ticketNo;
    }

    public String getOpenBank() {
        return OpenBank;
    }

    public void setOpenBank(String openBank) {
        OpenBank = openBank;
    }

    public String getAccount() {
        return Account;
    }

    public void setAccount(String account) {
        Account = account;
    }

    public double getFund() {
        return Fund;
    }

    public void setFund(double fund) {
        Fund = fund;
    }

    public double getRemainFund() {
        return RemainFund;
    }

    public void setRemainFund(double remainFund) {
        RemainFund = remainFund;
    }
}
