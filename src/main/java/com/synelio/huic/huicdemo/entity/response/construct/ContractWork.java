/*
 * Holds a contract-work response as three lists and lets the whole structure travel through an
 * Android Parcel: a head list of Plan.HeadBean entries, a list of ListBean rows and a list of
 * SumBean rows. Callers fill it through the setters or the parcel constructor and read it back
 * through the getters. No value is parsed or checked, so every quantity and price stays text.
 * Parceling cascades: the outer writeToParcel hands each list to Parcel.writeTypedList, which
 * calls each element's own writeToParcel, and the parcel constructor rebuilds the lists through
 * each element type's CREATOR. At both levels, reads must follow the same order as the writes.
 */
package com.synelio.huic.huicdemo.entity.response.construct;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Parcelable container whose three list fields are its entire state; the getters return the stored
 * list references themselves, so a caller that adds to or removes from a returned list changes
 * this object directly.
 */
public class ContractWork implements Parcelable {

    /**
     * The element type comes from Plan, and the parcel constructor uses Plan.HeadBean.CREATOR to
     * rebuild it, so HeadBean must stay Parcelable for this class to round-trip.
     */
    private List<Plan.HeadBean> Head;
    /**
     * A field named List does not hide the java.util.List type in declarations, because Java reads
     * a name in a type position as a type; the field and the type can therefore share one name in
     * the getter and setter.
     */
    private List<ListBean> List;
    private List<SumBean> Sum;

    public List<Plan.HeadBean> getHead() {
        return Head;
    }

    /**
     * Stores the caller's list as is, with no copy and no null check; null is accepted and parcels
     * as a null list rather than an empty one.
     */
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
     * Detail row type whose 31 string fields are copied one by one to and from a Parcel.
     * Quantities, prices and rates are held exactly as received, so a value such as "12.50" stays
     * that string; any arithmetic must parse them first and must handle null or non-numeric text.
     */
    public static class ListBean implements Parcelable {

        /**
         * Declaration order here is the order writeToParcel and the parcel constructor use; adding
         * a field means adding one write and one read at the same position in both, or every later
         * field receives the value meant for its neighbour.
         */
        private String Row;
        private String Id;
        private String HeadId;
        private String ItemCode;
        private String PurchaseQty;
        private String PurchasePrice;
        private String PurchaseCombinePrice;
        private String Bz;
        private String InquiryPurchaseQty;
        private String MinInquiryPrice;
        private String MaxInquiryPrice;
        private String HavePurchaseQty;
        private String ItemName;
        private String Unit;
        private String ClassType;
        private String ClassTypeName;
        private String PlanQty;
        private String BudgetPrice;
        private String BudgetCombinedPrice;
        private String IncomeRate;
        private String IncomePrice;
        private String CheckInQty;
        private String CheckInPrice;
        private String CheckInCombinePrice;
        private String HaveCheckInQty;
        private String NotContract_ItemName;
        private String NotContract_Unit;
        private String BalanceQty;
        private String BalancePrice;
        private String BalanceCombinePrice;
        private String HaveBalanceQty;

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

        public String getPurchaseQty() {
            return PurchaseQty;
        }

        public void setPurchaseQty(String PurchaseQty) {
            this.PurchaseQty = PurchaseQty;
        }

        public String getPurchasePrice() {
            return PurchasePrice;
        }

        public void setPurchasePrice(String PurchasePrice) {
            this.PurchasePrice = PurchasePrice;
        }

        public String getPurchaseCombinePrice() {
            return PurchaseCombinePrice;
        }

        public void setPurchaseCombinePrice(String PurchaseCombinePrice) {
            this.PurchaseCombinePrice = PurchaseCombinePrice;
        }

        public String getBz() {
            return Bz;
        }

        public void setBz(String Bz) {
            this.Bz = Bz;
        }

        public String getInquiryPurchaseQty() {
            return InquiryPurchaseQty;
        }

        public void setInquiryPurchaseQty(String InquiryPurchaseQty) {
            this.InquiryPurchaseQty = InquiryPurchaseQty;
        }

