/*
 * Holds one row of values, keyed by an employee number and name, plus 31 numbered day slots, and
 * lets that row be passed between Android components as a Parcelable. Every field has a plain
 * getter and setter with no checks, so the object is freely mutable. writeToParcel flattens the
 * fields into a Parcel in a fixed order. The protected Parcel constructor, reached through
 * CREATOR, reads them back in that same order, and the two lists must stay aligned for a round
 * trip to reproduce the object.
 */
package com.synelio.huic.huicdemo.entity.response;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Implementing Parcelable obliges the class to provide describeContents, writeToParcel and a
 * public static CREATOR, all of which appear below.
 */
public class AttendMonth implements Parcelable {
    /**
     * Row is the only int field. It is 0 when never set and travels through the parcel with
     * writeInt and readInt rather than as a string, so changing its type means changing both of
     * those calls together.
     */
    private int Row;
    /**
     * Id and the two employee fields are plain strings that stay null until a setter or the parcel
     * constructor fills them.
     */
    private String Id;
    private String EmployeeNo;
    private String EmployeeName;
    /**
     * MDay1 through MDay31 are handled identically everywhere in this class: stored as raw
     * strings, never parsed or validated, and null by default, so reading a slot that nobody
     * filled gives null rather than an empty value.
     */
    private String MDay1;
    private String MDay2;
    private String MDay3;
    private String MDay4;
    private String MDay5;
    private String MDay6;
    private String MDay7;
    private String MDay8;
    private String MDay9;
    private String MDay10;
    private String MDay11;
    private String MDay12;
    private String MDay13;
    private String MDay14;
    private String MDay15;
    private String MDay16;
    private String MDay17;
    private String MDay18;
    private String MDay19;
    private String MDay20;
    private String MDay21;
    private String MDay22;
    private String MDay23;
    private String MDay24;
    private String MDay25;
    private String MDay26;
    private String MDay27;
    private String MDay28;
    private String MDay29;
    private String MDay30;
    private String MDay31;

    /**
     * Accessors here only read and assign the field; nothing trims, normalises or rejects a value,
     * including null.
     */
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

    public String getEmployeeNo() {
        return EmployeeNo;
    }

    public void setEmployeeNo(String employeeNo) {
        EmployeeNo = employeeNo;
    }

    public String getEmployeeName() {
        return EmployeeName;
    }

    public void setEmployeeName(String employeeName) {
        EmployeeName = employeeName;
    }

    /**
     * There is no indexed accessor for the day slots, so code that works with day n by number must
     * call the matching named method, for example getMDay15 for n = 15.
     */
    public String getMDay1() {
        return MDay1;
    }

    public void setMDay1(String MDay1) {
        this.MDay1 = MDay1;
    }

    public String getMDay2() {
        return MDay2;
    }

    public void setMDay2(String MDay2) {
        this.MDay2 = MDay2;
    }

    public String getMDay3() {
        return MDay3;
    }

    public void setMDay3(String MDay3) {
        this.MDay3 = MDay3;
    }

    public String getMDay4() {
        return MDay4;
    }

    public void setMDay4(String MDay4) {
        this.MDay4 = MDay4;
    }

    public String getMDay5() {
        return MDay5;
    }

    public void setMDay5(String MDay5) {
        this.MDay5 = MDay5;
    }

    public String getMDay6() {
        return MDay6;
    }

    public void setMDay6(String MDay6) {
        this.MDay6 = MDay6;
    }

    public String getMDay7() {
        return MDay7;
    }

    public void setMDay7(String MDay7) {
        this.MDay7 = MDay7;
    }

    public String getMDay8() {
        return MDay8;
    }

    public void setMDay8(String MDay8) {
        this.MDay8 = MDay8;
    }

    public String getMDay9() {
        return MDay9;
    }

    public void setMDay9(String MDay9) {
        this.MDay9 = MDay9;
    }

    public String getMDay10() {
        return MDay10;
    }

    public void setMDay10(String MDay10) {
        this.MDay10 = MDay10;
    }

    public String getMDay11() {
        return MDay11;
    }

    public void setMDay11(String MDay11) {
        this.MDay11 = MDay11;
    }

    public String getMDay12() {
        return MDay12;
    }

    public void setMDay12(String MDay12) {
        this.MDay12 = MDay12;
    }

    public String getMDay13() {
        return MDay13;
    }

    public void setMDay13(String MDay13) {
        this.MDay13 = MDay13;
    }

    public String getMDay14() {
        return MDay14;
    }

    public void setMDay14(String MDay14) {
        this.MDay14 = MDay14;
    }

    public String getMDay15() {
        return MDay15;
    }

    public void setMDay15(String MDay15) {
        this.MDay15 = MDay15;
    }

    public String getMDay16() {
        return MDay16;
    }

    public void setMDay16(String MDay16) {
        this.MDay16 = MDay16;
    }

    public String getMDay17() {
        return MDay17;
    }

    public void setMDay17(String MDay17) {
        this.MDay17 = MDay17;
    }

    public String getMDay18() {
        return MDay18;
    }

    public void setMDay18(String MDay18) {
        this.MDay18 = MDay18;
    }

    public String getMDay19() {
        return MDay19;
    }

    public void setMDay19(String MDay19) {
        this.MDay19 = MDay19;
    }

    public String getMDay20() {
        return MDay20;
    }

    public void setMDay20(String MDay20) {
        this.MDay20 = MDay20;
    }

    public String getMDay21() {
        return MDay21;
    }

