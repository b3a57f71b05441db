/*
 * Carries one record of 51 string fields and lets it cross Android component boundaries as a
 * Parcelable. The fields cover an employee, a credential and its dates, an audit or step position,
 * and a group whose names end in Name. Each field has an unchecked getter and setter, and no field
 * is derived from another, so every value is exactly what a setter or the parcel supplied.
 * writeToParcel writes all 51 fields as strings in declaration order, and the protected Parcel
 * constructor, invoked through CREATOR, reads them back in that order, so the two methods must be
 * edited together.
 */
package com.synelio.huic.huicdemo.entity.response;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * As a Parcelable the class must supply describeContents, writeToParcel and a public static
 * CREATOR, all defined at the end of the class.
 */
public class DocumentExecute implements Parcelable {
    /**
     * Row is a String in this class, unlike the int Row of AttendMonth, and is parceled with
     * writeString like every other field.
     */
    private String Row;
    private String Id;
    /**
     * The creation and update fields, like every date-named field below, are stored as raw
     * strings. Nothing in this class parses, formats or compares them, so a value in any format,
     * or null, passes through unchanged.
     */
    private String CreateBy;
    private String CreateDate;
    private String UpdateBy;
    private String UpdateDate;
    private String EmployeeNo;
    private String CredentialType;
    private String CredentialName;
    private String Major;
    private String RegisterNo;
    /**
     * IsCharge and IsBack are Strings rather than booleans, so whatever text is supplied is kept
     * verbatim and no true or false interpretation happens in this class.
     */
    private String IsCharge;
    private String Sex;
    private String CardNumber;
    private String CredentialNo;
    private String EffectDate;
    private String IssueDate;
    private String TapingDate;
    private String ExpiredDate;
    private String CredentialLevel;
    private String LendBy;
    private String LendDate;
    private String PreRevertDate;
    private String RightBy;
    private String Bz;
    private String ReceiveUnit;
    private String IsBack;
    private String Status;
    private String CurrentAuditBy;
    /**
     * CurrentLevel and CountLevel are also strings, so comparing them as numbers means parsing
     * both first; compared as text, "10" sorts before "9". Nothing here checks how the two relate.
     */
    private String CurrentLevel;
    private String CountLevel;
    private String ListStepId;
    private String ListStepName;
    private String FlowType;
    private String AuditStatus;
    private String CurrentProjectNo;
    private String CurrentBy;
    /**
     * Field1, Field2 and Field3 have no meaning in this class beyond being three more strings,
     * parceled in sequence after CurrentBy.
     */
    private String Field1;
    private String Field2;
    private String Field3;
    /**
     * The Name-suffixed fields from here on sit alongside similarly named fields above, such as
     * CredentialType with CredentialTypeName and Status with StatusName. No setter touches more
     * than one field, so changing one member of a pair leaves the other as it was.
     */
    private String AuditStatusName;
    private String StatusName;
    private String CredentialTypeName;
    private String CredentialNameName;
    private String IsChargeName;
    private String CredentialLevelName;
    private String CurrentAuditByName;
    private String CreateByName;
    private String CurrentByName;
    private String CurrentProjectName;
    private String EmployeeName;

