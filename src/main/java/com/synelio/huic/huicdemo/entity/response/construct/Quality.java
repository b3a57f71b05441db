/*
 * Holds one record of string fields and lets Android pass it between components by flattening it
 * into a Parcel. Callers fill it through the no-argument constructor and the setters, or rebuild
 * it from a Parcel through CREATOR, which calls the protected Parcel constructor. writeToParcel
 * and that constructor share one fixed field order, and the reader takes values back purely by
 * position. The two lists must therefore change together, or every later field shifts into the
 * wrong slot. Every field is a String, so nothing is parsed, checked or converted here.
 */
package com.synelio.huic.huicdemo.entity.response.construct;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Instances are mutable and have no synchronization; each setter overwrites a field in place, so a
 * parcelled copy holds the values present at the moment writeToParcel runs.
 */
public class Quality implements Parcelable {

    /**
     * Row is a String here, unlike the int Row in Safety, so it is written with writeString and
     * may be null.
     */
    private String Row;
    private String Id;
    private String CreateBy;
    /**
     * Date fields are stored as raw strings; no format is enforced, so whatever text the setter or
     * the Parcel supplies is kept as is.
     */
    private String CreateDate;
    private String UpdateBy;
    private String UpdateDate;
    private String BillNo;
    private String CheckBy;
    private String Jcqk;
    private String Jzyfcs;
    private String CheckInNo;
    private String ProjectNo;
    private String Zgnr;
    private String AssignBy;
    private String AssignDate;
    private String FinishDate;
    private String Zgqkfk;
    private String Bz;
    /**
     * The audit and flow fields from here to AuditStatus are plain text too; nothing in this class
     * relates CurrentLevel to CountLevel or checks that either holds a number.
     */
    private String CurrentAuditBy;
    private String CurrentLevel;
    private String CountLevel;
    private String ListStepId;
    private String ListStepName;
    private String FlowType;
    private String AuditStatus;
    /**
     * Field1 to Field3 carry no logic here; they are only stored, returned and parcelled like the
     * rest.
     */
    private String Field1;
    private String Field2;
    private String Field3;
    private String AuditStatusName;
    private String CurrentAuditByName;
    private String CreateByName;
    private String NextApprovalBy;
    private String NextApprovalByName;
    private String CreateByDeptName;
    private String ProjectId;
    private String ProjectName;
    private String CheckDate;
    private String CheckPosition;

    /**
     * Getters return the stored reference directly; on a freshly constructed instance every one
     * returns null.
     */
    public String getRow() {
        return Row;
    }

