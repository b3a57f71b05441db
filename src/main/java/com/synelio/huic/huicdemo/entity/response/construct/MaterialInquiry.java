/*
 * Carries a three-part inquiry result between Android components through Parcel: a head list, a
 * list of item rows and a list of summary rows. MaterialInquiry writes its three lists as typed
 * lists in the fixed order Head, List, Sum. Its Parcel constructor reads them back in that same
 * order, using the CREATOR of each element type. SumBean and ListBean each write their fields as
 * consecutive strings and read them back in the same order. The two row types share the same 24
 * fields, and SumBean adds TotalPages at the end. Every value, quantities and prices included, is
 * stored as a String, so callers must parse it before doing any arithmetic.
 */
package com.synelio.huic.huicdemo.entity.response.construct;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Container whose whole state is the three list references below. It has no derived values or
 * checks, so any list may be null, empty or hold null elements, and each of those cases survives a
 * Parcel round trip as described in writeToParcel.
 */
public class MaterialInquiry implements Parcelable{

    /**
     * Head entries are Plan.HeadBean, so this class depends on that type's CREATOR to unparcel
     * them. Any change to that type's parcel layout changes how this list is read.
     */
    private List<Plan.HeadBean> Head;
    /**
     * The field is named List, like the java.util type. This compiles because Java looks up type
     * names and variable names separately, so the generic declarations still mean the interface.
     */
    private List<ListBean> List;
    /**
     * Summary rows share ListBean's fields and add TotalPages. They travel last in the parcel,
     * after Head and List.
     */
    private List<SumBean> Sum;

    /**
     * Android finds this public static field by reflection when unparcelling, so it must keep this
     * exact name and stay static and final. createFromParcel hands the whole Parcel to the
     * protected constructor, which consumes the three lists in order.
     */
    public  static final Creator<MaterialInquiry> CREATOR = new Creator<MaterialInquiry>() {
        @Override
        public MaterialInquiry createFromParcel(Parcel source) {
            return new MaterialInquiry(source);
        }

        @Override
        public MaterialInquiry[] newArray(int size) {
            return new MaterialInquiry[size];
        }
    };

    /**
     * Every getter in this class returns the stored list itself, not a copy. Every setter keeps
     * the caller's reference, so outside changes to those lists are seen by this object and go out
     * in the next writeToParcel.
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
     * Returns 0 because none of the nested contents are file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes each list as a count followed by its elements, each element preceded by a presence
     * marker. A null list is written as count -1 and comes back as null, while an empty list comes
     * back as an empty ArrayList. The order Head, List, Sum is the contract the Parcel constructor
     * relies on.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must stay first, because the constructor's first read is Head; swapping any two of these
        // lines would hand element data to the wrong CREATOR.
        dest.writeTypedList(this.Head);
        dest.writeTypedList(this.List);
        dest.writeTypedList(this.Sum);
    }

    /**
     * Leaves all three lists null until the setters run.
     */
    public MaterialInquiry() {
    }

    /**
     * Reads the lists in exactly the order writeToParcel wrote them. Each result is a new
     * ArrayList built by the element type's CREATOR, whatever List implementation was written.
     */
    protected MaterialInquiry(Parcel in) {
        // Plan.HeadBean.CREATOR must read back exactly what that type's writeToParcel wrote.
        // Otherwise the reads for List and Sum start at the wrong position.
        this.Head = in.createTypedArrayList(Plan.HeadBean.CREATOR);
        this.List = in.createTypedArrayList(ListBean.CREATOR);
        this.Sum = in.createTypedArrayList(SumBean.CREATOR);
    }
    /**
     * Summary row, written as 25 strings in declaration order. Its first 24 fields match
     * ListBean's, and TotalPages is the extra trailing value.
     */
    public static class SumBean implements Parcelable {

        /**
         * All fields are Strings, so writeString and readString carry them unchanged, nulls
         * included. No field is validated or converted anywhere in this class.
         */
        private String Row;
        private String Id;
        private String HeadId;
        private String ItemCode;
        private String PurchaseQty;
        private String InquiryOnePrice;
        private String InquiryTwoPrice;
        private String InquiryThreePrice;
        private String InquiryFourPrice;
        private String InquiryFivePrice;
        private String InquiryOneCombinedPrice;
        private String InquiryTwoCombinedPrice;
        private String InquiryThreeCombinedPrice;
        private String InquiryFourCombinedPrice;
        private String InquiryFiveCombinedPrice;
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
         * Only SumBean has this field. It is written last and read last, so appending further
         * fields after it keeps the earlier positions unchanged.
         */
        private String TotalPages;

