/*
 * Holds one employee record, with identity, contact, contract, pay, education and lookup-name
 * fields, all kept as strings, and lets Android pass it between components as a Parcelable. The
 * setters or the Parcel constructor fill it, getters return the stored values unchanged, and
 * writeToParcel flattens it. Because the Parcel carries no field names, writeToParcel and the
 * Parcel constructor depend on the same fixed field order, with Nation last in both. Nothing in
 * the class links one field to another, so changing a code field never updates its matching
 * display-name field.
 */
package com.synelio.huic.huicdemo.entity.response;

import android.os.Parcel;
import android.os.Parcelable;

public class UserRowsBean implements Parcelable {

    /**
     * Every field, including dates, amounts, flags and the photo, is a plain String, so no
     * parsing, range checking or formatting happens in this class. Whatever text a caller sets,
     * including null or an empty string, is returned and parceled as is.
     */
    private String Row;
    private String Id;
    private String CreateBy;
    private String CreateDate;
    private String UpdateBy;
    private String UpdateDate;
    /**
     * EmployeeType, BranchCompany, DeptID, EmployeeStatus, EmployeeLevel, ConstructorLevel and
     * HighEducation each sit beside a separate field ending in Name further down. The class keeps
     * each pair independent, so setting one field leaves its partner untouched, and a caller that
     * changes one must set the other itself.
     */
    private String EmployeeType;
    private String EmployeeNo;
    private String EmployeeName;
    private String NamePinYin;
    private String Sex;
    private String BirthDay;
    private String CardNumber;
    private String EmployeeStatus;
    private String BranchCompany;
    private String DeptID;
    private String EmployeeLevel;
    /**
     * This holds a String rather than a boolean, so any text is accepted and the class attaches no
     * true or false meaning to it.
     */
    private String IsConstructor;
    private String ConstructorLevel;
    private String ComeOn;
    private String HighEducation;
    private String GraduateSchool;
    private String Major;
    private String GraduateDate;
    private String QQ;
    private String Telephone;
    private String Mobile;
    private String MobileShort;
    private String OtherMobile;
    private String HomePhone;
    private String Address;
    /**
     * These contract date fields are independent strings. The class does not check that they are
     * in order or in any particular date format.
     */
    private String JoinDate;
    private String RenewDate;
    private String ContractDueTime;
    private String ContractEndDate;
    /**
     * The pay and adjustment fields are unrelated strings as far as this class goes. For example,
     * nothing here recomputes CurrentPaid from JoinPaid and AdjustPaid, and nothing checks that
     * any of them is numeric.
     */
    private String JoinPaid;
    private String CurrentPaid;
    private String AdjustPaid;
    private String AdjustScale;
    private String BeginYearPay;
    private String CurrentYearPay;
    private String ChargeCardPay;
    private String BankCard;
    private String ComeOnPay;
    private String Bz;
    private String Field1;
    private String Field2;
    private String Field3;
    /**
     * Photo is parceled like every other string, so its whole text goes into the Parcel. A very
     * long value makes the Parcel correspondingly larger.
     */
    private String Photo;
    private String DeptName;
    private String EmployeeTypeName;
    private String BranchCompanyName;
    private String EmployeeStatusName;
    private String EmployeeLevelName;
    private String ConstructorLevelName;
    private String HighEducationName;
    private String RoleName;
    private String ProvidentFundBuyDate;
    private String SocialSecurityBuyDate;
    private String SocialSecurityContent;

    /**
     * Nation is declared apart from the other fields but is fully part of the Parcel format. It is
     * written last and read last, and that last position has to be kept whenever it is moved or
     * new fields are added.
     */
    private String Nation;

    public String getNation() {
        return Nation;
    }

    /**
     * The parameter is lower-case, so the unqualified name on the left is the field, because Java
     * names are case-sensitive. Renaming the parameter to Nation without adding this-qualification
     * would make the line a self-assignment that drops the value.
     */
    public void setNation(String nation) {
        Nation = nation;
    }

