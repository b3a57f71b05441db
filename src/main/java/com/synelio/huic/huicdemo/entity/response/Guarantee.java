/*
 * Holds one guarantee record from a response as 48 String fields, each with a plain getter and
 * setter, and lets it move between Android components as a Parcelable. writeToParcel writes the
 * fields one after another in declaration order. The Parcel constructor, reached through CREATOR,
 * reads them back in that same order. The two lists are the only link between writing and reading,
 * so they must always change together. Amounts, scales, levels and dates are all kept as text, so
 * nothing here parses, checks or formats them. A field that was never set stays null, and the
 * parcel round trip keeps it null.
 */
package com.synelio.huic.huicdemo.entity.response;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * No field is final, so an instance is usually built empty and then filled setter by setter.
 * Nothing stops a caller from changing any field later, even after the object has been parcelled.
 */
public class Guarantee implements Parcelable {

    /**
     * Row through UpdateDate are stored exactly as received. CreateDate and UpdateDate are
     * strings, so sorting or comparing them without parsing is a character-by-character
     * comparison, not a date comparison.
     */
    private String Row;
    private String Id;
    private String CreateBy;
    private String CreateDate;
    private String UpdateBy;
    private String UpdateDate;
    /**
     * GuaranteeType and GuaranteeTypeName are separate fields with separate setters. Nothing keeps
     * the name in step with the type when only one of them is set. The same holds for CreateBy
     * with CreateByName and for CurrentAuditBy with CurrentAuditByName.
     */
    private String GuaranteeType;
    private String ProjectNo;
    /**
     * IssueAmount, RoutineScale, RoutineAmount and Deposit look numeric but are plain String. Any
     * caller doing arithmetic must parse them itself and handle null or non-numeric text, because
     * no setter validates anything.
     */
    private String IssueAmount;
    private String RoutineScale;
    private String RoutineAmount;
    private String Deposit;
    /**
     * EffectiveDate, EndDate and IssueDate are text. Nothing here checks that the end date falls
     * after the effective date.
     */
    private String EffectiveDate;
    private String EndDate;
    private String IssueDate;
    private String GuarantyBank;
    private String GuarantyAmount;
    /**
     * The fund source fields are six independent strings. Setting some of them leaves the rest at
     * their old value or null.
     */
    private String BeneficiaryBy;
    private String FundSourceBy;
    private String FundSourceAccount;
    private String FundSourceOpen;
    private String FundSourceCard;
    private String FundSourceTelephone;
    private String Status;
    private String Bz;
    private String CurrentAuditBy;
    /**
     * CurrentLevel and CountLevel are text, so comparing them directly is a string comparison. For
     * example, "9" compares greater than "10", so a check of whether the current level has reached
     * the count must parse both values first.
     */
    private String CurrentLevel;
    private String CountLevel;
    private String ListStepId;
    private String ListStepName;
    private String FlowType;
    /**
     * AuditStatus and AuditStatusName are set independently. A caller that updates the status code
     * must also update the name, or the two will disagree.
     */
    private String AuditStatus;
    /**
     * Field1, Field2 and Field3 go through get, set and the parcel like every other field, and
     * have no other use in this class.
     */
    private String Field1;
    private String Field2;
    private String Field3;
    private String AuditStatusName;
    private String CurrentAuditByName;
    private String CreateByName;
    private String CreateByDeptName;
    private String GuaranteeTypeName;
    private String PositionCode;
    private String ProjectId;
    private String ProjectName;
    /**
     * GuaranteeId is a separate value from Id. Nothing in this class ties the two together or
     * checks that they match.
     */
    private String GuaranteeId;
    /**
     * TotalNotBackFund is stored as given and is not computed from AutualBackAmount, BackFund or
     * TaskOffAmount here. If only one of these fields is changed, the values can stop agreeing.
     */
    private String AutualBackAmount;
    private String BackFund;
    private String TaskOffAmount;
    private String TotalNotBackFund;

