/*
 * Holds one branch-company response as two lists, head records and detail records, and lets the
 * whole structure travel between Android components through a Parcel. The outer class flattens
 * each list with the typed-list helpers, which hand every element to the nested class's own
 * writeToParcel, and rebuilds them through each nested CREATOR. Each nested class writes its
 * String fields one after another, and its Parcel constructor reads them back in exactly the same
 * sequence, because a Parcel carries no field names. Getters and setters do no checking or
 * conversion, so every value, including fees and dates, stays a raw String for callers to
 * interpret.
 */
package com.synelio.huic.huicdemo.entity.response.market;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The two lists are the only state. Either may be null when never set, and the Parcel round trip
 * keeps a null list null rather than turning it into an empty one.
 */
public class BranchCompany implements Parcelable {


    /**
     * The getter returns this same list object, not a copy, so changes a caller makes to it show
     * up the next time the object is parcelled.
     */
    private List<HeadBean> Head;
    /**
     * Detail records are written to the Parcel after the head list, and reading must follow that
     * same order.
     */
    private List<DetailBean> detail;

    public List<HeadBean> getHead() {
        return Head;
    }

    /**
     * Stores the caller's list reference without copying, so later edits the caller makes to that
     * list are seen here too.
     */
    public void setHead(List<HeadBean> Head) {
        this.Head = Head;
    }

    public List<DetailBean> getDetail() {
        return detail;
    }

    public void setDetail(List<DetailBean> detail) {
        this.detail = detail;
    }

    @Override
    public int describeContents() {
        // Zero tells the framework that no file descriptors are among the parcelled contents,
        // which fits because only strings reach the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the list size and then each HeadBean through its own writeToParcel, or size -1
        // for a null list. For example, a list of two heads puts the count 2 into the Parcel,
        // followed by two blocks of 30 strings.
        dest.writeTypedList(this.Head);
        // The detail list goes second. The Parcel constructor must read it second, or the head
        // reader would consume detail data.
        dest.writeTypedList(this.detail);
    }

    /**
     * The no-argument constructor leaves both lists null until the setters run.
     */
    public BranchCompany() {
    }

    /**
     * Rebuilds the object in the order writeToParcel used: heads first, then details, each through
     * the element type's CREATOR. A stored size of -1 yields a null list, so an object written
     * with a null list comes back with null.
     */
    protected BranchCompany(Parcel in) {
        this.Head = in.createTypedArrayList(HeadBean.CREATOR);
        this.detail = in.createTypedArrayList(DetailBean.CREATOR);
    }

    /**
     * Android looks up this public static field named CREATOR by reflection when unparcelling.
     * Renaming or removing it breaks reading BranchCompany back from a Parcel.
     */
    public static final Creator<BranchCompany> CREATOR = new Creator<BranchCompany>() {
        @Override
        public BranchCompany createFromParcel(Parcel source) {
            return new BranchCompany(source);
        }

        @Override
        public BranchCompany[] newArray(int size) {
            // Supplies an array of the requested size, filled with nulls, for framework code that
            // unparcels arrays of this type.
            return new BranchCompany[size];
        }
    };

    /**
     * One head record of 30 String fields with no derived state. Values that look like amounts or
     * dates are stored unparsed, so any formatting or arithmetic belongs to callers.
     */
    public static class HeadBean implements Parcelable {

        private String Row;
        private String Id;
        private String BranchCode;
        private String BranchCompany;
        private String CompanyCode;
        private String ContractEndDate;
        private String SetUpDate;
        private String YearFee;
        private String AdminFeeScale;
        private String OtheFee;
        private String DepositFee;
        private String TaskFee;
        private String Address;
        private String Telephone;
        private String ResponseBy;
        private String ResponseByTel;
        private String ResponseByCardNum;
        private String ResponseByAddress;
        private String AssureBy;
        private String AssureByTel;
        private String AssureByCardNum;
        private String AssureByAddress;
        private String Status;
        private String Bz;
        private String Field1;
        private String Field2;
        private String Field3;
        private String StatusName;
        private String BranchCompanyName;
        private String RenewDate;

        public String getRow() {
            return Row;
        }

        public void setRow(String Row) {
            this.Row = Row;
        }

        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public String getBranchCode() {
            return BranchCode;
        }

        public void setBranchCode(String BranchCode) {
            this.BranchCode = BranchCode;
        }

        public String getBranchCompany() {
            return BranchCompany;
        }

        public void setBranchCompany(String BranchCompany) {
            this.BranchCompany = BranchCompany;
        }

        public String getCompanyCode() {
            return CompanyCode;
        }

        public void setCompanyCode(String CompanyCode) {
            this.CompanyCode = CompanyCode;
        }

        public String getContractEndDate() {
            return ContractEndDate;
        }

        public void setContractEndDate(String ContractEndDate) {
            this.ContractEndDate = ContractEndDate;
        }

        public String getSetUpDate() {
            return SetUpDate;
        }

        public void setSetUpDate(String SetUpDate) {
            this.SetUpDate = SetUpDate;
        }

