/*
 * Holds one row of the personal disbursement detail table for the SmartTable library. Seven
 * annotated fields become columns ordered by their id. Id, HeadId and TypeCode stay with the row
 * but are not shown. Every field is a String, including the amount and the date, so values appear
 * exactly as set and nothing is parsed here.
 */
package com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u5de5u7a0bu6b3eu8f6cu51fa.bean;

import android.graphics.Paint;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

@SmartTable(name = "出账明细-个人")
public class TablePersonBean {

    private String Id;
    private String HeadId;
    private String TypeCode;    //个人类型Code
    /**
     * fixed = true keeps the type column in place while the rest scroll sideways, and its text is
     * centered.
     */
    @SmartColumn(fixed = true, id = 1, name = "类型", align = Paint.Align.CENTER)
    private String TypeName;    //个人类型名称
    @SmartColumn(id = 2, name = "收款人", width = 80)
    private String PersonReceiveBy;    //收款人
    /**
     * The amount is kept as text. Any sum over rows has to parse it outside this class, since the
     * bean has no numeric field.
     */
    @SmartColumn(id = 3, name = "收款金额")
    private String PersonReceiveFee;    //收款金额
    @SmartColumn(id = 4, name = "开户行", width = 100)
    private String PersonBank;        //开户行
    @SmartColumn(id = 5, name = "账号", width = 100)
    private String PersonAccount;        //账号
    /**
     * Declared before the remarks field but given id 7, so the date column comes last and the
     * remarks column sits at position 6.
     */
    @SmartColumn(id = 7, name = "日期", width = 100)
    private String CreateDate;     //创建日期
    /**
     * With width = 190 this is the widest column of the seven.
     */
    @SmartColumn(id = 6, name = "备注", width = 190)
    private String BzGr;        //备注（个人）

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

    public String getTypeCode() {
        return TypeCode;
    }

    public void setTypeCode(String typeCode) {
        TypeCode = typeCode;
    }

    public String getTypeName() {
        return TypeName;
    }

    public void setTypeName(String typeName) {
        TypeName = typeName;
    }

    public String getPersonReceiveBy() {
        return PersonReceiveBy;
    }

    public void setPersonReceiveBy(String personReceiveBy) {
        PersonReceiveBy = personReceiveBy;
    }

    public String getPersonReceiveFee() {
        return PersonReceiveFee;
    }

    public void setPersonReceiveFee(String personReceiveFee) {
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

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }

    public String getBzGr() {
        return BzGr;
    }

    public void setBzGr(String bzGr) {
        BzGr = bzGr;
    }
}
