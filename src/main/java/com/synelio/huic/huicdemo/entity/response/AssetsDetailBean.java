/*
 * Holds three lists of rows (header rows, asset rows and consume rows) and moves them between
 * Android components through the Parcelable protocol. The outer class writes each list with
 * writeTypedList and rebuilds it with createTypedArrayList using the matching nested CREATOR, so
 * each nested class controls the bytes of its own rows. Each nested class writes its string fields
 * one by one, and its Parcel constructor reads them back in the same order. The parcel carries no
 * field names, so the write and read sequences must stay in step. Every value, including prices
 * and quantities, is kept as a String and never parsed here.
 */
package com.synelio.huic.huicdemo.entity.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A plain container with no behaviour beyond accessors and parceling. Nothing here checks that the
 * lists are non-null or links rows across the three lists, so callers must handle null lists
 * themselves.
 */
public class AssetsDetailBean implements Parcelable {

    /**
     * List of header rows. It stays null on a bean built with the no-argument constructor until
     * setHead is called or a parcel fills it.
     */
    private List<HeadBean> Head;

    /**
     * Asset rows, parceled with AssetBean.CREATOR. Null unless set or read from a parcel that
     * carried a list.
     */
    private List<AssetBean> asset;

    /**
     * Consume rows. Although ConsumeBean has the same fields as AssetBean, this list is rebuilt
     * with ConsumeBean.CREATOR, so its elements come back as ConsumeBean instances.
     */
    private List<ConsumeBean> consume;

    /**
     * Returns the stored list itself, not a copy, so changes made through the result alter this
     * bean and what a later writeToParcel sends.
     */
    public List<HeadBean> getHead() {
        return Head;
    }

    /**
     * Keeps the caller's list by reference. Passing null is allowed; it is written to a parcel as
     * a null list, which reads back as null.
     */
    public void setHead(List<HeadBean> Head) {
        this.Head = Head;
    }

    public List<AssetBean> getAsset() {
        return asset;
    }

    public void setAsset(List<AssetBean> asset) {
        this.asset = asset;
    }

    public List<ConsumeBean> getConsume() {
        return consume;
    }

    public void setConsume(List<ConsumeBean> consume) {
        this.consume = consume;
    }

    /**
     * Returns 0 because no field holds a file descriptor. The nested beans hold only strings, so
     * the same is true of the lists.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is Head, asset, consume, and it must match the Parcel constructor exactly.
        // Each list goes out as its size followed by each element's own writeToParcel output, and
        // a null list is written as a marker that reads back as null. Swapping two of these lines
        // without swapping the reads would make the reader parse header rows with the asset
        // layout.
        dest.writeTypedList(this.Head);
        dest.writeTypedList(this.asset);
        dest.writeTypedList(this.consume);
    }

    /**
     * Leaves all three lists null. Only the setters and the Parcel constructor fill them.
     */
    public AssetsDetailBean() {
    }

    /**
     * Reads the lists back in the order writeToParcel wrote them. Each createTypedArrayList call
     * uses the nested CREATOR to build elements and returns null where a null list was written. A
     * list written with size 0 comes back as a new empty ArrayList, so null and empty survive the
     * round trip as distinct values.
     */
    protected AssetsDetailBean(Parcel in) {
        this.Head = in.createTypedArrayList(HeadBean.CREATOR);
        this.asset = in.createTypedArrayList(AssetBean.CREATOR);
        this.consume = in.createTypedArrayList(ConsumeBean.CREATOR);
    }

