/*
 * Holds one record of fifty independent String values, each with a getter and a setter, and lets
 * Android components pass the record as a Parcelable. writeToParcel writes every field in
 * declaration order, and the protected Parcel constructor, called by CREATOR.createFromParcel,
 * reads them back in exactly that order, so the two sequences must stay aligned. No method
 * computes, validates or links one field to another; each value is kept exactly as it was set or
 * read.
 */
package com.synelio.huic.huicdemo.entity.response.seal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @category 印章雕刻通知单
 */

public class SealEngraved implements Parcelable {

    /**
     * Row is the first value written to and read from the parcel. A new field added anywhere in
     * this list needs a write and a read at the matching position in both parcel methods, or every
     * later value is read into the wrong field.
     */
    private String Row;
    private String Id;
    private String CreateBy;
    private String CreateDate;
    private String UpdateBy;
    private String UpdateDate;
    private String SealNo;
    private String ProjectNo;
    private String SealLevel;
    private String SealType;
    private String SealWord;
    /**
     * RecordDate, like CreateDate, UpdateDate, ApplyDate, PreRevertDate and RevertDate, is held as
     * plain text. Nothing here parses or checks its format, so callers get back exactly the string
     * that was set.
     */
    private String RecordDate;
    private String OwnBy;
    private String UseTime;
    private String CutChapterReason;
    private String Bz;
    /**
     * Status and StatusName are stored separately, as are the other value-and-Name pairs below.
     * Setting one never updates its partner, so a caller that changes one must also set the other
     * itself if the two are to agree.
     */
    private String Status;
    private String CurrentAuditBy;
    private String CurrentLevel;
    private String CountLevel;
    private String ListStepId;
    private String ListStepName;
    private String FlowType;
    private String AuditStatus;
    private String CurrentProjectNo;
    private String CurrentBy;
    /**
     * Field1 to Field3 carry no logic in this class; they are only stored, returned and parcelled
     * like the rest.
     */
    private String Field1;
    private String Field2;
    private String Field3;
    private String AuditStatusName;
    private String CurrentAuditByName;
    private String SealLevelName;
    private String StatusName;
    /**
     * projectname and ProjectName are two distinct fields, because Java names are case-sensitive.
     * Each has its own accessor pair (getProjectname, getProjectName) and its own slot in the
     * parcel, and writing one leaves the other untouched.
     */
    private String projectname;
    private String SealTypeName;
    private String CurrentByName;
    private String OwnByName;
    private String CreateByDeptName;
    private String CreateByName;
    private String ApplyBy;
    private String PreRevertDate;
    private String LendReason;
    private String ReasonDes;
    /**
     * Distinct from projectname above; it is written and read at its own, later position in the
     * parcel.
     */
    private String ProjectName;
    private String PositionCode;
    private String ApplyByName;
    private String LendReasonName;
    private String ApplyDate;
    private String RevertDate;
    private String Reason;

    /**
     * Each getter returns the stored reference directly, so the value is null until a setter or
     * the Parcel constructor has filled the field.
     */
    public String getRow() {
        return Row;
    }

    /**
     * Each setter stores its argument unchanged, including null and empty strings, with no
     * trimming or checks.
     */
    public void setRow(String Row) {
        this.Row = Row;
    }

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getCreateBy() {
        return CreateBy;
    }

    public void setCreateBy(String CreateBy) {
        this.CreateBy = CreateBy;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String CreateDate) {
        this.CreateDate = CreateDate;
    }

    public String getUpdateBy() {
        return UpdateBy;
    }

    public void setUpdateBy(String UpdateBy) {
        this.UpdateBy = UpdateBy;
    }

    public String getUpdateDate() {
        return UpdateDate;
    }

    public void setUpdateDate(String UpdateDate) {
        this.UpdateDate = UpdateDate;
    }

    public String getSealNo() {
        return SealNo;
    }

    public void setSealNo(String SealNo) {
        this.SealNo = SealNo;
    }

    public String getProjectNo() {
        return ProjectNo;
    }

    public void setProjectNo(String ProjectNo) {
        this.ProjectNo = ProjectNo;
    }

    public String getSealLevel() {
        return SealLevel;
    }

