/*
 * Describes one attachment record as twelve strings plus a boolean flag, each with a getter and
 * setter. It implements Android's Parcelable so an instance can be flattened into a Parcel and
 * rebuilt from one. writeToParcel writes the twelve strings in a fixed order, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order. The flag is set only
 * through setExist and is left out of the parcel.
 */
package com.synelio.huic.huicdemo.entity.response;

import android.os.Parcel;
import android.os.Parcelable;

public class Annex implements Parcelable {

    private String ID;
    private String AttachFileName;
    private String AttachRealName;
    private String ModelName;
    private String BillNo;
    private String AttachType;
    private String AttachUrl;
    private String CreateBy;
    private String CreateDate;
    private String Field1;
    private String Field2;
    private String Field3;
    /**
     * Not written by writeToParcel, so an Annex rebuilt through CREATOR has this false until
     * setExist is called.
     */
    private boolean isExist;

    public boolean isExist() {
        return isExist;
    }

    public void setExist(boolean exist) {
        isExist = exist;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getAttachFileName() {
        return AttachFileName;
    }

    public void setAttachFileName(String AttachFileName) {
        this.AttachFileName = AttachFileName;
    }

    public String getAttachRealName() {
        return AttachRealName;
    }

    public void setAttachRealName(String AttachRealName) {
        this.AttachRealName = AttachRealName;
    }

    public String getModelName() {
        return ModelName;
    }

    public void setModelName(String ModelName) {
        this.ModelName = ModelName;
    }

    public String getBillNo() {
        return BillNo;
    }

    public void setBillNo(String BillNo) {
        this.BillNo = BillNo;
    }

    public String getAttachType() {
        return AttachType;
    }

    public void setAttachType(String AttachType) {
        this.AttachType = AttachType;
    }

    public String getAttachUrl() {
        return AttachUrl;
    }

    public void setAttachUrl(String AttachUrl) {
        this.AttachUrl = AttachUrl;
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.ID);
        dest.writeString(this.AttachFileName);
        dest.writeString(this.AttachRealName);
        dest.writeString(this.ModelName);
        dest.writeString(this.BillNo);
        dest.writeString(this.AttachType);
        dest.writeString(this.AttachUrl);
        dest.writeString(this.CreateBy);
        dest.writeString(this.CreateDate);
        dest.writeString(this.Field1);
        dest.writeString(this.Field2);
        dest.writeString(this.Field3);
    }

    /**
     * Leaves every string null and isExist false, so callers fill the fields through the setters.
     */
    public Annex() {
    }

    /**
     * Reads the twelve strings in exactly the order writeToParcel wrote them. For example, the
     * seventh read fills AttachUrl because AttachUrl was the seventh string written.
     */
    protected Annex(Parcel in) {
        this.ID = in.readString();
        this.AttachFileName = in.readString();
        this.AttachRealName = in.readString();
        this.ModelName = in.readString();
        this.BillNo = in.readString();
        this.AttachType = in.readString();
        this.AttachUrl = in.readString();
        this.CreateBy = in.readString();
        this.CreateDate = in.readString();
        this.Field1 = in.readString();
        this.Field2 = in.readString();
        this.Field3 = in.readString();
    }

    /**
     * Android looks up this static field by name to rebuild Annex instances; createFromParcel
     * hands the parcel to the protected constructor.
     */
    public static final Parcelable.Creator<Annex> CREATOR = new Parcelable.Creator<Annex>() {
        @Override
        public Annex createFromParcel(Parcel source) {
            return new Annex(source);
        }

        @Override
        public Annex[] newArray(int size) {
            return new Annex[size];
        }
    };
}