    /**
     * The Android framework finds this field by the name CREATOR when unparceling, so it must keep
     * that name and stay public, static and final.
     */
    public static final Creator<AssetsDetailBean> CREATOR = new Creator<AssetsDetailBean>() {
        @Override
        public AssetsDetailBean createFromParcel(Parcel source) {
            return new AssetsDetailBean(source);
        }

        @Override
        public AssetsDetailBean[] newArray(int size) {
            // Only allocates: every slot starts as null and nothing is read from a parcel here.
            return new AssetsDetailBean[size];
        }
    };
    /**
     * One header row of 27 string fields. Its parcel layout is fixed by the order of the
     * writeString and readString calls, not by the order of the field declarations.
     */
    public static class HeadBean implements Parcelable{
        private String Row;
        private String Id;
        private String CreateBy;
        private String CreateDate;
        private String UpdateBy;
        private String UpdateDate;
        private String BillType;
        private String BillNo;
        private String StorageInType;
        /**
         * A price kept as text. No parsing, rounding or validation happens here, so a value such
         * as "12.50" passes through unchanged.
         */
        private String TotalPrice;
        private String Bz;
        private String CurrentAuditBy;
        private String CurrentLevel;
        private String CountLevel;
        private String ListStepId;
        private String ListStepName;
        private String FlowType;
        private String AuditStatus;
        private String Field1;
        private String Field2;
        private String Field3;
        private String AuditStatusName;
        private String CreateByName;
        private String StorageInTypeName;
        private String CurrentAuditByName;
        private String CreateByDeptName;
        private String AssetclassName;

        /**
         * The accessors below are plain field reads and writes with no checks. Null is stored and
         * returned as is, and writeString carries null across a parcel as null.
         */
        public String getRow() {
            return Row;
        }

        public void setRow(String row) {
            Row = row;
        }

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            Id = id;
        }

        public String getCreateBy() {
            return CreateBy;
        }

        public void setCreateBy(String createBy) {
            CreateBy = createBy;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String createDate) {
            CreateDate = createDate;
        }

        public String getUpdateBy() {
            return UpdateBy;
        }

        public void setUpdateBy(String updateBy) {
            UpdateBy = updateBy;
        }

        public String getUpdateDate() {
            return UpdateDate;
        }

        public void setUpdateDate(String updateDate) {
            UpdateDate = updateDate;
        }

        public String getBillType() {
            return BillType;
        }

        public void setBillType(String billType) {
            BillType = billType;
        }

        public String getBillNo() {
            return BillNo;
        }

        public void setBillNo(String billNo) {
            BillNo = billNo;
        }

        public String getStorageInType() {
            return StorageInType;
        }

        public void setStorageInType(String storageInType) {
            StorageInType = storageInType;
        }

        public String getTotalPrice() {
            return TotalPrice;
        }

        public void setTotalPrice(String totalPrice) {
            TotalPrice = totalPrice;
        }

        public String getBz() {
            return Bz;
        }

        public void setBz(String bz) {
            Bz = bz;
        }

        public String getCurrentAuditBy() {
            return CurrentAuditBy;
        }

        public void setCurrentAuditBy(String currentAuditBy) {
            CurrentAuditBy = currentAuditBy;
        }

        public String getCurrentLevel() {
            return CurrentLevel;
        }

        public void setCurrentLevel(String currentLevel) {
            CurrentLevel = currentLevel;
        }

        public String getCountLevel() {
            return CountLevel;
        }

        public void setCountLevel(String countLevel) {
            CountLevel = countLevel;
        }

        public String getListStepId() {
            return ListStepId;
        }

        public void setListStepId(String listStepId) {
            ListStepId = listStepId;
        }

        public String getListStepName() {
            return ListStepName;
        }

        public void setListStepName(String listStepName) {
            ListStepName = listStepName;
        }

        public String getFlowType() {
            return FlowType;
        }

        public void setFlowType(String flowType) {
            FlowType = flowType;
        }

        public String getAuditStatus() {
            return AuditStatus;
        }

        public void setAuditStatus(String auditStatus) {
            AuditStatus = auditStatus;
        }

        public String getField1() {
            return Field1;
        }

        public void setField1(String field1) {
            Field1 = field1;
        }

        public String getField2() {
            return Field2;
        }

        public void setField2(String field2) {
            Field2 = field2;
        }

        public String getField3() {
            return Field3;
        }

