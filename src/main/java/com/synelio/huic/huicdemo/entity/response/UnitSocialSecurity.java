/*
 * Holds one row of social-security contribution data as plain strings and lets Android move it
 * between components as a Parcelable. Callers fill it through the setters, or get it back from a
 * Parcel through CREATOR, which calls the Parcel constructor. writeToParcel and that constructor
 * must handle the fields in the same order, because the Parcel carries no field names. No accessor
 * validates, converts or derives anything, so each getter returns exactly what was last set or
 * read.
 */
package com.synelio.huic.huicdemo.entity.response;

import android.os.Parcel;
import android.os.Parcelable;

public class UnitSocialSecurity implements Parcelable {

    /**
     * Every field is a String, including the date and amount fields such as CreateDate, UnitPay
     * and PayTotal. Nothing here parses or checks them, and PayTotal is stored as given, not
     * computed from UnitPay and EmployeePay.
     */
    private String Row;
    private String Id;
    private String CreateBy;
    private String CreateDate;
    private String UpdateBy;
    private String UpdateDate;
    private String FeePeriods;
    private String EmployeeCode;
    private String EmployeeName;
    private String InsuranceType;
    private String TreatType;
    private String InsurancePayBase;
    private String UnitPay;
    private String EmployeePay;
    private String PayTotal;
    private String Field1;
    private String Field2;
    private String Field3;
    private String AttachFileName;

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

    public String getFeePeriods() {
        return FeePeriods;
    }

    public void setFeePeriods(String FeePeriods) {
        this.FeePeriods = FeePeriods;
    }

    public String getEmployeeCode() {
        return EmployeeCode;
    }

    public void setEmployeeCode(String EmployeeCode) {
        this.EmployeeCode = EmployeeCode;
    }

    public String getEmployeeName() {
        return EmployeeName;
    }

    public void setEmployeeName(String EmployeeName) {
        this.EmployeeName = EmployeeName;
    }

    public String getInsuranceType() {
        return InsuranceType;
    }

    public void setInsuranceType(String InsuranceType) {
        this.InsuranceType = InsuranceType;
    }

    public String getTreatType() {
        return TreatType;
    }

    public void setTreatType(String TreatType) {
        this.TreatType = TreatType;
    }

    public String getInsurancePayBase() {
        return InsurancePayBase;
    }

    public void setInsurancePayBase(String InsurancePayBase) {
        this.InsurancePayBase = InsurancePayBase;
    }

    public String getUnitPay() {
        return UnitPay;
    }

    public void setUnitPay(String UnitPay) {
        this.UnitPay = UnitPay;
    }

    public String getEmployeePay() {
        return EmployeePay;
    }

    public void setEmployeePay(String EmployeePay) {
        this.EmployeePay = EmployeePay;
    }

    public String getPayTotal() {
        return PayTotal;
    }

    public void setPayTotal(String PayTotal) {
        this.PayTotal = PayTotal;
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

    public String getAttachFileName() {
        return AttachFileName;
    }

    /**
     * The parameter is lower-case, so the unqualified name on the left is the field, because Java
     * names are case-sensitive. If the parameter were renamed to match the field, this line would
     * assign the parameter to itself and the value would be lost.
     */
    public void setAttachFileName(String attachFileName) {
        AttachFileName = attachFileName;
    }


    @Override
    public int describeContents() {
        // Returning 0 means the flattened form holds no file descriptors, which fits because
        // writeToParcel writes only strings.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This sequence is the wire format. The Parcel constructor reads the values back in the
        // same order with no tags, so adding, removing or reordering a field here without the
        // matching change there shifts every later value into the wrong field. A null field is
        // written as a null string and reads back as null.
        dest.writeString(this.Row);
        dest.writeString(this.Id);
        dest.writeString(this.CreateBy);
        dest.writeString(this.CreateDate);
        dest.writeString(this.UpdateBy);
        dest.writeString(this.UpdateDate);
        dest.writeString(this.FeePeriods);
        dest.writeString(this.EmployeeCode);
        dest.writeString(this.EmployeeName);
        dest.writeString(this.InsuranceType);
        dest.writeString(this.TreatType);
        dest.writeString(this.InsurancePayBase);
        dest.writeString(this.UnitPay);
        dest.writeString(this.EmployeePay);
        dest.writeString(this.PayTotal);
        dest.writeString(this.Field1);
        dest.writeString(this.Field2);
        dest.writeString(this.Field3);
        dest.writeString(this.AttachFileName);
    }

    /**
     * Every field stays null until a setter runs, so callers of the getters must be ready for
     * null.
     */
    public UnitSocialSecurity() {
    }

    /**
     * Consumes the strings in exactly the order writeToParcel produced them. For example, the
     * seventh string read lands in FeePeriods because FeePeriods was the seventh string written.
     */
    protected UnitSocialSecurity(Parcel in) {
        this.Row = in.readString();
        this.Id = in.readString();
        this.CreateBy = in.readString();
        this.CreateDate = in.readString();
        this.UpdateBy = in.readString();
        this.UpdateDate = in.readString();
        this.FeePeriods = in.readString();
        this.EmployeeCode = in.readString();
        this.EmployeeName = in.readString();
        this.InsuranceType = in.readString();
        this.TreatType = in.readString();
        this.InsurancePayBase = in.readString();
        this.UnitPay = in.readString();
        this.EmployeePay = in.readString();
        this.PayTotal = in.readString();
        this.Field1 = in.readString();
        this.Field2 = in.readString();
        this.Field3 = in.readString();
        this.AttachFileName = in.readString();
    }

    /**
     * Android looks this field up by the name CREATOR when rebuilding the object from a Parcel, so
     * it has to stay public, static and named as it is. newArray returns an array of nulls of the
     * requested size.
     */
    public static final Parcelable.Creator<UnitSocialSecurity> CREATOR = new Parcelable.Creator<UnitSocialSecurity>() {
        @Override
        public UnitSocialSecurity createFromParcel(Parcel source) {
            return new UnitSocialSecurity(source);
        }

        @Override
        public UnitSocialSecurity[] newArray(int size) {
            return new UnitSocialSecurity[size];
        }
    };
}
