/*
 * Holds a supplier-rating record as two lists: HeadBean entries, which carry the request, its
 * creator, its audit-flow state and the supplier's details, and DetailBean entries, which carry
 * material lines. Both levels are plain mutable holders with getters and setters and no logic of
 * their own. SupplierRatingListAdapter reads HeadBean fields to fill each list row. If a
 * reflection-based JSON mapper fills these classes, the capitalised field names are the keys it
 * matches, so renaming a field changes which value binds to it.
 */
package com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u4f9bu5e94u5546u8bc4u7ea7.bean;

import com.bin.david.form.annotation.SmartTable;

import java.util.List;

/**
 * Both lists start null and stay null until their setters run, so callers must check them before
 * iterating.
 */
public class SupplierRatingListBean {

    /**
     * Capitalised, unlike detail; the accessor pair is still named getHead and setHead.
     */
    private List<HeadBean> Head;
    private List<DetailBean> detail;

    /**
     * Returns the stored list itself rather than a copy, so edits made through the result change
     * this bean.
     */
    public List<HeadBean> getHead() {
        return Head;
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list show through getHead.
     */
    public void setHead(List<HeadBean> Head) {
        this.Head = Head;
    }

    /**
     * Works the same way as getHead: it is null until set and is never copied.
     */
    public List<DetailBean> getDetail() {
        return detail;
    }

    public void setDetail(List<DetailBean> detail) {
        this.detail = detail;
    }

    /**
     * One request row: identifiers, create and update stamps, audit-flow state, and the supplier's
     * name, address, contact and type. The adapter shows ProeceeName, ProeceeTypeName, CreateDate
     * and CreateByName, and passes AuditStatus to the corner mark.
     */
    public static class HeadBean {

        /**
         * Primitive, so it reads 0 rather than null when never set.
         */
        private int Row;
        private String Id;
        private String CreateBy;
        /**
         * Kept as text; the adapter prints it unchanged, so its format is whatever was stored.
         */
        private String CreateDate;
        private String UpdateBy;
        private String UpdateDate;
        /**
         * A HeadBean carries this HeadId separately from its own Id; neither value is derived from
         * the other here.
         */
        private String HeadId;
        private String SupplyLevel;
        private String Suggest;
        private String Bz;
        private String Field1;
        private String Field2;
        private String Field3;
        private String CurrentAuditBy;
        /**
         * CurrentLevel and CountLevel are independent ints that default to 0; this class enforces
         * no relation between them.
         */
        private int CurrentLevel;
        private int CountLevel;
        private String ListStepId;
        private String ListStepName;
        private String FlowType;
        /**
         * Raw status code. The adapter hands it to ImageLoader.setAngleMark to pick the row's
         * mark, while AuditStatusName holds a separate display string that is set on its own.
         */
        private String AuditStatus;
        private String AuditStatusName;
        /**
         * Printed after the applicant label in the adapter's bottom-right text.
         */
        private String CreateByName;
        private String CreateByDeptName;
        private String CurrentAuditByName;
        /**
         * Shown on the row's top line; the adapter wraps it in StringUtil.replaceNull, unlike the
         * other fields it shows.
         */
        private String ProeceeName;
        private String SupplyName;
        private String SupplyAddress;
        private String LinkMan;
        private String Telephone;
        private String SupplyTypeName;
        private String SupplyLevelName;
        /**
         * Shown on the row's middle line, concatenated without a null check.
         */
        private String ProeceeTypeName;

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

        public String getCreateBy() {
            return CreateBy;
        }

        public void setCreateBy(String CreateBy) {
            this.CreateBy = CreateBy;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String CreateDate) {
            this.CreateDate = CreateDate;
        }

        public String getUpdateBy() {
            return UpdateBy;
        }

        public void setUpdateBy(String UpdateBy) {
            this.UpdateBy = UpdateBy;
        }

        public String getUpdateDate() {
            return UpdateDate;
        }

        public void setUpdateDate(String UpdateDate) {
            this.UpdateDate = UpdateDate;
        }

        public String getHeadId() {
            return HeadId;
        }

        public void setHeadId(String HeadId) {
            this.HeadId = HeadId;
        }

        public String getSupplyLevel() {
            return SupplyLevel;
        }

        public void setSupplyLevel(String SupplyLevel) {
            this.SupplyLevel = SupplyLevel;
        }

        public String getSuggest() {
            return Suggest;
        }

        public void setSuggest(String Suggest) {
            this.Suggest = Suggest;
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

        public String getCurrentAuditBy() {
            return CurrentAuditBy;
        }

        public void setCurrentAuditBy(String CurrentAuditBy) {
            this.CurrentAuditBy = CurrentAuditBy;
        }

        public int getCurrentLevel() {
            return CurrentLevel;
        }

        public void setCurrentLevel(int CurrentLevel) {
            this.CurrentLevel = CurrentLevel;
        }

        public int getCountLevel() {
            return CountLevel;
        }

        public void setCountLevel(int CountLevel) {
            this.CountLevel = CountLevel;
        }

        public String getListStepId() {
            return ListStepId;
        }

        public void setListStepId(String ListStepId) {
            this.ListStepId = ListStepId;
        }

        public String getListStepName() {
            return ListStepName;
        }

        public void setListStepName(String ListStepName) {
            this.ListStepName = ListStepName;
        }

        public String getFlowType() {
            return FlowType;
        }

        public void setFlowType(String FlowType) {
            this.FlowType = FlowType;
        }

        public String getAuditStatus() {
            return AuditStatus;
        }

        public void setAuditStatus(String AuditStatus) {
            this.AuditStatus = AuditStatus;
        }

        public String getAuditStatusName() {
            return AuditStatusName;
        }

        public void setAuditStatusName(String AuditStatusName) {
            this.AuditStatusName = AuditStatusName;
        }

        public String getCreateByName() {
            return CreateByName;
        }

        public void setCreateByName(String CreateByName) {
            this.CreateByName = CreateByName;
        }

        public String getCreateByDeptName() {
            return CreateByDeptName;
        }

        public void setCreateByDeptName(String CreateByDeptName) {
            this.CreateByDeptName = CreateByDeptName;
        }

        public String getCurrentAuditByName() {
            return CurrentAuditByName;
        }

        public void setCurrentAuditByName(String CurrentAuditByName) {
            this.CurrentAuditByName = CurrentAuditByName;
        }

        public String getProeceeName() {
            return ProeceeName;
        }

        public void setProeceeName(String ProeceeName) {
            this.ProeceeName = ProeceeName;
        }

        public String getSupplyName() {
            return SupplyName;
        }

        public void setSupplyName(String SupplyName) {
            this.SupplyName = SupplyName;
        }

        public String getSupplyAddress() {
            return SupplyAddress;
        }

        public void setSupplyAddress(String SupplyAddress) {
            this.SupplyAddress = SupplyAddress;
        }

        public String getLinkMan() {
            return LinkMan;
        }

        public void setLinkMan(String LinkMan) {
            this.LinkMan = LinkMan;
        }

        public String getTelephone() {
            return Telephone;
        }

        public void setTelephone(String Telephone) {
            this.Telephone = Telephone;
        }

        public String getSupplyTypeName() {
            return SupplyTypeName;
        }

        public void setSupplyTypeName(String SupplyTypeName) {
            this.SupplyTypeName = SupplyTypeName;
        }

        public String getSupplyLevelName() {
            return SupplyLevelName;
        }

        public void setSupplyLevelName(String SupplyLevelName) {
            this.SupplyLevelName = SupplyLevelName;
        }

        public String getProeceeTypeName() {
            return ProeceeTypeName;
        }

        public void setProeceeTypeName(String ProeceeTypeName) {
            this.ProeceeTypeName = ProeceeTypeName;
        }
    }

    @SmartTable(name = "合同明细")
    public static class DetailBean {

        /**
         * Kept as a plain string; nothing in this class interprets it.
         */
        private String Accessory;
        /**
         * Primitive row number, 0 when unset.
         */
        private int Row;
        private String Id;
        /**
         * Nothing in this class ties HeadId to a HeadBean's Id; any pairing is left to code that
         * reads both lists.
         */
        private String HeadId;
        /**
         * The raw MaterialType and MaterialName values and the MaterialTypeName and
         * MaterialNameName strings are set independently, so setting one never updates the other.
         */
        private String MaterialType;
        private String MaterialName;
        private String Bz;
        private String MaterialTypeName;
        private String MaterialNameName;

        public String getAccessory() {
            return Accessory;
        }

        public void setAccessory(String Accessory) {
            this.Accessory = Accessory;
        }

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

        /**
         * Returns null unless setMaterialNameName has run; there is no fallback to MaterialName.
         */
        public String getMaterialNameName() {
            return MaterialNameName;
        }

        public void setMaterialNameName(String MaterialNameName) {
            this.MaterialNameName = MaterialNameName;
        }
    }
}
