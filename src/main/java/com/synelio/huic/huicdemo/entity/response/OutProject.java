/*
 * Holds one record of project data as thirty-three String fields with getters and setters, and
 * carries it between Android components through a Parcel. Every field, Row included, is written
 * with writeString and read back with readString. writeToParcel and the Parcel constructor use the
 * same fixed order. The Parcel stores values by position only, so the two lists must be changed
 * together. CREATOR is the entry point the platform uses to rebuild instances and arrays. The
 * getters and setters store and return values unchanged, with no checks, so null is allowed in
 * every field.
 */
package com.synelio.huic.huicdemo.entity.response;

import android.os.Parcel;
import android.os.Parcelable;

public class OutProject implements Parcelable {

    /**
     * Row is a String here, whereas MyApprovalRowsBean and ProjectSubcontractingDirectory hold it
     * as an int, so it is parcelled with writeString. Copying the int-based parcel calls from
     * those classes would break this layout.
     */
    private String Row;
    private String Id;
    private String CreateBy;
    private String CreateDate;
    private String UpdateBy;
    private String UpdateDate;
    private String ApplyBy;
    private String ApplyDate;
    private String ProjectNo;
    private String TicketType;
    private String OpenUnit;
    private String TicketNo;
    /**
     * Fund is held as text, not a number; any arithmetic on it means parsing it first, and it may
     * be null.
     */
    private String Fund;
    private String OpenBank;
    private String OpenAccount;
    private String Bz;
    private String CurrentAuditBy;
    /**
     * CurrentLevel and CountLevel are strings too; if they hold digits, comparing them as text
     * gives lexical order, so "10" sorts before "9" unless they are parsed first.
     */
    private String CurrentLevel;
    private String CountLevel;
    private String ListStepId;
    private String ListStepName;
    private String FlowType;
    private String AuditStatus;
    /**
     * Field1 to Field3 are only stored and parcelled; no code in this class reads them.
     */
    private String Field1;
    private String Field2;
    private String Field3;
    /**
     * The name fields sit beside the matching code fields AuditStatus, CurrentAuditBy and
     * CreateBy. The class keeps both and never derives one from the other, so setting one leaves
     * its partner unchanged.
     */
    private String AuditStatusName;
    private String CurrentAuditByName;
    private String CreateByName;
    private String CreateByDeptName;
    private String PositionCode;
    private String ProjectId;
    private String ProjectName;

    public String getRow() {
        return Row;
    }

    /**
     * Accepts any string, including null or non-numeric text; nothing here checks it.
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

    public String getApplyBy() {
        return ApplyBy;
    }

    public void setApplyBy(String ApplyBy) {
        this.ApplyBy = ApplyBy;
    }

    public String getApplyDate() {
        return ApplyDate;
    }

    public void setApplyDate(String ApplyDate) {
        this.ApplyDate = ApplyDate;
    }

    public String getProjectNo() {
        return ProjectNo;
    }

    public void setProjectNo(String ProjectNo) {
        this.ProjectNo = ProjectNo;
    }

    public String getTicketType() {
        return TicketType;
    }

    public void setTicketType(String TicketType) {
        this.TicketType = TicketType;
    }

    public String getOpenUnit() {
        return OpenUnit;
    }

    public void setOpenUnit(String OpenUnit) {
        this.OpenUnit = OpenUnit;
    }

    public String getTicketNo() {
        return TicketNo;
    }

    public void setTicketNo(String TicketNo) {
        this.TicketNo = TicketNo;
    }

    public String getFund() {
        return Fund;
    }

    public void setFund(String Fund) {
        this.Fund = Fund;
    }

    public String getOpenBank() {
        return OpenBank;
    }

    public void setOpenBank(String OpenBank) {
        this.OpenBank = OpenBank;
    }

    public String getOpenAccount() {
        return OpenAccount;
    }

    public void setOpenAccount(String OpenAccount) {
        this.OpenAccount = OpenAccount;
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

    public String getCreateByDeptName() {
        return CreateByDeptName;
    }

    public void setCreateByDeptName(String CreateByDeptName) {
        this.CreateByDeptName = CreateByDeptName;
    }

    public String getPositionCode() {
        return PositionCode;
    }

    public void setPositionCode(String PositionCode) {
        this.PositionCode = PositionCode;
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
     * Writes all thirty-three fields as strings in declaration order, and the flags argument is
     * not used. writeString accepts null, so unset fields need no special case.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.Row);
        dest.writeString(this.Id);
        dest.writeString(this.CreateBy);
        dest.writeString(this.CreateDate);
        dest.writeString(this.UpdateBy);
        dest.writeString(this.UpdateDate);
        dest.writeString(this.ApplyBy);
        dest.writeString(this.ApplyDate);
        dest.writeString(this.ProjectNo);
        dest.writeString(this.TicketType);
        dest.writeString(this.OpenUnit);
        dest.writeString(this.TicketNo);
        dest.writeString(this.Fund);
        dest.writeString(this.OpenBank);
        dest.writeString(this.OpenAccount);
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
        dest.writeString(this.PositionCode);
        dest.writeString(this.ProjectId);
        dest.writeString(this.ProjectName);
    }

    /**
     * Empty instance for filling through setters; every field starts as null.
     */
    public OutProject() {
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them. Suppose writeToParcel gained a
     * new string after Row but this constructor did not: Id would receive the new value, and every
     * later field would receive its neighbour's.
     */
    protected OutProject(Parcel in) {
        this.Row = in.readString();
        this.Id = in.readString();
        this.CreateBy = in.readString();
        this.CreateDate = in.readString();
        this.UpdateBy = in.readString();
        this.UpdateDate = in.readString();
        this.ApplyBy = in.readString();
        this.ApplyDate = in.readString();
        this.ProjectNo = in.readString();
        this.TicketType = in.readString();
        this.OpenUnit = in.readString();
        this.TicketNo = in.readString();
        this.Fund = in.readString();
        this.OpenBank = in.readString();
        this.OpenAccount = in.readString();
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
        this.PositionCode = in.readString();
        this.ProjectId = in.readString();
        this.ProjectName = in.readString();
    }

    /**
     * Must stay public static final and named CREATOR, since the platform finds it by that name
     * when unparcelling. newArray returns an array of nulls of the given size.
     */
    public static final Parcelable.Creator<OutProject> CREATOR = new Parcelable.Creator<OutProject>() {
        @Override
        public OutProject createFromParcel(Parcel source) {
            return new OutProject(source);
        }

        @Override
        public OutProject[] newArray(int size) {
            return new OutProject[size];
        }
    };

    /**
     * 0 means the Parcel contents hold no file descriptors, which matches the string-only writes
     * above.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