    public void setMDay21(String MDay21) {
        this.MDay21 = MDay21;
    }

    public String getMDay22() {
        return MDay22;
    }

    public void setMDay22(String MDay22) {
        this.MDay22 = MDay22;
    }

    public String getMDay23() {
        return MDay23;
    }

    public void setMDay23(String MDay23) {
        this.MDay23 = MDay23;
    }

    public String getMDay24() {
        return MDay24;
    }

    public void setMDay24(String MDay24) {
        this.MDay24 = MDay24;
    }

    public String getMDay25() {
        return MDay25;
    }

    public void setMDay25(String MDay25) {
        this.MDay25 = MDay25;
    }

    public String getMDay26() {
        return MDay26;
    }

    public void setMDay26(String MDay26) {
        this.MDay26 = MDay26;
    }

    public String getMDay27() {
        return MDay27;
    }

    public void setMDay27(String MDay27) {
        this.MDay27 = MDay27;
    }

    public String getMDay28() {
        return MDay28;
    }

    public void setMDay28(String MDay28) {
        this.MDay28 = MDay28;
    }

    public String getMDay29() {
        return MDay29;
    }

    public void setMDay29(String MDay29) {
        this.MDay29 = MDay29;
    }

    public String getMDay30() {
        return MDay30;
    }

    public void setMDay30(String MDay30) {
        this.MDay30 = MDay30;
    }

    public String getMDay31() {
        return MDay31;
    }

    public void setMDay31(String MDay31) {
        this.MDay31 = MDay31;
    }

    /**
     * Returning 0 declares that the flattened form holds no special objects such as file
     * descriptors, which is true because only an int and strings are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.Row);
        dest.writeString(this.Id);
        dest.writeString(this.EmployeeNo);
        dest.writeString(this.EmployeeName);
        // The day slots are written in ascending order from 1 to 31 and the constructor reads them
        // in the same order; swapping two lines on only one side would silently exchange those two
        // days' values.
        dest.writeString(this.MDay1);
        dest.writeString(this.MDay2);
        dest.writeString(this.MDay3);
        dest.writeString(this.MDay4);
        dest.writeString(this.MDay5);
        dest.writeString(this.MDay6);
        dest.writeString(this.MDay7);
        dest.writeString(this.MDay8);
        dest.writeString(this.MDay9);
        dest.writeString(this.MDay10);
        dest.writeString(this.MDay11);
        dest.writeString(this.MDay12);
        dest.writeString(this.MDay13);
        dest.writeString(this.MDay14);
        dest.writeString(this.MDay15);
        dest.writeString(this.MDay16);
        dest.writeString(this.MDay17);
        dest.writeString(this.MDay18);
        dest.writeString(this.MDay19);
        dest.writeString(this.MDay20);
        dest.writeString(this.MDay21);
        dest.writeString(this.MDay22);
        dest.writeString(this.MDay23);
        dest.writeString(this.MDay24);
        dest.writeString(this.MDay25);
        dest.writeString(this.MDay26);
        dest.writeString(this.MDay27);
        dest.writeString(this.MDay28);
        dest.writeString(this.MDay29);
        dest.writeString(this.MDay30);
        dest.writeString(this.MDay31);
    }

    /**
     * Declared explicitly because adding the Parcel constructor removes Java's implicit
     * no-argument one. A new instance has Row at 0 and every string null.
     */
    public AttendMonth() {
    }

    /**
     * Reads values by position, so it must mirror writeToParcel line for line. If an extra string
     * were written after Id but not read here, EmployeeNo would receive that extra value and
     * EmployeeName would receive the real EmployeeNo. Every day slot would then shift by one, with
     * MDay31 getting MDay30's value and the real MDay31 left unread.
     */
    protected AttendMonth(Parcel in) {
        this.Row = in.readInt();
        this.Id = in.readString();
        this.EmployeeNo = in.readString();
        this.EmployeeName = in.readString();
        this.MDay1 = in.readString();
        this.MDay2 = in.readString();
        this.MDay3 = in.readString();
        this.MDay4 = in.readString();
        this.MDay5 = in.readString();
        this.MDay6 = in.readString();
        this.MDay7 = in.readString();
        this.MDay8 = in.readString();
        this.MDay9 = in.readString();
        this.MDay10 = in.readString();
        this.MDay11 = in.readString();
        this.MDay12 = in.readString();
        this.MDay13 = in.readString();
        this.MDay14 = in.readString();
        this.MDay15 = in.readString();
        this.MDay16 = in.readString();
        this.MDay17 = in.readString();
        this.MDay18 = in.readString();
        this.MDay19 = in.readString();
        this.MDay20 = in.readString();
        this.MDay21 = in.readString();
        this.MDay22 = in.readString();
        this.MDay23 = in.readString();
        this.MDay24 = in.readString();
        this.MDay25 = in.readString();
        this.MDay26 = in.readString();
        this.MDay27 = in.readString();
        this.MDay28 = in.readString();
        this.MDay29 = in.readString();
        this.MDay30 = in.readString();
        this.MDay31 = in.readString();
    }

    /**
     * Android looks up this public static field by name when unparceling. createFromParcel simply
     * delegates to the protected constructor, and newArray returns an array of the requested size
     * whose elements are all null.
     */
    public static final Creator<AttendMonth> CREATOR = new Creator<AttendMonth>() {
        @Override
        public AttendMonth createFromParcel(Parcel source) {
            return new AttendMonth(source);
        }

        @Override
        public AttendMonth[] newArray(int size) {
            return new AttendMonth[size];
        }
    };
}
