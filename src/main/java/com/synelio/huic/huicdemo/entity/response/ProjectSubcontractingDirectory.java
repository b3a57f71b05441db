/*
 * Holds one record with an int Row and sixteen String fields, with getters and setters, and
 * carries it between Android components through a Parcel. writeToParcel writes Row with writeInt
 * and the strings with writeString in declaration order. The Parcel constructor reads them back in
 * that order with the matching calls, so the two methods must be edited together. CREATOR rebuilds
 * instances and arrays on the receiving side. The setters store values as given, with no checks.
 */
package com.synelio.huic.huicdemo.entity.response;

import android.os.Parcel;
import android.os.Parcelable;

public class ProjectSubcontractingDirectory implements Parcelable {

    /**
     * Row is an int, so it is 0 when never set, while every String field starts as null.
     */
    private int Row;
    private String Id;
    private String CreateBy;
    private String CreateDate;
    private String UpdateBy;
    private String UpdateDate;
    private String ProeceeType;
    private String ProeceeName;
    private String SupplyName;
    /**
     * SupplyLevel and SupplyLevelName, like ProeceeType and ProeceeTypeName, are separate fields.
     * The class never derives one from the other, so setting one leaves its partner unchanged and
     * whoever fills the object keeps them consistent.
     */
    private String SupplyLevel;
    private String LinkMan;
    /**
     * Telephone is kept as a string, so leading zeros and symbols stay exactly as given; nothing
     * here checks its format.
     */
    private String Telephone;
    private String Field1;
    private String Field2;
    private String Field3;
    private String SupplyLevelName;
    private String ProeceeTypeName;

    public int getRow() {
        return Row;
    }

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

    public String getProeceeType() {
        return ProeceeType;
    }

    public void setProeceeType(String ProeceeType) {
        this.ProeceeType = ProeceeType;
    }

    public String getProeceeName() {
        return ProeceeName;
    }

    public void setProeceeName(String ProeceeName) {
        this.ProeceeName = ProeceeName;
    }

    public String getSupplyName() {
        return SupplyName;
    }

    public void setSupplyName(String SupplyName) {
        this.SupplyName = SupplyName;
    }

    public String getSupplyLevel() {
        return SupplyLevel;
    }

    public void setSupplyLevel(String SupplyLevel) {
        this.SupplyLevel = SupplyLevel;
    }

    public String getLinkMan() {
        return LinkMan;
    }

    public void setLinkMan(String LinkMan) {
        this.LinkMan = LinkMan;
    }

    public String getTelephone() {
        return Telephone;
    }

    public void setTelephone(String Telephone) {
        this.Telephone = Telephone;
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

    public String getSupplyLevelName() {
        return SupplyLevelName;
    }

    public void setSupplyLevelName(String SupplyLevelName) {
        this.SupplyLevelName = SupplyLevelName;
    }

    public String getProeceeTypeName() {
        return ProeceeTypeName;
    }

    public void setProeceeTypeName(String ProeceeTypeName) {
        this.ProeceeTypeName = ProeceeTypeName;
    }

    /**
     * The flags argument is not used. Row must be the first value written, and as an int, because
     * the Parcel constructor reads an int first.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.Row);
        dest.writeString(this.Id);
        dest.writeString(this.CreateBy);
        dest.writeString(this.CreateDate);
        dest.writeString(this.UpdateBy);
        dest.writeString(this.UpdateDate);
        dest.writeString(this.ProeceeType);
        dest.writeString(this.ProeceeName);
        dest.writeString(this.SupplyName);
        dest.writeString(this.SupplyLevel);
        dest.writeString(this.LinkMan);
        dest.writeString(this.Telephone);
        dest.writeString(this.Field1);
        dest.writeString(this.Field2);
        dest.writeString(this.Field3);
        dest.writeString(this.SupplyLevelName);
        dest.writeString(this.ProeceeTypeName);
    }

    /**
     * Empty instance for filling through setters.
     */
    public ProjectSubcontractingDirectory() {
    }

    /**
     * Mirrors writeToParcel call for call: readInt for Row, then readString sixteen times.
     * Changing the kind of any call or the order would shift or garble every field after it.
     */
    protected ProjectSubcontractingDirectory(Parcel in) {
        this.Row = in.readInt();
        this.Id = in.readString();
        this.CreateBy = in.readString();
        this.CreateDate = in.readString();
        this.UpdateBy = in.readString();
        this.UpdateDate = in.readString();
        this.ProeceeType = in.readString();
        this.ProeceeName = in.readString();
        this.SupplyName = in.readString();
        this.SupplyLevel = in.readString();
        this.LinkMan = in.readString();
        this.Telephone = in.readString();
        this.Field1 = in.readString();
        this.Field2 = in.readString();
        this.Field3 = in.readString();
        this.SupplyLevelName = in.readString();
        this.ProeceeTypeName = in.readString();
    }

    /**
     * Public static final and named CREATOR, because the platform looks it up by that name.
     * newArray only allocates an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<ProjectSubcontractingDirectory> CREATOR = new Parcelable.Creator<ProjectSubcontractingDirectory>() {
        @Override
        public ProjectSubcontractingDirectory createFromParcel(Parcel source) {
            return new ProjectSubcontractingDirectory(source);
        }

        @Override
        public ProjectSubcontractingDirectory[] newArray(int size) {
            return new ProjectSubcontractingDirectory[size];
        }
    };

    /**
     * 0 means the contents hold no file descriptors, only an int and strings.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
