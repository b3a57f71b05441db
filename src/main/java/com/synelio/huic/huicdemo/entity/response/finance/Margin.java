/*
 * Models one record with 57 String fields, each with a plain getter and setter, and lets Android
 * pass it between components as a Parcelable. Callers fill it through the setters or the
 * no-argument constructor. writeToParcel flattens every field into a Parcel in a fixed order.
 * CREATOR then rebuilds an equal object through the protected Parcel constructor, which reads the
 * fields back in that same order. That shared order is the one rule the class depends on: the
 * write list and the read list must stay aligned field for field.
 */
package com.synelio.huic.huicdemo.entity.response.finance;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds no logic beyond storage and Parcel round-tripping. Every field, including amounts, dates
 * and levels, is kept as raw text with no parsing or checks, so a value may be null, empty or
 * non-numeric, and any caller doing arithmetic must parse and handle those cases itself.
 */
public class Margin implements Parcelable {

    /**
     * Android looks up a public static final field named CREATOR to unmarshal a Parcelable, so
     * renaming or removing it stops Margin from being read back out of an Intent or Bundle.
     */
    public static final Creator<Margin> CREATOR = new Creator<Margin>() {
        @Override
        public Margin createFromParcel(Parcel source) {
            // Delegates to the protected constructor, which consumes exactly 57 strings from the
            // current Parcel position; the Parcel must have been written by writeToParcel of this
            // same class.
            return new Margin(source);
        }

        @Override
        public Margin[] newArray(int size) {
            // Returns an array of the requested length with every slot null; the framework fills
            // the slots afterwards, and a size of zero gives an empty array.
            return new Margin[size];
        }
    };

    /**
     * Row is stored as text like every other field, so sorting records by it as a String would
     * place "10" before "9" unless it is parsed first.
     */
    private String Row;
    private String Id;
    private String CreateBy;
    private String CreateDate;
    private String UpdateBy;
    private String UpdateDate;
    private String ProjectNo;
    private String DepositOutId;
    private String ApplyBy;
    private String BackType;
    private String EndDate;
    /**
     * The amount fields from here to AutualBackAmount hold no numeric type; a value such as
     * "1200.50" stays exactly as it was set, and nothing here sums or compares them.
     */
    private String DepositAmount;
    private String TaskOffAmount;
    private String MaterialAmount;
    private String TravelAmount;
    private String OtherAmount;
    private String AutualBackAmount;
    private String Bz;
    private String FundSourceBy;
    private String FundSourceAccount;
    private String FundSourceOpenBank;
    private String FundSourceCardNumber;
    private String FundSourceTelephone;
    private String TendBy;
    private String TendAccount;
    private String TendOpenBank;
    private String TendTelephone;
    private String TendLinkMan;
    private String CurrentAuditBy;
    /**
     * CurrentLevel and CountLevel are Strings, so any check such as whether the current level has
     * reached the count must convert both first; comparing them as text would rank "10" below "9".
     */
    private String CurrentLevel;
    private String CountLevel;
    private String ListStepId;
    private String ListStepName;
    private String FlowType;
    private String AuditStatus;
    /**
     * Field1, Field2 and Field3 carry no meaning in this class beyond their slot in the Parcel
     * order, where they sit between AuditStatus and AuditStatusName.
     */
    private String Field1;
    private String Field2;
    private String Field3;
    private String AuditStatusName;
    private String CurrentAuditByName;
    private String CreateByName;
    private String CreateByDeptName;
    private String DepositTypeName;
    private String BackTypeName;
    private String PositionCode;
    private String ProjectId;
    private String ProjectName;
    private String DepositType;
    private String OutType;
    private String OutTypeName;
    private String TendTypeName;
    private String AreaName;
    private String FinanceTypeName;
    private String OpenResultName;
    private String BackFund;
    private String OutEndDate;
    private String BranchCompanyName;

    /**
     * Every getter returns the stored reference unchanged, so a field never set returns null
     * rather than an empty string.
     */
    public String getRow() {
        return Row;
    }

    /**
     * Every setter assigns directly with no validation or trimming, so null, empty and duplicate
     * values are all accepted and simply overwrite the previous one.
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

    public String getProjectNo() {
        return ProjectNo;
    }

    public void setProjectNo(String projectNo) {
        ProjectNo = projectNo;
    }

    public String getDepositOutId() {
        return DepositOutId;
    }

    public void setDepositOutId(String depositOutId) {
        DepositOutId = depositOutId;
    }

    public String getApplyBy() {
        return ApplyBy;
    }

    public void setApplyBy(String applyBy) {
        ApplyBy = applyBy;
    }

    public String getBackType() {
        return BackType;
    }

    public void setBackType(String backType) {
        BackType = backType;
    }

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }

    /**
     * Returns the deposit amount exactly as it was set; a caller computing totals with the other
     * amount fields must parse each one and decide how to treat null or blank.
     */
    public String getDepositAmount() {
        return DepositAmount;
    }

    public void setDepositAmount(String depositAmount) {
        DepositAmount = depositAmount;
    }

