/*
 * Describes one row of an annotation-driven SmartTable titled 历史出账. Each @SmartColumn field
 * becomes a column, and the parent attribute groups the columns under shared headers: basic
 * information, tax-ticket details, fee details and personal payment details. The getters and
 * setters only read and assign the fields, with no checks or conversion. ProjectNo and Row carry
 * no @SmartColumn, so they travel with the row object but are not shown as columns. One object
 * holds all four groups at once, so a record that fills only one group leaves the others at Java
 * defaults: null for text and 0.0 for amounts.
 */
package com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u5de5u7a0bu6b3eu8f6cu51fa.bean;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

@SmartTable(name = "历史出账")
public class TableProjectOutBean {
     private String ProjectNo;
    //基本信息
    @SmartColumn(id = 1,name = "出账时间",width = 80,fixed = true,parent = "基本信息")
    private String UpdateDate;
    /**
     * Amounts are primitive doubles, so an amount that was never set reads as 0.0, not null, and
     * cannot be told apart from a real zero.
     */
    @SmartColumn(id = 2,name = "出账金额",parent = "基本信息")
    private double OutFee;
    @SmartColumn(id = 3,name = "申请人",parent = "基本信息")
    private String CreateByName;
    @SmartColumn(id = 4,name ="单据状态",parent = "基本信息")
    private String AuditStatusName;
    @SmartColumn(id = 5,name = "出账形式",parent = "基本信息")
    private String OutTypeName;

    //出账明细-税票
    @SmartColumn(id = 6,name ="合同编号",parent = "出账明细-税票" )
    private String TicketContractNo;
    @SmartColumn(id = 7,name = "税票号",parent = "出账明细-税票")
    private String TicketNo;
    /**
     * The column name 账号 is also used by PersonAccount, so only the parent group tells the two
     * account columns apart in the header.
     */
    @SmartColumn(id = 8,name = "账号",parent = "出账明细-税票")
    private String TicketAccount;
    /**
     * Width 100 makes this the widest explicitly sized column, against the 80 given to UpdateDate.
     */
    @SmartColumn(id = 9,name = "开具单位",parent = "出账明细-税票",width = 100)
    private String TicketUnit;
    @SmartColumn(id = 10,name = "税票转出金额",parent = "出账明细-税票")
    private double TicketOutFund;
    @SmartColumn(id = 10,name = "税票金额",parent = "出账明细-税票")
    private double TicketFund;
    @SmartColumn(id = 11,name = "税票状态",parent = "出账明细-税票")
    private String TicketStatusName;
  @SmartColumn(id = 12,name = "税票类型",parent = "出账明细-税票")
    private String TicketTypeName;

    //出账明细-规费
    @SmartColumn(id = 13,name = "规费名称",parent = "出账明细-规费")
    private String GfName;
    @SmartColumn(id = 14,name = "金额",parent = "出账明细-规费")
    private double GfFee;
    @SmartColumn(id = 15,name = "规费备注",parent = "出账明细-规费")
    private String GfBz;

    //出账明细-个人
    @SmartColumn(id = 16,name = "类型",parent = "出账明细-个人")
    private String PersonTypeName;
    @SmartColumn(id = 17,name = "收款人",parent = "出账明细-个人")
    private String PersonReceiveBy;
     @SmartColumn(id = 18,name = "收款金额",parent = "出账明细-个人")
    private double PersonReceiveFee;
  @SmartColumn(id = 19,name = "开户行",parent = "出账明细-个人")
    private String PersonBank;
   @SmartColumn(id = 20,name = "账号",parent = "出账明细-个人")
    private String PersonAccount;
    @SmartColumn(id = 21,name = "个人备注",parent = "出账明细-个人")
    private String GrBz;
    /**
     * Row has a getter and setter but no column annotation, so code can carry it on the object
     * without it appearing in the rendered table.
     */
    private int Row;

    public double getTicketOutFund() {
        return TicketOutFund;
    }

    public void setTicketOutFund(double ticketOutFund) {
        TicketOutFund = ticketOutFund;
    }

    public String getAuditStatusName() {
        return AuditStatusName;
    }

    public void setAuditStatusName(String auditStatusName) {
        AuditStatusName = auditStatusName;
    }

    public int getRow() {
        return Row;
    }

    public void setRow(int row) {
        Row = row;
    }

    public String getProjectNo() {
        return ProjectNo;
    }

    public void setProjectNo(String projectNo) {
        ProjectNo = projectNo;
    }

    public String getUpdateDate() {
        return UpdateDate;
    }

    public void setUpdateDate(String updateDate) {
        UpdateDate = updateDate;
    }

    public double getOutFee() {
        return OutFee;
    }

    public void setOutFee(double outFee) {
        OutFee = outFee;
    }

    public String getCreateByName() {
        return CreateByName;
    }

    public void setCreateByName(String createByName) {
        CreateByName = createByName;
    }

    public String getOutTypeName() {
        return OutTypeName;
    }

    public void setOutTypeName(String outTypeName) {
        OutTypeName = outTypeName;
    }

    public String getTicketTypeName() {
        return TicketTypeName;
    }

    public void setTicketTypeName(String ticketTypeName) {
        TicketTypeName = ticketTypeName;
    }

    public String getTicketStatusName() {
        return TicketStatusName;
    }

    public void setTicketStatusName(String ticketStatusName) {
        TicketStatusName = ticketStatusName;
    }

    public double getTicketFund() {
        return TicketFund;
    }

    public void setTicketFund(double ticketFund) {
        TicketFund = ticketFund;
    }

    public String getTicketUnit() {
        return TicketUnit;
    }

    public void setTicketUnit(String ticketUnit) {
        TicketUnit = ticketUnit;
    }

    public String getTicketAccount() {
        return TicketAccount;
    }

    public void setTicketAccount(String ticketAccount) {
        TicketAccount = ticketAccount;
    }

    public String getTicketNo() {
        return TicketNo;
    }

    public void setTicketNo(String ticketNo) {
        TicketNo = ticketNo;
    }

    public String getTicketContractNo() {
        return TicketContractNo;
    }

    public void setTicketContractNo(String ticketContractNo) {
        TicketContractNo = ticketContractNo;
    }

    public String getGfName() {
        return GfName;
    }

    public void setGfName(String gfName) {
        GfName = gfName;
    }

    public double getGfFee() {
        return GfFee;
    }

    public void setGfFee(double gfFee) {
        GfFee = gfFee;
    }

    public String getGfBz() {
        return GfBz;
    }

    public void setGfBz(String gfBz) {
        GfBz = gfBz;
    }

    public String getPersonTypeName() {
        return PersonTypeName;
    }

    public void setPersonTypeName(String personTypeName) {
        PersonTypeName = personTypeName;
    }

    public String getPersonReceiveBy() {
        return PersonReceiveBy;
    }

    public void setPersonReceiveBy(String personReceiveBy) {
        PersonReceiveBy = personReceiveBy;
    }

    public double getPersonReceiveFee() {
        return PersonReceiveFee;
    }

    public void setPersonReceiveFee(double personReceiveFee) {
        PersonReceiveFee = personReceiveFee;
    }

    public String getPersonBank() {
        return PersonBank;
    }

    public void setPersonBank(String personBank) {
        PersonBank = personBank;
    }

    public String getPersonAccount() {
        return PersonAccount;
    }

    public void setPersonAccount(String personAccount) {
        PersonAccount = personAccount;
    }

    public String getGrBz() {
        return GrBz;
    }

    public void setGrBz(String grBz) {
        GrBz = grBz;
    }




}