        /**
         * Called by createTypedArrayList in MaterialInquiry's Parcel constructor, once for each
         * non-null element marker. newArray lets Parcel build typed arrays of this class.
         */
        public  static final Creator<SumBean> CREATOR = new Creator<SumBean>() {
            @Override
            public SumBean createFromParcel(Parcel source) {
                return new SumBean(source);
            }

            @Override
            public SumBean[] newArray(int size) {
                return new SumBean[size];
            }
        };

        /**
         * The accessors in this class only store and return the references. Setting a value to
         * null is allowed and is written to the parcel as a null string.
         */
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

        public String getInquiryOnePrice() {
            return InquiryOnePrice;
        }

        public void setInquiryOnePrice(String InquiryOnePrice) {
            this.InquiryOnePrice = InquiryOnePrice;
        }

        public String getInquiryTwoPrice() {
            return InquiryTwoPrice;
        }

        public void setInquiryTwoPrice(String InquiryTwoPrice) {
            this.InquiryTwoPrice = InquiryTwoPrice;
        }

        public String getInquiryThreePrice() {
            return InquiryThreePrice;
        }

        public void setInquiryThreePrice(String InquiryThreePrice) {
            this.InquiryThreePrice = InquiryThreePrice;
        }

        public String getInquiryFourPrice() {
            return InquiryFourPrice;
        }

        public void setInquiryFourPrice(String InquiryFourPrice) {
            this.InquiryFourPrice = InquiryFourPrice;
        }

        public String getInquiryFivePrice() {
            return InquiryFivePrice;
        }

        public void setInquiryFivePrice(String InquiryFivePrice) {
            this.InquiryFivePrice = InquiryFivePrice;
        }

        public String getInquiryOneCombinedPrice() {
            return InquiryOneCombinedPrice;
        }

        public void setInquiryOneCombinedPrice(String InquiryOneCombinedPrice) {
            this.InquiryOneCombinedPrice = InquiryOneCombinedPrice;
        }

        public String getInquiryTwoCombinedPrice() {
            return InquiryTwoCombinedPrice;
        }

        public void setInquiryTwoCombinedPrice(String InquiryTwoCombinedPrice) {
            this.InquiryTwoCombinedPrice = InquiryTwoCombinedPrice;
        }

        public String getInquiryThreeCombinedPrice() {
            return InquiryThreeCombinedPrice;
        }

        public void setInquiryThreeCombinedPrice(String InquiryThreeCombinedPrice) {
            this.InquiryThreeCombinedPrice = InquiryThreeCombinedPrice;
        }

        public String getInquiryFourCombinedPrice() {
            return InquiryFourCombinedPrice;
        }

        public void setInquiryFourCombinedPrice(String InquiryFourCombinedPrice) {
            this.InquiryFourCombinedPrice = InquiryFourCombinedPrice;
        }

        public String getInquiryFiveCombinedPrice() {
            return InquiryFiveCombinedPrice;
        }

