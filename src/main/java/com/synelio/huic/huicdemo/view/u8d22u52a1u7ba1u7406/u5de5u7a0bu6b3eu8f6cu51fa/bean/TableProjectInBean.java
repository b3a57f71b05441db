/*
 * Holds one row of the 历史来款 (incoming payment history) table, which the SmartTable library renders
 * from the @SmartColumn fields in id order. Ten fields are annotated with ids 1 to 10; the rest,
 * including the audit state fields and the block of int and double fields further down, stay on
 * the object for code to read and never appear on screen. Several fields are declared between the
 * accessor methods, but annotations and declaration position play no part in column order. Values
 * are plain fields with getters and setters and no validation, so numeric fields read 0 or 0.0
 * until set.
 */
package com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u5de5u7a0bu6b3eu8f6cu51fa.bean;

import android.graphics.Paint;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

/**
 * SmartTable uses this name as the table heading.
 */
@SmartTable(name = "历史来款")
public class TableProjectInBean {
    private String Id;
    private int Row;

    /**
     * The 来款时间 (payment time) column shows UpdateDate, not CreateDate or InDate, so changing which
     * date is displayed means moving this annotation. fixed = true keeps it pinned during
     * horizontal scrolling.
     */
    @SmartColumn(id = 1, fixed = true, width = 80, name = "来款时间")
    private String UpdateDate;
    private String CreateDate;
    private String CreateBy;
    private String ProjectId;
    private String ProjectNo;
    private String ApplyBy;
    private String ProjectInClass;
    private String InDate;

    /**
     * Both visible type columns show the ...Name text; the un-suffixed ProjectInClass and InType
     * fields are never shown, so a row with only ProjectInClass set shows a blank 入账形式 cell.
     */
    @SmartColumn(id = 2, name = "来款类型")
    private String FinanceTypeName;
    @SmartColumn(id = 3, name = "入账形式")
    private String ProjectInClassName;
    private String InType;
    /**
     * A double, so an unset amount appears as 0.0 in the 来款金额 column.
     */
    @SmartColumn(id = 4, name = "来款金额")
    private double Amount;

    private String PositionCode;
    @SmartColumn(id = 5, name = "来款单位/个人")
    private String FundSourceBy;

    private String LinkMan;
    @SmartColumn(id = 6, name = "开户行")
    private String OpenBank;

    private String CardNumber;
    /**
     * Declared before FundAccount yet given id 8, so the columns read 开户行 (6), 账号 (7), 联系电话 (8):
     * the account comes before the phone because ids, not declaration order, decide placement.
     */
    @SmartColumn(id = 8, name = "联系电话")
    private String Telephone;
    @SmartColumn(id = 7, name = "账号")
    private String FundAccount;
    private String UpdateBy;

    private String CurrentAuditBy;
    private String AuditStatus;
    private String FlowType;
    private String ListStepId;
    private String ListStepName;

    /**
     * Contract number is column 9 of the ten shown.
     */
    @SmartColumn(id = 9, name = "合同编号")
    private String ContractNo;
    private int CountLevel;

    /**
     * Field1 is displayed under the 备注 (remarks) header, the last column (id 10) and the widest at
     * 200; it is the only column besides the first that sets its own alignment.
     */
    @SmartColumn(id = 10, name = "备注", width = 200,align = Paint.Align.CENTER)
    private String Field1;

    /**
     * An int with no column, so it is 0 unless a caller sets it.
     */
    private int flag;

    private String AuditStatusName;
    /**
     * Typed as Object, so getCurrentAuditByName returns whatever was stored and code that needs
     * text must check or convert it before use, unlike the String name fields beside it.
     */
    private Object CurrentAuditByName;
    private String CreateByName;
    private String CreateByDeptName;

    /**
     * None of these counters or totals has a column; the ints read 0 and the doubles 0.0 until
     * set, so a caller cannot tell an unset value from a real zero.
     */
    private int CurrentLevel;
    private int Ljlkbs;
    private double Ljlke;
    private double Ljsjycze;
    private double Ljycze;
    private double Syylke;
    private double Sykcze;
    private double Ljyjgfe;

    public String getLinkMan() {
        return LinkMan;
    }

    public void setLinkMan(String linkMan) {
        LinkMan = linkMan;
    }

    public String getCurrentAuditBy() {
        return CurrentAuditBy;
    }

    public void setCurrentAuditBy(String currentAuditBy) {
        CurrentAuditBy = currentAuditBy;
    }

    public int getCurrentLevel() {
        return CurrentLevel;
    }

    public void setCurrentLevel(int currentLevel) {
        CurrentLevel = currentLevel;
    }

    public int getCountLevel() {
        return CountLevel;
    }

    public void setCountLevel(int countLevel) {
        CountLevel = countLevel;
    }

    public String getListStepId() {
        return ListStepId;
    }

    public void setListStepId(String listStepId) {
        ListStepId = listStepId;
    }

    public String getListStepName() {
        return ListStepName;
    }

    public void setListStepName(String listStepName) {
        ListStepName = listStepName;
    }

    public String getFlowType() {
        return FlowType;
    }

    public void setFlowType(String flowType) {
        FlowType = flowType;
    }

    public String getAuditStatus() {
        return AuditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        AuditStatus = auditStatus;
    }

    public int getLjlkbs() {
        return Ljlkbs;
    }

    /**
     * Parameter and field differ only in case, so the plain assignment already targets the field
     * without this.
     */
    public void setLjlkbs(int ljlkbs) {
        Ljlkbs = ljlkbs;
    }

    public double getLjlke() {
        return Ljlke;
    }

    public void setLjlke(double ljlke) {
        Ljlke = ljlke;
    }

    public double getLjsjycze() {
        return Ljsjycze;
    }

