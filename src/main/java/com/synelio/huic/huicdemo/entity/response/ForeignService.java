/*
 * Carries one record of 44 text values and moves it across Android component boundaries as a
 * Parcel. Instances come either from the no-argument constructor plus setters, or from CREATOR,
 * which passes the parcel to the protected constructor. writeToParcel and that constructor walk
 * the same 44 fields in the same sequence, and this shared order is the only thing tying each
 * written value to its field, since a Parcel keeps no names. Every field is a String, so amounts,
 * levels, flags and dates are stored as received and are never parsed, compared or checked here.
 */
package com.synelio.huic.huicdemo.entity.response;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 外事申请列表
 */
public class ForeignService implements Parcelable{
    /**
     * Every field starts as null and stays null until a setter or the parcel constructor fills it;
     * null survives the parcel round trip because writeString and readString carry null as a
     * distinct value.
     */
    private String Row;
    private String Id;
    private String CreateBy;
    private String CreateDate;
    private String UpdateBy;
    private String UpdateDate;
    private String ProjectNo;
    private String ApplyBy;
    private String ApplyDate;
    private String PreEffectDate;
    /**
     * IssueAmount, PreTaxScale and PreTaxAmount are three independent strings; nothing in this
     * class derives one from another, so a caller that changes one must set the others itself if
     * it needs them to stay consistent.
     */
    private String IssueAmount;
    private String PreTaxScale;
    private String PreTaxAmount;
    private String Address;
    private String Bz;
    private String FundSourceBy;
    private String FundSourceAccount;
    private String FundSourceOpen;
    private String FundSourceCard;
    private String FundSourceTelephone;
    private String CurrentAuditBy;
    /**
     * CurrentLevel and CountLevel are separate strings with no relation enforced here; comparing
     * them needs a numeric conversion by the caller, because as text "10" sorts before "9".
     */
    private String CurrentLevel;
    private String CountLevel;
    private String ListStepId;
    private String ListStepName;
    private String FlowType;
    private String AuditStatus;
    private String Field1;
    private String Field2;
    private String Field3;
    /**
     * AuditStatusName is stored apart from AuditStatus, and StatusName apart from Status; nothing
     * here keeps a code and its name in step, so setting one leaves the other unchanged.
     */
    private String AuditStatusName;
    private String CurrentAuditByName;
    private String CreateByName;
    private String CreateByDeptName;
    private String PositionCode;
    private String ProjectId;
    private String ProjectName;
    private String ForeignNo;
    private String ForeignType;
    private String Status;
    /**
     * Kept as text rather than a boolean, so the class accepts any value that is set, including
     * null or an empty string.
     */
    private String IsExpire;
    private String StatusName;
    private String ContractNo;
    private String BuildUnit;

