/*
 * Bundles four lists from a response, namely head, detail, material and contract entries, into one
 * Parcelable. writeToParcel writes each list with writeTypedList. The Parcel constructor rebuilds
 * each list with createTypedArrayList and the element type's CREATOR. Both steps follow the same
 * order: Head, detail, material, contract.
 */
package com.synelio.huic.huicdemo.entity.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.synelio.huic.huicdemo.entity.response.common.DetailBean;
import com.synelio.huic.huicdemo.entity.response.common.HeadBean;
import com.synelio.huic.huicdemo.entity.response.common.MaterialBean;
import com.synelio.huic.huicdemo.entity.response.finance.EngineeringSection;

import java.util.List;

public class InProject implements Parcelable {

    private List<HeadBean> Head;
    private List<DetailBean> detail;
    private List<MaterialBean> material;
    private List<EngineeringSection.ContractBean> contract;

    public List<HeadBean> getHead() {
        return Head;
    }

    public void setHead(List<HeadBean> head) {
        Head = head;
    }

    public List<DetailBean> getDetail() {
        return detail;
    }

    public void setDetail(List<DetailBean> detail) {
        this.detail = detail;
    }

    public List<MaterialBean> getMaterial() {
        return material;
    }

    public void setMaterial(List<MaterialBean> material) {
        this.material = material;
    }

    public List<EngineeringSection.ContractBean> getContract() {
        return contract;
    }

    public void setContract(List<EngineeringSection.ContractBean> contract) {
        this.contract = contract;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedList stores a count and then each element's own writeToParcel output, without
        // any class names. The reader must therefore supply the matching element CREATOR. A null
        // list is written as a count of -1.
        dest.writeTypedList(this.Head);
        dest.writeTypedList(this.detail);
        dest.writeTypedList(this.material);
        dest.writeTypedList(this.contract);
    }

    public InProject() {
    }

    protected InProject(Parcel in) {
        // createTypedArrayList returns null for a list that was written as null, so each list may
        // be null after a round trip as well as before. Swapping two of these lines would feed one
        // bean type's data to another type's CREATOR.
        this.Head = in.createTypedArrayList(HeadBean.CREATOR);
        this.detail = in.createTypedArrayList(DetailBean.CREATOR);
        this.material = in.createTypedArrayList(MaterialBean.CREATOR);
        this.contract = in.createTypedArrayList(EngineeringSection.ContractBean.CREATOR);
    }

    public static final Creator<InProject> CREATOR = new Creator<InProject>() {
        @Override
        public InProject createFromParcel(Parcel source) {
            return new InProject(source);
        }

        @Override
        public InProject[] newArray(int size) {
            return new InProject[size];
        }
    };
}
