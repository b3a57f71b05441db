/*
 * Holds one record, mostly strings plus an int Row, and lets Android pass it between components by
 * flattening it into a Parcel. Instances are filled through the no-argument constructor and
 * setters, or rebuilt from a Parcel through CREATOR, which calls the protected Parcel constructor.
 * writeToParcel and that constructor walk the same 48 values in field declaration order, not in
 * the order the getters appear, and the reader matches by position only. Row is the one value
 * written with writeInt, so its slot type must match on both sides.
 */
package com.synelio.huic.huicdemo.entity.response.construct;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Fields are mutable and have no synchronization; parcelling captures whatever the fields hold
 * when writeToParcel runs.
 */
public class Safety implements Parcelable {

    /**
     * Row is a primitive int, so it defaults to 0 rather than null and cannot express an absent
     * value; it takes the first slot in the Parcel and is read back with readInt.
     */
    private int Row;
    /**
     * From Id onward every field is a String that may be null; the class stores text as given and
     * parses nothing.
     */
    private String Id;
    private String CreateBy;
    /**
     * CreateDate, UpdateDate and CheckDate are kept as raw text; no date format is checked or
     * converted here.
     */
    private String CreateDate;
    private String UpdateBy;
    private String UpdateDate;
    private String BillNo;
    private String ProjectNo;
    private String Cqrs;
    private String Wd;
    private String Sgbw;
    private String Dqsgaqqk;
    private String Aqjyqk;
    private String Aqjd;
    private String Ysqkjl;
    private String Aqjcqk;
    private String Aqhyjl;
    private String Bz;
    /**
     * The audit and flow fields are strings as well; this class never compares CurrentLevel with
     * CountLevel or converts either to a number.
     */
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
    /**
     * NextApprovalBy and NextApprovalByName have getters and setters here and are written between
     * CreateByName and CreateByDeptName in the Parcel.
     */
    private String NextApprovalBy;
    private String NextApprovalByName;
    private String CreateByDeptName;
    private String ProjectId;
    private String ProjectName;
    /**
     * The fields from CheckDate down are declared after the project fields, and the Parcel follows
     * this declaration order. Their getters sit at the top of the class, but that placement says
     * nothing about their slot positions.
     */
    private String CheckDate;
    private String CheckBy;
    private String CheckPosition;
    private String Xxjd;
    private String Jbqk;
    private String Xcjcqk;
    private String Clyqjcs;
    private String CheckInNo;
    private String Zgqk;
    private String ZgBy;
    private String Fcqk;
    private String FcBy;

    /**
     * Getters return the stored reference directly; on a new instance they return null, except
     * getRow, which returns 0.
     */
    public String getCheckDate() {
        return CheckDate;
    }

    /**
     * Setters overwrite the field with any value, null included, with no validation.
     */
    public void setCheckDate(String checkDate) {
        CheckDate = checkDate;
    }

    public String getCheckBy() {
        return CheckBy;
    }

    public void setCheckBy(String checkBy) {
        CheckBy = checkBy;
    }

    public String getCheckPosition() {
        return CheckPosition;
    }

    public void setCheckPosition(String checkPosition) {
        CheckPosition = checkPosition;
    }

    public String getXxjd() {
        return Xxjd;
    }

    public void setXxjd(String xxjd) {
        Xxjd = xxjd;
    }

    public String getJbqk() {
        return Jbqk;
    }

    public void setJbqk(String jbqk) {
        Jbqk = jbqk;
    }

    public String getXcjcqk() {
        return Xcjcqk;
    }

    public void setXcjcqk(String xcjcqk) {
        Xcjcqk = xcjcqk;
    }

    public String getClyqjcs() {
        return Clyqjcs;
    }

    public void setClyqjcs(String clyqjcs) {
        Clyqjcs = clyqjcs;
    }

    public String getCheckInNo() {
        return CheckInNo;
    }

    public void setCheckInNo(String checkInNo) {
        CheckInNo = checkInNo;
    }

    public String getZgqk() {
        return Zgqk;
    }

    public void setZgqk(String zgqk) {
        Zgqk = zgqk;
    }

    public String getZgBy() {
        return ZgBy;
    }

    public void setZgBy(String zgBy) {
        ZgBy = zgBy;
    }

