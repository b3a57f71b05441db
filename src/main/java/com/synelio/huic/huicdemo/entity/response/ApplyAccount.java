/*
 * Holds one record as 43 String properties, each with a plain getter and setter, and moves it
 * between Android components through the Parcelable contract. writeToParcel writes the fields one
 * after another in declaration order. The protected Parcel constructor, reached through
 * CREATOR.createFromParcel, reads them back in that same order. Parcel data carries no field
 * names, so the matching order of the two sequences is the only thing that ties each value to its
 * field. The setters do no checking, and the no-argument constructor leaves every field null.
 */
package com.synelio.huic.huicdemo.entity.response;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Every property is kept as an unparsed String, including the date-like ones such as CreateDate,
 * OpenDate and ExpiredDate and the level-like ones such as CurrentLevel and CountLevel. No format
 * or range is enforced here, so any comparison or arithmetic on them must be done by callers after
 * converting.
 */
public class ApplyAccount implements Parcelable {

    /**
     * Row is a String in this class, whereas ApprovalDetailBean stores its Row as an int, so
     * values cannot move between the two without conversion.
     */
    private String Row;
    private String Id;
    /**
     * Id-style fields such as CreateBy, CurrentAuditBy, OpenType, Status and AuditStatus each have
     * a matching ...Name field further down. This class stores each pair independently and nothing
     * keeps them consistent, so setting one never changes the other.
     */
    private String CreateBy ;
    private String CreateDate ;
    private String UpdateBy;
    private String UpdateDate;
    private String ProjectNo;
    private String OpenType;
    private String OpenReason;
    private String OpenDate;
    private String ExpiredDate;
    private String HandleDeposit;
    private String OpenBank;
    private String FundSourceBy;
    private String Bz;
    private String Status;
    private String CurrentAuditBy;
    private String CurrentLevel;
    private String CountLevel;
    private String ListStepId;
    private String ListStepName;
    private String FlowType;
    private String AuditStatus;
    /**
     * Field1 to Field3 are carried through the getters, setters and parcel round trip like every
     * other field; nothing in this class reads or interprets them.
     */
    private String Field1;
    private String Field2;
    private String Field3;
    private String IsExpire;
    private String AuditStatusName;
    private String CurrentAuditByName;
    private String CreateByName;
    private String CreateByDeptName;
    private String OpenTypeName;
    private String StatusName;
    private String PositionCode;
    private String ProjectId;
    private String ProjectName;
    private String BranchCompanyName;
    private String AreaName;
    private String PlanTime;
    private String EndTime;
    private String ProjectAddress;
    private String Account;
    private String AccountName;

    public String getRow() {
        return Row;
    }