        public void setInquiryFiveCombinedPrice(String InquiryFiveCombinedPrice) {
            this.InquiryFiveCombinedPrice = InquiryFiveCombinedPrice;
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

        /**
         * Returns 0 because every field is a String and none is a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the 25 fields as unnamed strings in one positional sequence. The Parcel
         * constructor must read them in the same order, because readString has no field names to
         * match on.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The rows sit one after another in MaterialInquiry's typed list. So if a write were
            // dropped here but its read kept, each later field here would take its successor's
            // value. The last read would then consume the start of the next row.
            dest.writeString(this.Row);
            dest.writeString(this.Id);
            dest.writeString(this.HeadId);
            dest.writeString(this.ItemCode);
            dest.writeString(this.PurchaseQty);
            dest.writeString(this.InquiryOnePrice);
            dest.writeString(this.InquiryTwoPrice);
            dest.writeString(this.InquiryThreePrice);
            dest.writeString(this.InquiryFourPrice);
            dest.writeString(this.InquiryFivePrice);
            dest.writeString(this.InquiryOneCombinedPrice);
            dest.writeString(this.InquiryTwoCombinedPrice);
            dest.writeString(this.InquiryThreeCombinedPrice);
            dest.writeString(this.InquiryFourCombinedPrice);
            dest.writeString(this.InquiryFiveCombinedPrice);
            dest.writeString(this.ItemName);
            dest.writeString(this.Unit);
            dest.writeString(this.ClassType);
            dest.writeString(this.ClassTypeName);
            dest.writeString(this.PlanQty);
            dest.writeString(this.BudgetPrice);
            dest.writeString(this.BudgetCombinedPrice);
            dest.writeString(this.IncomeRate);
            dest.writeString(this.IncomePrice);
            // TotalPages closes the sequence. A new field added after it needs a matching read
            // after the TotalPages read in the constructor.
            dest.writeString(this.TotalPages);
        }

        /**
         * Leaves every field null until the setters run.
         */
        public SumBean() {
        }

        /**
         * Mirror of writeToParcel: each readString fills the field written at the same position.
         * For example, the fifth string written, PurchaseQty, is the fifth one read back.
         */
        protected SumBean(Parcel in) {
            // Row is the first string in each SumBean record. Reading any other field first would
            // shift every value by one place.
            this.Row = in.readString();
            this.Id = in.readString();
            this.HeadId = in.readString();
            this.ItemCode = in.readString();
            this.PurchaseQty = in.readString();
            this.InquiryOnePrice = in.readString();
            this.InquiryTwoPrice = in.readString();
            this.InquiryThreePrice = in.readString();
            this.InquiryFourPrice = in.readString();
            this.InquiryFivePrice = in.readString();
            this.InquiryOneCombinedPrice = in.readString();
            this.InquiryTwoCombinedPrice = in.readString();
            this.InquiryThreeCombinedPrice = in.readString();
            this.InquiryFourCombinedPrice = in.readString();
            this.InquiryFiveCombinedPrice = in.readString();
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
        }

    }

    /**
     * Item row with the same first 24 fields as SumBean but no TotalPages. Its parcel record is
     * therefore one string shorter, and the two record types cannot be read with each other's
     * CREATOR.
     */
    public static class ListBean implements Parcelable{

        /**
         * As in SumBean, every field is a String, so a null written here comes back as null from
         * readString.
         */
        private String Row;
        private String Id;
        private String HeadId;
        private String ItemCode;
        private String PurchaseQty;
        private String InquiryOnePrice;
        private String InquiryTwoPrice;
        private String InquiryThreePrice;
        private String InquiryFourPrice;
        private String InquiryFivePrice;
        private String InquiryOneCombinedPrice;
        private String InquiryTwoCombinedPrice;
        private String InquiryThreeCombinedPrice;
        private String InquiryFourCombinedPrice;
        private String InquiryFiveCombinedPrice;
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
         * Used by MaterialInquiry's Parcel constructor to rebuild the List entries, which sit
         * between the Head list and the Sum list in the parcel.
         */
        public  static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel source) {
                return new ListBean(source);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };

        public String getRow() {
            return Row;
        }

