/*
 * Holds the header record of a business or approval document as flat String properties, and lets
 * that record travel between Android components as a Parcelable. The properties are grouped by the
 * existing section comments: staff expense claims, project receipts, customer information, invoice
 * requests, income analysis, business contracts and income contracts. Every property is a String
 * with a plain getter and setter, so amounts, dates, levels, flags and codes are all kept as text,
 * and nothing here parses, checks or derives one value from another. writeToParcel and the Parcel
 * constructor walk the same 136 strings in the same fixed order, and CREATOR hands that
 * constructor to the framework, so these three must always be changed together.
 */
package com.synelio.huic.huicdemo.entity.response.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One instance carries whichever subset of properties was filled for a given form; the properties
 * of the other forms stay null, and each getter returns that null unchanged, so callers must
 * null-check before displaying or parsing any value.
 */
public class HeadBean implements Parcelable {
    private String needDate;
    private String typeName;
    /**
     * Row, Id, PId, AId and RId are opaque text keys; the class never compares, trims or validates
     * them, so two beans holding the same Id are still separate objects with separate state.
     */
    private String Row;
    private String Id;
    private String PId;
    private String AId;
    private String RId;
    /**
     * Dates here and in every other date property are stored exactly as the text the setter
     * receives, so their layout is whatever the source sent; ordering them as strings only works
     * if all values share one zero-padded year-month-day layout.
     */
    private String CreateBy;
    private String CreateDate;
    private String UpdateBy;
    private String UpdateDate;
    private String ProjectNo;
    private String ApplyBy;
    private String ApplyDate;
    private String RevertDate;
    private String Reason;
    private String Bz;
    /**
     * CurrentAuditBy holds the approver key while CurrentAuditByName below holds the display name;
     * the two are set independently and nothing here keeps them in step.
     */
    private String CurrentAuditBy;
    /**
     * CurrentLevel and CountLevel are text, so any comparison between them must parse first:
     * compared as strings, "10" sorts before "9", which would report level 10 of 12 as earlier
     * than level 9.
     */
    private String CurrentLevel;
    private String CountLevel;
    private String ListStepId;
    private String ListStepName;
    private String FlowType;
    /**
     * AuditStatus and AuditStatusName form a code and name pair like several others in this class
     * (LendReason and LendReasonName, InType and InTypeName, BillType and BillTypeName); setting
     * one never changes the other.
     */
    private String AuditStatus;
    private String Field1;
    private String Field2;
    private String Field3;
    private String ProjectName;
    private String PositionCode;
    private String AuditStatusName;
    /**
     * Like the other name properties, this value is set on its own and is not looked up from
     * CurrentAuditBy by this class.
     */
    private String CurrentAuditByName;  //当前节点审批人
    private String CreateByName;  //创建人
    private String ApplyByName;  //申请人
    private String CreateByDeptName;  //部门
    /**
     * The lending properties that follow reuse the same pattern of key, name and department name;
     * LendBy and LendByName are separate strings, as are LendReason and LendReasonName.
     */
    private String PreRevertDate;
    private String LendReason;
    private String LendReasonName;
    private String InProjectNo;
    private String LendBy;
    private String LendDate;
    private String ReasonDes;
    private String LendByName;
    private String LendByDeptName;

    /**
     * TotalFee is a text amount; the class does no arithmetic, so it is never checked against the
     * individual fee properties of the expense section below.
     */
    private String ExpenseType;
    private String TotalFee;
    private String ExpenseTypeName;
    private String ProjectId;

    //员工报销
    private String OutType;
    /**
     * The fee properties from here to OtherFee are separate strings; a caller that totals them
     * must parse each one, and Double.parseDouble throws NullPointerException on null and
     * NumberFormatException on an empty string, so each value needs a check first.
     */
    private String OutDate;
    private String OutFee;
    private String OutManageFee;
    private String OutForPersonFee;
    private String OutForTaxFee;
    private String AdminFee;
    private String TicketFee;
    private String SocialFee;
    private String OtherFee;
    /**
     * PersonReceiveFee, like the other fees, is text; its relation to TotalFee or the individual
     * fees is not enforced here.
     */
    private String PersonReceiveBy;
    private String PersonReceiveFee;
    /**
     * Bank and account values are held as text, which keeps any leading zero and any length of
     * digits; converting one to a long would drop a leading zero and overflow past nineteen
     * digits.
     */
    private String PersonBank;
    private String PersonAccount;
    private String OutTypeName;

    //工程回款
    private String ProjectInClass;
    /**
     * InDate, InType and the receipt properties below belong to the project receipt section;
     * Amount is text with no currency or scale attached.
     */
    private String InDate;
    private String InType;
    private String FundSourceBy;
    private String FundAccount;
    private String OpenBank;
    /**
     * CardNumber is kept as text for the same reason as PersonAccount: no digits or leading zeros
     * are lost.
     */
    private String CardNumber;
    private String Amount;
    private String Telephone;
    private String LinkMan;
    private String ProjectInClassName;
    private String InTypeName;
    /**
     * These properties are plain text with no value among them computed from another here; their
     * getters and setters keep the names exactly as written.
     */
    private String Ljlkbs;
    private String Ljlke;
    private String Ljsjycze;
    private String Ljycze;
    private String Syylke;
    private String Sykcze;
    private String Ljyjgfe;
    private String OpenDate;
    private String HandInBy;
    private String HandInDate;
    /**
     * Status is a separate property from AuditStatus; the class does not tie one to the other.
     */
    private String Status;
    private String HandInByName;

