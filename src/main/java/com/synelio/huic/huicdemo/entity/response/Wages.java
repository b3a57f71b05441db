/*
 * Holds one wage record as fifteen String fields and lets it pass between Android components as a
 * Parcelable. writeToParcel writes the fields in a fixed order, and the Parcel constructor reads
 * them back in that same order, so CREATOR can rebuild an equal object on the other side. Adding,
 * removing or reordering a field means changing both lists together. The getters and setters do no
 * checks, so any field may be null or empty.
 */
package com.synelio.huic.huicdemo.entity.response;

import android.os.Parcel;
import android.os.Parcelable;

public class Wages implements Parcelable {
    /**
     * Every field is a String, dates and amounts included, so callers must parse them; this class
     * does no conversion.
     */
    private String Row;
    private String Id;
    private String CreateBy;
    private String CreateDate;
    private String UpdateBy;
    private String UpdateDate;
    private String EmployeeNo;
    private String BeginDate;
    private String EndDate;
    private String PayNumber;
    /**
     * PaySum is stored as set and is not computed here from PayWages, PayAllowance and
     * PayOtherFee.
     */
    private String PaySum;
    private String PayWages;
    private String PayAllowance;
    private String PayOtherFee;
    private String Bz;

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

    public String getEmployeeNo() {
        return EmployeeNo;
    }

    public void setEmployeeNo(String EmployeeNo) {
        this.EmployeeNo = EmployeeNo;
    }

    public String getBeginDate() {
        return BeginDate;
    }

    public void setBeginDate(String BeginDate) {
        this.BeginDate = BeginDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String EndDate) {
        this.EndDate = EndDate;
    }

    public String getPayNumber() {
        return PayNumber;
    }

    public void setPayNumber(String PayNumber) {
        this.PayNumber = PayNumber;
    }

    public String getPaySum() {
        return PaySum;
    }

    public void setPaySum(String PaySum) {
        this.PaySum = PaySum;
    }

    public String getPayWages() {
        return PayWages;
    }

    public void setPayWages(String PayWages) {
        this.PayWages = PayWages;
    }

    public String getPayAllowance() {
        return PayAllowance;
    }

    public void setPayAllowance(String PayAllowance) {
        this.PayAllowance = PayAllowance;
    }

    public String getPayOtherFee() {
        return PayOtherFee;
    }

    public void setPayOtherFee(String PayOtherFee) {
        this.PayOtherFee = PayOtherFee;
    }

    public String getBz() {
        return Bz;
    }

    public void setBz(String Bz) {
        this.Bz = Bz;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor, so no special contents flag applies.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This sequence is the parcel layout, Row first and Bz last. Swapping two writes, say Row
        // and Id, would make the reading constructor put the Id value into Row. writeString
        // accepts null, and readString returns null for it, so null fields survive the round trip.
        dest.writeString(this.Row);
        dest.writeString(this.Id);
        dest.writeString(this.CreateBy);
        dest.writeString(this.CreateDate);
        dest.writeString(this.UpdateBy);
        dest.writeString(this.UpdateDate);
        dest.writeString(this.EmployeeNo);
        dest.writeString(this.BeginDate);
        dest.writeString(this.EndDate);
        dest.writeString(this.PayNumber);
        dest.writeString(this.PaySum);
        dest.writeString(this.PayWages);
        dest.writeString(this.PayAllowance);
        dest.writeString(this.PayOtherFee);
        dest.writeString(this.Bz);
    }

    /**
     * Leaves every field null, for code that fills the object through the setters.
     */
    public Wages() {
    }

    /**
     * Must read the fifteen strings in exactly the order writeToParcel wrote them. It is
     * protected, so outside code gets instances from a Parcel through CREATOR.
     */
    protected Wages(Parcel in) {
        this.Row = in.readString();
        this.Id = in.readString();
        this.CreateBy = in.readString();
        this.CreateDate = in.readString();
        this.UpdateBy = in.readString();
        this.UpdateDate = in.readString();
        this.EmployeeNo = in.readString();
        this.BeginDate = in.readString();
        this.EndDate = in.readString();
        this.PayNumber = in.readString();
        this.PaySum = in.readString();
        this.PayWages = in.readString();
        this.PayAllowance = in.readString();
        this.PayOtherFee = in.readString();
        this.Bz = in.readString();
    }

    /**
     * Android looks this field up by name when unparcelling Wages, so it has to stay public,
     * static, final and named CREATOR.
     */
    public static final Parcelable.Creator<Wages> CREATOR = new Parcelable.Creator<Wages>() {
        @Override
        public Wages createFromParcel(Parcel source) {
            return new Wages(source);
        }

        @Override
        public Wages[] newArray(int size) {
            // Returns an array of the given size whose slots are all null, for Parcel to fill when
            // reading arrays of Wages.
            return new Wages[size];
        }
    };
}
