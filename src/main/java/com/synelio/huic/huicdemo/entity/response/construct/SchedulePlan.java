/*
 * Carries a schedule plan as three lists: header entries of Plan.HeadBean, detail rows of ListBean
 * and summary rows of SumBean. The whole structure is Parcelable, so it can be written into a
 * Parcel, the form Android uses for Intent extras and Bundles. Writing walks down the tree: the
 * outer writeToParcel hands each list to writeTypedList, which calls each element's own
 * writeToParcel. The Parcel constructor rebuilds the lists through each nested type's CREATOR.
 * Every reader must take values in exactly the order its writer put them, so a field added or
 * moved in one place must be added or moved in the other too.
 */
package com.synelio.huic.huicdemo.entity.response.construct;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SchedulePlan implements Parcelable {
    /**
     * Header entries reuse Plan's HeadBean type; the Parcel constructor passes its CREATOR to
     * createTypedArrayList, so that type must stay Parcelable.
     */
    private List<Plan.HeadBean> Head;
    /**
     * Detail rows. A field named List obscures java.util.List wherever a simple name could mean a
     * variable, so inside this class an expression like List.of(...) would refer to this field;
     * type uses such as List<ListBean> still mean the interface.
     */
    private List<ListBean> List;
    /**
     * Summary rows, written after Head and List. A null list stays null after a round trip:
     * writeTypedList marks null with -1, and createTypedArrayList returns null when it reads -1.
     */
    private List<SumBean> Sum;

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this plan
     * and in anything written from it afterwards.
     */
    public List<Plan.HeadBean> getHead() {
        return Head;
    }

    public void setHead(List<Plan.HeadBean> Head) {
        this.Head = Head;
    }

    public List<ListBean> getList() {
        return List;
    }

    public void setList(List<ListBean> List) {
        this.List = List;
    }

    public List<SumBean> getSum() {
        return Sum;
    }

    public void setSum(List<SumBean> Sum) {
        this.Sum = Sum;
    }

    /**
     * Summary row with eighteen String fields, Row included. It also has TotalPages, which
     * ListBean lacks, so the two row types cannot stand in for each other even though most field
     * names match.
     */
    public static class SumBean implements Parcelable {
        private String Row;
        private String Id;
        private String HeadId;
        private String ItemCode;
        private String ItemName;
        private String Unit;
        private String Bz;
        /**
         * Quantities and prices are kept as text. Nothing here parses or checks them, so a caller
         * doing arithmetic must parse them and handle null or non-numeric values itself.
         */
        private String TargetQty;
        private String ContractUnitPrice;
        private String ContractPrice;
        private String TotalPages;
        private String FinishQty;
        private String FinishFund;
        private String HaveFinishQty;
        private String HaveFinishFund;
        private String From_TargetQty;
        private String From_ContractUnitPrice;
        private String From_ContractPrice;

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

        public String getItemCode() {
            return ItemCode;
        }

        public void setItemCode(String ItemCode) {
            this.ItemCode = ItemCode;
        }

        public String getItemName() {
            return ItemName;
        }

        public void setItemName(String ItemName) {
            this.ItemName = ItemName;
        }

        public String getUnit() {
            return Unit;
        }

        public void setUnit(String Unit) {
            this.Unit = Unit;
        }

        public String getBz() {
            return Bz;
        }

        public void setBz(String Bz) {
            this.Bz = Bz;
        }

        public String getTargetQty() {
            return TargetQty;
        }

        public void setTargetQty(String TargetQty) {
            this.TargetQty = TargetQty;
        }

        public String getContractUnitPrice() {
            return ContractUnitPrice;
        }

        public void setContractUnitPrice(String ContractUnitPrice) {
            this.ContractUnitPrice = ContractUnitPrice;
        }

        public String getContractPrice() {
            return ContractPrice;
        }

        public void setContractPrice(String ContractPrice) {
            this.ContractPrice = ContractPrice;
        }

        public String getTotalPages() {
            return TotalPages;
        }

        public void setTotalPages(String TotalPages) {
            this.TotalPages = TotalPages;
        }

        public String getFinishQty() {
            return FinishQty;
        }

        public void setFinishQty(String FinishQty) {
            this.FinishQty = FinishQty;
        }

        public String getFinishFund() {
            return FinishFund;
        }

        public void setFinishFund(String FinishFund) {
            this.FinishFund = FinishFund;
        }

        public String getHaveFinishQty() {
            return HaveFinishQty;
        }

        public void setHaveFinishQty(String HaveFinishQty) {
            this.HaveFinishQty = HaveFinishQty;
        }

        public String getHaveFinishFund() {
            return HaveFinishFund;
        }

        public void setHaveFinishFund(String HaveFinishFund) {
            this.HaveFinishFund = HaveFinishFund;
        }

        public String getFrom_TargetQty() {
            return From_TargetQty;
        }

        public void setFrom_TargetQty(String From_TargetQty) {
            this.From_TargetQty = From_TargetQty;
        }

        public String getFrom_ContractUnitPrice() {
            return From_ContractUnitPrice;
        }

        public void setFrom_ContractUnitPrice(String From_ContractUnitPrice) {
            this.From_ContractUnitPrice = From_ContractUnitPrice;
        }

        public String getFrom_ContractPrice() {
            return From_ContractPrice;
        }

        public void setFrom_ContractPrice(String From_ContractPrice) {
            this.From_ContractPrice = From_ContractPrice;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.Row);
            dest.writeString(this.Id);
            dest.writeString(this.HeadId);
            dest.writeString(this.ItemCode);
            dest.writeString(this.ItemName);
            dest.writeString(this.Unit);
            dest.writeString(this.Bz);
            dest.writeString(this.TargetQty);
            dest.writeString(this.ContractUnitPrice);
            dest.writeString(this.ContractPrice);
            dest.writeString(this.TotalPages);
            dest.writeString(this.FinishQty);
            dest.writeString(this.FinishFund);
            dest.writeString(this.HaveFinishQty);
            dest.writeString(this.HaveFinishFund);
            dest.writeString(this.From_TargetQty);
            dest.writeString(this.From_ContractUnitPrice);
            dest.writeString(this.From_ContractPrice);
        }

        /**
         * Leaves every field null until its setter is called.
         */
        public SumBean() {
        }

        /**
         * Reads the eighteen strings in the same order writeToParcel wrote them. If a field is
         * inserted in one of the two lists but not the other, every later value lands in the wrong
         * field.
         */
        protected SumBean(Parcel in) {
            this.Row = in.readString();
            this.Id = in.readString();
            this.HeadId = in.readString();
            this.ItemCode = in.readString();
            this.ItemName = in.readString();
            this.Unit = in.readString();
            this.Bz = in.readString();
            this.TargetQty = in.readString();
            this.ContractUnitPrice = in.readString();
            this.ContractPrice = in.readString();
            this.TotalPages = in.readString();
            this.FinishQty = in.readString();
            this.FinishFund = in.readString();
            this.HaveFinishQty = in.readString();
            this.HaveFinishFund = in.readString();
            this.From_TargetQty = in.readString();
            this.From_ContractUnitPrice = in.readString();
            this.From_ContractPrice = in.readString();
        }

        /**
         * Factory used by SchedulePlan's Parcel constructor and by the platform to rebuild rows.
         * newArray only allocates an array of nulls of the requested size.
         */
        public static final Parcelable.Creator<SumBean> CREATOR = new Parcelable.Creator<SumBean>() {
            @Override
            public SumBean createFromParcel(Parcel source) {
                return new SumBean(source);
            }

            @Override
            public SumBean[] newArray(int size) {
                return new SumBean[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.Head);
        dest.writeTypedList(this.List);
        dest.writeTypedList(this.Sum);
    }

    /**
     * Empty plan: all three lists are null until set, so a caller that iterates getList() or
     * getSum() must check for null first.
     */
    public SchedulePlan() {
    }

    /**
     * Rebuilds the lists in write order, creating each element through its type's CREATOR. The
     * result is an ArrayList even if a different List implementation was written.
     */
    protected SchedulePlan(Parcel in) {
        this.Head = in.createTypedArrayList(Plan.HeadBean.CREATOR);
        this.List = in.createTypedArrayList(ListBean.CREATOR);
        this.Sum = in.createTypedArrayList(SumBean.CREATOR);
    }

    /**
     * The platform looks up this static field by name when it reads a SchedulePlan from a Parcel;
     * it passes the work to the protected Parcel constructor.
     */
    public static final Creator<SchedulePlan> CREATOR = new Creator<SchedulePlan>() {
        @Override
        public SchedulePlan createFromParcel(Parcel source) {
            return new SchedulePlan(source);
        }

        @Override
        public SchedulePlan[] newArray(int size) {
            return new SchedulePlan[size];
        }
    };

    /**
     * Detail row with the same fields as SumBean except TotalPages. Row is an int rather than a
     * String, so it defaults to 0 and is parcelled with writeInt and readInt.
     */
    public static class ListBean implements Parcelable {
        private int Row;
        private String Id;
        private String HeadId;
        private String ItemCode;
        private String ItemName;
        private String Unit;
        private String Bz;
        private String TargetQty;
        private String ContractUnitPrice;
        private String ContractPrice;
        private String FinishQty;
        private String FinishFund;
        private String HaveFinishQty;
        private String HaveFinishFund;
        private String From_TargetQty;
        private String From_ContractUnitPrice;
        private String From_ContractPrice;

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

        public String getHeadId() {
            return HeadId;
        }

        public void setHeadId(String HeadId) {
            this.HeadId = HeadId;
        }

        public String getItemCode() {
            return ItemCode;
        }

        public void setItemCode(String ItemCode) {
            this.ItemCode = ItemCode;
        }

        public String getItemName() {
            return ItemName;
        }

        public void setItemName(String ItemName) {
            this.ItemName = ItemName;
        }

        public String getUnit() {
            return Unit;
        }

        public void setUnit(String Unit) {
            this.Unit = Unit;
        }

        public String getBz() {
            return Bz;
        }

        public void setBz(String Bz) {
            this.Bz = Bz;
        }

        public String getTargetQty() {
            return TargetQty;
        }

        public void setTargetQty(String TargetQty) {
            this.TargetQty = TargetQty;
        }

        public String getContractUnitPrice() {
            return ContractUnitPrice;
        }

        public void setContractUnitPrice(String ContractUnitPrice) {
            this.ContractUnitPrice = ContractUnitPrice;
        }

        public String getContractPrice() {
            return ContractPrice;
        }

        public void setContractPrice(String ContractPrice) {
            this.ContractPrice = ContractPrice;
        }

        public String getFinishQty() {
            return FinishQty;
        }

        public void setFinishQty(String FinishQty) {
            this.FinishQty = FinishQty;
        }

        public String getFinishFund() {
            return FinishFund;
        }

        public void setFinishFund(String FinishFund) {
            this.FinishFund = FinishFund;
        }

        public String getHaveFinishQty() {
            return HaveFinishQty;
        }

        public void setHaveFinishQty(String HaveFinishQty) {
            this.HaveFinishQty = HaveFinishQty;
        }

        public String getHaveFinishFund() {
            return HaveFinishFund;
        }

        public void setHaveFinishFund(String HaveFinishFund) {
            this.HaveFinishFund = HaveFinishFund;
        }

        public String getFrom_TargetQty() {
            return From_TargetQty;
        }

        public void setFrom_TargetQty(String From_TargetQty) {
            this.From_TargetQty = From_TargetQty;
        }

        public String getFrom_ContractUnitPrice() {
            return From_ContractUnitPrice;
        }

        public void setFrom_ContractUnitPrice(String From_ContractUnitPrice) {
            this.From_ContractUnitPrice = From_ContractUnitPrice;
        }

        public String getFrom_ContractPrice() {
            return From_ContractPrice;
        }

        public void setFrom_ContractPrice(String From_ContractPrice) {
            this.From_ContractPrice = From_ContractPrice;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Row goes first as an int, followed by sixteen strings. The reader must also read an
            // int first, or every later string would be read from the wrong position.
            dest.writeInt(this.Row);
            dest.writeString(this.Id);
            dest.writeString(this.HeadId);
            dest.writeString(this.ItemCode);
            dest.writeString(this.ItemName);
            dest.writeString(this.Unit);
            dest.writeString(this.Bz);
            dest.writeString(this.TargetQty);
            dest.writeString(this.ContractUnitPrice);
            dest.writeString(this.ContractPrice);
            dest.writeString(this.FinishQty);
            dest.writeString(this.FinishFund);
            dest.writeString(this.HaveFinishQty);
            dest.writeString(this.HaveFinishFund);
            dest.writeString(this.From_TargetQty);
            dest.writeString(this.From_ContractUnitPrice);
            dest.writeString(this.From_ContractPrice);
        }

        /**
         * All strings stay null and Row stays 0 until set.
         */
        public ListBean() {
        }

        /**
         * Mirrors writeToParcel: readInt for Row, then the sixteen strings in the same order.
         */
        protected ListBean(Parcel in) {
            this.Row = in.readInt();
            this.Id = in.readString();
            this.HeadId = in.readString();
            this.ItemCode = in.readString();
            this.ItemName = in.readString();
            this.Unit = in.readString();
            this.Bz = in.readString();
            this.TargetQty = in.readString();
            this.ContractUnitPrice = in.readString();
            this.ContractPrice = in.readString();
            this.FinishQty = in.readString();
            this.FinishFund = in.readString();
            this.HaveFinishQty = in.readString();
            this.HaveFinishFund = in.readString();
            this.From_TargetQty = in.readString();
            this.From_ContractUnitPrice = in.readString();
            this.From_ContractPrice = in.readString();
        }

        /**
         * Passed to createTypedArrayList by the outer Parcel constructor. Renaming or removing it
         * breaks that call, and it also breaks platform unparcelling, which looks up a static
         * field named CREATOR.
         */
        public static final Parcelable.Creator<ListBean> CREATOR = new Parcelable.Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel source) {
                return new ListBean(source);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };
    }
}