        public void setField3(String field3) {
            Field3 = field3;
        }

        public String getAuditStatusName() {
            return AuditStatusName;
        }

        public void setAuditStatusName(String auditStatusName) {
            AuditStatusName = auditStatusName;
        }

        public String getCreateByName() {
            return CreateByName;
        }

        public void setCreateByName(String createByName) {
            CreateByName = createByName;
        }

        public String getStorageInTypeName() {
            return StorageInTypeName;
        }

        public void setStorageInTypeName(String storageInTypeName) {
            StorageInTypeName = storageInTypeName;
        }

        public String getCurrentAuditByName() {
            return CurrentAuditByName;
        }

        public void setCurrentAuditByName(String currentAuditByName) {
            CurrentAuditByName = currentAuditByName;
        }

        public String getCreateByDeptName() {
            return CreateByDeptName;
        }

        public void setCreateByDeptName(String createByDeptName) {
            CreateByDeptName = createByDeptName;
        }

        public String getAssetclassName() {
            return AssetclassName;
        }

        public void setAssetclassName(String assetclassName) {
            AssetclassName = assetclassName;
        }

        @Override
        public int describeContents() {
            // Returns 0 because every field is a String, so nothing here needs special
            // marshalling.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes the 27 fields from Row through AssetclassName. A null field is written as
            // null and read back as null, so no defaulting is needed. Any field added to the class
            // is lost on a round trip unless a matching write is added here and a matching read at
            // the same position in the Parcel constructor.
            dest.writeString(this.Row);
            dest.writeString(this.Id);
            dest.writeString(this.CreateBy);
            dest.writeString(this.CreateDate);
            dest.writeString(this.UpdateBy);
            dest.writeString(this.UpdateDate);
            dest.writeString(this.BillType);
            dest.writeString(this.BillNo);
            dest.writeString(this.StorageInType);
            dest.writeString(this.TotalPrice);
            dest.writeString(this.Bz);
            dest.writeString(this.CurrentAuditBy);
            dest.writeString(this.CurrentLevel);
            dest.writeString(this.CountLevel);
            dest.writeString(this.ListStepId);
            dest.writeString(this.ListStepName);
            dest.writeString(this.FlowType);
            dest.writeString(this.AuditStatus);
            dest.writeString(this.Field1);
            dest.writeString(this.Field2);
            dest.writeString(this.Field3);
            dest.writeString(this.AuditStatusName);
            dest.writeString(this.CreateByName);
            dest.writeString(this.StorageInTypeName);
            dest.writeString(this.CurrentAuditByName);
            dest.writeString(this.CreateByDeptName);
            dest.writeString(this.AssetclassName);
        }
        /**
         * Leaves every field null until a setter runs.
         */
        public HeadBean() {}
        /**
         * Reads the 27 strings back in exactly the write order. The parcel holds only positions,
         * not names. If a new string were written right after Bz but read nowhere, this
         * constructor would put that value into CurrentAuditBy and the old CurrentAuditBy into
         * CurrentLevel, and so on down to AssetclassName, which would take the old
         * CreateByDeptName. The old AssetclassName would be left unread for whatever reads next.
         */
        protected HeadBean(Parcel in) {
            this.Row = in.readString();
            this.Id = in.readString();
            this.CreateBy = in.readString();
            this.CreateDate = in.readString();
            this.UpdateBy = in.readString();
            this.UpdateDate = in.readString();
            this.BillType = in.readString();
            this.BillNo = in.readString();
            this.StorageInType = in.readString();
            this.TotalPrice = in.readString();
            this.Bz = in.readString();
            this.CurrentAuditBy = in.readString();
            this.CurrentLevel = in.readString();
            this.CountLevel = in.readString();
            this.ListStepId = in.readString();
            this.ListStepName = in.readString();
            this.FlowType = in.readString();
            this.AuditStatus = in.readString();
            this.Field1 = in.readString();
            this.Field2 = in.readString();
            this.Field3 = in.readString();
            this.AuditStatusName = in.readString();
            this.CreateByName = in.readString();
            this.StorageInTypeName = in.readString();
            this.CurrentAuditByName = in.readString();
            this.CreateByDeptName = in.readString();
            this.AssetclassName = in.readString();
        }