    /**
     * The accessors are plain reads and writes with no checks, so a setter accepts null or an
     * empty string and the getter hands back that same reference.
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

    public String getApplyDate() {
        return ApplyDate;
    }

    public void setApplyDate(String applyDate) {
        ApplyDate = applyDate;
    }

    public String getPreEffectDate() {
        return PreEffectDate;
    }

    public void setPreEffectDate(String preEffectDate) {
        PreEffectDate = preEffectDate;
    }

    public String getIssueAmount() {
        return IssueAmount;
    }

    public void setIssueAmount(String issueAmount) {
        IssueAmount = issueAmount;
    }

    public String getPreTaxScale() {
        return PreTaxScale;
    }

    public void setPreTaxScale(String preTaxScale) {
        PreTaxScale = preTaxScale;
    }

    public String getPreTaxAmount() {
        return PreTaxAmount;
    }

    public void setPreTaxAmount(String preTaxAmount) {
        PreTaxAmount = preTaxAmount;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getBz() {
        return Bz;
    }

    public void setBz(String bz) {
        Bz = bz;
    }

    public String getFundSourceBy() {
        return FundSourceBy;
    }

    public void setFundSourceBy(String fundSourceBy) {
        FundSourceBy = fundSourceBy;
    }

    public String getFundSourceAccount() {
        return FundSourceAccount;
    }

    public void setFundSourceAccount(String fundSourceAccount) {
        FundSourceAccount = fundSourceAccount;
    }

    public String getFundSourceOpen() {
        return FundSourceOpen;
    }

    public void setFundSourceOpen(String fundSourceOpen) {
        FundSourceOpen = fundSourceOpen;
    }

    public String getFundSourceCard() {
        return FundSourceCard;
    }

    public void setFundSourceCard(String fundSourceCard) {
        FundSourceCard = fundSourceCard;
    }

    public String getFundSourceTelephone() {
        return FundSourceTelephone;
    }

    public void setFundSourceTelephone(String fundSourceTelephone) {
        FundSourceTelephone = fundSourceTelephone;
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

    public String getCreateByDeptName() {
        return CreateByDeptName;
    }

    public void setCreateByDeptName(String createByDeptName) {
        CreateByDeptName = createByDeptName;
    }

    public String getPositionCode() {
        return PositionCode;
    }

    public void setPositionCode(String positionCode) {
        PositionCode = positionCode;
    }

    public String getProjectId() {
        return ProjectId;
    }

    public void setProjectId(String projectId) {
        ProjectId = projectId;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    public String getForeignNo() {
        return ForeignNo;
    }

    public void setForeignNo(String foreignNo) {
        ForeignNo = foreignNo;
    }

    public String getForeignType() {
        return ForeignType;
    }

    public void setForeignType(String foreignType) {
        ForeignType = foreignType;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getIsExpire() {
        return IsExpire;
    }

    public void setIsExpire(String isExpire) {
        IsExpire = isExpire;
    }

    public String getStatusName() {
        return StatusName;
    }

    public void setStatusName(String statusName) {
        StatusName = statusName;
    }

    public String getContractNo() {
        return ContractNo;
    }

    public void setContractNo(String contractNo) {
        ContractNo = contractNo;
    }

    public String getBuildUnit() {
        return BuildUnit;
    }

    public void setBuildUnit(String buildUnit) {
        BuildUnit = buildUnit;
    }

    /**
     * Always 0, meaning the flattened form holds no file descriptors; that stays true as long as
     * only strings are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all 44 fields as strings in declaration order; flags is never consulted, so the
     * output is identical whether the object is a return value or an argument.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Row goes first and BuildUnit last, and the reader consumes them in that same order. If,
        // for example, ForeignType and Status were swapped here but not in the constructor, each
        // would come back holding the other's value with no error raised, because every slot is
        // just a string.
        dest.writeString(this.Row);
        dest.writeString(this.Id);
        dest.writeString(this.CreateBy);
        dest.writeString(this.CreateDate);
        dest.writeString(this.UpdateBy);
        dest.writeString(this.UpdateDate);
        dest.writeString(this.ProjectNo);
        dest.writeString(this.ApplyBy);
        dest.writeString(this.ApplyDate);
        dest.writeString(this.PreEffectDate);
        dest.writeString(this.IssueAmount);
        dest.writeString(this.PreTaxScale);
        dest.writeString(this.PreTaxAmount);
        dest.writeString(this.Address);
        dest.writeString(this.Bz);
        dest.writeString(this.FundSourceBy);
        dest.writeString(this.FundSourceAccount);
        dest.writeString(this.FundSourceOpen);
        dest.writeString(this.FundSourceCard);
        dest.writeString(this.FundSourceTelephone);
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
        dest.writeString(this.AuditStatusName);
        dest.writeString(this.CurrentAuditByName);
        dest.writeString(this.CreateByName);
        dest.writeString(this.CreateByDeptName);
        dest.writeString(this.PositionCode);
        dest.writeString(this.ProjectId);
        dest.writeString(this.ProjectName);
        dest.writeString(this.ForeignNo);
        dest.writeString(this.ForeignType);
        dest.writeString(this.Status);
        dest.writeString(this.IsExpire);
        dest.writeString(this.StatusName);
        dest.writeString(this.ContractNo);
        // BuildUnit is the last write; a field appended after it must also be read after BuildUnit
        // in ForeignService(Parcel).
        dest.writeString(this.BuildUnit);
    }

    /**
     * Creates an empty record with all 44 fields null, for callers that fill it through setters.
     */
    public ForeignService() {
    }

    /**
     * Reads the 44 strings in exactly the order writeToParcel wrote them; being protected, it is
     * reached from outside this package and its subclasses only through CREATOR.
     */
    protected ForeignService(Parcel in) {
        this.Row = in.readString();
        this.Id = in.readString();
        this.CreateBy = in.readString();
        this.CreateDate = in.readString();
        this.UpdateBy = in.readString();
        this.UpdateDate = in.readString();
        this.ProjectNo = in.readString();
        this.ApplyBy = in.readString();
        this.ApplyDate = in.readString();
        this.PreEffectDate = in.readString();
        this.IssueAmount = in.readString();
        this.PreTaxScale = in.readString();
        this.PreTaxAmount = in.readString();
        this.Address = in.readString();
        this.Bz = in.readString();
        this.FundSourceBy = in.readString();
        this.FundSourceAccount = in.readString();
        this.FundSourceOpen = in.readString();
        this.FundSourceCard = in.readString();
        this.FundSourceTelephone = in.readString();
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
        this.AuditStatusName = in.readString();
        this.CurrentAuditByName = in.readString();
        this.CreateByName = in.readString();
        this.CreateByDeptName = in.readString();
        this.PositionCode = in.readString();
        this.ProjectId = in.readString();
        this.ProjectName = in.readString();
        this.ForeignNo = in.readString();
        this.ForeignType = in.readString();
        this.Status = in.readString();
        this.IsExpire = in.readString();
        this.StatusName = in.readString();
        this.ContractNo = in.readString();
        // Reading exactly as many strings as were written leaves the parcel position just past
        // this object, so any values written after it in the same parcel are read from the right
        // place.
        this.BuildUnit = in.readString();
    }

    /**
     * The platform looks up this public static final field by name when unmarshalling;
     * createFromParcel delegates all reading to the protected constructor.
     */
    public static final Parcelable.Creator<ForeignService> CREATOR = new Parcelable.Creator<ForeignService>() {
        @Override
        public ForeignService createFromParcel(Parcel source) {
            return new ForeignService(source);
        }

        // Returns an array of the requested length whose slots are all null; no instances are
        // created here.
        @Override
        public ForeignService[] newArray(int size) {
            return new ForeignService[size];
        }
    };
}
