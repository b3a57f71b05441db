/*
 * Holds one attendance record as 38 String fields and carries it between Android components as a
 * Parcelable. The public constructor fills 16 of those fields, and every other field stays null
 * until its setter runs or the object is rebuilt from a Parcel. writeToParcel and the protected
 * Parcel constructor walk the fields in the same fixed order, and the CREATOR field is what the
 * platform uses to call that constructor. Any field added or reordered must be changed in both
 * places identically.
 */
package com.synelio.huic.huicdemo.view.attend;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Every value is a String, including those that read like numbers, dates or flags; callers parse
 * them as needed.
 */
public class AttendItemBean implements Parcelable {

    /**
     * Field names start with capitals, so the constructor and setters assign without this. except
     * where a parameter has the same name.
     */
    private String UserNo;
    private String PassWord;
    private String HToken;
    private String Row;
    private String Id;
    private String CreateBy;
    private String CreateDate;
    private String UpdateBy;
    private String UpdateDate;
    private String Title;
    private String ApplyBy;
    private String ApplyType;
    private String BeginDate;
    private String EndDate;
    private String Day;
    private String Hour;
    private String RepairSignType;
    private String RepairSignReason;
    private String RepairSignReasonName;
    private String Reason;
    private String CurrentAuditBy;
    private String CurrentLevel;
    private String CountLevel;
    private String ListStepId;
    private String ListStepName;
    private String FlowType;
    private String AuditStatus;
    private String Field1;
    private String Field2;
    private String Field3;
    private String AuditStatusName;
    private String CurrentAuditByName;
    private String CreateByName;
    private String CreateByDeptName;
    private String ApplyTypeName;
    private String CanRepair;
    private String DelUploadIds;
    private String Freetime;

    /**
     * Fills only 16 fields. Row, CreateDate, UpdateBy, UpdateDate, ApplyBy, Day, the level and
     * step fields, FlowType, Field1 to Field3, the display-name fields, CanRepair and Freetime all
     * stay null until set.
     */
    public AttendItemBean(String userNo, String passWord, String HToken, String id, String createBy, String title, String applyType, String beginDate, String endDate, String hour, String repairSignType, String repairSignReason, String reason, String currentAuditBy, String auditStatus, String delUploadIds) {
        UserNo = userNo;
        PassWord = passWord;
        // HToken needs this. because the parameter has exactly the field's name; without it the
        // parameter would be assigned to itself and the field would stay null.
        this.HToken = HToken;
        Id = id;
        CreateBy = createBy;
        Title = title;
        ApplyType = applyType;
        BeginDate = beginDate;
        EndDate = endDate;
        Hour = hour;
        RepairSignType = repairSignType;
        RepairSignReason = repairSignReason;
        Reason = reason;
        CurrentAuditBy = currentAuditBy;
        AuditStatus = auditStatus;
        DelUploadIds = delUploadIds;
    }

    public String getUserNo() {
        return UserNo;
    }

    public void setUserNo(String userNo) {
        UserNo = userNo;
    }

    public String getPassWord() {
        return PassWord;
    }

    public void setPassWord(String passWord) {
        PassWord = passWord;
    }

    public String getHToken() {
        return HToken;
    }

    public void setHToken(String HToken) {
        this.HToken = HToken;
    }

    /**
     * Row is set only through this setter or the Parcel; the public constructor leaves it null.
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

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getApplyBy() {
        return ApplyBy;
    }

    public void setApplyBy(String applyBy) {
        ApplyBy = applyBy;
    }

    public String getApplyType() {
        return ApplyType;
    }

    public void setApplyType(String applyType) {
        ApplyType = applyType;
    }

    public String getBeginDate() {
        return BeginDate;
    }

    public void setBeginDate(String beginDate) {
        BeginDate = beginDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }

    /**
     * Day is not a constructor argument; only Hour is, so Day stays null unless set here or read
     * from a Parcel.
     */
    public String getDay() {
        return Day;
    }

    public void setDay(String day) {
        Day = day;
    }

    public String getHour() {
        return Hour;
    }

    public void setHour(String hour) {
        Hour = hour;
    }

    public String getRepairSignType() {
        return RepairSignType;
    }

    public void setRepairSignType(String repairSignType) {
        RepairSignType = repairSignType;
    }

    public String getRepairSignReason() {
        return RepairSignReason;
    }

    public void setRepairSignReason(String repairSignReason) {
        RepairSignReason = repairSignReason;
    }

