/*
 * Bundles three lists of contract, project and DelicBean entries and makes them Parcelable. The
 * first two lists go through writeTypedList and come back through their types' CREATORs. Delic is
 * written generically and read back with readArrayList. The constructor must read the three lists
 * in the same order writeToParcel wrote them.
 */
package com.synelio.huic.huicdemo.entity.response.contract;

import android.os.Parcel;
import android.os.Parcelable;

import com.synelio.huic.huicdemo.entity.response.common.ContractBean;
import com.synelio.huic.huicdemo.entity.response.common.ProjectBean;
import com.synelio.huic.huicdemo.view.u5408u540cu7ba1u7406.u52b3u52a8u5408u540c.bean.DelicBean;

import java.util.List;

/**
 * 合同管理 合同实体类
 */
public class Contract implements Parcelable {
    private List<ContractBean> Contract;
    private List<ProjectBean> Project;
    //劳动合同
    private List<DelicBean> Delic;

    public List<ContractBean> getContract() {
        return Contract;
    }

    public void setContract(List<ContractBean> contract) {
        this.Contract = contract;
    }

    public List<ProjectBean> getProject() {
        return Project;
    }

    public void setProject(List<ProjectBean> Project) {
        this.Project = Project;
    }

    public List<DelicBean> getDelic() {
        return Delic;
    }

    public void setDelic(List<DelicBean> delic) {
        Delic = delic;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.Contract);
        dest.writeTypedList(this.Project);
        // Unlike the typed lists above, writeList stores each element through writeValue with a
        // type tag. A null list is written as -1 and read back as null.
        dest.writeList(this.Delic);
    }

    public Contract() {
    }

    protected Contract(Parcel in) {
        this.Contract = in.createTypedArrayList(ContractBean.CREATOR);
        this.Project = in.createTypedArrayList(ProjectBean.CREATOR);
        // readArrayList resolves element classes with DelicBean's class loader and returns a raw
        // ArrayList, so this assignment is unchecked.
        this.Delic = in.readArrayList(DelicBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<Contract> CREATOR = new Parcelable.Creator<Contract>() {
        @Override
        public Contract createFromParcel(Parcel source) {
            return new Contract(source);
        }

        @Override
        public Contract[] newArray(int size) {
            return new Contract[size];
        }
    };
}
