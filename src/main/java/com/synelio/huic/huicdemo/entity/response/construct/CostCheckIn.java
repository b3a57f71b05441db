/*
 * Holds one response made of three lists: header rows typed as Plan.HeadBean, item rows (ListBean)
 * and summary rows (SumBean). It lets the whole object travel through an Android Parcel.
 * writeToParcel writes Head, List and Sum in that order, and the Parcel constructor reads them
 * back in the same order, so the two must always be changed together. Head goes through the
 * typed-list path using Plan.HeadBean.CREATOR. List and Sum go through the generic list path,
 * which works here only because ListBean and SumBean are Serializable. The getters and setters
 * hand out and store the list references themselves without copying.
 */
package com.synelio.huic.huicdemo.entity.response.construct;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class CostCheckIn implements Parcelable {

    /**
     * Header rows, rebuilt through Plan.HeadBean.CREATOR when unparcelled; writeTypedList writes a
     * null list as a negative count, so a null Head comes back as null.
     */
    private List<Plan.HeadBean> Head;
    /**
     * Item rows, parcelled with writeList; readList fills the ArrayList created in the Parcel
     * constructor, so a null List before writing comes back as an empty list rather than null.
     */
    private List<ListBean> List;
    /**
     * Summary rows, parcelled exactly like List, so the same null-becomes-empty outcome applies
     * here.
     */
    private List<SumBean> Sum;

    public List<Plan.HeadBean> getHead() {
        return Head;
    }

    public void setHead(List<Plan.HeadBean> Head) {
        this.Head = Head;
    }

    /**
     * Returns the stored list itself, so additions or removals made by the caller change this
     * object and are included by the next writeToParcel.
     */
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
     * One item row. Every value, including quantities, prices and rates, is held as a String, so
     * callers must parse before doing arithmetic and must handle null or non-numeric text
     * themselves. It implements Serializable rather than Parcelable because the enclosing class
     * parcels it with writeList, which writes each element by value and falls back to Java
     * serialization for this type.
     */
    public static class ListBean implements java.io.Serializable {

        private String Row;
        private String Id;
        private String HeadId;
        private String ItemCode;
        /**
         * The quantity and price fields are independent text; nothing in this class relates
         * CheckInQty, CheckInPrice and CheckInCombinePrice to one another or checks them against
         * each other.
         */
        private String CheckInQty;
        private String CheckInPrice;
        private String CheckInCombinePrice;
        private String Bz;
        private String ItemName;
        private String Unit;
        private String ClassType;
        private String ClassTypeName;
        /**
         * PlanQty, PurchaseQty and HaveCheckInQty are likewise plain strings, so any comparison
         * between them, such as remaining quantity, has to be computed by the caller after
         * parsing.
         */
        private String PlanQty;
        private String BudgetPrice;
        private String BudgetCombinedPrice;
        private String IncomeRate;
        private String IncomePrice;
        private String PurchaseQty;
        private String PurchasePrice;
        private String PurchaseCombinePrice;
        private String HaveCheckInQty;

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

        public String getBz() {
            return Bz;
        }

        public void setBz(String Bz) {
            this.Bz = Bz;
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

        public String getHaveCheckInQty() {
            return HaveCheckInQty;
        }

        public void setHaveCheckInQty(String HaveCheckInQty) {
            this.HaveCheckInQty = HaveCheckInQty;
        }
    }

    /**
     * Summary row with the same String fields as ListBean plus TotalPages. The two classes share
     * no parent, so a field added to one is not present on the other unless added by hand. It is
     * Serializable for the same reason as ListBean: the enclosing class writes Sum with writeList.
     */
    public static class SumBean implements java.io.Serializable {

        private String Row;
        private String Id;
        private String HeadId;
        private String ItemCode;
        private String CheckInQty;
        private String CheckInPrice;
        private String CheckInCombinePrice;
        private String Bz;
        private String ItemName;
        private String Unit;
        private String ClassType;
        private String ClassTypeName;
        private String PlanQty;
        private String BudgetPrice;
        private String BudgetCombinedPrice;
        private String IncomeRate;
        private String IncomePrice;
        private String PurchaseQty;
        private String PurchasePrice;
        private String PurchaseCombinePrice;
        private String HaveCheckInQty;
        /**
         * Only SumBean carries TotalPages; being a String, code that needs it as a number must
         * parse it and decide what to do when it is null or empty.
         */
        private String TotalPages;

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

        public String getBz() {
            return Bz;
        }

        public void setBz(String Bz) {
            this.Bz = Bz;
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

        public String getHaveCheckInQty() {
            return HaveCheckInQty;
        }

        public void setHaveCheckInQty(String HaveCheckInQty) {
            this.HaveCheckInQty = HaveCheckInQty;
        }

        public String getTotalPages() {
            return TotalPages;
        }

        public void setTotalPages(String TotalPages) {
            this.TotalPages = TotalPages;
        }
    }

    /**
     * Nothing in this object holds file descriptors, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the three lists in the fixed order Head, List, Sum; flags is not used. Head's
     * elements each run their own writeToParcel, while List and Sum elements are written as
     * generic values.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.Head);
        // writeList accepts only element types Parcel can write by value; ListBean qualifies
        // through Serializable, so dropping that interface would make this call fail at runtime
        // rather than at compile time.
        dest.writeList(this.List);
        // Must stay after List, because the constructor reads Sum third.
        dest.writeList(this.Sum);
    }

    /**
     * Plain constructor for normal use; all three lists stay null until their setters are called.
     */
    public CostCheckIn() {
    }

    /**
     * Rebuilds the object in the order writeToParcel used: Head, then List, then Sum. Reading out
     * of order would feed one list's data to another's reader; for example, reading Sum before
     * List would fill Sum with the ListBean objects and List with the SumBean ones, since erased
     * generics do not catch the mismatch.
     */
    protected CostCheckIn(Parcel in) {
        this.Head = in.createTypedArrayList(Plan.HeadBean.CREATOR);
        // readList adds into a list it is given instead of returning a new one, so an empty
        // ArrayList is created first; the same pattern repeats for Sum below.
        this.List = new ArrayList<ListBean>();
        in.readList(this.List, ListBean.class.getClassLoader());
        this.Sum = new ArrayList<SumBean>();
        in.readList(this.Sum, SumBean.class.getClassLoader());
    }

    /**
     * Hook Android uses to rebuild a CostCheckIn from a Parcel, for example when it is read back
     * out of an Intent or Bundle.
     */
    public static final Parcelable.Creator<CostCheckIn> CREATOR = new Parcelable.Creator<CostCheckIn>() {
        @Override
        public CostCheckIn createFromParcel(Parcel source) {
            return new CostCheckIn(source);
        }

        @Override
        public CostCheckIn[] newArray(int size) {
            // Only allocates an array of the requested size with every slot null; Android fills
            // the slots itself.
            return new CostCheckIn[size];
        }
    };
}