    public String getRow() {
        return Row;
    }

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

    public String getEmployeeType() {
        return EmployeeType;
    }

    public void setEmployeeType(String EmployeeType) {
        this.EmployeeType = EmployeeType;
    }

    public String getEmployeeNo() {
        return EmployeeNo;
    }

    public void setEmployeeNo(String EmployeeNo) {
        this.EmployeeNo = EmployeeNo;
    }

    public String getEmployeeName() {
        return EmployeeName;
    }

    public void setEmployeeName(String EmployeeName) {
        this.EmployeeName = EmployeeName;
    }

    public String getNamePinYin() {
        return NamePinYin;
    }

    public void setNamePinYin(String NamePinYin) {
        this.NamePinYin = NamePinYin;
    }

    public String getSex() {
        return Sex;
    }

    public void setSex(String Sex) {
        this.Sex = Sex;
    }

    public String getBirthDay() {
        return BirthDay;
    }

    public void setBirthDay(String BirthDay) {
        this.BirthDay = BirthDay;
    }

    public String getCardNumber() {
        return CardNumber;
    }

    public void setCardNumber(String CardNumber) {
        this.CardNumber = CardNumber;
    }

    public String getEmployeeStatus() {
        return EmployeeStatus;
    }

    public void setEmployeeStatus(String EmployeeStatus) {
        this.EmployeeStatus = EmployeeStatus;
    }

    public String getBranchCompany() {
        return BranchCompany;
    }

    public void setBranchCompany(String BranchCompany) {
        this.BranchCompany = BranchCompany;
    }

    public String getDeptID() {
        return DeptID;
    }

    public void setDeptID(String DeptID) {
        this.DeptID = DeptID;
    }

    public String getEmployeeLevel() {
        return EmployeeLevel;
    }

    public void setEmployeeLevel(String EmployeeLevel) {
        this.EmployeeLevel = EmployeeLevel;
    }

    public String getIsConstructor() {
        return IsConstructor;
    }

    public void setIsConstructor(String IsConstructor) {
        this.IsConstructor = IsConstructor;
    }

    public String getConstructorLevel() {
        return ConstructorLevel;
    }

    public void setConstructorLevel(String ConstructorLevel) {
        this.ConstructorLevel = ConstructorLevel;
    }

    public String getComeOn() {
        return ComeOn;
    }

    public void setComeOn(String ComeOn) {
        this.ComeOn = ComeOn;
    }

    public String getHighEducation() {
        return HighEducation;
    }

    public void setHighEducation(String HighEducation) {
        this.HighEducation = HighEducation;
    }

    public String getGraduateSchool() {
        return GraduateSchool;
    }

    public void setGraduateSchool(String GraduateSchool) {
        this.GraduateSchool = GraduateSchool;
    }

    public String getMajor() {
        return Major;
    }

    public void setMajor(String Major) {
        this.Major = Major;
    }

    public String getGraduateDate() {
        return GraduateDate;
    }

    public void setGraduateDate(String GraduateDate) {
        this.GraduateDate = GraduateDate;
    }

    public String getQQ() {
        return QQ;
    }

    public void setQQ(String QQ) {
        this.QQ = QQ;
    }

    public String getTelephone() {
        return Telephone;
    }

    public void setTelephone(String Telephone) {
        this.Telephone = Telephone;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String Mobile) {
        this.Mobile = Mobile;
    }

    public String getMobileShort() {
        return MobileShort;
    }

    public void setMobileShort(String MobileShort) {
        this.MobileShort = MobileShort;
    }

    public String getOtherMobile() {
        return OtherMobile;
    }

    public void setOtherMobile(String OtherMobile) {
        this.OtherMobile = OtherMobile;
    }

    public String getHomePhone() {
        return HomePhone;
    }

    public void setHomePhone(String HomePhone) {
        this.HomePhone = HomePhone;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String Address) {
        this.Address = Address;
    }

