/*
 * Groups two lists, Head of HeadBean and material of MaterialBean, into one Parcelable so both can
 * be passed together between Android components.
 */
package com.synelio.huic.huicdemo.entity.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.synelio.huic.huicdemo.entity.response.common.HeadBean;
import com.synelio.huic.huicdemo.entity.response.common.MaterialBean;

import java.util.List;

/**
 * 项目资料报审
 */
public class ProjectDocumentation implements Parcelable {

    /**
     * Either list may be null. The getters return the stored lists themselves, not copies, so
     * changes a caller makes show here.
     */
    private List<HeadBean> Head;
    private List<MaterialBean> material;

    public List<HeadBean> getHead() {
        return Head;
    }

    public void setHead(List<HeadBean> Head) {
        this.Head = Head;
    }

    public List<MaterialBean> getMaterial() {
        return material;
    }

    public void setMaterial(List<MaterialBean> material) {
        this.material = material;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Head is written before material, and the constructor reads them in that same order. Each
        // element is written by its own class's writeToParcel, and a null list comes back as null,
        // not empty.
        dest.writeTypedList(this.Head);
        dest.writeTypedList(this.material);
    }

    public ProjectDocumentation() {
    }

    protected ProjectDocumentation(Parcel in) {
        this.Head = in.createTypedArrayList(HeadBean.CREATOR);
        this.material = in.createTypedArrayList(MaterialBean.CREATOR);
    }

    public static final Parcelable.Creator<ProjectDocumentation> CREATOR = new Parcelable.Creator<ProjectDocumentation>() {
        @Override
        public ProjectDocumentation createFromParcel(Parcel source) {
            return new ProjectDocumentation(source);
        }

        @Override
        public ProjectDocumentation[] newArray(int size) {
            return new ProjectDocumentation[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
