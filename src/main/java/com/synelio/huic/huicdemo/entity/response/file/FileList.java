/*
 * Groups four typed bean lists and makes them Parcelable, so the whole set can be written to a
 * Parcel and rebuilt from it. writeToParcel writes the lists in a fixed order, and the Parcel
 * constructor reads them back in that same order through each bean type's CREATOR. The Parcel
 * stores no field names, so the two sequences must stay aligned.
 */
package com.synelio.huic.huicdemo.entity.response.file;

import android.os.Parcel;
import android.os.Parcelable;

import com.synelio.huic.huicdemo.entity.response.common.CrentialBean;
import com.synelio.huic.huicdemo.entity.response.common.HeadBean;
import com.synelio.huic.huicdemo.entity.response.common.MaterialBean;
import com.synelio.huic.huicdemo.entity.response.common.SealBean;

import java.util.List;

public class FileList implements Parcelable {
    private List<HeadBean> Head;
    private List<MaterialBean> material;
    private List<CrentialBean> crential;
    private List<SealBean> seal;

    public List<HeadBean> getHead() {
        return Head;
    }

    public void setHead(List<HeadBean> head) {
        Head = head;
    }

    public List<MaterialBean> getMaterial() {
        return material;
    }

    public void setMaterial(List<MaterialBean> material) {
        this.material = material;
    }

    public List<CrentialBean> getCrential() {
        return crential;
    }

    public void setCrential(List<CrentialBean> crential) {
        this.crential = crential;
    }

    public List<SealBean> getSeal() {
        return seal;
    }

    public void setSeal(List<SealBean> seal) {
        this.seal = seal;
    }

    /**
     * Every list stays null until its setter runs.
     */
    public FileList() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null list is written as a -1 length marker and comes back as null, so unset lists
        // survive the round trip as null.
        dest.writeTypedList(this.Head);
        dest.writeTypedList(this.material);
        dest.writeTypedList(this.crential);
        dest.writeTypedList(this.seal);
    }

    protected FileList(Parcel in) {
        // The reading order must mirror writeToParcel exactly; if two lines were swapped, one bean
        // type's data would be fed to another type's CREATOR.
        this.Head = in.createTypedArrayList(HeadBean.CREATOR);
        this.material = in.createTypedArrayList(MaterialBean.CREATOR);
        this.crential = in.createTypedArrayList(CrentialBean.CREATOR);
        this.seal = in.createTypedArrayList(SealBean.CREATOR);
    }

    /**
     * The framework calls createFromParcel to rebuild an instance and newArray to allocate typed
     * arrays.
     */
    public static final Parcelable.Creator<FileList> CREATOR = new Parcelable.Creator<FileList>() {
        @Override
        public FileList createFromParcel(Parcel source) {
            return new FileList(source);
        }

        @Override
        public FileList[] newArray(int size) {
            return new FileList[size];
        }
    };
}