        public String getYearFee() {
            return YearFee;
        }

        public void setYearFee(String YearFee) {
            this.YearFee = YearFee;
        }

        public String getAdminFeeScale() {
            return AdminFeeScale;
        }

        public void setAdminFeeScale(String AdminFeeScale) {
            this.AdminFeeScale = AdminFeeScale;
        }

        public String getOtheFee() {
            return OtheFee;
        }

        public void setOtheFee(String OtheFee) {
            this.OtheFee = OtheFee;
        }

        public String getDepositFee() {
            return DepositFee;
        }

        public void setDepositFee(String DepositFee) {
            this.DepositFee = DepositFee;
        }

        public String getTaskFee() {
            return TaskFee;
        }

        public void setTaskFee(String TaskFee) {
            this.TaskFee = TaskFee;
        }

        public String getAddress() {
            return Address;
        }

        public void setAddress(String Address) {
            this.Address = Address;
        }

        public String getTelephone() {
            return Telephone;
        }

        public void setTelephone(String Telephone) {
            this.Telephone = Telephone;
        }

        public String getResponseBy() {
            return ResponseBy;
        }

        public void setResponseBy(String ResponseBy) {
            this.ResponseBy = ResponseBy;
        }

        public String getResponseByTel() {
            return ResponseByTel;
        }

        public void setResponseByTel(String ResponseByTel) {
            this.ResponseByTel = ResponseByTel;
        }

        public String getResponseByCardNum() {
            return ResponseByCardNum;
        }

        public void setResponseByCardNum(String ResponseByCardNum) {
            this.ResponseByCardNum = ResponseByCardNum;
        }

        public String getResponseByAddress() {
            return ResponseByAddress;
        }

        public void setResponseByAddress(String ResponseByAddress) {
            this.ResponseByAddress = ResponseByAddress;
        }

        public String getAssureBy() {
            return AssureBy;
        }

        public void setAssureBy(String AssureBy) {
            this.AssureBy = AssureBy;
        }

        public String getAssureByTel() {
            return AssureByTel;
        }

        public void setAssureByTel(String AssureByTel) {
            this.AssureByTel = AssureByTel;
        }

        public String getAssureByCardNum() {
            return AssureByCardNum;
        }

        public void setAssureByCardNum(String AssureByCardNum) {
            this.AssureByCardNum = AssureByCardNum;
        }

        public String getAssureByAddress() {
            return AssureByAddress;
        }

        public void setAssureByAddress(String AssureByAddress) {
            this.AssureByAddress = AssureByAddress;
        }

        public String getStatus() {
            return Status;
        }

        public void setStatus(String Status) {
            this.Status = Status;
        }

        public String getBz() {
            return Bz;
        }

        public void setBz(String Bz) {
            this.Bz = Bz;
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

        public String getStatusName() {
            return StatusName;
        }

        public void setStatusName(String StatusName) {
            this.StatusName = StatusName;
        }

        public String getBranchCompanyName() {
            return BranchCompanyName;
        }

        public void setBranchCompanyName(String BranchCompanyName) {
            this.BranchCompanyName = BranchCompanyName;
        }

        public String getRenewDate() {
            return RenewDate;
        }

        public void setRenewDate(String RenewDate) {
            this.RenewDate = RenewDate;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Fields are written in declaration order. writeString marks null distinctly, so an
            // unset field reads back as null rather than as an empty string.
            dest.writeString(this.Row);
            dest.writeString(this.Id);
            dest.writeString(this.BranchCode);
            dest.writeString(this.BranchCompany);
            dest.writeString(this.CompanyCode);
            dest.writeString(this.ContractEndDate);
            dest.writeString(this.SetUpDate);
            dest.writeString(this.YearFee);
            dest.writeString(this.AdminFeeScale);
            dest.writeString(this.OtheFee);
            dest.writeString(this.DepositFee);
            dest.writeString(this.TaskFee);
            dest.writeString(this.Address);
            dest.writeString(this.Telephone);
            dest.writeString(this.ResponseBy);
            dest.writeString(this.ResponseByTel);
            dest.writeString(this.ResponseByCardNum);
            dest.writeString(this.ResponseByAddress);
            dest.writeString(this.AssureBy);
            dest.writeString(this.AssureByTel);
            dest.writeString(this.AssureByCardNum);
            dest.writeString(this.AssureByAddress);
            dest.writeString(this.Status);
            dest.writeString(this.Bz);
            dest.writeString(this.Field1);
            dest.writeString(this.Field2);
            dest.writeString(this.Field3);
            dest.writeString(this.StatusName);
            dest.writeString(this.BranchCompanyName);
            dest.writeString(this.RenewDate);
        }

        /**
         * Leaves every field null; the setters fill them one at a time.
         */
        public HeadBean() {
        }

        /**
         * Reads the 30 strings back in the exact order writeToParcel wrote them. Adding a field to
         * one method but not the other shifts every later value. For example, an extra string
         * written after Id would land in BranchCode, BranchCode's value would land in
         * BranchCompany, and so on, leaving unread data that corrupts whatever is read next from
         * the same Parcel.
         */
        protected HeadBean(Parcel in) {
            this.Row = in.readString();
            this.Id = in.readString();
            this.BranchCode = in.readString();
            this.BranchCompany = in.readString();
            this.CompanyCode = in.readString();
            this.ContractEndDate = in.readString();
            this.SetUpDate = in.readString();
            this.YearFee = in.readString();
            this.AdminFeeScale = in.readString();
            this.OtheFee = in.readString();
            this.DepositFee = in.readString();
            this.TaskFee = in.readString();
            this.Address = in.readString();
            this.Telephone = in.readString();
            this.ResponseBy = in.readString();
            this.ResponseByTel = in.readString();
            this.ResponseByCardNum = in.readString();
            this.ResponseByAddress = in.readString();
            this.AssureBy = in.readString();
            this.AssureByTel = in.readString();
            this.AssureByCardNum = in.readString();
            this.AssureByAddress = in.readString();
            this.Status = in.readString();
            this.Bz = in.readString();
            this.Field1 = in.readString();
            this.Field2 = in.readString();
            this.Field3 = in.readString();
            this.StatusName = in.readString();
            this.BranchCompanyName = in.readString();
            this.RenewDate = in.readString();
        }

        /**
         * Used by the outer class's createTypedArrayList call to rebuild each head element. It
         * must stay public, static, final and named CREATOR.
         */
        public static final Creator<HeadBean> CREATOR = new Creator<HeadBean>() {
            @Override
            public HeadBean createFromParcel(Parcel source) {
                return new HeadBean(source);
            }

            @Override
            public HeadBean[] newArray(int size) {
                return new HeadBean[size];
            }
        };
    }

