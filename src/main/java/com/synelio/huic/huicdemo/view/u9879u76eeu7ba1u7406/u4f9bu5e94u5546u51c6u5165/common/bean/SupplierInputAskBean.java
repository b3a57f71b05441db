/*
 * Holds one row of an approval list, filled field by field through setters and read back through
 * getters with no logic in between. The SmartTable annotation marks the class as a table model,
 * and only the eight fields with @SmartColumn become columns. Their ids 1 to 8, not the
 * declaration order, fix the column order, so AuditStatusName shows first and CreateDate last. The
 * other fields, such as Id, HeadId and ProcessId, stay out of the table but are still carried with
 * each row.
 */
package com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u4f9bu5e94u5546u51c6u5165.common.bean;

import android.graphics.Paint;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

/**
 * 功能描述：  供应商准入审批 -列表
 */
@SmartTable
public class SupplierInputAskBean {

    /**
     * Row is the only int field, so it reads 0 when never set, while every String field reads
     * null.
     */
    private int Row;
    private String Id;
    private String HeadId;
    private String ProcessId;
    private String ProeceeName;
    private String LinkMan;
    private String Telephone;
    private String location;
    private String PayType;
    private String delivery;
    private String source;
    private String Bz;
    private String ProeceeType;
    private String typecode;
    private String BID;
    private String CreateBy;
    private String UpdateDate;
    /**
     * auditstatus holds the raw status and is not a column; the table shows AuditStatusName
     * instead.
     */
    private String auditstatus;
    /**
     * Id 3 puts this column after the next-approver column (id 2) and before the type column (id
     * 4), although it is declared before both.
     */
    @SmartColumn(id = 3, name = "询价单名称")
    private String EnquiryName;
    /**
     * Only this column sets a width, 190; no other column sets one.
     */
    @SmartColumn(id = 5,name = "备注",width = 190)
    private String bbz;
    /**
     * minHeight 50 and centred text apply to this first column only, since no other annotation
     * sets them.
     */
    @SmartColumn(id = 1, name = "审批状态", minHeight = 50,align = Paint.Align.CENTER)
    private String AuditStatusName;
    @SmartColumn(id = 6, name = "申请人")
    private String CreateByName;
    @SmartColumn(id = 7, name = "申请部门")
    private String CreateByDeptName;
    /**
     * With the highest id, 8, this date column is rightmost; it is kept as a plain string, so no
     * date parsing or ordering by time happens here.
     */
    @SmartColumn(id = 8, name = "申请时间")
    private String CreateDate;
    @SmartColumn(id = 2, name = "下一审批人")
    private String CurrentAuditByName;
    /**
     * Id 4 places this column fourth, right after the column at id 3.
     */
    @SmartColumn(id = 4, name = "询价类型")
    private String MaterTypeName;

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

    public String getProcessId() {
        return ProcessId;
    }

    public void setProcessId(String ProcessId) {
        this.ProcessId = ProcessId;
    }

    public String getProeceeName() {
        return ProeceeName;
    }

    public void setProeceeName(String ProeceeName) {
        this.ProeceeName = ProeceeName;
    }

    public String getLinkMan() {
        return LinkMan;
    }

    public void setLinkMan(String LinkMan) {
        this.LinkMan = LinkMan;
    }

    public String getTelephone() {
        return Telephone;
    }

    public void setTelephone(String Telephone) {
        this.Telephone = Telephone;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getPayType() {
        return PayType;
    }

    public void setPayType(String PayType) {
        this.PayType = PayType;
    }

    public String getDelivery() {
        return delivery;
    }

    public void setDelivery(String delivery) {
        this.delivery = delivery;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getBz() {
        return Bz;
    }

    public void setBz(String Bz) {
        this.Bz = Bz;
    }

    public String getProeceeType() {
        return ProeceeType;
    }

    public void setProeceeType(String ProeceeType) {
        this.ProeceeType = ProeceeType;
    }

    public String getTypecode() {
        return typecode;
    }

    public void setTypecode(String typecode) {
        this.typecode = typecode;
    }

    public String getBID() {
        return BID;
    }

    public void setBID(String BID) {
        this.BID = BID;
    }

    public String getCreateBy() {
        return CreateBy;
    }

    public void setCreateBy(String CreateBy) {
        this.CreateBy = CreateBy;
    }

    public String getUpdateDate() {
        return UpdateDate;
    }

    public void setUpdateDate(String UpdateDate) {
        this.UpdateDate = UpdateDate;
    }

    public String getAuditstatus() {
        return auditstatus;
    }

    public void setAuditstatus(String auditstatus) {
        this.auditstatus = auditstatus;
    }

    public String getEnquiryName() {
        return EnquiryName;
    }

    public void setEnquiryName(String EnquiryName) {
        this.EnquiryName = EnquiryName;
    }

    public String getBbz() {
        return bbz;
    }

    public void setBbz(String bbz) {
        this.bbz = bbz;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String CreateDate) {
        this.CreateDate = CreateDate;
    }

    /**
     * Setting AuditStatusName does not change auditstatus, nor the reverse, so callers must fill
     * both if both are read.
     */
    public String getAuditStatusName() {
        return AuditStatusName;
    }

    public void setAuditStatusName(String AuditStatusName) {
        this.AuditStatusName = AuditStatusName;
    }

    public String getCreateByName() {
        return CreateByName;
    }

    public void setCreateByName(String CreateByName) {
        this.CreateByName = CreateByName;
    }

    public String getCreateByDeptName() {
        return CreateByDeptName;
    }

    public void setCreateByDeptName(String CreateByDeptName) {
        this.CreateByDeptName = CreateByDeptName;
    }

    public String getMaterTypeName() {
        return MaterTypeName;
    }

    public void setMaterTypeName(String MaterTypeName) {
        this.MaterTypeName = MaterTypeName;
    }

    public String getCurrentAuditByName() {
        return CurrentAuditByName;
    }

    /**
     * The order in which setters run does not affect the table, since column order comes only from
     * the annotation ids.
     */
    public void setCurrentAuditByName(String CurrentAuditByName) {
        this.CurrentAuditByName = CurrentAuditByName;
    }
}