    public String getFcqk() {
        return Fcqk;
    }

    public void setFcqk(String fcqk) {
        Fcqk = fcqk;
    }

    public String getFcBy() {
        return FcBy;
    }

    public void setFcBy(String fcBy) {
        FcBy = fcBy;
    }

    /**
     * Returns the primitive value, so callers get 0 both for an unset Row and for an explicit 0
     * and cannot tell the two apart.
     */
    public int getRow() {
        return Row;
    }

    /**
     * Setter parameters from here on share the field names, so "this." is needed to reach the
     * field; without it, the assignment would only rewrite the parameter and the field would keep
     * its old value.
     */
    public void setRow(int Row) {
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

    public String getBillNo() {
        return BillNo;
    }

    public void setBillNo(String BillNo) {
        this.BillNo = BillNo;
    }

    public String getProjectNo() {
        return ProjectNo;
    }

    public void setProjectNo(String ProjectNo) {
        this.ProjectNo = ProjectNo;
    }

    public String getCqrs() {
        return Cqrs;
    }

    public void setCqrs(String Cqrs) {
        this.Cqrs = Cqrs;
    }

    public String getWd() {
        return Wd;
    }

    public void setWd(String Wd) {
        this.Wd = Wd;
    }

    public String getSgbw() {
        return Sgbw;
    }

    public void setSgbw(String Sgbw) {
        this.Sgbw = Sgbw;
    }

    public String getDqsgaqqk() {
        return Dqsgaqqk;
    }

    public void setDqsgaqqk(String Dqsgaqqk) {
        this.Dqsgaqqk = Dqsgaqqk;
    }

    public String getAqjyqk() {
        return Aqjyqk;
    }

    public void setAqjyqk(String Aqjyqk) {
        this.Aqjyqk = Aqjyqk;
    }

    public String getAqjd() {
        return Aqjd;
    }

    public void setAqjd(String Aqjd) {
        this.Aqjd = Aqjd;
    }

    public String getYsqkjl() {
        return Ysqkjl;
    }

    public void setYsqkjl(String Ysqkjl) {
        this.Ysqkjl = Ysqkjl;
    }

    public String getAqjcqk() {
        return Aqjcqk;
    }

    public void setAqjcqk(String Aqjcqk) {
        this.Aqjcqk = Aqjcqk;
    }

    public String getAqhyjl() {
        return Aqhyjl;
    }

    public void setAqhyjl(String Aqhyjl) {
        this.Aqhyjl = Aqhyjl;
    }

    public String getBz() {
        return Bz;
    }

    public void setBz(String Bz) {
        this.Bz = Bz;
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

    public String getCreateByName() {
        return CreateByName;
    }

    public void setCreateByName(String CreateByName) {
        this.CreateByName = CreateByName;
    }

    public String getNextApprovalBy() {
        return NextApprovalBy;
    }

    public void setNextApprovalBy(String NextApprovalBy) {
        this.NextApprovalBy = NextApprovalBy;
    }

    public String getNextApprovalByName() {
        return NextApprovalByName;
    }

    public void setNextApprovalByName(String NextApprovalByName) {
        this.NextApprovalByName = NextApprovalByName;
    }

    public String getCreateByDeptName() {
        return CreateByDeptName;
    }

    public void setCreateByDeptName(String CreateByDeptName) {
        this.CreateByDeptName = CreateByDeptName;
    }

    public String getProjectId() {
        return ProjectId;
    }

    public void setProjectId(String ProjectId) {
        this.ProjectId = ProjectId;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public void setProjectName(String ProjectName) {
        this.ProjectName = ProjectName;
    }

    /**
     * Returns 0 because the content holds no file descriptors, only an int and strings.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes one int followed by 47 strings; writeString accepts null and readString returns it,
     * so empty fields round-trip unchanged. The flags argument is not used, since nothing nested
     * is Parcelable. Any new field needs a write here and a read at the identical position in the
     * Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Row goes first as an int; if it were changed to writeString without also changing
        // readInt, every later value would be misread.
        dest.writeInt(this.Row);
        dest.writeString(this.Id);
        dest.writeString(this.CreateBy);
        dest.writeString(this.CreateDate);
        dest.writeString(this.UpdateBy);
        dest.writeString(this.UpdateDate);
        dest.writeString(this.BillNo);
        dest.writeString(this.ProjectNo);
        dest.writeString(this.Cqrs);
        dest.writeString(this.Wd);
        dest.writeString(this.Sgbw);
        dest.writeString(this.Dqsgaqqk);
        dest.writeString(this.Aqjyqk);
        dest.writeString(this.Aqjd);
        dest.writeString(this.Ysqkjl);
        dest.writeString(this.Aqjcqk);
        dest.writeString(this.Aqhyjl);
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
        // These two occupy the slots after CreateByName; removing them here without removing the
        // matching reads would shift every later string by two positions.
        dest.writeString(this.NextApprovalBy);
        dest.writeString(this.NextApprovalByName);
        dest.writeString(this.CreateByDeptName);
        dest.writeString(this.ProjectId);
        dest.writeString(this.ProjectName);
        // CheckDate starts the group written after the project fields, which follows the
        // declaration order rather than the getter order.
        dest.writeString(this.CheckDate);
        dest.writeString(this.CheckBy);
        dest.writeString(this.CheckPosition);
        dest.writeString(this.Xxjd);
        dest.writeString(this.Jbqk);
        dest.writeString(this.Xcjcqk);
        dest.writeString(this.Clyqjcs);
        dest.writeString(this.CheckInNo);
        dest.writeString(this.Zgqk);
        dest.writeString(this.ZgBy);
        dest.writeString(this.Fcqk);
        // This is the final slot, and the reader's last readString takes FcBy, so the two methods
        // together use exactly 48 values for each Safety.
        dest.writeString(this.FcBy);
    }

    /**
     * Leaves Row at 0 and every String null until the setters are called.
     */
    public Safety() {
    }

    /**
     * Reads the values back strictly in the order writeToParcel wrote them. The Parcel holds no
     * field names, so reordering either list silently moves data into the wrong fields instead of
     * failing. The constructor is protected, so it is reached through CREATOR or a subclass.
     */
    protected Safety(Parcel in) {
        // readInt here pairs with writeInt for Row; swapping it for readString would misread the
        // first slot and misalign everything after it.
        this.Row = in.readInt();
        this.Id = in.readString();
        this.CreateBy = in.readString();
        this.CreateDate = in.readString();
        this.UpdateBy = in.readString();
        this.UpdateDate = in.readString();
        this.BillNo = in.readString();
        this.ProjectNo = in.readString();
        this.Cqrs = in.readString();
        this.Wd = in.readString();
        this.Sgbw = in.readString();
        this.Dqsgaqqk = in.readString();
        this.Aqjyqk = in.readString();
        this.Aqjd = in.readString();
        this.Ysqkjl = in.readString();
        this.Aqjcqk = in.readString();
        this.Aqhyjl = in.readString();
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
        // Read between CreateByName and CreateByDeptName to match the slots on the write side.
        this.NextApprovalBy = in.readString();
        this.NextApprovalByName = in.readString();
        this.CreateByDeptName = in.readString();
        this.ProjectId = in.readString();
        this.ProjectName = in.readString();
        this.CheckDate = in.readString();
        this.CheckBy = in.readString();
        this.CheckPosition = in.readString();
        this.Xxjd = in.readString();
        this.Jbqk = in.readString();
        this.Xcjcqk = in.readString();
        this.Clyqjcs = in.readString();
        this.CheckInNo = in.readString();
        this.Zgqk = in.readString();
        this.ZgBy = in.readString();
        this.Fcqk = in.readString();
        this.FcBy = in.readString();
    }

    /**
     * Android finds this public static field by its exact name when rebuilding a Safety from a
     * Parcel, so it must keep both its name and its type.
     */
    public static final Parcelable.Creator<Safety> CREATOR = new Parcelable.Creator<Safety>() {
        // Delegates to the Parcel constructor, which consumes this object's 48 values from the
        // Parcel's current position.
        @Override
        public Safety createFromParcel(Parcel source) {
            return new Safety(source);
        }

        // Allocates an array of the given size whose elements start as null; it is used when the
        // platform reads typed arrays of Safety.
        @Override
        public Safety[] newArray(int size) {
            return new Safety[size];
        }
    };
}