        /**
         * Unlike the other setters, this one takes a lowercase parameter and assigns the field
         * without this, which works only because the two names differ in case.
         */
        public void setRow(String row) {
            Row = row;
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

        public String getInquiryOnePrice() {
            return InquiryOnePrice;
        }

        public void setInquiryOnePrice(String InquiryOnePrice) {
            this.InquiryOnePrice = InquiryOnePrice;
        }

        public String getInquiryTwoPrice() {
            return InquiryTwoPrice;
        }

        public void setInquiryTwoPrice(String InquiryTwoPrice) {
            this.InquiryTwoPrice = InquiryTwoPrice;
        }

        public String getInquiryThreePrice() {
            return InquiryThreePrice;
        }

        public void setInquiryThreePrice(String InquiryThreePrice) {
            this.InquiryThreePrice = InquiryThreePrice;
        }

        public String getInquiryFourPrice() {
            return InquiryFourPrice;
        }

        public void setInquiryFourPrice(String InquiryFourPrice) {
            this.InquiryFourPrice = InquiryFourPrice;
        }

        public String getInquiryFivePrice() {
            return InquiryFivePrice;
        }

        public void setInquiryFivePrice(String InquiryFivePrice) {
            this.InquiryFivePrice = InquiryFivePrice;
        }

        public String getInquiryOneCombinedPrice() {
            return InquiryOneCombinedPrice;
        }

        public void setInquiryOneCombinedPrice(String InquiryOneCombinedPrice) {
            this.InquiryOneCombinedPrice = InquiryOneCombinedPrice;
        }

        public String getInquiryTwoCombinedPrice() {
            return InquiryTwoCombinedPrice;
        }

        public void setInquiryTwoCombinedPrice(String InquiryTwoCombinedPrice) {
            this.InquiryTwoCombinedPrice = InquiryTwoCombinedPrice;
        }

        public String getInquiryThreeCombinedPrice() {
            return InquiryThreeCombinedPrice;
        }

        public void setInquiryThreeCombinedPrice(String InquiryThreeCombinedPrice) {
            this.InquiryThreeCombinedPrice = InquiryThreeCombinedPrice;
        }

        public String getInquiryFourCombinedPrice() {
            return InquiryFourCombinedPrice;
        }

        public void setInquiryFourCombinedPrice(String InquiryFourCombinedPrice) {
            this.InquiryFourCombinedPrice = InquiryFourCombinedPrice;
        }

        public String getInquiryFiveCombinedPrice() {
            return InquiryFiveCombinedPrice;
        }

        public void setInquiryFiveCombinedPrice(String InquiryFiveCombinedPrice) {
            this.InquiryFiveCombinedPrice = InquiryFiveCombinedPrice;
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

        /**
         * Returns 0 because the fields are plain strings with no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes 24 strings in declaration order, ending with IncomePrice. The Parcel constructor
         * reads them back in exactly this sequence.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Row is written first. This matches the first read in the Parcel constructor.
            dest.writeString(this.Row);
            dest.writeString(this.Id);
            dest.writeString(this.HeadId);
            dest.writeString(this.ItemCode);
            dest.writeString(this.PurchaseQty);
            dest.writeString(this.InquiryOnePrice);
            dest.writeString(this.InquiryTwoPrice);
            dest.writeString(this.InquiryThreePrice);
            dest.writeString(this.InquiryFourPrice);
            dest.writeString(this.InquiryFivePrice);
            dest.writeString(this.InquiryOneCombinedPrice);
            dest.writeString(this.InquiryTwoCombinedPrice);
            dest.writeString(this.InquiryThreeCombinedPrice);
            dest.writeString(this.InquiryFourCombinedPrice);
            dest.writeString(this.InquiryFiveCombinedPrice);
            dest.writeString(this.ItemName);
            dest.writeString(this.Unit);
            dest.writeString(this.ClassType);
            dest.writeString(this.ClassTypeName);
            dest.writeString(this.PlanQty);
            dest.writeString(this.BudgetPrice);
            dest.writeString(this.BudgetCombinedPrice);
            dest.writeString(this.IncomeRate);
            dest.writeString(this.IncomePrice);
        }

        /**
         * Leaves every field null. Unset fields are written as null strings and come back as null.
         */
        public ListBean() {
        }

        /**
         * Reads the 24 strings in the order writeToParcel wrote them. Changing the order or count
         * on one side only would misalign this row and every row after it in the list.
         */
        protected ListBean(Parcel in) {
            // The first readString must be Row, to match the first writeString in writeToParcel.
            this.Row = in.readString();
            this.Id = in.readString();
            this.HeadId = in.readString();
            this.ItemCode = in.readString();
            this.PurchaseQty = in.readString();
            this.InquiryOnePrice = in.readString();
            this.InquiryTwoPrice = in.readString();
            this.InquiryThreePrice = in.readString();
            this.InquiryFourPrice = in.readString();
            this.InquiryFivePrice = in.readString();
            this.InquiryOneCombinedPrice = in.readString();
            this.InquiryTwoCombinedPrice = in.readString();
            this.InquiryThreeCombinedPrice = in.readString();
            this.InquiryFourCombinedPrice = in.readString();
            this.InquiryFiveCombinedPrice = in.readString();
            this.ItemName = in.readString();
            this.Unit = in.readString();
            this.ClassType = in.readString();
            this.ClassTypeName = in.readString();
            this.PlanQty = in.readString();
            this.BudgetPrice = in.readString();
            this.BudgetCombinedPrice = in.readString();
            this.IncomeRate = in.readString();
            this.IncomePrice = in.readString();
        }
    }

}