    /**
     * The name variant is separate from RepairSignReason, and the constructor fills only the
     * latter.
     */
    public String getRepairSignReasonName() {
        return RepairSignReasonName;
    }

    public void setRepairSignReasonName(String repairSignReasonName) {
        RepairSignReasonName = repairSignReasonName;
    }

    public String getReason() {
        return Reason;
    }

    public void setReason(String reason) {
        Reason = reason;
    }

    public String getCurrentAuditBy() {
        return CurrentAuditBy;
    }

    public void setCurrentAuditBy(String currentAuditBy) {
        CurrentAuditBy = currentAuditBy;
    }

    /**
     * CurrentLevel and CountLevel are plain Strings; comparing them as numbers requires parsing
     * first.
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

    /**
     * AuditStatusName is filled apart from AuditStatus, and nothing here keeps the two in step.
     */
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

    public String getApplyTypeName() {
        return ApplyTypeName;
    }

    public void setApplyTypeName(String applyTypeName) {
        ApplyTypeName = applyTypeName;
    }

    public String getCanRepair() {
        return CanRepair;
    }

    public void setCanRepair(String canRepair) {
        CanRepair = canRepair;
    }

    /**
     * DelUploadIds is the last value the constructor sets and the second to last written to the
     * Parcel.
     */
    public String getDelUploadIds() {
        return DelUploadIds;
    }

    public void setDelUploadIds(String delUploadIds) {
        DelUploadIds = delUploadIds;
    }

    /**
     * Freetime is the final field in the Parcel order, so a new field appended after it must be
     * both written and read after Freetime.
     */
    public String getFreetime() {
        return Freetime;
    }

    public void setFreetime(String freetime) {
        Freetime = freetime;
    }

    @Override
    public int describeContents() {
        // Returning 0 reports that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.UserNo);
        dest.writeString(this.PassWord);
        dest.writeString(this.HToken);
        dest.writeString(this.Row);
        dest.writeString(this.Id);
        dest.writeString(this.CreateBy);
        dest.writeString(this.CreateDate);
        dest.writeString(this.UpdateBy);
        dest.writeString(this.UpdateDate);
        dest.writeString(this.Title);
        dest.writeString(this.ApplyBy);
        dest.writeString(this.ApplyType);
        dest.writeString(this.BeginDate);
        dest.writeString(this.EndDate);
        dest.writeString(this.Day);
        dest.writeString(this.Hour);
        dest.writeString(this.RepairSignType);
        dest.writeString(this.RepairSignReason);
        dest.writeString(this.RepairSignReasonName);
        dest.writeString(this.Reason);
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
        dest.writeString(this.ApplyTypeName);
        dest.writeString(this.CanRepair);
        dest.writeString(this.DelUploadIds);
        dest.writeString(this.Freetime);
    }

    /**
     * Reached through CREATOR. Each readString call matches the writeString at the same position
     * in writeToParcel, from UserNo first to Freetime last.
     */
    protected AttendItemBean(Parcel in) {
        this.UserNo = in.readString();
        this.PassWord = in.readString();
        this.HToken = in.readString();
        this.Row = in.readString();
        this.Id = in.readString();
        this.CreateBy = in.readString();
        this.CreateDate = in.readString();
        this.UpdateBy = in.readString();
        this.UpdateDate = in.readString();
        this.Title = in.readString();
        this.ApplyBy = in.readString();
        this.ApplyType = in.readString();
        this.BeginDate = in.readString();
        this.EndDate = in.readString();
        this.Day = in.readString();
        this.Hour = in.readString();
        this.RepairSignType = in.readString();
        this.RepairSignReason = in.readString();
        this.RepairSignReasonName = in.readString();
        this.Reason = in.readString();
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
        this.ApplyTypeName = in.readString();
        this.CanRepair = in.readString();
        this.DelUploadIds = in.readString();
        this.Freetime = in.readString();
    }

    /**
     * The platform finds this object by the exact name CREATOR, and it must be public static final
     * for Parcel reads of this type to work.
     */
    public static final Parcelable.Creator<AttendItemBean> CREATOR = new Parcelable.Creator<AttendItemBean>() {
        @Override
        public AttendItemBean createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, which reads the 38 strings in write order.
            return new AttendItemBean(source);
        }

        @Override
        public AttendItemBean[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null; the caller fills
            // them.
            return new AttendItemBean[size];
        }
    };
}
