/*
 * Holds the lists that make up one engineering section (header rows, details, materials, four
 * further detail-bean lists and contracts) and lets the whole set travel through a Parcel. Seven
 * of the lists go through writeTypedList and are rebuilt with each bean's CREATOR. The contract
 * list instead uses writeList and readList, which store each element's class and need
 * ContractBean's class loader to resolve it. The nested ContractBean is itself Parcelable and
 * writes its eight strings in one fixed order.
 */
package com.synelio.huic.huicdemo.entity.response.finance;

import android.os.Parcel;
import android.os.Parcelable;

import com.synelio.huic.huicdemo.entity.response.common.DetailBean;
import com.synelio.huic.huicdemo.entity.response.common.GckzcdetailBean;
import com.synelio.huic.huicdemo.entity.response.common.GckzcxndetailBean;
import com.synelio.huic.huicdemo.entity.response.common.GckzrdetailBean;
import com.synelio.huic.huicdemo.entity.response.common.HeadBean;
import com.synelio.huic.huicdemo.entity.response.common.LjjhczdetailBean;
import com.synelio.huic.huicdemo.entity.response.common.MaterialBean;

import java.util.ArrayList;
import java.util.List;

public class EngineeringSection implements Parcelable {
    private List<HeadBean> Head;
    //    项目信息
    private List<DetailBean> detail;
    //    相关材料
    private List<MaterialBean> material;

    /**
     * Each of the four detail lists below is parcelled with its own bean's CREATOR, in the order
     * they are declared.
     */
    private List<GckzrdetailBean> gckzrdetail;

    private List<GckzcdetailBean> gckzcdetail;

    private List<GckzcxndetailBean> gckzcxndetail;

    private List<LjjhczdetailBean> ljjhczdetail;

    /**
     * Unlike the other lists, this one is parcelled with writeList and readList, so after
     * unparcelling it is a fresh ArrayList rather than possibly null.
     */
    private List<ContractBean> contract;

    public List<HeadBean> getHead() {
        return Head;
    }