    /**
     * Each getter returns the stored reference directly. Strings are immutable, so a caller cannot
     * change the record through a returned value.
     */
    public String getRow() {
        return Row;
    }

    /**
     * Each setter accepts null or any text and stores it unchanged. Null is allowed because
     * writeString and readString carry null through a Parcel.
     */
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

    public String getGuaranteeType() {
        return GuaranteeType;
    }

    public void setGuaranteeType(String guaranteeType) {
        GuaranteeType = guaranteeType;
    }

    public String getProjectNo() {
        return ProjectNo;
    }

    public void setProjectNo(String projectNo) {
        ProjectNo = projectNo;
    }

    public String getIssueAmount() {
        return IssueAmount;
    }

    public void setIssueAmount(String issueAmount) {
        IssueAmount = issueAmount;
    }

    public String getRoutineScale() {
        return RoutineScale;
    }

    public void setRoutineScale(String routineScale) {
        RoutineScale = routineScale;
    }

    public String getRoutineAmount() {
        return RoutineAmount;
    }

    public void setRoutineAmount(String routineAmount) {
        RoutineAmount = routineAmount;
    }

    public String getDeposit() {
        return Deposit;
    }

    public void setDeposit(String deposit) {
        Deposit = deposit;
    }

    public String getEffectiveDate() {
        return EffectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        EffectiveDate = effectiveDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }

    public String getIssueDate() {
        return IssueDate;
    }

    public void setIssueDate(String issueDate) {
        IssueDate = issueDate;
    }

    public String getGuarantyBank() {
        return GuarantyBank;
    }

    public void setGuarantyBank(String guarantyBank) {
        GuarantyBank = guarantyBank;
    }

    public String getGuarantyAmount() {
        return GuarantyAmount;
    }

    public void setGuarantyAmount(String guarantyAmount) {
        GuarantyAmount = guarantyAmount;
    }

    public String getBeneficiaryBy() {
        return BeneficiaryBy;
    }