    public String getJoinDate() {
        return JoinDate;
    }

    public void setJoinDate(String JoinDate) {
        this.JoinDate = JoinDate;
    }

    public String getRenewDate() {
        return RenewDate;
    }

    public void setRenewDate(String RenewDate) {
        this.RenewDate = RenewDate;
    }

    public String getContractDueTime() {
        return ContractDueTime;
    }

    public void setContractDueTime(String ContractDueTime) {
        this.ContractDueTime = ContractDueTime;
    }

    public String getContractEndDate() {
        return ContractEndDate;
    }

    public void setContractEndDate(String ContractEndDate) {
        this.ContractEndDate = ContractEndDate;
    }

    public String getJoinPaid() {
        return JoinPaid;
    }

    public void setJoinPaid(String JoinPaid) {
        this.JoinPaid = JoinPaid;
    }

    public String getCurrentPaid() {
        return CurrentPaid;
    }

    public void setCurrentPaid(String CurrentPaid) {
        this.CurrentPaid = CurrentPaid;
    }

    public String getAdjustPaid() {
        return AdjustPaid;
    }

    public void setAdjustPaid(String AdjustPaid) {
        this.AdjustPaid = AdjustPaid;
    }

    public String getAdjustScale() {
        return AdjustScale;
    }

    public void setAdjustScale(String AdjustScale) {
        this.AdjustScale = AdjustScale;
    }

    public String getBeginYearPay() {
        return BeginYearPay;
    }

    public void setBeginYearPay(String BeginYearPay) {
        this.BeginYearPay = BeginYearPay;
    }

    public String getCurrentYearPay() {
        return CurrentYearPay;
    }

    public void setCurrentYearPay(String CurrentYearPay) {
        this.CurrentYearPay = CurrentYearPay;
    }

    public String getChargeCardPay() {
        return ChargeCardPay;
    }

    public void setChargeCardPay(String ChargeCardPay) {
        this.ChargeCardPay = ChargeCardPay;
    }

    public String getBankCard() {
        return BankCard;
    }

    public void setBankCard(String BankCard) {
        this.BankCard = BankCard;
    }

    public String getComeOnPay() {
        return ComeOnPay;
    }

    public void setComeOnPay(String ComeOnPay) {
        this.ComeOnPay = ComeOnPay;
    }

    public String getBz() {
        return Bz;
    }