        /**
         * Used by AssetsDetailBean's Parcel constructor through createTypedArrayList to rebuild
         * header rows. It must stay public, static and named CREATOR.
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
     * One asset row of 17 string fields, parceled field by field in declaration order. HeadId is
     * copied like any other string; nothing here checks it against a header's Id.
     */
    public static class AssetBean implements Parcelable {
        private String Row;
        private String Id;
        private String HeadId;
        private String AssetsType;
        private String AssetsNo;
        private String AssetsName;
        private String AssetsBrand;
        private String AssetsSpec;
        /**
         * Quantity is kept as a String with no parsing. Arithmetic on it needs a conversion at the
         * call site that handles null and non-numeric text.
         */
        private String Qty;
        private String AssetsUnit;
        private String AssetsPrice;
        private String Bz;
        private String IsDepreciation;
        private String AssetsStatus;
        private String AssetsInventory;
        private String AssetsNameName;
        private String IsDepreciationName;

        /**
         * Plain accessors with no checks. Null is stored and returned as is.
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

        public String getAssetsType() {
            return AssetsType;
        }

        public void setAssetsType(String AssetsType) {
            this.AssetsType = AssetsType;
        }

        public String getAssetsNo() {
            return AssetsNo;
        }

        public void setAssetsNo(String AssetsNo) {
            this.AssetsNo = AssetsNo;
        }

        public String getAssetsName() {
            return AssetsName;
        }

        public void setAssetsName(String AssetsName) {
            this.AssetsName = AssetsName;
        }

        public String getAssetsBrand() {
            return AssetsBrand;
        }

        public void setAssetsBrand(String AssetsBrand) {
            this.AssetsBrand = AssetsBrand;
        }

        public String getAssetsSpec() {
            return AssetsSpec;
        }

        public void setAssetsSpec(String AssetsSpec) {
            this.AssetsSpec = AssetsSpec;
        }

        public String getQty() {
            return Qty;
        }

        public void setQty(String Qty) {
            this.Qty = Qty;
        }

        public String getAssetsUnit() {
            return AssetsUnit;
        }

        public void setAssetsUnit(String AssetsUnit) {
            this.AssetsUnit = AssetsUnit;
        }

        public String getAssetsPrice() {
            return AssetsPrice;
        }

        public void setAssetsPrice(String AssetsPrice) {
            this.AssetsPrice = AssetsPrice;
        }

        public String getBz() {
            return Bz;
        }

        public void setBz(String Bz) {
            this.Bz = Bz;
        }

        public String getIsDepreciation() {
            return IsDepreciation;
        }

        public void setIsDepreciation(String IsDepreciation) {
            this.IsDepreciation = IsDepreciation;
        }

        public String getAssetsStatus() {
            return AssetsStatus;
        }

        public void setAssetsStatus(String AssetsStatus) {
            this.AssetsStatus = AssetsStatus;
        }

        public String getAssetsInventory() {
            return AssetsInventory;
        }

        public void setAssetsInventory(String AssetsInventory) {
            this.AssetsInventory = AssetsInventory;
        }

        public String getAssetsNameName() {
            return AssetsNameName;
        }

        public void setAssetsNameName(String AssetsNameName) {
            this.AssetsNameName = AssetsNameName;
        }

        public String getIsDepreciationName() {
            return IsDepreciationName;
        }

        public void setIsDepreciationName(String IsDepreciationName) {
            this.IsDepreciationName = IsDepreciationName;
        }

        @Override
        public int describeContents() {
            // Returns 0 because every field is a String.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes the 17 fields from Row through IsDepreciationName. The Parcel constructor
            // must read them in this same order, since position is the only link between a written
            // value and the field it lands in.
            dest.writeString(this.Row);
            dest.writeString(this.Id);
            dest.writeString(this.HeadId);
            dest.writeString(this.AssetsType);
            dest.writeString(this.AssetsNo);
            dest.writeString(this.AssetsName);
            dest.writeString(this.AssetsBrand);
            dest.writeString(this.AssetsSpec);
            dest.writeString(this.Qty);
            dest.writeString(this.AssetsUnit);
            dest.writeString(this.AssetsPrice);
            dest.writeString(this.Bz);
            dest.writeString(this.IsDepreciation);
            dest.writeString(this.AssetsStatus);
            dest.writeString(this.AssetsInventory);
            dest.writeString(this.AssetsNameName);
            dest.writeString(this.IsDepreciationName);
        }

        /**
         * Leaves every field null until a setter runs.
         */
        public AssetBean() {
        }