    public void setSealLevel(String SealLevel) {
        this.SealLevel = SealLevel;
    }

    public String getSealType() {
        return SealType;
    }

    public void setSealType(String SealType) {
        this.SealType = SealType;
    }

    public String getSealWord() {
        return SealWord;
    }

    public void setSealWord(String SealWord) {
        this.SealWord = SealWord;
    }

    public String getRecordDate() {
        return RecordDate;
    }

    public void setRecordDate(String RecordDate) {
        this.RecordDate = RecordDate;
    }

    public String getOwnBy() {
        return OwnBy;
    }

    public void setOwnBy(String OwnBy) {
        this.OwnBy = OwnBy;
    }

    public String getUseTime() {
        return UseTime;
    }

    public void setUseTime(String UseTime) {
        this.UseTime = UseTime;
    }

    public String getCutChapterReason() {
        return CutChapterReason;
    }

    public void setCutChapterReason(String CutChapterReason) {
        this.CutChapterReason = CutChapterReason;
    }

    public String getBz() {
        return Bz;
    }

    public void setBz(String Bz) {
        this.Bz = Bz;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public String getCurrentAuditBy() {
        return CurrentAuditBy;
    }

    public void setCurrentAuditBy(String CurrentAuditBy) {
        this.CurrentAuditBy = CurrentAuditBy;
    }

    public String getCurrentLevel() {
        return CurrentLevel;
    }

    public void setCurrentLevel(String CurrentLevel) {
        this.CurrentLevel = CurrentLevel;
    }

    public String getCountLevel() {
        return CountLevel;
    }

    public void setCountLevel(String CountLevel) {
        this.CountLevel = CountLevel;
    }

    public String getListStepId() {
        return ListStepId;
    }

    public void setListStepId(String ListStepId) {
        this.ListStepId = ListStepId;
    }

    public String getListStepName() {
        return ListStepName;
    }

    public void setListStepName(String ListStepName) {
        this.ListStepName = ListStepName;
    }

    public String getFlowType() {
        return FlowType;
    }

    public void setFlowType(String FlowType) {
        this.FlowType = FlowType;
    }

    public String getAuditStatus() {
        return AuditStatus;
    }

    public void setAuditStatus(String AuditStatus) {
        this.AuditStatus = AuditStatus;
    }

    public String getCurrentProjectNo() {
        return CurrentProjectNo;
    }

    public void setCurrentProjectNo(String CurrentProjectNo) {
        this.CurrentProjectNo = CurrentProjectNo;
    }

    public String getCurrentBy() {
        return CurrentBy;
    }

    public void setCurrentBy(String CurrentBy) {
        this.CurrentBy = CurrentBy;
    }

    public String getField1() {
        return Field1;
    }

    public void setField1(String Field1) {
        this.Field1 = Field1;
    }

    public String getField2() {
        return Field2;
    }

    public void setField2(String Field2) {
        this.Field2 = Field2;
    }

    public String getField3() {
        return Field3;
    }

    public void setField3(String Field3) {
        this.Field3 = Field3;
    }

    public String getAuditStatusName() {
        return AuditStatusName;
    }

    public void setAuditStatusName(String AuditStatusName) {
        this.AuditStatusName = AuditStatusName;
    }

    public String getCurrentAuditByName() {
        return CurrentAuditByName;
    }

    public void setCurrentAuditByName(String CurrentAuditByName) {
        this.CurrentAuditByName = CurrentAuditByName;
    }

    public String getSealLevelName() {
        return SealLevelName;
    }

    public void setSealLevelName(String SealLevelName) {
        this.SealLevelName = SealLevelName;
    }

    public String getStatusName() {
        return StatusName;
    }

    public void setStatusName(String StatusName) {
        this.StatusName = StatusName;
    }

    /**
     * Returns the lower-case projectname field, not ProjectName. Calling the wrong one of the two
     * getters yields the other value, or null if only one of them was set.
     */
    public String getProjectname() {
        return projectname;
    }

    public void setProjectname(String projectname) {
        this.projectname = projectname;
    }

    public String getSealTypeName() {
        return SealTypeName;
    }

    public void setSealTypeName(String SealTypeName) {
        this.SealTypeName = SealTypeName;
    }

    public String getCurrentByName() {
        return CurrentByName;
    }

    public void setCurrentByName(String CurrentByName) {
        this.CurrentByName = CurrentByName;
    }

    public String getOwnByName() {
        return OwnByName;
    }

    public void setOwnByName(String OwnByName) {
        this.OwnByName = OwnByName;
    }

    public String getCreateByDeptName() {
        return CreateByDeptName;
    }

    public void setCreateByDeptName(String CreateByDeptName) {
        this.CreateByDeptName = CreateByDeptName;
    }

    public String getCreateByName() {
        return CreateByName;
    }

    public void setCreateByName(String CreateByName) {
        this.CreateByName = CreateByName;
    }

    public String getApplyBy() {
        return ApplyBy;
    }

    public void setApplyBy(String ApplyBy) {
        this.ApplyBy = ApplyBy;
    }

    public String getPreRevertDate() {
        return PreRevertDate;
    }

    public void setPreRevertDate(String PreRevertDate) {
        this.PreRevertDate = PreRevertDate;
    }

    public String getLendReason() {
        return LendReason;
    }

    public void setLendReason(String LendReason) {
        this.LendReason = LendReason;
    }

    public String getReasonDes() {
        return ReasonDes;
    }

    public void setReasonDes(String ReasonDes) {
        this.ReasonDes = ReasonDes;
    }

    /**
     * Returns ProjectName; see getProjectname for the separate lower-case field.
     */
    public String getProjectName() {
        return ProjectName;
    }

    public void setProjectName(String ProjectName) {
        this.ProjectName = ProjectName;
    }

    public String getPositionCode() {
        return PositionCode;
    }

    public void setPositionCode(String PositionCode) {
        this.PositionCode = PositionCode;
    }

    public String getApplyByName() {
        return ApplyByName;
    }

    public void setApplyByName(String ApplyByName) {
        this.ApplyByName = ApplyByName;
    }

    public String getLendReasonName() {
        return LendReasonName;
    }

    public void setLendReasonName(String LendReasonName) {
        this.LendReasonName = LendReasonName;
    }

    public String getApplyDate() {
        return ApplyDate;
    }

    public void setApplyDate(String ApplyDate) {
        this.ApplyDate = ApplyDate;
    }

    public String getRevertDate() {
        return RevertDate;
    }

    public void setRevertDate(String RevertDate) {
        this.RevertDate = RevertDate;
    }

    public String getReason() {
        return Reason;
    }

    public void setReason(String Reason) {
        this.Reason = Reason;
    }

    /**
     * Leaves every field null until a setter assigns it.
     */
    public SealEngraved() {
    }

    /**
     * Returns 0 because the object holds only strings and no file descriptors that would need to
     * be flagged.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes each field as one string entry. Parcel.writeString accepts null, and a null entry
     * comes back as null on reading.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order starting here is the wire format. It must match the read order in the
        // Parcel constructor field for field, because a Parcel carries no field names.
        dest.writeString(this.Row);
        dest.writeString(this.Id);
        dest.writeString(this.CreateBy);
        dest.writeString(this.CreateDate);
        dest.writeString(this.UpdateBy);
        dest.writeString(this.UpdateDate);
        dest.writeString(this.SealNo);
        dest.writeString(this.ProjectNo);
        dest.writeString(this.SealLevel);
        dest.writeString(this.SealType);
        dest.writeString(this.SealWord);
        dest.writeString(this.RecordDate);
        dest.writeString(this.OwnBy);
        dest.writeString(this.UseTime);
        dest.writeString(this.CutChapterReason);
        dest.writeString(this.Bz);
        dest.writeString(this.Status);
        dest.writeString(this.CurrentAuditBy);
        dest.writeString(this.CurrentLevel);
        dest.writeString(this.CountLevel);
        dest.writeString(this.ListStepId);
        dest.writeString(this.ListStepName);
        dest.writeString(this.FlowType);
        dest.writeString(this.AuditStatus);
        dest.writeString(this.CurrentProjectNo);
        dest.writeString(this.CurrentBy);
        dest.writeString(this.Field1);
        dest.writeString(this.Field2);
        dest.writeString(this.Field3);
        dest.writeString(this.AuditStatusName);
        dest.writeString(this.CurrentAuditByName);
        dest.writeString(this.SealLevelName);
        dest.writeString(this.StatusName);
        // The lower-case projectname is written here, ten entries before ProjectName. Swapping
        // these two lines without swapping their reads would exchange the two values on arrival.
        dest.writeString(this.projectname);
        dest.writeString(this.SealTypeName);
        dest.writeString(this.CurrentByName);
        dest.writeString(this.OwnByName);
        dest.writeString(this.CreateByDeptName);
        dest.writeString(this.CreateByName);
        dest.writeString(this.ApplyBy);
        dest.writeString(this.PreRevertDate);
        dest.writeString(this.LendReason);
        dest.writeString(this.ReasonDes);
        dest.writeString(this.ProjectName);
        dest.writeString(this.PositionCode);
        dest.writeString(this.ApplyByName);
        dest.writeString(this.LendReasonName);
        dest.writeString(this.ApplyDate);
        dest.writeString(this.RevertDate);
        // Reason is the last entry. Any new field must be written after it and read after it, or
        // inserted at the same place in both methods.
        dest.writeString(this.Reason);
    }

    /**
     * Rebuilds an object from a parcel written by writeToParcel, reading the strings back in the
     * same sequence; CREATOR calls it for each object it rebuilds.
     */
    protected SealEngraved(Parcel in) {
        // Each readString takes the next entry in sequence, so this first read must correspond to
        // the first write, Row.
        this.Row = in.readString();
        this.Id = in.readString();
        this.CreateBy = in.readString();
        this.CreateDate = in.readString();
        this.UpdateBy = in.readString();
        this.UpdateDate = in.readString();
        this.SealNo = in.readString();
        this.ProjectNo = in.readString();
        this.SealLevel = in.readString();
        this.SealType = in.readString();
        this.SealWord = in.readString();
        this.RecordDate = in.readString();
        this.OwnBy = in.readString();
        this.UseTime = in.readString();
        this.CutChapterReason = in.readString();
        this.Bz = in.readString();
        this.Status = in.readString();
        this.CurrentAuditBy = in.readString();
        this.CurrentLevel = in.readString();
        this.CountLevel = in.readString();
        this.ListStepId = in.readString();
        this.ListStepName = in.readString();
        this.FlowType = in.readString();
        this.AuditStatus = in.readString();
        this.CurrentProjectNo = in.readString();
        this.CurrentBy = in.readString();
        this.Field1 = in.readString();
        this.Field2 = in.readString();
        this.Field3 = in.readString();
        this.AuditStatusName = in.readString();
        this.CurrentAuditByName = in.readString();
        this.SealLevelName = in.readString();
        this.StatusName = in.readString();
        // Reads the entry written from projectname, the thirty-fourth in the sequence; ProjectName
        // is read later, as the forty-fourth.
        this.projectname = in.readString();
        this.SealTypeName = in.readString();
        this.CurrentByName = in.readString();
        this.OwnByName = in.readString();
        this.CreateByDeptName = in.readString();
        this.CreateByName = in.readString();
        this.ApplyBy = in.readString();
        this.PreRevertDate = in.readString();
        this.LendReason = in.readString();
        this.ReasonDes = in.readString();
        this.ProjectName = in.readString();
        this.PositionCode = in.readString();
        this.ApplyByName = in.readString();
        this.LendReasonName = in.readString();
        this.ApplyDate = in.readString();
        this.RevertDate = in.readString();
        // Reads the fiftieth and last entry. The parcel must have been produced with this same
        // field list, or the strings land in the wrong fields.
        this.Reason = in.readString();
    }

    /**
     * Android looks up this public static CREATOR field by name to rebuild SealEngraved objects
     * from a parcel, so it must keep that name and stay static.
     */
    public static final Parcelable.Creator<SealEngraved> CREATOR = new Parcelable.Creator<SealEngraved>() {
        @Override
        public SealEngraved createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, which consumes fifty strings starting at the
            // source's current position.
            return new SealEngraved(source);
        }

        @Override
        public SealEngraved[] newArray(int size) {
            // Returns an array of the given size with every slot null, for the framework to fill
            // when it reads arrays of these objects.
            return new SealEngraved[size];
        }
    };
}
