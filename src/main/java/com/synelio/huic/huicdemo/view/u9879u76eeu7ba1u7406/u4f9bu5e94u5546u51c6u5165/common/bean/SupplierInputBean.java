/*
 * Holds an approval record as two lists, head entries and detail entries, each a plain holder of
 * string fields with one getter and setter per field and no other logic. DetailBean carries a
 * HeadId and HeadBean an Id, but nothing here matches one to the other, so any pairing is done by
 * callers. Both lists are null until set, and the getters return the stored list itself, so a
 * change made through it shows up in this bean.
 */
package com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u4f9bu5e94u5546u51c6u5165.common.bean;

import java.util.List;

/**
 * 功能描述：  供应商准入审批
 */
public class SupplierInputBean {


    /**
     * Head and detail are independent lists; their sizes and order are not checked against each
     * other.
     */
    private List<HeadBean> Head;
    private List<DetailBean> detail;

    /**
     * Returns null, not an empty list, until setHead is called, so callers iterating it need a
     * null check.
     */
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

    /**
     * Every field is a String, even those named for levels, rows and dates, and all start as null.
     */
    public static class HeadBean {

        /**
         * Row is a String here, unlike the int row number in SupplierInputAskBean, so code copying
         * between the two must convert it.
         */
        private String Row;
        private String Id;
        /**
         * CreateBy and CreateByName are separate fields; setting one never updates the other, and
         * the same holds for each code-and-name pair below.
         */
        private String CreateBy;
        private String CreateDate;
        private String UpdateBy;
        private String UpdateDate;
        private String ProeceeType;
        private String ProeceeName;
        private String SupplyName;
        private String SupplyLevel;
        private String LinkMan;
        private String Telephone;
        /**
         * Field1 to Field3 are generic string slots that this class only stores and returns.
         */
        private String Field1;
        private String Field2;
        private String Field3;
        private String SupplyType;
        private String SupplyAddress;
        private String SupplyDes;
        private String CurrentAuditBy;
        /**
         * CurrentLevel and CountLevel are text too: values "2" and "3" must be parsed before any
         * arithmetic such as 3 - 2 = 1, and as text "10" sorts before "9".
         */
        private String CurrentLevel;
        private String CountLevel;
        private String ListStepId;
        private String ListStepName;
        private String FlowType;
        /**
         * AuditStatus is the code and AuditStatusName the display text; neither is derived from
         * the other, so both must be set if both are read.
         */
        private String AuditStatus;
        private String AuditStatusName;
        private String CreateByName;
        private String CreateByDeptName;
        private String CurrentAuditByName;
        /**
         * SupplyTypeName, SupplyLevelName and ProeceeTypeName pair with SupplyType, SupplyLevel
         * and ProeceeType above and are stored independently of them.
         */
        private String SupplyTypeName;
        private String SupplyLevelName;
        private String ProeceeTypeName;

        /**
         * Returns the row as text; a caller wanting a number must parse it and handle null or
         * non-digit input.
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

        public String getProeceeType() {
            return ProeceeType;
        }

        public void setProeceeType(String ProeceeType) {
            this.ProeceeType = ProeceeType;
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

        public String getSupplyLevel() {
            return SupplyLevel;
        }

        public void setSupplyLevel(String SupplyLevel) {
            this.SupplyLevel = SupplyLevel;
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

        public String getSupplyType() {
            return SupplyType;
        }

        public void setSupplyType(String SupplyType) {
            this.SupplyType = SupplyType;
        }

        public String getSupplyAddress() {
            return SupplyAddress;
        }

        public void setSupplyAddress(String SupplyAddress) {
            this.SupplyAddress = SupplyAddress;
        }

        public String getSupplyDes() {
            return SupplyDes;
        }

        public void setSupplyDes(String SupplyDes) {
            this.SupplyDes = SupplyDes;
        }

        public String getCurrentAuditBy() {
            return CurrentAuditBy;
        }

        /**
         * Changing CurrentAuditBy leaves CurrentAuditByName as it was, so a reassignment needs
         * both setters.
         */
        public void setCurrentAuditBy(String CurrentAuditBy) {
            this.CurrentAuditBy = CurrentAuditBy;
        }

        public String getCurrentLevel() {
            return CurrentLevel;
        }

        public void setCurrentLevel(String CurrentLevel) {
            this.CurrentLevel = CurrentLevel;
        }

        public String getCountLevel() {
            return CountLevel;
        }

        public void setCountLevel(String CountLevel) {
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
            // ListStepId and ListStepName form another pair kept in step only by callers.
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

    /**
     * DetailBean entries relate to a head only through HeadId; the list gives no other link, and
     * its order is kept as set.
     */
    public static class DetailBean {

        private String Row;
        private String Id;
        private String HeadId;
        private String MaterialType;
        private String MaterialName;
        private String Bz;
        /**
         * MaterialTypeName and MaterialNameName are set separately from MaterialType and
         * MaterialName and are never derived from them.
         */
        private String MaterialTypeName;
        private String MaterialNameName;
        private String Accessory;

        public String getAccessory() {
            return Accessory;
        }

        /**
         * The parameter is lowercase accessory, so the bare name Accessory on the left means the
         * field; naming the parameter Accessory would make this line assign the parameter to
         * itself and leave the field null.
         */
        public void setAccessory(String accessory) {
            Accessory = accessory;
        }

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

        /**
         * HeadId is stored as given; nothing checks that it equals the Id of any HeadBean in Head.
         */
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

        /**
         * Like the other setters, this stores the value with no trimming or null check, so an
         * empty string and null stay distinct.
         */
        public void setMaterialNameName(String MaterialNameName) {
            this.MaterialNameName = MaterialNameName;
        }
    }
}