    /**
     * Setters accept any value, null included, and do no validation or trimming.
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

    public String getBillNo() {
        return BillNo;
    }

    public void setBillNo(String billNo) {
        BillNo = billNo;
    }

    public String getCheckBy() {
        return CheckBy;
    }

    public void setCheckBy(String checkBy) {
        CheckBy = checkBy;
    }

    public String getJcqk() {
        return Jcqk;
    }

    public void setJcqk(String jcqk) {
        Jcqk = jcqk;
    }

    public String getJzyfcs() {
        return Jzyfcs;
    }

    public void setJzyfcs(String jzyfcs) {
        Jzyfcs = jzyfcs;
    }

    public String getCheckInNo() {
        return CheckInNo;
    }

    public void setCheckInNo(String checkInNo) {
        CheckInNo = checkInNo;
    }

    public String getProjectNo() {
        return ProjectNo;
    }

    public void setProjectNo(String projectNo) {
        ProjectNo = projectNo;
    }

    public String getZgnr() {
        return Zgnr;
    }

    public void setZgnr(String zgnr) {
        Zgnr = zgnr;
    }

    public String getAssignBy() {
        return AssignBy;
    }

    public void setAssignBy(String assignBy) {
        AssignBy = assignBy;
    }

    public String getAssignDate() {
        return AssignDate;
    }

    public void setAssignDate(String assignDate) {
        AssignDate = assignDate;
    }

    public String getFinishDate() {
        return FinishDate;
    }

    public void setFinishDate(String finishDate) {
        FinishDate = finishDate;
    }

    public String getZgqkfk() {
        return Zgqkfk;
    }

    public void setZgqkfk(String zgqkfk) {
        Zgqkfk = zgqkfk;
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

    public String getCheckDate() {
        return CheckDate;
    }

    public void setCheckDate(String checkDate) {
        CheckDate = checkDate;
    }

    public String getCheckPosition() {
        return CheckPosition;
    }

    public void setCheckPosition(String checkPosition) {
        CheckPosition = checkPosition;
    }

    /**
     * Returning 0 declares that the parcelled content holds no file descriptors; only strings are
     * written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields one after another with writeString, which accepts null, and the matching
     * readString gives null back, so a null field round-trips as null. The flags argument is not
     * used because no field is itself Parcelable. Adding a field means inserting one write here
     * and one read at the same position in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Row fills the first slot, and the Parcel constructor reads Row first too; this sequence
        // must stay aligned with that one line for line.
        dest.writeString(this.Row);
        dest.writeString(this.Id);
        dest.writeString(this.CreateBy);
        dest.writeString(this.CreateDate);
        dest.writeString(this.UpdateBy);
        dest.writeString(this.UpdateDate);
        dest.writeString(this.BillNo);
        dest.writeString(this.CheckBy);
        dest.writeString(this.Jcqk);
        dest.writeString(this.Jzyfcs);
        dest.writeString(this.CheckInNo);
        dest.writeString(this.ProjectNo);
        dest.writeString(this.Zgnr);
        dest.writeString(this.AssignBy);
        dest.writeString(this.AssignDate);
        dest.writeString(this.FinishDate);
        dest.writeString(this.Zgqkfk);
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
        dest.writeString(this.ProjectId);
        dest.writeString(this.ProjectName);
        dest.writeString(this.CheckDate);
        // This is the last value written, and the reader's final readString takes this slot, so
        // the 36 writes and 36 reads consume exactly this object's share of the Parcel.
        dest.writeString(this.CheckPosition);
    }

    /**
     * Leaves every field null, so any value must be supplied through the setters afterwards.
     */
    public Quality() {
    }

    /**
     * Rebuilds an instance by reading 36 strings in the same order writeToParcel wrote them.
     * Because the reads are positional and all of one type, reordering either list does not fail;
     * it silently assigns values to the wrong fields. The constructor is protected, so it is
     * reached through CREATOR or a subclass.
     */
    protected Quality(Parcel in) {
        this.Row = in.readString();
        this.Id = in.readString();
        this.CreateBy = in.readString();
        this.CreateDate = in.readString();
        this.UpdateBy = in.readString();
        this.UpdateDate = in.readString();
        this.BillNo = in.readString();
        this.CheckBy = in.readString();
        this.Jcqk = in.readString();
        this.Jzyfcs = in.readString();
        this.CheckInNo = in.readString();
        this.ProjectNo = in.readString();
        this.Zgnr = in.readString();
        this.AssignBy = in.readString();
        this.AssignDate = in.readString();
        this.FinishDate = in.readString();
        this.Zgqkfk = in.readString();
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
        this.ProjectId = in.readString();
        this.ProjectName = in.readString();
        this.CheckDate = in.readString();
        this.CheckPosition = in.readString();
    }

    /**
     * Android looks up this public static CREATOR field by name when unparcelling a Quality, so it
     * must keep this name and type.
     */
    public static final Parcelable.Creator<Quality> CREATOR = new Parcelable.Creator<Quality>() {
        // Delegates to the Parcel constructor, which consumes this object's values from the
        // Parcel's current position.
        @Override
        public Quality createFromParcel(Parcel source) {
            return new Quality(source);
        }

        // Returns an array of the requested size whose elements start as null; the platform fills
        // it when reading typed arrays of Quality.
        @Override
        public Quality[] newArray(int size) {
            return new Quality[size];
        }
    };
}