    public void setLjsjycze(double ljsjycze) {
        Ljsjycze = ljsjycze;
    }

    public double getLjycze() {
        return Ljycze;
    }

    public void setLjycze(double ljycze) {
        Ljycze = ljycze;
    }

    public double getSyylke() {
        return Syylke;
    }

    public void setSyylke(double syylke) {
        Syylke = syylke;
    }

    public double getSykcze() {
        return Sykcze;
    }

    public void setSykcze(double sykcze) {
        Sykcze = sykcze;
    }

    public double getLjyjgfe() {
        return Ljyjgfe;
    }

    public void setLjyjgfe(double ljyjgfe) {
        Ljyjgfe = ljyjgfe;
    }

    public String getContractNo() {
        return ContractNo;
    }

    public void setContractNo(String contractNo) {
        ContractNo = contractNo;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getAuditStatusName() {
        return AuditStatusName;
    }

    public void setAuditStatusName(String auditStatusName) {
        AuditStatusName = auditStatusName;
    }

    public Object getCurrentAuditByName() {
        return CurrentAuditByName;
    }

    /**
     * Accepts any object, so nothing here restricts the value to a string.
     */
    public void setCurrentAuditByName(Object currentAuditByName) {
        CurrentAuditByName = currentAuditByName;
    }

    public String getCreateByName() {
        return CreateByName;
    }

    public void setCreateByName(String createByName) {
        CreateByName = createByName;
    }

    public String getCreateByDeptName() {
        return CreateByDeptName;
    }

    public void setCreateByDeptName(String createByDeptName) {
        CreateByDeptName = createByDeptName;
    }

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

    public String getCreateBy() {
        return CreateBy;
    }

    public void setCreateBy(String createBy) {
        CreateBy = createBy;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }

    public String getUpdateBy() {
        return UpdateBy;
    }

    public void setUpdateBy(String updateBy) {
        UpdateBy = updateBy;
    }

    public String getUpdateDate() {
        return UpdateDate;
    }

    public void setUpdateDate(String updateDate) {
        UpdateDate = updateDate;
    }

    public String getProjectNo() {
        return ProjectNo;
    }

    public void setProjectNo(String projectNo) {
        ProjectNo = projectNo;
    }

    public String getApplyBy() {
        return ApplyBy;
    }

    public void setApplyBy(String applyBy) {
        ApplyBy = applyBy;
    }

    public String getProjectInClass() {
        return ProjectInClass;
    }

    public void setProjectInClass(String projectInClass) {
        ProjectInClass = projectInClass;
    }

    public String getInDate() {
        return InDate;
    }

    public void setInDate(String inDate) {
        InDate = inDate;
    }

    public String getInType() {
        return InType;
    }

    public void setInType(String inType) {
        InType = inType;
    }

    public String getFundSourceBy() {
        return FundSourceBy;
    }

    public void setFundSourceBy(String fundSourceBy) {
        FundSourceBy = fundSourceBy;
    }

    public String getFundAccount() {
        return FundAccount;
    }

    public void setFundAccount(String fundAccount) {
        FundAccount = fundAccount;
    }

    public String getOpenBank() {
        return OpenBank;
    }

    public void setOpenBank(String openBank) {
        OpenBank = openBank;
    }

    public String getCardNumber() {
        return CardNumber;
    }

    public void setCardNumber(String cardNumber) {
        CardNumber = cardNumber;
    }

    public double getAmount() {
        return Amount;
    }

    public void setAmount(double amount) {
        Amount = amount;
    }

    public String getTelephone() {
        return Telephone;
    }

    public void setTelephone(String telephone) {
        Telephone = telephone;
    }

    public String getFinanceTypeName() {
        return FinanceTypeName;
    }

    public void setFinanceTypeName(String financeTypeName) {
        FinanceTypeName = financeTypeName;
    }

    public String getProjectInClassName() {
        return ProjectInClassName;
    }

    public void setProjectInClassName(String projectInClassName) {
        ProjectInClassName = projectInClassName;
    }

    public String getProjectId() {
        return ProjectId;
    }

    public void setProjectId(String projectId) {
        ProjectId = projectId;
    }

    public String getPositionCode() {
        return PositionCode;
    }

    public void setPositionCode(String positionCode) {
        PositionCode = positionCode;
    }

    private String ProjectName;
    private String PLeaderName;
    private String PLeaderTelephone;
    private String InTypeName;

    public String getInTypeName() {
        return InTypeName;
    }

    public void setInTypeName(String inTypeName) {
        InTypeName = inTypeName;
    }

    /**
     * A double with no column, 0.0 until set; FundAudit below is a String and likewise not
     * displayed.
     */
    private double ContractFund;
    private String FundAudit;

    public double getContractFund() {
        return ContractFund;
    }

    public void setContractFund(double contractFund) {
        ContractFund = contractFund;
    }

    public String getFundAudit() {
        return FundAudit;
    }

    public void setFundAudit(String fundAudit) {
        FundAudit = fundAudit;
    }

    public String getPLeaderName() {
        return PLeaderName;
    }

    /**
     * The parameter has the same name as the field, so this. is required here and in
     * setPLeaderTelephone or the field would never change.
     */
    public void setPLeaderName(String PLeaderName) {
        this.PLeaderName = PLeaderName;
    }

    public String getPLeaderTelephone() {
        return PLeaderTelephone;
    }

    public void setPLeaderTelephone(String PLeaderTelephone) {
        this.PLeaderTelephone = PLeaderTelephone;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    /**
     * Returns the value shown in the remarks column, since Field1 carries the 备注 annotation.
     */
    public String getField1() {
        return Field1;
    }

    public void setField1(String field1) {
        Field1 = field1;
    }
}