    public void setHead(List<HeadBean> Head) {
        this.Head = Head;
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

    public List<GckzrdetailBean> getGckzrdetail() {
        return gckzrdetail;
    }

    public void setGckzrdetail(List<GckzrdetailBean> gckzrdetail) {
        this.gckzrdetail = gckzrdetail;
    }

    public List<GckzcdetailBean> getGckzcdetail() {
        return gckzcdetail;
    }

    public void setGckzcdetail(List<GckzcdetailBean> gckzcdetail) {
        this.gckzcdetail = gckzcdetail;
    }

    public List<GckzcxndetailBean> getGckzcxndetail() {
        return gckzcxndetail;
    }

    public void setGckzcxndetail(List<GckzcxndetailBean> gckzcxndetail) {
        this.gckzcxndetail = gckzcxndetail;
    }

    public List<LjjhczdetailBean> getLjjhczdetail() {
        return ljjhczdetail;
    }

    public void setLjjhczdetail(List<LjjhczdetailBean> ljjhczdetail) {
        this.ljjhczdetail = ljjhczdetail;
    }

    public List<ContractBean> getContract() {
        return contract;
    }

    public void setContract(List<ContractBean> contract) {
        this.contract = contract;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the wire format; the Parcel constructor must read the same eight
        // lists in exactly this sequence.
        dest.writeTypedList(this.Head);
        dest.writeTypedList(this.detail);
        dest.writeTypedList(this.material);
        dest.writeTypedList(this.gckzrdetail);
        dest.writeTypedList(this.gckzcdetail);
        dest.writeTypedList(this.gckzcxndetail);
        dest.writeTypedList(this.ljjhczdetail);
        // writeList stores each element through writeValue, which tags it with its class name, so
        // reading it back needs a class loader that can find ContractBean.
        dest.writeList(this.contract);
    }

    public EngineeringSection() {
    }

    protected EngineeringSection(Parcel in) {
        this.Head = in.createTypedArrayList(HeadBean.CREATOR);
        this.detail = in.createTypedArrayList(DetailBean.CREATOR);
        this.material = in.createTypedArrayList(MaterialBean.CREATOR);
        this.gckzrdetail = in.createTypedArrayList(GckzrdetailBean.CREATOR);
        this.gckzcdetail = in.createTypedArrayList(GckzcdetailBean.CREATOR);
        this.gckzcxndetail = in.createTypedArrayList(GckzcxndetailBean.CREATOR);
        this.ljjhczdetail = in.createTypedArrayList(LjjhczdetailBean.CREATOR);
        // readList appends into an existing list instead of returning one, so an empty ArrayList
        // has to be created first.
        this.contract = new ArrayList<ContractBean>();
        // This class loader resolves the class name stored with each contract element; a loader
        // that cannot see ContractBean would fail to rebuild the elements.
        in.readList(this.contract, ContractBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<EngineeringSection> CREATOR = new Parcelable.Creator<EngineeringSection>() {
        @Override
        public EngineeringSection createFromParcel(Parcel source) {
            return new EngineeringSection(source);
        }

        @Override
        public EngineeringSection[] newArray(int size) {
            return new EngineeringSection[size];
        }
    };

    /**
     * Holds one contract row as eight strings, with no parsing or validation, and parcels them in
     * declaration order.
     */
    public static class ContractBean implements Parcelable {
        private String Row;//行号
        private String id;
        private String projectno;
        private String ContractType;//合同类型
        private String SendBy;
        private String ReceiveBy;
        /**
         * The fund amount and the sign date are plain strings, so no number or date format is
         * enforced here.
         */
        private String ContractFund;
        private String SignDate;

        public String getRow() {
            return Row;
        }

        public void setRow(String row) {
            Row = row;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getProjectno() {
            return projectno;
        }

        public void setProjectno(String projectno) {
            this.projectno = projectno;
        }

        public String getContractType() {
            return ContractType;
        }

        public void setContractType(String contractType) {
            ContractType = contractType;
        }

        public String getSendBy() {
            return SendBy;
        }

        public void setSendBy(String sendBy) {
            SendBy = sendBy;
        }

        public String getReceiveBy() {
            return ReceiveBy;
        }

        public void setReceiveBy(String receiveBy) {
            ReceiveBy = receiveBy;
        }

        public String getContractFund() {
            return ContractFund;
        }

        public void setContractFund(String contractFund) {
            ContractFund = contractFund;
        }

        public String getSignDate() {
            return SignDate;
        }

        public void setSignDate(String signDate) {
            SignDate = signDate;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The eight strings are written in field order; writeString accepts null, so unset
            // fields come back as null.
            dest.writeString(this.Row);
            dest.writeString(this.id);
            dest.writeString(this.projectno);
            dest.writeString(this.ContractType);
            dest.writeString(this.SendBy);
            dest.writeString(this.ReceiveBy);
            dest.writeString(this.ContractFund);
            dest.writeString(this.SignDate);
        }

        public ContractBean() {
        }

        protected ContractBean(Parcel in) {
            // These reads must follow the same order writeToParcel used, because the values carry
            // no names; a mismatch silently shifts values into the wrong fields.
            this.Row = in.readString();
            this.id = in.readString();
            this.projectno = in.readString();
            this.ContractType = in.readString();
            this.SendBy = in.readString();
            this.ReceiveBy = in.readString();
            this.ContractFund = in.readString();
            this.SignDate = in.readString();
        }

        /**
         * When readList meets a stored ContractBean, Parcel looks up this field by reflection, so
         * it must stay public, static and named CREATOR.
         */
        public static final Parcelable.Creator<ContractBean> CREATOR = new Parcelable.Creator<ContractBean>() {
            @Override
            public ContractBean createFromParcel(Parcel source) {
                return new ContractBean(source);
            }

            @Override
            public ContractBean[] newArray(int size) {
                return new ContractBean[size];
            }
        };
    }
}