        public String getMinInquiryPrice() {
            return MinInquiryPrice;
        }

        public void setMinInquiryPrice(String MinInquiryPrice) {
            this.MinInquiryPrice = MinInquiryPrice;
        }

        public String getMaxInquiryPrice() {
            return MaxInquiryPrice;
        }

        public void setMaxInquiryPrice(String MaxInquiryPrice) {
            this.MaxInquiryPrice = MaxInquiryPrice;
        }

        public String getHavePurchaseQty() {
            return HavePurchaseQty;
        }

        public void setHavePurchaseQty(String HavePurchaseQty) {
            this.HavePurchaseQty = HavePurchaseQty;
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

        public String getClassType() {
            return ClassType;
        }

        public void setClassType(String ClassType) {
            this.ClassType = ClassType;
        }

        public String getClassTypeName() {
            return ClassTypeName;
        }

        public void setClassTypeName(String ClassTypeName) {
            this.ClassTypeName = ClassTypeName;
        }

        public String getPlanQty() {
            return PlanQty;
        }

        public void setPlanQty(String PlanQty) {
            this.PlanQty = PlanQty;
        }

        public String getBudgetPrice() {
            return BudgetPrice;
        }

        public void setBudgetPrice(String BudgetPrice) {
            this.BudgetPrice = BudgetPrice;
        }

        public String getBudgetCombinedPrice() {
            return BudgetCombinedPrice;
        }

        public void setBudgetCombinedPrice(String BudgetCombinedPrice) {
            this.BudgetCombinedPrice = BudgetCombinedPrice;
        }

        public String getIncomeRate() {
            return IncomeRate;
        }

        public void setIncomeRate(String IncomeRate) {
            this.IncomeRate = IncomeRate;
        }

        public String getIncomePrice() {
            return IncomePrice;
        }

        public void setIncomePrice(String IncomePrice) {
            this.IncomePrice = IncomePrice;
        }

        public String getCheckInQty() {
            return CheckInQty;
        }

        public void setCheckInQty(String CheckInQty) {
            this.CheckInQty = CheckInQty;
        }

        public String getCheckInPrice() {
            return CheckInPrice;
        }

        public void setCheckInPrice(String CheckInPrice) {
            this.CheckInPrice = CheckInPrice;
        }

        public String getCheckInCombinePrice() {
            return CheckInCombinePrice;
        }

        public void setCheckInCombinePrice(String CheckInCombinePrice) {
            this.CheckInCombinePrice = CheckInCombinePrice;
        }

        public String getHaveCheckInQty() {
            return HaveCheckInQty;
        }

        public void setHaveCheckInQty(String HaveCheckInQty) {
            this.HaveCheckInQty = HaveCheckInQty;
        }

        public String getNotContract_ItemName() {
            return NotContract_ItemName;
        }

        public void setNotContract_ItemName(String NotContract_ItemName) {
            this.NotContract_ItemName = NotContract_ItemName;
        }

        public String getNotContract_Unit() {
            return NotContract_Unit;
        }

        public void setNotContract_Unit(String NotContract_Unit) {
            this.NotContract_Unit = NotContract_Unit;
        }

        public String getBalanceQty() {
            return BalanceQty;
        }

        public void setBalanceQty(String BalanceQty) {
            this.BalanceQty = BalanceQty;
        }

        public String getBalancePrice() {
            return BalancePrice;
        }

        public void setBalancePrice(String BalancePrice) {
            this.BalancePrice = BalancePrice;
        }

        public String getBalanceCombinePrice() {
            return BalanceCombinePrice;
        }

        public void setBalanceCombinePrice(String BalanceCombinePrice) {
            this.BalanceCombinePrice = BalanceCombinePrice;
        }

        public String getHaveBalanceQty() {
            return HaveBalanceQty;
        }

        public void setHaveBalanceQty(String HaveBalanceQty) {
            this.HaveBalanceQty = HaveBalanceQty;
        }


        /**
         * Returns 0, declaring no file descriptors, since this row writes only strings.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the fields in fixed declaration order and ignores flags, since no field is itself
         * Parcelable. writeString records null distinctly, so a missing value comes back as null
         * rather than as an empty string.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.Row);
            dest.writeString(this.Id);
            dest.writeString(this.HeadId);
            dest.writeString(this.ItemCode);
            dest.writeString(this.PurchaseQty);
            dest.writeString(this.PurchasePrice);
            dest.writeString(this.PurchaseCombinePrice);
            dest.writeString(this.Bz);
            dest.writeString(this.InquiryPurchaseQty);
            dest.writeString(this.MinInquiryPrice);
            dest.writeString(this.MaxInquiryPrice);
            dest.writeString(this.HavePurchaseQty);
            dest.writeString(this.ItemName);
            dest.writeString(this.Unit);
            dest.writeString(this.ClassType);
            dest.writeString(this.ClassTypeName);
            dest.writeString(this.PlanQty);
            dest.writeString(this.BudgetPrice);
            dest.writeString(this.BudgetCombinedPrice);
            dest.writeString(this.IncomeRate);
            dest.writeString(this.IncomePrice);
            dest.writeString(this.CheckInQty);
            dest.writeString(this.CheckInPrice);
            dest.writeString(this.CheckInCombinePrice);
            dest.writeString(this.HaveCheckInQty);
            dest.writeString(this.NotContract_ItemName);
            dest.writeString(this.NotContract_Unit);
            dest.writeString(this.BalanceQty);
            dest.writeString(this.BalancePrice);
            dest.writeString(this.BalanceCombinePrice);
            dest.writeString(this.HaveBalanceQty);
        }

        /**
         * No-argument constructor for building a row through the setters; every field starts as
         * null.
         */
        public ListBean() {
        }

        /**
         * Reads the 31 strings in exactly the order writeToParcel wrote them. The parcel carries
         * no field names, so position alone decides which field gets which value; a string written
         * as null is read back as null, so any getter of an unparceled row can return null.
         */
        protected ListBean(Parcel in) {
            this.Row = in.readString();
            this.Id = in.readString();
            this.HeadId = in.readString();
            this.ItemCode = in.readString();
            this.PurchaseQty = in.readString();
            this.PurchasePrice = in.readString();
            this.PurchaseCombinePrice = in.readString();
            this.Bz = in.readString();
            this.InquiryPurchaseQty = in.readString();
            this.MinInquiryPrice = in.readString();
            this.MaxInquiryPrice = in.readString();
            this.HavePurchaseQty = in.readString();
            this.ItemName = in.readString();
            this.Unit = in.readString();
            this.ClassType = in.readString();
            this.ClassTypeName = in.readString();
            this.PlanQty = in.readString();
            this.BudgetPrice = in.readString();
            this.BudgetCombinedPrice = in.readString();
            this.IncomeRate = in.readString();
            this.IncomePrice = in.readString();
            this.CheckInQty = in.readString();
            this.CheckInPrice = in.readString();
            this.CheckInCombinePrice = in.readString();
            this.HaveCheckInQty = in.readString();
            this.NotContract_ItemName = in.readString();
            this.NotContract_Unit = in.readString();
            this.BalanceQty = in.readString();
            this.BalancePrice = in.readString();
            this.BalanceCombinePrice = in.readString();
            this.HaveBalanceQty = in.readString();
        }

        /**
         * Android looks up this public static final field named CREATOR when unparceling a
         * ListBean; ContractWork's parcel constructor also passes it to createTypedArrayList.
         */
        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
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

    /**
     * Summary row type with the same 31-string parcel scheme as ListBean but a different field set
     * and order. It has TotalPages after IncomePrice and no HaveCheckInQty, and its CheckIn fields
     * come after the Balance fields. Because both types write 31 strings, reading one type's
     * parcel as the other would not fail, but values would land in the wrong fields.
     */
    public static class SumBean implements Parcelable {

        private String Row;
        private String Id;
        private String HeadId;
        private String ItemCode;
        private String PurchaseQty;
        private String PurchasePrice;
        private String PurchaseCombinePrice;
        private String Bz;
        private String InquiryPurchaseQty;
        private String MinInquiryPrice;
        private String MaxInquiryPrice;
        private String HavePurchaseQty;
        private String ItemName;
        private String Unit;
        private String ClassType;
        private String ClassTypeName;
        private String PlanQty;
        private String BudgetPrice;
        private String BudgetCombinedPrice;
        private String IncomeRate;
        private String IncomePrice;
        /**
         * TotalPages has no counterpart in ListBean; it is written and read as the 22nd string,
         * between IncomePrice and NotContract_ItemName.
         */
        private String TotalPages;

        private String NotContract_ItemName;
        private String NotContract_Unit;
        private String BalanceQty;
        private String BalancePrice;
        private String BalanceCombinePrice;

        /**
         * These four fields come last in this class, at parcel positions 28 through 31. In
         * ListBean the CheckIn fields sit at 22 through 24, and only HaveBalanceQty shares the
         * same last position in both types.
         */
        private String CheckInQty;
        private String CheckInPrice;
        private String CheckInCombinePrice;
        private String HaveBalanceQty;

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

        public String getPurchaseQty() {
            return PurchaseQty;
        }

        public void setPurchaseQty(String PurchaseQty) {
            this.PurchaseQty = PurchaseQty;
        }

        public String getPurchasePrice() {
            return PurchasePrice;
        }

        public void setPurchasePrice(String PurchasePrice) {
            this.PurchasePrice = PurchasePrice;
        }

        public String getPurchaseCombinePrice() {
            return PurchaseCombinePrice;
        }

        public void setPurchaseCombinePrice(String PurchaseCombinePrice) {
            this.PurchaseCombinePrice = PurchaseCombinePrice;
        }

        public String getBz() {
            return Bz;
        }

        public void setBz(String Bz) {
            this.Bz = Bz;
        }

        public String getInquiryPurchaseQty() {
            return InquiryPurchaseQty;
        }

        public void setInquiryPurchaseQty(String InquiryPurchaseQty) {
            this.InquiryPurchaseQty = InquiryPurchaseQty;
        }

        public String getMinInquiryPrice() {
            return MinInquiryPrice;
        }

        public void setMinInquiryPrice(String MinInquiryPrice) {
            this.MinInquiryPrice = MinInquiryPrice;
        }

        public String getMaxInquiryPrice() {
            return MaxInquiryPrice;
        }

        public void setMaxInquiryPrice(String MaxInquiryPrice) {
            this.MaxInquiryPrice = MaxInquiryPrice;
        }

        public String getHavePurchaseQty() {
            return HavePurchaseQty;
        }

        public void setHavePurchaseQty(String HavePurchaseQty) {
            this.HavePurchaseQty = HavePurchaseQty;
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

        public String getClassType() {
            return ClassType;
        }

        public void setClassType(String ClassType) {
            this.ClassType = ClassType;
        }

        public String getClassTypeName() {
            return ClassTypeName;
        }

        public void setClassTypeName(String ClassTypeName) {
            this.ClassTypeName = ClassTypeName;
        }

        public String getPlanQty() {
            return PlanQty;
        }

        public void setPlanQty(String PlanQty) {
            this.PlanQty = PlanQty;
        }

        public String getBudgetPrice() {
            return BudgetPrice;
        }

        public void setBudgetPrice(String BudgetPrice) {
            this.BudgetPrice = BudgetPrice;
        }

        public String getBudgetCombinedPrice() {
            return BudgetCombinedPrice;
        }

        public void setBudgetCombinedPrice(String BudgetCombinedPrice) {
            this.BudgetCombinedPrice = BudgetCombinedPrice;
        }

        public String getIncomeRate() {
            return IncomeRate;
        }

        public void setIncomeRate(String IncomeRate) {
            this.IncomeRate = IncomeRate;
        }

        public String getIncomePrice() {
            return IncomePrice;
        }

        public void setIncomePrice(String IncomePrice) {
            this.IncomePrice = IncomePrice;
        }

        public String getTotalPages() {
            return TotalPages;
        }

        public void setTotalPages(String TotalPages) {
            this.TotalPages = TotalPages;
        }

        public String getNotContract_ItemName() {
            return NotContract_ItemName;
        }

        public void setNotContract_ItemName(String NotContract_ItemName) {
            this.NotContract_ItemName = NotContract_ItemName;
        }

        public String getNotContract_Unit() {
            return NotContract_Unit;
        }

        public void setNotContract_Unit(String NotContract_Unit) {
            this.NotContract_Unit = NotContract_Unit;
        }

        public String getBalanceQty() {
            return BalanceQty;
        }

        public void setBalanceQty(String BalanceQty) {
            this.BalanceQty = BalanceQty;
        }

        public String getBalancePrice() {
            return BalancePrice;
        }

        public void setBalancePrice(String BalancePrice) {
            this.BalancePrice = BalancePrice;
        }

        public String getBalanceCombinePrice() {
            return BalanceCombinePrice;
        }

        public void setBalanceCombinePrice(String BalanceCombinePrice) {
            this.BalanceCombinePrice = BalanceCombinePrice;
        }

        public String getCheckInQty() {
            return CheckInQty;
        }

        public void setCheckInQty(String CheckInQty) {
            this.CheckInQty = CheckInQty;
        }

        public String getCheckInPrice() {
            return CheckInPrice;
        }

        public void setCheckInPrice(String CheckInPrice) {
            this.CheckInPrice = CheckInPrice;
        }

        public String getCheckInCombinePrice() {
            return CheckInCombinePrice;
        }

        public void setCheckInCombinePrice(String CheckInCombinePrice) {
            this.CheckInCombinePrice = CheckInCombinePrice;
        }

        public String getHaveBalanceQty() {
            return HaveBalanceQty;
        }

        public void setHaveBalanceQty(String HaveBalanceQty) {
            this.HaveBalanceQty = HaveBalanceQty;
        }


        /**
         * Returns 0, declaring no file descriptors, since this row writes only strings.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes in declaration order, so position 22 holds TotalPages here while the same
         * position in a ListBean parcel holds CheckInQty; the parcel constructor below must keep
         * this exact sequence.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.Row);
            dest.writeString(this.Id);
            dest.writeString(this.HeadId);
            dest.writeString(this.ItemCode);
            dest.writeString(this.PurchaseQty);
            dest.writeString(this.PurchasePrice);
            dest.writeString(this.PurchaseCombinePrice);
            dest.writeString(this.Bz);
            dest.writeString(this.InquiryPurchaseQty);
            dest.writeString(this.MinInquiryPrice);
            dest.writeString(this.MaxInquiryPrice);
            dest.writeString(this.HavePurchaseQty);
            dest.writeString(this.ItemName);
            dest.writeString(this.Unit);
            dest.writeString(this.ClassType);
            dest.writeString(this.ClassTypeName);
            dest.writeString(this.PlanQty);
            dest.writeString(this.BudgetPrice);
            dest.writeString(this.BudgetCombinedPrice);
            dest.writeString(this.IncomeRate);
            dest.writeString(this.IncomePrice);
            dest.writeString(this.TotalPages);
            dest.writeString(this.NotContract_ItemName);
            dest.writeString(this.NotContract_Unit);
            dest.writeString(this.BalanceQty);
            dest.writeString(this.BalancePrice);
            dest.writeString(this.BalanceCombinePrice);
            dest.writeString(this.CheckInQty);
            dest.writeString(this.CheckInPrice);
            dest.writeString(this.CheckInCombinePrice);
            dest.writeString(this.HaveBalanceQty);
        }

        /**
         * No-argument constructor for building a summary row through the setters; all fields start
         * as null.
         */
        public SumBean() {
        }

        /**
         * Mirrors writeToParcel string for string. Moving one read shifts every later field, for
         * example putting the TotalPages text into NotContract_ItemName.
         */
        protected SumBean(Parcel in) {
            this.Row = in.readString();
            this.Id = in.readString();
            this.HeadId = in.readString();
            this.ItemCode = in.readString();
            this.PurchaseQty = in.readString();
            this.PurchasePrice = in.readString();
            this.PurchaseCombinePrice = in.readString();
            this.Bz = in.readString();
            this.InquiryPurchaseQty = in.readString();
            this.MinInquiryPrice = in.readString();
            this.MaxInquiryPrice = in.readString();
            this.HavePurchaseQty = in.readString();
            this.ItemName = in.readString();
            this.Unit = in.readString();
            this.ClassType = in.readString();
            this.ClassTypeName = in.readString();
            this.PlanQty = in.readString();
            this.BudgetPrice = in.readString();
            this.BudgetCombinedPrice = in.readString();
            this.IncomeRate = in.readString();
            this.IncomePrice = in.readString();
            this.TotalPages = in.readString();
            this.NotContract_ItemName = in.readString();
            this.NotContract_Unit = in.readString();
            this.BalanceQty = in.readString();
            this.BalancePrice = in.readString();
            this.BalanceCombinePrice = in.readString();
            this.CheckInQty = in.readString();
            this.CheckInPrice = in.readString();
            this.CheckInCombinePrice = in.readString();
            this.HaveBalanceQty = in.readString();
        }

        /**
         * Used by ContractWork's parcel constructor through createTypedArrayList to rebuild the
         * Sum list.
         */
        public static final Creator<SumBean> CREATOR = new Creator<SumBean>() {
            @Override
            public SumBean createFromParcel(Parcel source) {
                return new SumBean(source);
            }

            @Override
            public SumBean[] newArray(int size) {
                // Returns an array of nulls of the given size for the parcel machinery to fill.
                return new SumBean[size];
            }
        };
    }

    /**
     * Returns 0, declaring no file descriptors among the contents this class writes.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the three lists as typed lists in the order Head, List, Sum. Each writeTypedList call
     * writes a count, or -1 for a null list, then for each entry a presence marker followed by
     * that element's own fields. For example, with Head null, List holding two rows and Sum empty,
     * the parcel gets -1, then 2 followed by two markers each with 31 strings, then 0.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeTypedList(this.Head);
        dest.writeTypedList(this.List);
        dest.writeTypedList(this.Sum);
    }

    /**
     * No-argument constructor; all three lists are null until set, so getters can return null on a
     * fresh object.
     */
    public ContractWork() {
    }

    /**
     * Reads the lists back in the order they were written. createTypedArrayList returns null for a
     * -1 count and otherwise a new ArrayList, so the example above yields a null Head, an
     * ArrayList of two ListBean rows and an empty ArrayList for Sum. Whatever List implementation
     * the sender used is not kept across the parcel.
     */
    protected ContractWork(Parcel in) {
        // The fully qualified name refers to the same Plan.HeadBean as the field type. Its CREATOR
        // must consume exactly what HeadBean.writeToParcel wrote, or the List and Sum reads start
        // at the wrong position.
        this.Head = in.createTypedArrayList(com.synelio.huic.huicdemo.entity.response.construct.Plan.HeadBean.CREATOR);
        this.List = in.createTypedArrayList(ListBean.CREATOR);
        this.Sum = in.createTypedArrayList(SumBean.CREATOR);
    }

    /**
     * Outer CREATOR that Android looks up when a ContractWork is read back from a Parcel, for
     * example an Intent extra or a Bundle; it delegates to the protected parcel constructor.
     */
    public static final Parcelable.Creator<ContractWork> CREATOR = new Parcelable.Creator<ContractWork>() {
        @Override
        public ContractWork createFromParcel(Parcel source) {
            return new ContractWork(source);
        }

        @Override
        public ContractWork[] newArray(int size) {
            // Returns an array of nulls of the given size; the parcel machinery fills the slots
            // itself.
            return new ContractWork[size];
        }
    };
}