    /**
     * Every accessor below reads or assigns a single field, with no validation and no effect on
     * any other field.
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

    public String getEmployeeNo() {
        return EmployeeNo;
    }

    public void setEmployeeNo(String employeeNo) {
        EmployeeNo = employeeNo;
    }

    public String getCredentialType() {
        return CredentialType;
    }

    public void setCredentialType(String credentialType) {
        CredentialType = credentialType;
    }

    public String getCredentialName() {
        return CredentialName;
    }

    public void setCredentialName(String credentialName) {
        CredentialName = credentialName;
    }

    public String getMajor() {
        return Major;
    }

    public void setMajor(String major) {
        Major = major;
    }

    public String getRegisterNo() {
        return RegisterNo;
    }

    public void setRegisterNo(String registerNo) {
        RegisterNo = registerNo;
    }

    public String getIsCharge() {
        return IsCharge;
    }

    public void setIsCharge(String isCharge) {
        IsCharge = isCharge;
    }

    public String getSex() {
        return Sex;
    }

    public void setSex(String sex) {
        Sex = sex;
    }

    public String getCardNumber() {
        return CardNumber;
    }

    public void setCardNumber(String cardNumber) {
        CardNumber = cardNumber;
    }

    public String getCredentialNo() {
        return CredentialNo;
    }

    public void setCredentialNo(String credentialNo) {
        CredentialNo = credentialNo;
    }

    public String getEffectDate() {
        return EffectDate;
    }

    public void setEffectDate(String effectDate) {
        EffectDate = effectDate;
    }

    public String getIssueDate() {
        return IssueDate;
    }

    public void setIssueDate(String issueDate) {
        IssueDate = issueDate;
    }

    public String getTapingDate() {
        return TapingDate;
    }

    public void setTapingDate(String tapingDate) {
        TapingDate = tapingDate;
    }

    public String getExpiredDate() {
        return ExpiredDate;
    }

    public void setExpiredDate(String expiredDate) {
        ExpiredDate = expiredDate;
    }

    public String getCredentialLevel() {
        return CredentialLevel;
    }

    public void setCredentialLevel(String credentialLevel) {
        CredentialLevel = credentialLevel;
    }

    public String getLendBy() {
        return LendBy;
    }

    public void setLendBy(String lendBy) {
        LendBy = lendBy;
    }

    public String getLendDate() {
        return LendDate;
    }

    public void setLendDate(String lendDate) {
        LendDate = lendDate;
    }

    public String getPreRevertDate() {
        return PreRevertDate;
    }

    public void setPreRevertDate(String preRevertDate) {
        PreRevertDate = preRevertDate;
    }

    public String getRightBy() {
        return RightBy;
    }

    public void setRightBy(String rightBy) {
        RightBy = rightBy;
    }

    public String getBz() {
        return Bz;
    }

    public void setBz(String bz) {
        Bz = bz;
    }

    public String getReceiveUnit() {
        return ReceiveUnit;
    }

    public void setReceiveUnit(String receiveUnit) {
        ReceiveUnit = receiveUnit;
    }

    public String getIsBack() {
        return IsBack;
    }

    public void setIsBack(String isBack) {
        IsBack = isBack;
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

    public String getCurrentProjectNo() {
        return CurrentProjectNo;
    }

    public void setCurrentProjectNo(String currentProjectNo) {
        CurrentProjectNo = currentProjectNo;
    }

    public String getCurrentBy() {
        return CurrentBy;
    }

    public void setCurrentBy(String currentBy) {
        CurrentBy = currentBy;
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

    public String getStatusName() {
        return StatusName;
    }

    public void setStatusName(String statusName) {
        StatusName = statusName;
    }

    public String getCredentialTypeName() {
        return CredentialTypeName;
    }

    public void setCredentialTypeName(String credentialTypeName) {
        CredentialTypeName = credentialTypeName;
    }

    public String getCredentialNameName() {
        return CredentialNameName;
    }

    public void setCredentialNameName(String credentialNameName) {
        CredentialNameName = credentialNameName;
    }

    public String getIsChargeName() {
        return IsChargeName;
    }

    public void setIsChargeName(String isChargeName) {
        IsChargeName = isChargeName;
    }

    public String getCredentialLevelName() {
        return CredentialLevelName;
    }

    public void setCredentialLevelName(String credentialLevelName) {
        CredentialLevelName = credentialLevelName;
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

    public String getCurrentByName() {
        return CurrentByName;
    }

    public void setCurrentByName(String currentByName) {
        CurrentByName = currentByName;
    }

    public String getCurrentProjectName() {
        return CurrentProjectName;
    }

    public void setCurrentProjectName(String currentProjectName) {
        CurrentProjectName = currentProjectName;
    }

    public String getEmployeeName() {
        return EmployeeName;
    }

    public void setEmployeeName(String employeeName) {
        EmployeeName = employeeName;
    }

    /**
     * Returns 0 because the parcel holds only strings and no file descriptors or other special
     * objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.Row);
        dest.writeString(this.Id);
        dest.writeString(this.CreateBy);
        dest.writeString(this.CreateDate);
        dest.writeString(this.UpdateBy);
        dest.writeString(this.UpdateDate);
        dest.writeString(this.EmployeeNo);
        dest.writeString(this.CredentialType);
        dest.writeString(this.CredentialName);
        dest.writeString(this.Major);
        dest.writeString(this.RegisterNo);
        dest.writeString(this.IsCharge);
        dest.writeString(this.Sex);
        dest.writeString(this.CardNumber);
        dest.writeString(this.CredentialNo);
        dest.writeString(this.EffectDate);
        dest.writeString(this.IssueDate);
        dest.writeString(this.TapingDate);
        dest.writeString(this.ExpiredDate);
        dest.writeString(this.CredentialLevel);
        dest.writeString(this.LendBy);
        dest.writeString(this.LendDate);
        dest.writeString(this.PreRevertDate);
        dest.writeString(this.RightBy);
        // Bz sits between RightBy and ReceiveUnit both here and in the constructor. Position, not
        // name, is what pairs a written value with the field that reads it.
        dest.writeString(this.Bz);
        dest.writeString(this.ReceiveUnit);
        dest.writeString(this.IsBack);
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
        dest.writeString(this.StatusName);
        dest.writeString(this.CredentialTypeName);
        dest.writeString(this.CredentialNameName);
        dest.writeString(this.IsChargeName);
        dest.writeString(this.CredentialLevelName);
        dest.writeString(this.CurrentAuditByName);
        dest.writeString(this.CreateByName);
        dest.writeString(this.CurrentByName);
        dest.writeString(this.CurrentProjectName);
        // A field added to the class must be written here and read in the constructor at the same
        // position. Appending it after EmployeeName in both places is the simplest way to keep the
        // positions aligned.
        dest.writeString(this.EmployeeName);
    }

    /**
     * Declared explicitly because the Parcel constructor removes the implicit no-argument one; all
     * 51 fields start out null.
     */
    public DocumentExecute() {
    }