        /**
         * Mirrors writeToParcel line for line. For example, the ninth read goes to Qty because Qty
         * was the ninth field written, after Row, Id, HeadId, AssetsType, AssetsNo, AssetsName,
         * AssetsBrand and AssetsSpec.
         */
        protected AssetBean(Parcel in) {
            this.Row = in.readString();
            this.Id = in.readString();
            this.HeadId = in.readString();
            this.AssetsType = in.readString();
            this.AssetsNo = in.readString();
            this.AssetsName = in.readString();
            this.AssetsBrand = in.readString();
            this.AssetsSpec = in.readString();
            this.Qty = in.readString();
            this.AssetsUnit = in.readString();
            this.AssetsPrice = in.readString();
            this.Bz = in.readString();
            this.IsDepreciation = in.readString();
            this.AssetsStatus = in.readString();
            this.AssetsInventory = in.readString();
            this.AssetsNameName = in.readString();
            this.IsDepreciationName = in.readString();
        }

        /**
         * Passed to createTypedArrayList for the asset list. The framework needs the public static
         * CREATOR name to find it.
         */
        public static final Creator<AssetBean> CREATOR = new Creator<AssetBean>() {
            @Override
            public AssetBean createFromParcel(Parcel source) {
                return new AssetBean(source);
            }

            @Override
            public AssetBean[] newArray(int size) {
                return new AssetBean[size];
            }
        };
    }

    /**
     * Has the same 17 fields and the same parcel layout as AssetBean, but it is a separate type
     * with its own CREATOR. Changing one class's fields or order does not change the other's, so
     * the two must be edited separately to stay alike.
     */
    public static class ConsumeBean implements Parcelable {
        private String Row;
        private String Id;
        private String HeadId;
        private String AssetsType;
        private String AssetsNo;
        private String AssetsName;
        private String AssetsBrand;
        private String AssetsSpec;
        private String Qty;
        private String AssetsUnit;
        /**
         * Price as text, passed through unchanged like AssetBean's.
         */
        private String AssetsPrice;
        private String Bz;
        private String IsDepreciation;
        private String AssetsStatus;
        private String AssetsInventory;
        private String AssetsNameName;
        private String IsDepreciationName;

