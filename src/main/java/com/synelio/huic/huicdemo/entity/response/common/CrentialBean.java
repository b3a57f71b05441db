/*
 * A Parcelable value holder for one credential row: fifteen private fields, plain getters and
 * setters, and a Parcel round trip. writeToParcel writes the fields in a fixed order. The
 * protected Parcel constructor, reached through CREATOR, reads them back in that same order. No
 * method checks or converts values. Strings go in and out exactly as set, and null stays null
 * through the Parcel.
 */
package com.synelio.huic.huicdemo.entity.response.common;

import android.os.Parcel;
import android.os.Parcelable;

public class CrentialBean implements Parcelable {
    /**
     * The only primitive field. It reads 0 when never set, and it cannot be null, unlike every
     * String field here.
     */
    private int Row;
    private String Id;
    private String HeadId;
    private String RecordId;
    private String RecordType;
    private String CreateDate;
    private String BillId;
    private String CredentialNo;
    private String IssueDate;
    private String ExpiredDate;
    private String CredentialNameName;
    private String EmployeeName;
    private String CredentialLevelName;
    private String StatusName;
    private String Major;

    public int getRow() {
        return Row;
    }

    public void setRow(int row) {
        Row = row;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getHeadId() {
        return HeadId;
    }

    public void setHeadId(String headId) {
        HeadId = headId;
    }

    public String getRecordId() {
        return RecordId;
    }

    public void setRecordId(String recordId) {
        RecordId = recordId;
    }

    public String getRecordType() {
        return RecordType;
    }

    public void setRecordType(String recordType) {
        RecordType = recordType;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }

    public String getBillId() {
        return BillId;
    }

    public void setBillId(String billId) {
        BillId = billId;
    }

    public String getCredentialNo() {
        return CredentialNo;
    }

    public void setCredentialNo(String credentialNo) {
        CredentialNo = credentialNo;
    }

    public String getIssueDate() {
        return IssueDate;
    }

    public void setIssueDate(String issueDate) {
        IssueDate = issueDate;
    }

    public String getExpiredDate() {
        return ExpiredDate;
    }

    public void setExpiredDate(String expiredDate) {
        ExpiredDate = expiredDate;
    }

    public String getCredentialNameName() {
        return CredentialNameName;
    }

    public void setCredentialNameName(String credentialNameName) {
        CredentialNameName = credentialNameName;
    }

    public String getEmployeeName() {
        return EmployeeName;
    }

    public void setEmployeeName(String employeeName) {
        EmployeeName = employeeName;
    }

    public String getCredentialLevelName() {
        return CredentialLevelName;
    }

    public void setCredentialLevelName(String credentialLevelName) {
        CredentialLevelName = credentialLevelName;
    }

    public String getStatusName() {
        return StatusName;
    }

    public void setStatusName(String statusName) {
        StatusName = statusName;
    }

    public String getMajor() {
        return Major;
    }

    public void setMajor(String major) {
        Major = major;
    }

    /**
     * The order and types of these writes form the Parcel layout: one int, then fourteen strings.
     * The Parcel constructor must mirror it exactly, or each later read picks up its neighbour's
     * value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.Row);
        dest.writeString(this.Id);
        dest.writeString(this.HeadId);
        dest.writeString(this.RecordId);
        dest.writeString(this.RecordType);
        dest.writeString(this.CreateDate);
        dest.writeString(this.BillId);
        dest.writeString(this.CredentialNo);
        dest.writeString(this.IssueDate);
        dest.writeString(this.ExpiredDate);
        dest.writeString(this.CredentialNameName);
        dest.writeString(this.EmployeeName);
        dest.writeString(this.CredentialLevelName);
        dest.writeString(this.StatusName);
        dest.writeString(this.Major);
    }

    /**
     * Leaves every String null and Row at 0, so an instance built this way parcels as an int 0
     * followed by fourteen nulls.
     */
    public CrentialBean() {
    }

    /**
     * Reads strictly by position. readInt must come first because Row was written first, and each
     * readString takes the next slot, so reordering either side alone scrambles the fields.
     */
    protected CrentialBean(Parcel in) {
        this.Row = in.readInt();
        this.Id = in.readString();
        this.HeadId = in.readString();
        this.RecordId = in.readString();
        this.RecordType = in.readString();
        this.CreateDate = in.readString();
        this.BillId = in.readString();
        this.CredentialNo = in.readString();
        this.IssueDate = in.readString();
        this.ExpiredDate = in.readString();
        this.CredentialNameName = in.readString();
        this.EmployeeName = in.readString();
        this.CredentialLevelName = in.readString();
        this.StatusName = in.readString();
        this.Major = in.readString();
    }

    /**
     * Android finds a Parcelable's factory through a public static field named CREATOR, so
     * renaming or removing it breaks unparceling.
     */
    public static final Creator<CrentialBean> CREATOR = new Creator<CrentialBean>() {
        @Override
        public CrentialBean createFromParcel(Parcel source) {
            return new CrentialBean(source);
        }

        @Override
        public CrentialBean[] newArray(int size) {
            return new CrentialBean[size];
        }
    };

    /**
     * Returning 0 means the contents carry no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