    public void setBeneficiaryBy(String beneficiaryBy) {
        BeneficiaryBy = beneficiaryBy;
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

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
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

    public String getGuaranteeTypeName() {
        return GuaranteeTypeName;
    }

    public void setGuaranteeTypeName(String guaranteeTypeName) {
        GuaranteeTypeName = guaranteeTypeName;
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

    public String getGuaranteeId() {
        return GuaranteeId;
    }

    public void setGuaranteeId(String guaranteeId) {
        GuaranteeId = guaranteeId;
    }

    public String getAutualBackAmount() {
        return AutualBackAmount;
    }

    public void setAutualBackAmount(String autualBackAmount) {
        AutualBackAmount = autualBackAmount;
    }

    public String getBackFund() {
        return BackFund;
    }

    public void setBackFund(String backFund) {
        BackFund = backFund;
    }

    public String getTaskOffAmount() {
        return TaskOffAmount;
    }

    public void setTaskOffAmount(String taskOffAmount) {
        TaskOffAmount = taskOffAmount;
    }

    public String getTotalNotBackFund() {
        return TotalNotBackFund;
    }

    public void setTotalNotBackFund(String totalNotBackFund) {
        TotalNotBackFund = totalNotBackFund;
    }

    /**
     * Returning 0 tells the framework that the parcelled contents hold no file descriptors, which
     * fits because every field is a String.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is not used. Every field is written with writeString, in the same order
     * the Parcel constructor reads them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Row is written first, and the Parcel constructor reads Row first. Everything after this
        // point is located by position alone, because no field names are written.
        dest.writeString(this.Row);
        dest.writeString(this.Id);
        dest.writeString(this.CreateBy);
        dest.writeString(this.CreateDate);
        dest.writeString(this.UpdateBy);
        dest.writeString(this.UpdateDate);
        dest.writeString(this.GuaranteeType);
        dest.writeString(this.ProjectNo);
        dest.writeString(this.IssueAmount);
        dest.writeString(this.RoutineScale);
        dest.writeString(this.RoutineAmount);
        dest.writeString(this.Deposit);
        dest.writeString(this.EffectiveDate);
        dest.writeString(this.EndDate);
        dest.writeString(this.IssueDate);
        dest.writeString(this.GuarantyBank);
        dest.writeString(this.GuarantyAmount);
        dest.writeString(this.BeneficiaryBy);
        dest.writeString(this.FundSourceBy);
        dest.writeString(this.FundSourceAccount);
        dest.writeString(this.FundSourceOpen);
        dest.writeString(this.FundSourceCard);
        dest.writeString(this.FundSourceTelephone);
        dest.writeString(this.Status);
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
        dest.writeString(this.AuditStatusName);
        dest.writeString(this.CurrentAuditByName);
        dest.writeString(this.CreateByName);
        dest.writeString(this.CreateByDeptName);
        dest.writeString(this.GuaranteeTypeName);
        dest.writeString(this.PositionCode);
        dest.writeString(this.ProjectId);
        dest.writeString(this.ProjectName);
        dest.writeString(this.GuaranteeId);
        dest.writeString(this.AutualBackAmount);
        dest.writeString(this.BackFund);
        dest.writeString(this.TaskOffAmount);
        // TotalNotBackFund is written last. A new field added after it needs a matching readString
        // placed after the last read in the Parcel constructor.
        dest.writeString(this.TotalNotBackFund);
    }

    /**
     * Leaves all 48 fields null until setters fill them. It is separate from the Parcel
     * constructor, which is only reached through CREATOR.
     */
    public Guarantee() {
    }

    /**
     * The reads must mirror writeToParcel exactly. For example, if a new field were written right
     * after Id but read at the end, CreateBy would receive the new field's value and every later
     * field would shift by one, with no error raised.
     */
    protected Guarantee(Parcel in) {
        this.Row = in.readString();
        this.Id = in.readString();
        this.CreateBy = in.readString();
        this.CreateDate = in.readString();
        this.UpdateBy = in.readString();
        this.UpdateDate = in.readString();
        this.GuaranteeType = in.readString();
        this.ProjectNo = in.readString();
        this.IssueAmount = in.readString();
        this.RoutineScale = in.readString();
        this.RoutineAmount = in.readString();
        this.Deposit = in.readString();
        this.EffectiveDate = in.readString();
        this.EndDate = in.readString();
        this.IssueDate = in.readString();
        this.GuarantyBank = in.readString();
        this.GuarantyAmount = in.readString();
        this.BeneficiaryBy = in.readString();
        this.FundSourceBy = in.readString();
        this.FundSourceAccount = in.readString();
        this.FundSourceOpen = in.readString();
        this.FundSourceCard = in.readString();
        this.FundSourceTelephone = in.readString();
        this.Status = in.readString();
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
        this.AuditStatusName = in.readString();
        this.CurrentAuditByName = in.readString();
        this.CreateByName = in.readString();
        this.CreateByDeptName = in.readString();
        this.GuaranteeTypeName = in.readString();
        this.PositionCode = in.readString();
        this.ProjectId = in.readString();
        this.ProjectName = in.readString();
        this.GuaranteeId = in.readString();
        this.AutualBackAmount = in.readString();
        this.BackFund = in.readString();
        this.TaskOffAmount = in.readString();
        // This last read must pair with the last write in writeToParcel. Reading fewer values than
        // were written leaves the extra strings unread in the Parcel, and reading more takes data
        // that belongs to whatever comes next.
        this.TotalNotBackFund = in.readString();
    }

    /**
     * The Android framework finds this object by its exact name, CREATOR, as a public static final
     * field when it rebuilds a Guarantee from a Parcel, so the name and modifiers cannot change.
     */
    public static final Parcelable.Creator<Guarantee> CREATOR = new Parcelable.Creator<Guarantee>() {
        @Override
        public Guarantee createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, which owns the read order.
            return new Guarantee(source);
        }

        @Override
        public Guarantee[] newArray(int size) {
            // Returns an array of the requested size filled with nulls. The framework uses it when
            // it unparcels arrays of Guarantee.
            return new Guarantee[size];
        }
    };
}
