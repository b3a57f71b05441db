/*
 * Carries a record of one int and twenty-two string values that can be passed between Android
 * components through a Parcel. Serialization runs through writeToParcel, which writes every field
 * in a fixed order, and through CREATOR, which rebuilds an instance by calling the protected
 * Parcel constructor that reads them back in that same order. The getters and setters are plain
 * field access with no validation, and the public no-argument constructor leaves Row at 0 and all
 * strings null.
 */
package com.synelio.huic.huicdemo.entity.response.common;

import android.os.Parcel;
import android.os.Parcelable;

public class SealBean implements Parcelable{

    /**
     * Android needs a public static field named CREATOR on a Parcelable class, and unparceling
     * this type fails at runtime without it; createFromParcel hands all the reading to the Parcel
     * constructor.
     */
    public static final Creator<SealBean> CREATOR = new Creator<SealBean>() {
        @Override
        public SealBean createFromParcel(Parcel source) {
            return new SealBean(source);
        }

        @Override
        public SealBean[] newArray(int size) {
            return new SealBean[size];
        }
    };

    /**
     * Row is the only primitive field; it is written with writeInt and defaults to 0, whereas each
     * string field defaults to null.
     */
    private int Row;
    private String Id;
    private String HeadId;
    private String RecordId;
    private String RecordType;
    private String CreateDate;
    private String BillId;
    private String SealNo;
    private String SealWord;
    private String RecordDate;
    private String UseTime;
    private String SealTypeName;
    private String OwnByName;
    private String CreateByName;
    private String SealLevelName;
    private String StatusName;
    private String CredentialNo;
    private String IssueDate;
    private String ExpiredDate;
    private String Major;
    private String CredentialNameName;
    private String EmployeeName;
    private String CredentialLevelName;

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

    public String getSealNo() {
        return SealNo;
    }

    public void setSealNo(String sealNo) {
        SealNo = sealNo;
    }

    public String getSealWord() {
        return SealWord;
    }

    public void setSealWord(String sealWord) {
        SealWord = sealWord;
    }

    public String getRecordDate() {
        return RecordDate;
    }

    public void setRecordDate(String recordDate) {
        RecordDate = recordDate;
    }

    public String getUseTime() {
        return UseTime;
    }

    public void setUseTime(String useTime) {
        UseTime = useTime;
    }

    public String getSealTypeName() {
        return SealTypeName;
    }

    public void setSealTypeName(String sealTypeName) {
        SealTypeName = sealTypeName;
    }

    public String getOwnByName() {
        return OwnByName;
    }

    public void setOwnByName(String ownByName) {
        OwnByName = ownByName;
    }

    public String getCreateByName() {
        return CreateByName;
    }

    public void setCreateByName(String createByName) {
        CreateByName = createByName;
    }

    public String getSealLevelName() {
        return SealLevelName;
    }

    public void setSealLevelName(String sealLevelName) {
        SealLevelName = sealLevelName;
    }

    public String getStatusName() {
        return StatusName;
    }

    public void setStatusName(String statusName) {
        StatusName = statusName;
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

    public String getMajor() {
        return Major;
    }

    public void setMajor(String major) {
        Major = major;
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

    /**
     * Returning 0 declares that the parcel holds no special objects such as file descriptors,
     * which fits because only an int and strings are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes Row first, then the twenty-two strings in declaration order, and ignores flags;
     * Parcel.writeString accepts null, so unset fields come back as null after the round trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the format the constructor relies on, so both sides must
        // use the same types in the same sequence; if a new string were written between Id and
        // HeadId but not read there, HeadId would receive the new value, RecordId would receive
        // HeadId's, and so on to the end.
        dest.writeInt(this.Row);
        dest.writeString(this.Id);
        dest.writeString(this.HeadId);
        dest.writeString(this.RecordId);
        dest.writeString(this.RecordType);
        dest.writeString(this.CreateDate);
        dest.writeString(this.BillId);
        dest.writeString(this.SealNo);
        dest.writeString(this.SealWord);
        dest.writeString(this.RecordDate);
        dest.writeString(this.UseTime);
        dest.writeString(this.SealTypeName);
        dest.writeString(this.OwnByName);
        dest.writeString(this.CreateByName);
        dest.writeString(this.SealLevelName);
        dest.writeString(this.StatusName);
        dest.writeString(this.CredentialNo);
        dest.writeString(this.IssueDate);
        dest.writeString(this.ExpiredDate);
        dest.writeString(this.Major);
        dest.writeString(this.CredentialNameName);
        dest.writeString(this.EmployeeName);
        dest.writeString(this.CredentialLevelName);
    }

    /**
     * Public no-argument constructor for building an instance by hand through the setters; it sets
     * nothing, so Row is 0 and all strings are null.
     */
    public SealBean() {
    }

    /**
     * Reached from CREATOR.createFromParcel; rebuilds the object by reading one int and then
     * twenty-two strings, mirroring writeToParcel step for step.
     */
    protected SealBean(Parcel in) {
        // Row has to be read with readInt because it was written with writeInt; reading it as a
        // string would misalign every later field.
        this.Row = in.readInt();
        this.Id = in.readString();
        this.HeadId = in.readString();
        this.RecordId = in.readString();
        this.RecordType = in.readString();
        this.CreateDate = in.readString();
        this.BillId = in.readString();
        this.SealNo = in.readString();
        this.SealWord = in.readString();
        this.RecordDate = in.readString();
        this.UseTime = in.readString();
        this.SealTypeName = in.readString();
        this.OwnByName = in.readString();
        this.CreateByName = in.readString();
        this.SealLevelName = in.readString();
        this.StatusName = in.readString();
        this.CredentialNo = in.readString();
        this.IssueDate = in.readString();
        this.ExpiredDate = in.readString();
        this.Major = in.readString();
        this.CredentialNameName = in.readString();
        this.EmployeeName = in.readString();
        // CredentialLevelName is the last value written, so it is the last one read; a field
        // appended to the class belongs after it in both methods.
        this.CredentialLevelName = in.readString();
    }
}