    /**
     * One detail record of eight String fields, parcelled the same way as HeadBean. Nothing here
     * checks HeadId against a HeadBean's Id, so any pairing of details to heads is left to
     * callers.
     */
    public static class DetailBean implements Parcelable {

        private String Row;
        private String Id;
        private String HeadId;
        private String MaterialType;
        private String MaterialName;
        private String Bz;
        private String MaterialTypeName;
        private String MaterialNameName;

        public String getRow() {
            return Row;
        }

        public void setRow(String Row) {
            this.Row = Row;
        }

        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public String getHeadId() {
            return HeadId;
        }

        public void setHeadId(String HeadId) {
            this.HeadId = HeadId;
        }

        public String getMaterialType() {
            return MaterialType;
        }

        public void setMaterialType(String MaterialType) {
            this.MaterialType = MaterialType;
        }

        public String getMaterialName() {
            return MaterialName;
        }

        public void setMaterialName(String MaterialName) {
            this.MaterialName = MaterialName;
        }

        public String getBz() {
            return Bz;
        }

        public void setBz(String Bz) {
            this.Bz = Bz;
        }

        public String getMaterialTypeName() {
            return MaterialTypeName;
        }

        public void setMaterialTypeName(String MaterialTypeName) {
            this.MaterialTypeName = MaterialTypeName;
        }

        public String getMaterialNameName() {
            return MaterialNameName;
        }

        public void setMaterialNameName(String MaterialNameName) {
            this.MaterialNameName = MaterialNameName;
        }

        @Override
        public int describeContents() {
            // Zero because only strings are written, so no file descriptors are involved.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Same ordering rule as HeadBean: these eight writes and the eight reads in the Parcel
            // constructor must list the fields in the same sequence.
            dest.writeString(this.Row);
            dest.writeString(this.Id);
            dest.writeString(this.HeadId);
            dest.writeString(this.MaterialType);
            dest.writeString(this.MaterialName);
            dest.writeString(this.Bz);
            dest.writeString(this.MaterialTypeName);
            dest.writeString(this.MaterialNameName);
        }

        /**
         * Leaves all eight fields null until the setters fill them.
         */
        public DetailBean() {
        }

        /**
         * Reads Row through MaterialNameName in write order. If, say, the Bz read were removed,
         * MaterialTypeName would receive the Bz string and MaterialNameName would receive
         * MaterialTypeName's string. The real MaterialNameName would then stay unread and be
         * consumed by whatever reads next.
         */
        protected DetailBean(Parcel in) {
            this.Row = in.readString();
            this.Id = in.readString();
            this.HeadId = in.readString();
            this.MaterialType = in.readString();
            this.MaterialName = in.readString();
            this.Bz = in.readString();
            this.MaterialTypeName = in.readString();
            this.MaterialNameName = in.readString();
        }

        /**
         * Used by the outer class when rebuilding the detail list. It must remain public, static,
         * final and named CREATOR for the framework to find it.
         */
        public static final Creator<DetailBean> CREATOR = new Creator<DetailBean>() {
            @Override
            public DetailBean createFromParcel(Parcel source) {
                return new DetailBean(source);
            }

            @Override
            public DetailBean[] newArray(int size) {
                return new DetailBean[size];
            }
        };
    }
}
