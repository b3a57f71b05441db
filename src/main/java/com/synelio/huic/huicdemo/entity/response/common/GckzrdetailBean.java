/*
 * Holds four text values for one row, can pass them between Android components through a Parcel,
 * and reports a fixed row type to a multi-item list adapter. writeToParcel and the Parcel
 * constructor handle the fields in the same positional order.
 */
package com.synelio.huic.huicdemo.entity.response.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * MultiItemEntity lets a multi-type adapter pick a layout per item from getItemType.
 */
public class GckzrdetailBean implements Parcelable,MultiItemEntity{

    private String classname;
    private String amount;

    private String ContractFund;
    private String szbl;

    public String getClassname() {
        return classname;
    }

    public void setClassname(String classname) {
        this.classname = classname;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getContractFund() {
        return ContractFund;
    }

    public void setContractFund(String ContractFund) {
        this.ContractFund = ContractFund;
    }

    public String getSzbl() {
        return szbl;
    }

    public void setSzbl(String szbl) {
        this.szbl = szbl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes classname, amount, ContractFund and then szbl. The Parcel constructor reads them in
     * the same order, so reordering one side alone swaps values.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.classname);
        dest.writeString(this.amount);
        dest.writeString(this.ContractFund);
        dest.writeString(this.szbl);
    }

    public GckzrdetailBean() {
    }

    protected GckzrdetailBean(Parcel in) {
        this.classname = in.readString();
        this.amount = in.readString();
        this.ContractFund = in.readString();
        this.szbl = in.readString();
    }

    public static final Creator<GckzrdetailBean> CREATOR = new Creator<GckzrdetailBean>() {
        @Override
        public GckzrdetailBean createFromParcel(Parcel source) {
            return new GckzrdetailBean(source);
        }

        @Override
        public GckzrdetailBean[] newArray(int size) {
            return new GckzrdetailBean[size];
        }
    };

    /**
     * Always 1, so every instance maps to the layout registered for type 1. Another row kind in
     * the same adapter must return a different value to get its own layout.
     */
    @Override
    public int getItemType() {
        return 1;
    }
}