    public void setBz(String Bz) {
        this.Bz = Bz;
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

    public String getPhoto() {
        return Photo;
    }

    public void setPhoto(String Photo) {
        this.Photo = Photo;
    }

    public String getDeptName() {
        return DeptName;
    }

    public void setDeptName(String DeptName) {
        this.DeptName = DeptName;
    }

    public String getEmployeeTypeName() {
        return EmployeeTypeName;
    }

    public void setEmployeeTypeName(String EmployeeTypeName) {
        this.EmployeeTypeName = EmployeeTypeName;
    }

    public String getBranchCompanyName() {
        return BranchCompanyName;
    }

    public void setBranchCompanyName(String BranchCompanyName) {
        this.BranchCompanyName = BranchCompanyName;
    }

    public String getEmployeeStatusName() {
        return EmployeeStatusName;
    }

    public void setEmployeeStatusName(String EmployeeStatusName) {
        this.EmployeeStatusName = EmployeeStatusName;
    }

    public String getEmployeeLevelName() {
        return EmployeeLevelName;
    }

    public void setEmployeeLevelName(String EmployeeLevelName) {
        this.EmployeeLevelName = EmployeeLevelName;
    }

    public String getConstructorLevelName() {
        return ConstructorLevelName;
    }

    public void setConstructorLevelName(String ConstructorLevelName) {
        this.ConstructorLevelName = ConstructorLevelName;
    }

    public String getHighEducationName() {
        return HighEducationName;
    }

    public void setHighEducationName(String HighEducationName) {
        this.HighEducationName = HighEducationName;
    }

    public String getRoleName() {
        return RoleName;
    }

    public void setRoleName(String RoleName) {
        this.RoleName = RoleName;
    }

    public String getProvidentFundBuyDate() {
        return ProvidentFundBuyDate;
    }

    public void setProvidentFundBuyDate(String ProvidentFundBuyDate) {
        this.ProvidentFundBuyDate = ProvidentFundBuyDate;
    }

    public String getSocialSecurityBuyDate() {
        return SocialSecurityBuyDate;
    }

    public void setSocialSecurityBuyDate(String SocialSecurityBuyDate) {
        this.SocialSecurityBuyDate = SocialSecurityBuyDate;
    }

    public String getSocialSecurityContent() {
        return SocialSecurityContent;
    }

    public void setSocialSecurityContent(String SocialSecurityContent) {
        this.SocialSecurityContent = SocialSecurityContent;
    }

    @Override
    public int describeContents() {
        // Returning 0 means the flattened form holds no file descriptors, which fits because
        // writeToParcel writes only strings.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the only thing that tells the reader which string belongs
        // to which field. The Parcel constructor must read them in the identical sequence, so a
        // field added, removed or moved here without the same change there shifts every later
        // value into the wrong field. A null field is written as a null string and comes back as
        // null.
        dest.writeString(this.Row);
        dest.writeString(this.Id);
        dest.writeString(this.CreateBy);
        dest.writeString(this.CreateDate);
        dest.writeString(this.UpdateBy);
        dest.writeString(this.UpdateDate);
        dest.writeString(this.EmployeeType);
        dest.writeString(this.EmployeeNo);
        dest.writeString(this.EmployeeName);
        dest.writeString(this.NamePinYin);
        dest.writeString(this.Sex);
        dest.writeString(this.BirthDay);
        dest.writeString(this.CardNumber);
        dest.writeString(this.EmployeeStatus);
        dest.writeString(this.BranchCompany);
        dest.writeString(this.DeptID);
        dest.writeString(this.EmployeeLevel);
        dest.writeString(this.IsConstructor);
        dest.writeString(this.ConstructorLevel);
        dest.writeString(this.ComeOn);
        dest.writeString(this.HighEducation);
        dest.writeString(this.GraduateSchool);
        dest.writeString(this.Major);
        dest.writeString(this.GraduateDate);
        dest.writeString(this.QQ);
        dest.writeString(this.Telephone);
        dest.writeString(this.Mobile);
        dest.writeString(this.MobileShort);
        dest.writeString(this.OtherMobile);
        dest.writeString(this.HomePhone);
        dest.writeString(this.Address);
        dest.writeString(this.JoinDate);
        dest.writeString(this.RenewDate);
        dest.writeString(this.ContractDueTime);
        dest.writeString(this.ContractEndDate);
        dest.writeString(this.JoinPaid);
        dest.writeString(this.CurrentPaid);
        dest.writeString(this.AdjustPaid);
        dest.writeString(this.AdjustScale);
        dest.writeString(this.BeginYearPay);
        dest.writeString(this.CurrentYearPay);
        dest.writeString(this.ChargeCardPay);
        dest.writeString(this.BankCard);
        dest.writeString(this.ComeOnPay);
        dest.writeString(this.Bz);
        dest.writeString(this.Field1);
        dest.writeString(this.Field2);
        dest.writeString(this.Field3);
        dest.writeString(this.Photo);
        dest.writeString(this.DeptName);
        dest.writeString(this.EmployeeTypeName);
        dest.writeString(this.BranchCompanyName);
        dest.writeString(this.EmployeeStatusName);
        dest.writeString(this.EmployeeLevelName);
        dest.writeString(this.ConstructorLevelName);
        dest.writeString(this.HighEducationName);
        dest.writeString(this.RoleName);
        dest.writeString(this.ProvidentFundBuyDate);
        dest.writeString(this.SocialSecurityBuyDate);
        dest.writeString(this.SocialSecurityContent);
        // Nation is written last to match the last read in the Parcel constructor. Any new field
        // placed after it must be added after it on both sides as well.
        dest.writeString(this.Nation);
    }

    /**
     * Every field starts as null and stays null until its setter runs, so a record built this way
     * and parceled at once round-trips as all nulls.
     */
    public UserRowsBean() {
    }

    /**
     * Rebuilds the record by reading strings in exactly the order writeToParcel wrote them.
     * Because the Parcel has no field names, position alone decides where each value goes: the
     * ninth string read becomes EmployeeName because EmployeeName was the ninth string written.
     */
    protected UserRowsBean(Parcel in) {
        this.Row = in.readString();
        this.Id = in.readString();
        this.CreateBy = in.readString();
        this.CreateDate = in.readString();
        this.UpdateBy = in.readString();
        this.UpdateDate = in.readString();
        this.EmployeeType = in.readString();
        this.EmployeeNo = in.readString();
        this.EmployeeName = in.readString();
        this.NamePinYin = in.readString();
        this.Sex = in.readString();
        this.BirthDay = in.readString();
        this.CardNumber = in.readString();
        this.EmployeeStatus = in.readString();
        this.BranchCompany = in.readString();
        this.DeptID = in.readString();
        this.EmployeeLevel = in.readString();
        this.IsConstructor = in.readString();
        this.ConstructorLevel = in.readString();
        this.ComeOn = in.readString();
        // If the write and read sequences ever drift apart, for example if only one side gets a
        // new field before this point, HighEducation and every field after it receive their
        // neighbours' values without any error being raised.
        this.HighEducation = in.readString();
        this.GraduateSchool = in.readString();
        this.Major = in.readString();
        this.GraduateDate = in.readString();
        this.QQ = in.readString();
        this.Telephone = in.readString();
        this.Mobile = in.readString();
        this.MobileShort = in.readString();
        this.OtherMobile = in.readString();
        this.HomePhone = in.readString();
        this.Address = in.readString();
        this.JoinDate = in.readString();
        this.RenewDate = in.readString();
        this.ContractDueTime = in.readString();
        this.ContractEndDate = in.readString();
        this.JoinPaid = in.readString();
        this.CurrentPaid = in.readString();
        this.AdjustPaid = in.readString();
        this.AdjustScale = in.readString();
        this.BeginYearPay = in.readString();
        this.CurrentYearPay = in.readString();
        this.ChargeCardPay = in.readString();
        this.BankCard = in.readString();
        this.ComeOnPay = in.readString();
        this.Bz = in.readString();
        this.Field1 = in.readString();
        this.Field2 = in.readString();
        this.Field3 = in.readString();
        this.Photo = in.readString();
        this.DeptName = in.readString();
        this.EmployeeTypeName = in.readString();
        this.BranchCompanyName = in.readString();
        this.EmployeeStatusName = in.readString();
        this.EmployeeLevelName = in.readString();
        this.ConstructorLevelName = in.readString();
        this.HighEducationName = in.readString();
        this.RoleName = in.readString();
        this.ProvidentFundBuyDate = in.readString();
        this.SocialSecurityBuyDate = in.readString();
        this.SocialSecurityContent = in.readString();
        // Reading Nation last mirrors the final write in writeToParcel, so the two sides stay
        // aligned through the end of the Parcel data.
        this.Nation = in.readString();
    }

    /**
     * Android finds this field by the name CREATOR when rebuilding the record from a Parcel, so it
     * has to stay public, static and named as it is.
     */
    public static final Parcelable.Creator<UserRowsBean> CREATOR = new Parcelable.Creator<UserRowsBean>() {
        @Override
        public UserRowsBean createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, so the field order there is what decides how
            // the Parcel is decoded.
            return new UserRowsBean(source);
        }

        @Override
        public UserRowsBean[] newArray(int size) {
            // Returns an array of the requested size in which every slot is null. The array is
            // only allocated here, not filled.
            return new UserRowsBean[size];
        }
    };
}