    /**
     * Reads strictly by position: the nth readString receives the nth writeString. If CreateBy and
     * CreateDate were swapped in writeToParcel only, the creator's value would land in CreateDate
     * and the date in CreateBy, and no error would be raised because both are strings.
     */
    protected DocumentExecute(Parcel in) {
        this.Row = in.readString();
        this.Id = in.readString();
        this.CreateBy = in.readString();
        this.CreateDate = in.readString();
        this.UpdateBy = in.readString();
        this.UpdateDate = in.readString();
        this.EmployeeNo = in.readString();
        this.CredentialType = in.readString();
        this.CredentialName = in.readString();
        this.Major = in.readString();
        this.RegisterNo = in.readString();
        this.IsCharge = in.readString();
        this.Sex = in.readString();
        this.CardNumber = in.readString();
        this.CredentialNo = in.readString();
        this.EffectDate = in.readString();
        this.IssueDate = in.readString();
        this.TapingDate = in.readString();
        this.ExpiredDate = in.readString();
        this.CredentialLevel = in.readString();
        this.LendBy = in.readString();
        this.LendDate = in.readString();
        this.PreRevertDate = in.readString();
        this.RightBy = in.readString();
        this.Bz = in.readString();
        this.ReceiveUnit = in.readString();
        this.IsBack = in.readString();
        this.Status = in.readString();
        this.CurrentAuditBy = in.readString();
        this.CurrentLevel = in.readString();
        this.CountLevel = in.readString();
        this.ListStepId = in.readString();
        this.ListStepName = in.readString();
        this.FlowType = in.readString();
        // AuditStatus is the 35th value read, matching its place in writeToParcel. Keeping these
        // positions equal on both sides is what makes the later fields, through EmployeeName at
        // 51, land in the right place.
        this.AuditStatus = in.readString();
        this.CurrentProjectNo = in.readString();
        this.CurrentBy = in.readString();
        this.Field1 = in.readString();
        this.Field2 = in.readString();
        this.Field3 = in.readString();
        this.AuditStatusName = in.readString();
        this.StatusName = in.readString();
        this.CredentialTypeName = in.readString();
        this.CredentialNameName = in.readString();
        this.IsChargeName = in.readString();
        this.CredentialLevelName = in.readString();
        this.CurrentAuditByName = in.readString();
        this.CreateByName = in.readString();
        this.CurrentByName = in.readString();
        this.CurrentProjectName = in.readString();
        this.EmployeeName = in.readString();
    }

    /**
     * Android finds this public static field by name when rebuilding the object. createFromParcel
     * hands the Parcel to the protected constructor, and newArray returns an array of the
     * requested size filled with nulls.
     */
    public static final Creator<DocumentExecute> CREATOR = new Creator<DocumentExecute>() {
        @Override
        public DocumentExecute createFromParcel(Parcel source) {
            return new DocumentExecute(source);
        }

        @Override
        public DocumentExecute[] newArray(int size) {
            return new DocumentExecute[size];
        }
    };
}