    //客户信息
    private String BigClassName;
    private String SmallClassName;
    private String FinanceTypeName;
    private String TendTypeName;
    private String AreaName;
    private String BranchCompanyName;

    //发票申请
    private String TicketType;
    /**
     * OpenUnit, TicketNo and the invoice properties below are set independently; nothing here
     * checks that Fund, ContractFund and FundAudit agree.
     */
    private String OpenUnit;
    private String TicketNo;
    private String Fund;
    private String OpenAccount;
    private String ProjectLeaderByName;
    private String PLeaderTelephone;
    private String ContractFund;
    private String FundAudit;
    private String BillType;
    private String Unit;
    private String CancelReason;
    private String CancelReasonName;
    private String BillTypeName;
    private String Address;
    /**
     * IsPrepaidTax is a flag held as text, so any test of it is a string comparison made by the
     * caller; the class defines no true or false values.
     */
    private String IsPrepaidTax;
    private String TotalTaxAmount;
    /**
     * The FundSource properties mirror FundAccount, OpenBank, CardNumber and Telephone above but
     * are stored in their own fields, so setting one set leaves the other unchanged.
     */
    private String FundSourceAccount;
    private String FundSourceOpenBank;
    private String FundSourceCardNumber;
    private String FundSourceTelephone;

    //收入分析
    private String Ljjhcze;
    /**
     * ljjhcz starts with a lowercase letter and is a different field from Ljjhcze above; getLjjhcz
     * returns this one and getLjjhcze returns the other, so the two are easy to mix up.
     */
    private String ljjhcz;
    private String ljjxpe;
    private String ljxxpe;

    //商务合同
    private String BillNo;
    private String PlanName;
    private String FbhtSum;
    private String PLeaderName;
    private String ModifyContent;
    /**
     * NextApprovalBy and NextApprovalByName are a key and name pair set separately, like
     * CurrentAuditBy and CurrentAuditByName.
     */
    private String NextApprovalBy;
    private String NextApprovalByName;
    /**
     * BzGf and BzGr are separate text properties from Bz; each is parcelled in its own slot.
     */
    private String BzGf;
    private String BzGr;
    private String OutDetailTicketFund;
    private String OutDetailTicketOutFund;

    //收入合同
    private String ContractNo;
    /**
     * PrePayAmount, ActualAmount and IncomeBalance are text amounts; no balance is computed from
     * them here.
     */
    private String PrePayAmount;
    private String ActualAmount;
    private String ContractMain;
    private String PrepayTaxOffice;
    /**
     * Project_area and Project_firm keep their underscores, and so do their accessors
     * getProject_area and getProject_firm.
     */
    private String Project_area;
    private String Project_firm;
    private String Received;
    private String Kosztowy;
    private String IncomeBalance;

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

    public String getPId() {
        return PId;
    }

    /**
     * The parameter shares the field's name, so this.PId is required; without it the value would
     * be assigned to the parameter itself and the field would stay unchanged.
     */
    public void setPId(String PId) {
        this.PId = PId;
    }

    public String getAId() {
        return AId;
    }

    /**
     * Same shadowing as setPId: the this qualifier is what makes the assignment reach the field.
     */
    public void setAId(String AId) {
        this.AId = AId;
    }

    public String getRId() {
        return RId;
    }

    public void setRId(String RId) {
        this.RId = RId;
    }

    public String getCreateBy() {
        return CreateBy;
    }

    /**
     * The field starts with a capital letter and the parameter with a lowercase one, so the plain
     * assignment here reaches the field without a this qualifier.
     */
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

    public String getApplyDate() {
        return ApplyDate;
    }

    public void setApplyDate(String applyDate) {
        ApplyDate = applyDate;
    }

    public String getRevertDate() {
        return RevertDate;
    }

    public void setRevertDate(String revertDate) {
        RevertDate = revertDate;
    }

    public String getReason() {
        return Reason;
    }

    public void setReason(String reason) {
        Reason = reason;
    }

    public String getBz() {
        return Bz;
    }

    public void setBz(String bz) {
        Bz = bz;
    }

    public String getCurrentAuditBy() {
        return CurrentAuditBy;
    }

    public void setCurrentAuditBy(String currentAuditBy) {
        CurrentAuditBy = currentAuditBy;
    }

    public String getCurrentLevel() {
        return CurrentLevel;
    }

    public void setCurrentLevel(String currentLevel) {
        CurrentLevel = currentLevel;
    }

    /**
     * Returns the text as stored; a caller comparing it with getCurrentLevel must parse both, for
     * the reason given on the fields.
     */
    public String getCountLevel() {
        return CountLevel;
    }