    public String getTaskOffAmount() {
        return TaskOffAmount;
    }

    public void setTaskOffAmount(String taskOffAmount) {
        TaskOffAmount = taskOffAmount;
    }

    public String getMaterialAmount() {
        return MaterialAmount;
    }

    public void setMaterialAmount(String materialAmount) {
        MaterialAmount = materialAmount;
    }

    public String getTravelAmount() {
        return TravelAmount;
    }

    public void setTravelAmount(String travelAmount) {
        TravelAmount = travelAmount;
    }

    public String getOtherAmount() {
        return OtherAmount;
    }

    public void setOtherAmount(String otherAmount) {
        OtherAmount = otherAmount;
    }

    /**
     * The getter and setter names follow the field name AutualBackAmount exactly; keep them
     * matched if the field is renamed.
     */
    public String getAutualBackAmount() {
        return AutualBackAmount;
    }

    public void setAutualBackAmount(String autualBackAmount) {
        AutualBackAmount = autualBackAmount;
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

    public String getTendBy() {
        return TendBy;
    }

    public void setTendBy(String tendBy) {
        TendBy = tendBy;
    }

    public String getTendAccount() {
        return TendAccount;
    }

    public void setTendAccount(String tendAccount) {
        TendAccount = tendAccount;
    }

    public String getTendOpenBank() {
        return TendOpenBank;
    }

    public void setTendOpenBank(String tendOpenBank) {
        TendOpenBank = tendOpenBank;
    }

    public String getTendTelephone() {
        return TendTelephone;
    }

    public void setTendTelephone(String tendTelephone) {
        TendTelephone = tendTelephone;
    }

    public String getTendLinkMan() {
        return TendLinkMan;
    }

    public void setTendLinkMan(String tendLinkMan) {
        TendLinkMan = tendLinkMan;
    }

    public String getCurrentAuditBy() {
        return CurrentAuditBy;
    }

    public void setCurrentAuditBy(String currentAuditBy) {
        CurrentAuditBy = currentAuditBy;
    }

    /**
     * Returns the level as text; see the field note on converting before any numeric comparison.
     */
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

    public String getDepositTypeName() {
        return DepositTypeName;
    }

    public void setDepositTypeName(String depositTypeName) {
        DepositTypeName = depositTypeName;
    }

    public String getBackTypeName() {
        return BackTypeName;
    }

    public void setBackTypeName(String backTypeName) {
        BackTypeName = backTypeName;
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

    public String getDepositType() {
        return DepositType;
    }

    public void setDepositType(String depositType) {
        DepositType = depositType;
    }

    public String getOutType() {
        return OutType;
    }

    public void setOutType(String outType) {
        OutType = outType;
    }

    public String getOutTypeName() {
        return OutTypeName;
    }

    public void setOutTypeName(String outTypeName) {
        OutTypeName = outTypeName;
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

    public String getFinanceTypeName() {
        return FinanceTypeName;
    }

    public void setFinanceTypeName(String financeTypeName) {
        FinanceTypeName = financeTypeName;
    }

    public String getOpenResultName() {
        return OpenResultName;
    }

    public void setOpenResultName(String openResultName) {
        OpenResultName = openResultName;
    }

    public String getBackFund() {
        return BackFund;
    }

    public void setBackFund(String backFund) {
        BackFund = backFund;
    }

    public String getOutEndDate() {
        return OutEndDate;
    }

    public void setOutEndDate(String outEndDate) {
        OutEndDate = outEndDate;
    }

    /**
     * Last getter; BranchCompanyName is also the final value in both Parcel lists, so a new field
     * added after it must be appended at the end of both lists.
     */
    public String getBranchCompanyName() {
        return BranchCompanyName;
    }

    public void setBranchCompanyName(String branchCompanyName) {
        BranchCompanyName = branchCompanyName;
    }

    /**
     * Returning 0 declares that the flattened form holds no file descriptors, which holds because
     * only strings are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored; every call writes all 57 strings in the same order regardless
     * of how the Parcel is being used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and records it as null, so a field that was never set survives
        // the round trip as null rather than becoming an empty string.
        dest.writeString(this.Row);
        dest.writeString(this.Id);
        dest.writeString(this.CreateBy);
        dest.writeString(this.CreateDate);
        dest.writeString(this.UpdateBy);
        dest.writeString(this.UpdateDate);
        dest.writeString(this.ProjectNo);
        dest.writeString(this.DepositOutId);
        dest.writeString(this.ApplyBy);
        dest.writeString(this.BackType);
        dest.writeString(this.EndDate);
        // The order here must match the reads in the Parcel constructor. If DepositAmount were
        // written after TaskOffAmount but still read before it, a record with deposit "500" and
        // task-off "80" would come back with deposit "80" and task-off "500", with no error
        // raised.
        dest.writeString(this.DepositAmount);
        dest.writeString(this.TaskOffAmount);
        dest.writeString(this.MaterialAmount);
        dest.writeString(this.TravelAmount);
        dest.writeString(this.OtherAmount);
        dest.writeString(this.AutualBackAmount);
        dest.writeString(this.Bz);
        dest.writeString(this.FundSourceBy);
        dest.writeString(this.FundSourceAccount);
        dest.writeString(this.FundSourceOpenBank);
        dest.writeString(this.FundSourceCardNumber);
        dest.writeString(this.FundSourceTelephone);
        dest.writeString(this.TendBy);
        dest.writeString(this.TendAccount);
        dest.writeString(this.TendOpenBank);
        dest.writeString(this.TendTelephone);
        dest.writeString(this.TendLinkMan);
        dest.writeString(this.CurrentAuditBy);
        dest.writeString(this.CurrentLevel);
        dest.writeString(this.CountLevel);
        dest.writeString(this.ListStepId);
        dest.writeString(this.ListStepName);
        dest.writeString(this.FlowType);
        dest.writeString(this.AuditStatus);
        // Field1 to Field3 keep their fixed positions like every other field; dropping one here
        // without dropping its read would shift every later field by one slot.
        dest.writeString(this.Field1);
        dest.writeString(this.Field2);
        dest.writeString(this.Field3);
        dest.writeString(this.AuditStatusName);
        dest.writeString(this.CurrentAuditByName);
        dest.writeString(this.CreateByName);
        dest.writeString(this.CreateByDeptName);
        dest.writeString(this.DepositTypeName);
        dest.writeString(this.BackTypeName);
        dest.writeString(this.PositionCode);
        dest.writeString(this.ProjectId);
        dest.writeString(this.ProjectName);
        dest.writeString(this.DepositType);
        dest.writeString(this.OutType);
        dest.writeString(this.OutTypeName);
        dest.writeString(this.TendTypeName);
        dest.writeString(this.AreaName);
        dest.writeString(this.FinanceTypeName);
        dest.writeString(this.OpenResultName);
        dest.writeString(this.BackFund);
        dest.writeString(this.OutEndDate);
        // Final write; the protected constructor's last read consumes this value, so both lists
        // end on the same field.
        dest.writeString(this.BranchCompanyName);
    }

    /**
     * Leaves all 57 fields null; a caller building a record this way must set each field it needs.
     */
    public Margin() {
    }

    /**
     * Reads strings in exactly the order writeToParcel wrote them. Parcel fields carry no names,
     * so correctness rests on position alone, and a mismatch assigns values to the wrong fields
     * instead of failing.
     */
    protected Margin(Parcel in) {
        // The first read pairs with the first write of Row; each later line pairs with the write
        // at the same position.
        this.Row = in.readString();
        this.Id = in.readString();
        this.CreateBy = in.readString();
        this.CreateDate = in.readString();
        this.UpdateBy = in.readString();
        this.UpdateDate = in.readString();
        this.ProjectNo = in.readString();
        this.DepositOutId = in.readString();
        this.ApplyBy = in.readString();
        this.BackType = in.readString();
        this.EndDate = in.readString();
        this.DepositAmount = in.readString();
        this.TaskOffAmount = in.readString();
        this.MaterialAmount = in.readString();
        this.TravelAmount = in.readString();
        this.OtherAmount = in.readString();
        this.AutualBackAmount = in.readString();
        this.Bz = in.readString();
        this.FundSourceBy = in.readString();
        this.FundSourceAccount = in.readString();
        this.FundSourceOpenBank = in.readString();
        this.FundSourceCardNumber = in.readString();
        this.FundSourceTelephone = in.readString();
        this.TendBy = in.readString();
        this.TendAccount = in.readString();
        this.TendOpenBank = in.readString();
        this.TendTelephone = in.readString();
        this.TendLinkMan = in.readString();
        this.CurrentAuditBy = in.readString();
        this.CurrentLevel = in.readString();
        this.CountLevel = in.readString();
        this.ListStepId = in.readString();
        this.ListStepName = in.readString();
        this.FlowType = in.readString();
        this.AuditStatus = in.readString();
        // Field1 to Field3 are read here, matching their write positions after AuditStatus, so
        // AuditStatusName lands in its own field.
        this.Field1 = in.readString();
        this.Field2 = in.readString();
        this.Field3 = in.readString();
        this.AuditStatusName = in.readString();
        this.CurrentAuditByName = in.readString();
        this.CreateByName = in.readString();
        this.CreateByDeptName = in.readString();
        this.DepositTypeName = in.readString();
        this.BackTypeName = in.readString();
        this.PositionCode = in.readString();
        this.ProjectId = in.readString();
        this.ProjectName = in.readString();
        this.DepositType = in.readString();
        this.OutType = in.readString();
        this.OutTypeName = in.readString();
        this.TendTypeName = in.readString();
        this.AreaName = in.readString();
        this.FinanceTypeName = in.readString();
        this.OpenResultName = in.readString();
        this.BackFund = in.readString();
        this.OutEndDate = in.readString();
        // Last read; after this the Parcel position sits just past this record, where another
        // object could be read next.
        this.BranchCompanyName = in.readString();
    }

}