    /**
     * Like every setter in this class, it assigns the argument as given. A null or empty string is
     * stored as is and later written to the parcel unchanged.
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

    public String getOpenType() {
        return OpenType;
    }

    public void setOpenType(String openType) {
        OpenType = openType;
    }

    public String getOpenReason() {
        return OpenReason;
    }

    public void setOpenReason(String openReason) {
        OpenReason = openReason;
    }

    public String getOpenDate() {
        return OpenDate;
    }

    public void setOpenDate(String openDate) {
        OpenDate = openDate;
    }

    public String getExpiredDate() {
        return ExpiredDate;
    }

    public void setExpiredDate(String expiredDate) {
        ExpiredDate = expiredDate;
    }

    public String getHandleDeposit() {
        return HandleDeposit;
    }

    public void setHandleDeposit(String handleDeposit) {
        HandleDeposit = handleDeposit;
    }

    public String getOpenBank() {
        return OpenBank;
    }

    public void setOpenBank(String openBank) {
        OpenBank = openBank;
    }

    public String getFundSourceBy() {
        return FundSourceBy;
    }

    public void setFundSourceBy(String fundSourceBy) {
        FundSourceBy = fundSourceBy;
    }

    public String getBz() {
        return Bz;
    }

    public void setBz(String bz) {
        Bz = bz;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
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

    public String getIsExpire() {
        return IsExpire;
    }

    public void setIsExpire(String isExpire) {
        IsExpire = isExpire;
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

    public String getOpenTypeName() {
        return OpenTypeName;
    }

    public void setOpenTypeName(String openTypeName) {
        OpenTypeName = openTypeName;
    }

    public String getStatusName() {
        return StatusName;
    }

    public void setStatusName(String statusName) {
        StatusName = statusName;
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

    public String getBranchCompanyName() {
        return BranchCompanyName;
    }

    public void setBranchCompanyName(String branchCompanyName) {
        BranchCompanyName = branchCompanyName;
    }

    public String getAreaName() {
        return AreaName;
    }

    public void setAreaName(String areaName) {
        AreaName = areaName;
    }

    public String getPlanTime() {
        return PlanTime;
    }

    public void setPlanTime(String planTime) {
        PlanTime = planTime;
    }

    public String getEndTime() {
        return EndTime;
    }

    public void setEndTime(String endTime) {
        EndTime = endTime;
    }

    public String getProjectAddress() {
        return ProjectAddress;
    }

    public void setProjectAddress(String projectAddress) {
        ProjectAddress = projectAddress;
    }

    public String getAccount() {
        return Account;
    }

    public void setAccount(String account) {
        Account = account;
    }

    public String getAccountName() {
        return AccountName;
    }

    public void setAccountName(String accountName) {
        AccountName = accountName;
    }

    /**
     * Leaves all 43 fields null. An instance built this way and written to a Parcel produces 43
     * null string entries, and readString turns each of them back into null.
     */
    public ApplyAccount() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because only Strings are written, so the parcel holds no file descriptors that
        // would call for the CONTENTS_FILE_DESCRIPTOR bit.
        return 0;
    }

    /**
     * Writes all 43 fields as strings and ignores the flags argument. The order here must match
     * the reading constructor exactly. For example, if a new field were written right after Id but
     * not read at the same position, the constructor would put its value into CreateBy and shift
     * every later field by one place.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Row is written first, so it is also the first value the constructor reads back.
        dest.writeString(this.Row);
        dest.writeString(this.Id);
        dest.writeString(this.CreateBy);
        dest.writeString(this.CreateDate);
        dest.writeString(this.UpdateBy);
        dest.writeString(this.UpdateDate);
        dest.writeString(this.ProjectNo);
        dest.writeString(this.OpenType);
        dest.writeString(this.OpenReason);
        dest.writeString(this.OpenDate);
        dest.writeString(this.ExpiredDate);
        dest.writeString(this.HandleDeposit);
        dest.writeString(this.OpenBank);
        dest.writeString(this.FundSourceBy);
        dest.writeString(this.Bz);
        dest.writeString(this.Status);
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
        dest.writeString(this.IsExpire);
        dest.writeString(this.AuditStatusName);
        dest.writeString(this.CurrentAuditByName);
        dest.writeString(this.CreateByName);
        dest.writeString(this.CreateByDeptName);
        dest.writeString(this.OpenTypeName);
        dest.writeString(this.StatusName);
        dest.writeString(this.PositionCode);
        dest.writeString(this.ProjectId);
        dest.writeString(this.ProjectName);
        dest.writeString(this.BranchCompanyName);
        dest.writeString(this.AreaName);
        dest.writeString(this.PlanTime);
        dest.writeString(this.EndTime);
        dest.writeString(this.ProjectAddress);
        dest.writeString(this.Account);
        // AccountName is written last. A field added to the class must be appended here and at the
        // end of the reading constructor, or inserted at the same position in both.
        dest.writeString(this.AccountName);
    }

    /**
     * Rebuilds an instance by reading strings from the parcel in the same sequence writeToParcel
     * produced them. Parcel.readString returns null where null was written, so null fields come
     * back as null rather than as empty strings.
     */
    protected ApplyAccount(Parcel in) {
        this.Row = in.readString();
        this.Id = in.readString();
        this.CreateBy = in.readString();
        this.CreateDate = in.readString();
        this.UpdateBy = in.readString();
        this.UpdateDate = in.readString();
        this.ProjectNo = in.readString();
        this.OpenType = in.readString();
        this.OpenReason = in.readString();
        this.OpenDate = in.readString();
        this.ExpiredDate = in.readString();
        this.HandleDeposit = in.readString();
        this.OpenBank = in.readString();
        this.FundSourceBy = in.readString();
        this.Bz = in.readString();
        this.Status = in.readString();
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
        this.IsExpire = in.readString();
        this.AuditStatusName = in.readString();
        this.CurrentAuditByName = in.readString();
        this.CreateByName = in.readString();
        this.CreateByDeptName = in.readString();
        this.OpenTypeName = in.readString();
        this.StatusName = in.readString();
        this.PositionCode = in.readString();
        this.ProjectId = in.readString();
        this.ProjectName = in.readString();
        this.BranchCompanyName = in.readString();
        this.AreaName = in.readString();
        this.PlanTime = in.readString();
        this.EndTime = in.readString();
        this.ProjectAddress = in.readString();
        this.Account = in.readString();
        // This must stay the final read so that the count of reads matches the 43 writes; an extra
        // or missing read here would leave the parcel position out of step for whatever follows
        // this object.
        this.AccountName = in.readString();
    }

    /**
     * Android looks up this field by name when unmarshalling a Parcelable, so it must stay public,
     * static and named CREATOR.
     */
    public static final Creator<ApplyAccount> CREATOR = new Creator<ApplyAccount>() {
        @Override
        public ApplyAccount createFromParcel(Parcel source) {
            // Delegates to the protected constructor, the only place where parcel data is turned
            // back into an object.
            return new ApplyAccount(source);
        }

        @Override
        public ApplyAccount[] newArray(int size) {
            // Returns an array of the requested size with every slot null; it is used when a typed
            // array of these objects is read from a parcel.
            return new ApplyAccount[size];
        }
    };
}