    public void setCountLevel(String countLevel) {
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

    public String getField1() {
        return Field1;
    }

    public void setField1(String field1) {
        Field1 = field1;
    }

    public String getField2() {
        return Field2;
    }

    public void setField2(String field2) {
        Field2 = field2;
    }

    public String getField3() {
        return Field3;
    }

    public void setField3(String field3) {
        Field3 = field3;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    public String getPositionCode() {
        return PositionCode;
    }

    public void setPositionCode(String positionCode) {
        PositionCode = positionCode;
    }

    public String getAuditStatusName() {
        return AuditStatusName;
    }

    public void setAuditStatusName(String auditStatusName) {
        AuditStatusName = auditStatusName;
    }

    public String getCurrentAuditByName() {
        return CurrentAuditByName;
    }

    public void setCurrentAuditByName(String currentAuditByName) {
        CurrentAuditByName = currentAuditByName;
    }

    public String getCreateByName() {
        return CreateByName;
    }

    public void setCreateByName(String createByName) {
        CreateByName = createByName;
    }

    public String getApplyByName() {
        return ApplyByName;
    }

    public void setApplyByName(String applyByName) {
        ApplyByName = applyByName;
    }

    public String getCreateByDeptName() {
        return CreateByDeptName;
    }

    public void setCreateByDeptName(String createByDeptName) {
        CreateByDeptName = createByDeptName;
    }

    public String getPreRevertDate() {
        return PreRevertDate;
    }

    public void setPreRevertDate(String preRevertDate) {
        PreRevertDate = preRevertDate;
    }

    public String getLendReason() {
        return LendReason;
    }

    public void setLendReason(String lendReason) {
        LendReason = lendReason;
    }

    public String getLendReasonName() {
        return LendReasonName;
    }

    public void setLendReasonName(String lendReasonName) {
        LendReasonName = lendReasonName;
    }

    public String getInProjectNo() {
        return InProjectNo;
    }

    public void setInProjectNo(String inProjectNo) {
        InProjectNo = inProjectNo;
    }

    public String getLendBy() {
        return LendBy;
    }

    public void setLendBy(String lendBy) {
        LendBy = lendBy;
    }

    public String getLendDate() {
        return LendDate;
    }

    public void setLendDate(String lendDate) {
        LendDate = lendDate;
    }

    public String getReasonDes() {
        return ReasonDes;
    }

    public void setReasonDes(String reasonDes) {
        ReasonDes = reasonDes;
    }

    public String getLendByName() {
        return LendByName;
    }

    public void setLendByName(String lendByName) {
        LendByName = lendByName;
    }

    public String getLendByDeptName() {
        return LendByDeptName;
    }

    public void setLendByDeptName(String lendByDeptName) {
        LendByDeptName = lendByDeptName;
    }

    public String getExpenseType() {
        return ExpenseType;
    }

    public void setExpenseType(String expenseType) {
        ExpenseType = expenseType;
    }

    public String getTotalFee() {
        return TotalFee;
    }

    public void setTotalFee(String totalFee) {
        TotalFee = totalFee;
    }

    public String getExpenseTypeName() {
        return ExpenseTypeName;
    }

    public void setExpenseTypeName(String expenseTypeName) {
        ExpenseTypeName = expenseTypeName;
    }

    public String getProjectId() {
        return ProjectId;
    }

    public void setProjectId(String projectId) {
        ProjectId = projectId;
    }

    public String getOutType() {
        return OutType;
    }

    public void setOutType(String outType) {
        OutType = outType;
    }

    public String getOutDate() {
        return OutDate;
    }

    public void setOutDate(String outDate) {
        OutDate = outDate;
    }

    public String getOutFee() {
        return OutFee;
    }

    public void setOutFee(String outFee) {
        OutFee = outFee;
    }

    public String getOutManageFee() {
        return OutManageFee;
    }

    public void setOutManageFee(String outManageFee) {
        OutManageFee = outManageFee;
    }

    public String getOutForPersonFee() {
        return OutForPersonFee;
    }

    public void setOutForPersonFee(String outForPersonFee) {
        OutForPersonFee = outForPersonFee;
    }

    public String getOutForTaxFee() {
        return OutForTaxFee;
    }

    public void setOutForTaxFee(String outForTaxFee) {
        OutForTaxFee = outForTaxFee;
    }

    public String getAdminFee() {
        return AdminFee;
    }

    public void setAdminFee(String adminFee) {
        AdminFee = adminFee;
    }

    public String getTicketFee() {
        return TicketFee;
    }

    public void setTicketFee(String ticketFee) {
        TicketFee = ticketFee;
    }

    public String getSocialFee() {
        return SocialFee;
    }

    public void setSocialFee(String socialFee) {
        SocialFee = socialFee;
    }

    public String getOtherFee() {
        return OtherFee;
    }

    public void setOtherFee(String otherFee) {
        OtherFee = otherFee;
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

    public String getOutTypeName() {
        return OutTypeName;
    }

    public void setOutTypeName(String outTypeName) {
        OutTypeName = outTypeName;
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

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public String getTelephone() {
        return Telephone;
    }

    public void setTelephone(String telephone) {
        Telephone = telephone;
    }

    public String getLinkMan() {
        return LinkMan;
    }

    public void setLinkMan(String linkMan) {
        LinkMan = linkMan;
    }

    public String getProjectInClassName() {
        return ProjectInClassName;
    }

    public void setProjectInClassName(String projectInClassName) {
        ProjectInClassName = projectInClassName;
    }

    public String getInTypeName() {
        return InTypeName;
    }

    public void setInTypeName(String inTypeName) {
        InTypeName = inTypeName;
    }

    public String getLjlkbs() {
        return Ljlkbs;
    }

    public void setLjlkbs(String ljlkbs) {
        Ljlkbs = ljlkbs;
    }

    public String getLjlke() {
        return Ljlke;
    }

    public void setLjlke(String ljlke) {
        Ljlke = ljlke;
    }

    public String getLjsjycze() {
        return Ljsjycze;
    }

    public void setLjsjycze(String ljsjycze) {
        Ljsjycze = ljsjycze;
    }

    public String getLjycze() {
        return Ljycze;
    }

    public void setLjycze(String ljycze) {
        Ljycze = ljycze;
    }

    public String getSyylke() {
        return Syylke;
    }

    public void setSyylke(String syylke) {
        Syylke = syylke;
    }

    public String getSykcze() {
        return Sykcze;
    }

    public void setSykcze(String sykcze) {
        Sykcze = sykcze;
    }

    public String getLjyjgfe() {
        return Ljyjgfe;
    }

    public void setLjyjgfe(String ljyjgfe) {
        Ljyjgfe = ljyjgfe;
    }

    public String getOpenDate() {
        return OpenDate;
    }

    public void setOpenDate(String openDate) {
        OpenDate = openDate;
    }

    public String getHandInBy() {
        return HandInBy;
    }

    public void setHandInBy(String handInBy) {
        HandInBy = handInBy;
    }

    public String getHandInDate() {
        return HandInDate;
    }

    public void setHandInDate(String handInDate) {
        HandInDate = handInDate;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getHandInByName() {
        return HandInByName;
    }

    public void setHandInByName(String handInByName) {
        HandInByName = handInByName;
    }

    public String getBigClassName() {
        return BigClassName;
    }

    public void setBigClassName(String bigClassName) {
        BigClassName = bigClassName;
    }

    public String getSmallClassName() {
        return SmallClassName;
    }

    public void setSmallClassName(String smallClassName) {
        SmallClassName = smallClassName;
    }

    public String getFinanceTypeName() {
        return FinanceTypeName;
    }

    public void setFinanceTypeName(String financeTypeName) {
        FinanceTypeName = financeTypeName;
    }

    public String getTendTypeName() {
        return TendTypeName;
    }

    public void setTendTypeName(String tendTypeName) {
        TendTypeName = tendTypeName;
    }

    public String getAreaName() {
        return AreaName;
    }

    public void setAreaName(String areaName) {
        AreaName = areaName;
    }

    public String getBranchCompanyName() {
        return BranchCompanyName;
    }

    public void setBranchCompanyName(String branchCompanyName) {
        BranchCompanyName = branchCompanyName;
    }

    public String getTicketType() {
        return TicketType;
    }

    public void setTicketType(String ticketType) {
        TicketType = ticketType;
    }

    public String getOpenUnit() {
        return OpenUnit;
    }

    public void setOpenUnit(String openUnit) {
        OpenUnit = openUnit;
    }

    public String getTicketNo() {
        return TicketNo;
    }

    public void setTicketNo(String ticketNo) {
        TicketNo = ticketNo;
    }

    public String getFund() {
        return Fund;
    }

    public void setFund(String fund) {
        Fund = fund;
    }

    public String getOpenAccount() {
        return OpenAccount;
    }

    public void setOpenAccount(String openAccount) {
        OpenAccount = openAccount;
    }

    public String getProjectLeaderByName() {
        return ProjectLeaderByName;
    }

    public void setProjectLeaderByName(String projectLeaderByName) {
        ProjectLeaderByName = projectLeaderByName;
    }

    public String getPLeaderTelephone() {
        return PLeaderTelephone;
    }

    /**
     * The parameter shadows the field here too, so the this qualifier is needed for the value to
     * be stored.
     */
    public void setPLeaderTelephone(String PLeaderTelephone) {
        this.PLeaderTelephone = PLeaderTelephone;
    }

    public String getContractFund() {
        return ContractFund;
    }

    public void setContractFund(String contractFund) {
        ContractFund = contractFund;
    }

    public String getFundAudit() {
        return FundAudit;
    }

    public void setFundAudit(String fundAudit) {
        FundAudit = fundAudit;
    }

    public String getBillType() {
        return BillType;
    }

    public void setBillType(String billType) {
        BillType = billType;
    }

    public String getUnit() {
        return Unit;
    }

    public void setUnit(String unit) {
        Unit = unit;
    }

    public String getCancelReason() {
        return CancelReason;
    }

    public void setCancelReason(String cancelReason) {
        CancelReason = cancelReason;
    }

    public String getCancelReasonName() {
        return CancelReasonName;
    }

    public void setCancelReasonName(String cancelReasonName) {
        CancelReasonName = cancelReasonName;
    }

    public String getBillTypeName() {
        return BillTypeName;
    }

    public void setBillTypeName(String billTypeName) {
        BillTypeName = billTypeName;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    /**
     * Returns the raw flag text or null; no default value is substituted.
     */
    public String getIsPrepaidTax() {
        return IsPrepaidTax;
    }

    public void setIsPrepaidTax(String isPrepaidTax) {
        IsPrepaidTax = isPrepaidTax;
    }

    public String getTotalTaxAmount() {
        return TotalTaxAmount;
    }

    public void setTotalTaxAmount(String totalTaxAmount) {
        TotalTaxAmount = totalTaxAmount;
    }

    public String getFundSourceAccount() {
        return FundSourceAccount;
    }

    public void setFundSourceAccount(String fundSourceAccount) {
        FundSourceAccount = fundSourceAccount;
    }

    public String getFundSourceOpenBank() {
        return FundSourceOpenBank;
    }

    public void setFundSourceOpenBank(String fundSourceOpenBank) {
        FundSourceOpenBank = fundSourceOpenBank;
    }

    public String getFundSourceCardNumber() {
        return FundSourceCardNumber;
    }

    public void setFundSourceCardNumber(String fundSourceCardNumber) {
        FundSourceCardNumber = fundSourceCardNumber;
    }

    public String getFundSourceTelephone() {
        return FundSourceTelephone;
    }

    public void setFundSourceTelephone(String fundSourceTelephone) {
        FundSourceTelephone = fundSourceTelephone;
    }

    public String getLjjhcze() {
        return Ljjhcze;
    }

    public void setLjjhcze(String ljjhcze) {
        Ljjhcze = ljjhcze;
    }

    /**
     * Returns the lowercase ljjhcz field, not Ljjhcze; the accessor names differ only by the
     * trailing e.
     */
    public String getLjjhcz() {
        return ljjhcz;
    }

    public void setLjjhcz(String ljjhcz) {
        this.ljjhcz = ljjhcz;
    }

    public String getLjjxpe() {
        return ljjxpe;
    }

    public void setLjjxpe(String ljjxpe) {
        this.ljjxpe = ljjxpe;
    }

    public String getLjxxpe() {
        return ljxxpe;
    }

    public void setLjxxpe(String ljxxpe) {
        this.ljxxpe = ljxxpe;
    }

    public String getBillNo() {
        return BillNo;
    }

    public void setBillNo(String billNo) {
        BillNo = billNo;
    }

    public String getPlanName() {
        return PlanName;
    }

    public void setPlanName(String planName) {
        PlanName = planName;
    }

    public String getFbhtSum() {
        return FbhtSum;
    }

    public void setFbhtSum(String fbhtSum) {
        FbhtSum = fbhtSum;
    }

    public String getPLeaderName() {
        return PLeaderName;
    }

    /**
     * Shadowing again: this.PLeaderName stores the argument, while a bare assignment would leave
     * the field null.
     */
    public void setPLeaderName(String PLeaderName) {
        this.PLeaderName = PLeaderName;
    }

    public String getModifyContent() {
        return ModifyContent;
    }

    public void setModifyContent(String modifyContent) {
        ModifyContent = modifyContent;
    }

    public String getNextApprovalBy() {
        return NextApprovalBy;
    }

    public void setNextApprovalBy(String nextApprovalBy) {
        NextApprovalBy = nextApprovalBy;
    }

    public String getNextApprovalByName() {
        return NextApprovalByName;
    }

    public void setNextApprovalByName(String nextApprovalByName) {
        NextApprovalByName = nextApprovalByName;
    }

    public String getBzGf() {
        return BzGf;
    }

    public void setBzGf(String bzGf) {
        BzGf = bzGf;
    }

    public String getBzGr() {
        return BzGr;
    }

    public void setBzGr(String bzGr) {
        BzGr = bzGr;
    }

    public String getOutDetailTicketFund() {
        return OutDetailTicketFund;
    }

    public void setOutDetailTicketFund(String outDetailTicketFund) {
        OutDetailTicketFund = outDetailTicketFund;
    }

    public String getOutDetailTicketOutFund() {
        return OutDetailTicketOutFund;
    }

    public void setOutDetailTicketOutFund(String outDetailTicketOutFund) {
        OutDetailTicketOutFund = outDetailTicketOutFund;
    }

    public String getContractNo() {
        return ContractNo;
    }

    public void setContractNo(String contractNo) {
        ContractNo = contractNo;
    }

    public String getPrePayAmount() {
        return PrePayAmount;
    }

    public void setPrePayAmount(String prePayAmount) {
        PrePayAmount = prePayAmount;
    }

    public String getActualAmount() {
        return ActualAmount;
    }

    public void setActualAmount(String actualAmount) {
        ActualAmount = actualAmount;
    }

    public String getContractMain() {
        return ContractMain;
    }

    public void setContractMain(String contractMain) {
        ContractMain = contractMain;
    }

    public String getPrepayTaxOffice() {
        return PrepayTaxOffice;
    }

    public void setPrepayTaxOffice(String prepayTaxOffice) {
        PrepayTaxOffice = prepayTaxOffice;
    }

    /**
     * The accessor keeps the underscore from the field name Project_area.
     */
    public String getProject_area() {
        return Project_area;
    }

    public void setProject_area(String project_area) {
        Project_area = project_area;
    }

    public String getProject_firm() {
        return Project_firm;
    }

    public void setProject_firm(String project_firm) {
        Project_firm = project_firm;
    }

    public String getReceived() {
        return Received;
    }

    public void setReceived(String received) {
        Received = received;
    }

    public String getKosztowy() {
        return Kosztowy;
    }

    public void setKosztowy(String kosztowy) {
        Kosztowy = kosztowy;
    }

    public String getIncomeBalance() {
        return IncomeBalance;
    }

    public void setIncomeBalance(String incomeBalance) {
        IncomeBalance = incomeBalance;
    }

    /**
     * Returns 0 because the bean holds only strings and no file descriptors, so no special
     * marshalling flags are needed.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the 136 parcelled strings one after another in a fixed order; the Parcel keeps no
     * field names, only this sequence, so the Parcel constructor must read them back in exactly
     * the same order. writeString accepts null and readString returns it as null, so unset
     * properties survive the round trip as null. A Parcel is meant for passing data within or
     * between processes on the device, not for long-term storage.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Row is written first, so it must also be the first value read in the Parcel constructor.
        dest.writeString(this.Row);
        dest.writeString(this.Id);
        dest.writeString(this.PId);
        dest.writeString(this.AId);
        dest.writeString(this.RId);
        dest.writeString(this.CreateBy);
        dest.writeString(this.CreateDate);
        dest.writeString(this.UpdateBy);
        dest.writeString(this.UpdateDate);
        dest.writeString(this.ProjectNo);
        dest.writeString(this.ApplyBy);
        dest.writeString(this.ApplyDate);
        dest.writeString(this.RevertDate);
        dest.writeString(this.Reason);
        dest.writeString(this.Bz);
        dest.writeString(this.CurrentAuditBy);
        dest.writeString(this.CurrentLevel);
        dest.writeString(this.CountLevel);
        dest.writeString(this.ListStepId);
        dest.writeString(this.ListStepName);
        dest.writeString(this.FlowType);
        dest.writeString(this.AuditStatus);
        dest.writeString(this.Field1);
        dest.writeString(this.Field2);
        dest.writeString(this.Field3);
        dest.writeString(this.ProjectName);
        dest.writeString(this.PositionCode);
        dest.writeString(this.AuditStatusName);
        // The name properties are written right after PositionCode and AuditStatusName; the read
        // side follows the same order.
        dest.writeString(this.CurrentAuditByName);
        dest.writeString(this.CreateByName);
        dest.writeString(this.ApplyByName);
        dest.writeString(this.CreateByDeptName);
        dest.writeString(this.PreRevertDate);
        dest.writeString(this.LendReason);
        dest.writeString(this.LendReasonName);
        dest.writeString(this.InProjectNo);
        dest.writeString(this.LendBy);
        dest.writeString(this.LendDate);
        dest.writeString(this.ReasonDes);
        dest.writeString(this.LendByName);
        dest.writeString(this.LendByDeptName);
        dest.writeString(this.ExpenseType);
        dest.writeString(this.TotalFee);
        dest.writeString(this.ExpenseTypeName);
        dest.writeString(this.ProjectId);
        // The expense section starts here with OutType and ends with OutTypeName; adding an
        // expense property means inserting it at one matching position here and in the
        // constructor.
        dest.writeString(this.OutType);
        dest.writeString(this.OutDate);
        dest.writeString(this.OutFee);
        dest.writeString(this.OutManageFee);
        dest.writeString(this.OutForPersonFee);
        dest.writeString(this.OutForTaxFee);
        dest.writeString(this.AdminFee);
        dest.writeString(this.TicketFee);
        dest.writeString(this.SocialFee);
        dest.writeString(this.OtherFee);
        dest.writeString(this.PersonReceiveBy);
        dest.writeString(this.PersonReceiveFee);
        dest.writeString(this.PersonBank);
        dest.writeString(this.PersonAccount);
        dest.writeString(this.OutTypeName);
        // The project receipt section starts with ProjectInClass and runs to HandInByName.
        dest.writeString(this.ProjectInClass);
        dest.writeString(this.InDate);
        dest.writeString(this.InType);
        dest.writeString(this.FundSourceBy);
        dest.writeString(this.FundAccount);
        dest.writeString(this.OpenBank);
        dest.writeString(this.CardNumber);
        dest.writeString(this.Amount);
        dest.writeString(this.Telephone);
        dest.writeString(this.LinkMan);
        dest.writeString(this.ProjectInClassName);
        dest.writeString(this.InTypeName);
        dest.writeString(this.Ljlkbs);
        dest.writeString(this.Ljlke);
        dest.writeString(this.Ljsjycze);
        dest.writeString(this.Ljycze);
        dest.writeString(this.Syylke);
        dest.writeString(this.Sykcze);
        dest.writeString(this.Ljyjgfe);
        dest.writeString(this.OpenDate);
        dest.writeString(this.HandInBy);
        dest.writeString(this.HandInDate);
        dest.writeString(this.Status);
        dest.writeString(this.HandInByName);
        // The six customer names are written in declaration order, from BigClassName to
        // BranchCompanyName.
        dest.writeString(this.BigClassName);
        dest.writeString(this.SmallClassName);
        dest.writeString(this.FinanceTypeName);
        dest.writeString(this.TendTypeName);
        dest.writeString(this.AreaName);
        dest.writeString(this.BranchCompanyName);
        // The invoice section runs from TicketType to FundSourceTelephone.
        dest.writeString(this.TicketType);
        dest.writeString(this.OpenUnit);
        dest.writeString(this.TicketNo);
        dest.writeString(this.Fund);
        dest.writeString(this.OpenAccount);
        dest.writeString(this.ProjectLeaderByName);
        dest.writeString(this.PLeaderTelephone);
        dest.writeString(this.ContractFund);
        dest.writeString(this.FundAudit);
        dest.writeString(this.BillType);
        dest.writeString(this.Unit);
        dest.writeString(this.CancelReason);
        dest.writeString(this.CancelReasonName);
        dest.writeString(this.BillTypeName);
        dest.writeString(this.Address);
        dest.writeString(this.IsPrepaidTax);
        dest.writeString(this.TotalTaxAmount);
        dest.writeString(this.FundSourceAccount);
        dest.writeString(this.FundSourceOpenBank);
        dest.writeString(this.FundSourceCardNumber);
        dest.writeString(this.FundSourceTelephone);
        // Ljjhcze and the lowercase ljjhcz are written in separate consecutive slots; swapping
        // them on one side only would exchange their values after unparcelling.
        dest.writeString(this.Ljjhcze);
        dest.writeString(this.ljjhcz);
        dest.writeString(this.ljjxpe);
        dest.writeString(this.ljxxpe);
        // The business contract section runs from BillNo to OutDetailTicketOutFund.
        dest.writeString(this.BillNo);
        dest.writeString(this.PlanName);
        dest.writeString(this.FbhtSum);
        dest.writeString(this.PLeaderName);
        dest.writeString(this.ModifyContent);
        dest.writeString(this.NextApprovalBy);
        dest.writeString(this.NextApprovalByName);
        dest.writeString(this.BzGf);
        dest.writeString(this.BzGr);
        dest.writeString(this.OutDetailTicketFund);
        dest.writeString(this.OutDetailTicketOutFund);
        // The income contract section runs from ContractNo to IncomeBalance.
        dest.writeString(this.ContractNo);
        dest.writeString(this.PrePayAmount);
        dest.writeString(this.ActualAmount);
        dest.writeString(this.ContractMain);
        dest.writeString(this.PrepayTaxOffice);
        dest.writeString(this.Project_area);
        dest.writeString(this.Project_firm);
        dest.writeString(this.Received);
        dest.writeString(this.Kosztowy);
        // IncomeBalance is the last value written; a new property appended after it must also be
        // read last in the constructor.
        dest.writeString(this.IncomeBalance);
    }

    /**
     * Leaves every property null; objects are then filled through the setters.
     */
    public HeadBean() {
    }

    /**
     * Rebuilds a bean by reading strings in the same order writeToParcel wrote them, assigning
     * each to the field at the same position. The pairing is purely positional: if one write were
     * added before Id without a matching read, Id would receive the PId value, PId the AId value,
     * and every later field would shift by one slot, with no error raised. The constructor is
     * protected, so code outside the class and its package gets instances only through CREATOR or
     * subclasses.
     */
    protected HeadBean(Parcel in) {
        // Matches the first write of Row.
        this.Row = in.readString();
        this.Id = in.readString();
        this.PId = in.readString();
        this.AId = in.readString();
        this.RId = in.readString();
        this.CreateBy = in.readString();
        this.CreateDate = in.readString();
        this.UpdateBy = in.readString();
        this.UpdateDate = in.readString();
        this.ProjectNo = in.readString();
        this.ApplyBy = in.readString();
        this.ApplyDate = in.readString();
        this.RevertDate = in.readString();
        this.Reason = in.readString();
        this.Bz = in.readString();
        this.CurrentAuditBy = in.readString();
        this.CurrentLevel = in.readString();
        this.CountLevel = in.readString();
        this.ListStepId = in.readString();
        this.ListStepName = in.readString();
        this.FlowType = in.readString();
        this.AuditStatus = in.readString();
        this.Field1 = in.readString();
        this.Field2 = in.readString();
        this.Field3 = in.readString();
        this.ProjectName = in.readString();
        this.PositionCode = in.readString();
        this.AuditStatusName = in.readString();
        this.CurrentAuditByName = in.readString();
        this.CreateByName = in.readString();
        this.ApplyByName = in.readString();
        this.CreateByDeptName = in.readString();
        this.PreRevertDate = in.readString();
        this.LendReason = in.readString();
        this.LendReasonName = in.readString();
        this.InProjectNo = in.readString();
        this.LendBy = in.readString();
        this.LendDate = in.readString();
        this.ReasonDes = in.readString();
        this.LendByName = in.readString();
        this.LendByDeptName = in.readString();
        this.ExpenseType = in.readString();
        this.TotalFee = in.readString();
        this.ExpenseTypeName = in.readString();
        // ProjectId is the last read before the expense section, matching its write position.
        this.ProjectId = in.readString();
        // OutType opens the expense section here just as in writeToParcel.
        this.OutType = in.readString();
        this.OutDate = in.readString();
        this.OutFee = in.readString();
        this.OutManageFee = in.readString();
        this.OutForPersonFee = in.readString();
        this.OutForTaxFee = in.readString();
        this.AdminFee = in.readString();
        this.TicketFee = in.readString();
        this.SocialFee = in.readString();
        this.OtherFee = in.readString();
        this.PersonReceiveBy = in.readString();
        this.PersonReceiveFee = in.readString();
        this.PersonBank = in.readString();
        this.PersonAccount = in.readString();
        this.OutTypeName = in.readString();
        // ProjectInClass opens the project receipt section in the same slot it was written.
        this.ProjectInClass = in.readString();
        this.InDate = in.readString();
        this.InType = in.readString();
        this.FundSourceBy = in.readString();
        this.FundAccount = in.readString();
        this.OpenBank = in.readString();
        this.CardNumber = in.readString();
        this.Amount = in.readString();
        this.Telephone = in.readString();
        this.LinkMan = in.readString();
        this.ProjectInClassName = in.readString();
        this.InTypeName = in.readString();
        this.Ljlkbs = in.readString();
        this.Ljlke = in.readString();
        this.Ljsjycze = in.readString();
        this.Ljycze = in.readString();
        this.Syylke = in.readString();
        this.Sykcze = in.readString();
        this.Ljyjgfe = in.readString();
        this.OpenDate = in.readString();
        this.HandInBy = in.readString();
        this.HandInDate = in.readString();
        this.Status = in.readString();
        this.HandInByName = in.readString();
        // The customer names are read in the same declaration order in which they were written.
        this.BigClassName = in.readString();
        this.SmallClassName = in.readString();
        this.FinanceTypeName = in.readString();
        this.TendTypeName = in.readString();
        this.AreaName = in.readString();
        this.BranchCompanyName = in.readString();
        // The invoice section is read from TicketType onward, mirroring the writes.
        this.TicketType = in.readString();
        this.OpenUnit = in.readString();
        this.TicketNo = in.readString();
        this.Fund = in.readString();
        this.OpenAccount = in.readString();
        this.ProjectLeaderByName = in.readString();
        this.PLeaderTelephone = in.readString();
        this.ContractFund = in.readString();
        this.FundAudit = in.readString();
        this.BillType = in.readString();
        this.Unit = in.readString();
        this.CancelReason = in.readString();
        this.CancelReasonName = in.readString();
        this.BillTypeName = in.readString();
        this.Address = in.readString();
        this.IsPrepaidTax = in.readString();
        this.TotalTaxAmount = in.readString();
        this.FundSourceAccount = in.readString();
        this.FundSourceOpenBank = in.readString();
        this.FundSourceCardNumber = in.readString();
        this.FundSourceTelephone = in.readString();
        // Ljjhcze is read first and the lowercase ljjhcz next, the same order as the writes, so
        // each value lands in its own field.
        this.Ljjhcze = in.readString();
        this.ljjhcz = in.readString();
        this.ljjxpe = in.readString();
        this.ljxxpe = in.readString();
        // BillNo opens the business contract section here as on the write side.
        this.BillNo = in.readString();
        this.PlanName = in.readString();
        this.FbhtSum = in.readString();
        this.PLeaderName = in.readString();
        this.ModifyContent = in.readString();
        this.NextApprovalBy = in.readString();
        this.NextApprovalByName = in.readString();
        this.BzGf = in.readString();
        this.BzGr = in.readString();
        this.OutDetailTicketFund = in.readString();
        this.OutDetailTicketOutFund = in.readString();
        // ContractNo opens the income contract section, matching its write position.
        this.ContractNo = in.readString();
        this.PrePayAmount = in.readString();
        this.ActualAmount = in.readString();
        this.ContractMain = in.readString();
        this.PrepayTaxOffice = in.readString();
        this.Project_area = in.readString();
        this.Project_firm = in.readString();
        this.Received = in.readString();
        this.Kosztowy = in.readString();
        // IncomeBalance is read last, matching the final writeString; any property added later
        // must go after it on both sides.
        this.IncomeBalance = in.readString();
    }

    /**
     * The Android framework looks up a public static field named CREATOR when unparcelling a
     * Parcelable, so this field must keep its name and modifiers or reading a HeadBean from a
     * Parcel fails.
     */
    public static final Creator<HeadBean> CREATOR = new Creator<HeadBean>() {
        @Override
        public HeadBean createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, which reads all 136 strings in order from the
            // current position of source.
            return new HeadBean(source);
        }

        @Override
        public HeadBean[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null; the framework fills
            // them when unparcelling arrays of HeadBean.
            return new HeadBean[size];
        }
    };
}
