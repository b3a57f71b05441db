/*
 * Carries two lists, header entries and seal entries, and lets Android components pass them as a
 * Parcelable. writeToParcel writes Head and then seal, and the Parcel constructor, called by
 * CREATOR, reads them back in that same order.
 */
package com.synelio.huic.huicdemo.entity.response.seal;

import android.os.Parcel;
import android.os.Parcelable;

import com.synelio.huic.huicdemo.entity.response.common.HeadBean;
import com.synelio.huic.huicdemo.entity.response.common.SealBean;

import java.util.List;

/**
 * 印章数据处理
 */

public class Seal implements Parcelable {

    private List<HeadBean> Head;
    private List<SealBean> seal;

    public List<HeadBean> getHead() {
        return Head;
    }

    public void setHead(List<HeadBean> head) {
        Head = head;
    }

    public List<SealBean> getSeal() {
        return seal;
    }

    public void setSeal(List<SealBean> seal) {
        this.seal = seal;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null list is written as a marker instead of items, so the reading side gets null back
        // rather than an empty list.
        dest.writeTypedList(Head);
        dest.writeTypedList(seal);
    }

    public Seal() {
    }

    protected Seal(Parcel in) {
        this.Head = in.createTypedArrayList(HeadBean.CREATOR);
        this.seal = in.createTypedArrayList(SealBean.CREATOR);
    }

    public static final Parcelable.Creator<Seal> CREATOR = new Parcelable.Creator<Seal>() {
        @Override
        public Seal createFromParcel(Parcel source) {
            return new Seal(source);
        }

        @Override
        public Seal[] newArray(int size) {
            return new Seal[size];
        }
    };
}