        /**
         * Plain accessors with no checks. Null is stored and returned as is.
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

        public String getAssetsType() {
            return AssetsType;
        }

        public void setAssetsType(String AssetsType) {
            this.AssetsType = AssetsType;
        }

        public String getAssetsNo() {
            return AssetsNo;
        }

        public void setAssetsNo(String AssetsNo) {
            this.AssetsNo = AssetsNo;
        }

        public String getAssetsName() {
            return AssetsName;
        }

        public void setAssetsName(String AssetsName) {
            this.AssetsName = AssetsName;
        }

        public String getAssetsBrand() {
            return AssetsBrand;
        }

        public void setAssetsBrand(String AssetsBrand) {
            this.AssetsBrand = AssetsBrand;
        }

        public String getAssetsSpec() {
            return AssetsSpec;
        }

        public void setAssetsSpec(String AssetsSpec) {
            this.AssetsSpec = AssetsSpec;
        }

        public String getQty() {
            return Qty;
        }

        public void setQty(String Qty) {
            this.Qty = Qty;
        }

        public String getAssetsUnit() {
            return AssetsUnit;
        }

        public void setAssetsUnit(String AssetsUnit) {
            this.AssetsUnit = AssetsUnit;
        }

        public String getAssetsPrice() {
            return AssetsPrice;
        }

        public void setAssetsPrice(String AssetsPrice) {
            this.AssetsPrice = AssetsPrice;
        }

        public String getBz() {
            return Bz;
        }

        public void setBz(String Bz) {
            this.Bz = Bz;
        }

        public String getIsDepreciation() {
            return IsDepreciation;
        }

        public void setIsDepreciation(String IsDepreciation) {
            this.IsDepreciation = IsDepreciation;
        }

        public String getAssetsStatus() {
            return AssetsStatus;
        }

        public void setAssetsStatus(String AssetsStatus) {
            this.AssetsStatus = AssetsStatus;
        }

        public String getAssetsInventory() {
            return AssetsInventory;
        }

        public void setAssetsInventory(String AssetsInventory) {
            this.AssetsInventory = AssetsInventory;
        }

        public String getAssetsNameName() {
            return AssetsNameName;
        }

        public void setAssetsNameName(String AssetsNameName) {
            this.AssetsNameName = AssetsNameName;
        }

        public String getIsDepreciationName() {
            return IsDepreciationName;
        }

        public void setIsDepreciationName(String IsDepreciationName) {
            this.IsDepreciationName = IsDepreciationName;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Same write order as AssetBean, Row through IsDepreciationName. The constructor below
            // must read in exactly this order.
            dest.writeString(this.Row);
            dest.writeString(this.Id);
            dest.writeString(this.HeadId);
            dest.writeString(this.AssetsType);
            dest.writeString(this.AssetsNo);
            dest.writeString(this.AssetsName);
            dest.writeString(this.AssetsBrand);
            dest.writeString(this.AssetsSpec);
            dest.writeString(this.Qty);
            dest.writeString(this.AssetsUnit);
            dest.writeString(this.AssetsPrice);
            dest.writeString(this.Bz);
            dest.writeString(this.IsDepreciation);
            dest.writeString(this.AssetsStatus);
            dest.writeString(this.AssetsInventory);
            dest.writeString(this.AssetsNameName);
            dest.writeString(this.IsDepreciationName);
        }

        /**
         * Leaves every field null until a setter runs.
         */
        public ConsumeBean() {
        }

        /**
         * Reads the 17 strings in write order. A null written for any field, such as a missing
         * AssetsPrice, reads back as null in that same field.
         */
        protected ConsumeBean(Parcel in) {
            this.Row = in.readString();
            this.Id = in.readString();
            this.HeadId = in.readString();
            this.AssetsType = in.readString();
            this.AssetsNo = in.readString();
            this.AssetsName = in.readString();
            this.AssetsBrand = in.readString();
            this.AssetsSpec = in.readString();
            this.Qty = in.readString();
            this.AssetsUnit = in.readString();
            this.AssetsPrice = in.readString();
            this.Bz = in.readString();
            this.IsDepreciation = in.readString();
            this.AssetsStatus = in.readString();
            this.AssetsInventory = in.readString();
            this.AssetsNameName = in.readString();
            this.IsDepreciationName = in.readString();
        }

        /**
         * Used for the consume list in AssetsDetailBean's Parcel constructor. It yields
         * ConsumeBean objects, even though an AssetBean parcel would have the same layout.
         */
        public static final Creator<ConsumeBean> CREATOR = new Creator<ConsumeBean>() {
            @Override
            public ConsumeBean createFromParcel(Parcel source) {
                return new ConsumeBean(source);
            }

            @Override
            public ConsumeBean[] newArray(int size) {
                return new ConsumeBean[size];
            }
        };
    }
}
