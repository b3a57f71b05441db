/*
 * Models an inquiry response made of two lists: Head, the header records with audit and workflow
 * fields, and detail, the supplier rows shown in a table. DetailBean carries SmartTable
 * annotations, so a SmartTable given a list of it builds its columns from the @SmartColumn fields,
 * ordered by id. HeadBean has no annotations and is plain data. Both are filled by
 * reflection-based JSON mapping, which is why the field names keep the exact casing of the
 * response keys.
 */
package com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u4f9bu5e94u5546u8be2u4ef7.bean;

import android.graphics.Paint;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

import java.util.List;

/**
 * Both lists are returned and stored as the same references, so a change made through getDetail
 * also changes this object.
 */
public class SupplierPriceBean {

    /**
     * The key casing differs between the two lists: Head is capitalized and detail is lower case.
     * Gson matches each exactly, and a missing key leaves the list null rather than empty.
     */
    private List<HeadBean> Head;
    private List<DetailBean> detail;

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
     * Header record with no table annotations, so SmartTable has nothing here to build columns
     * from.
     */
    public static class HeadBean {

        /**
         * An int field keeps 0 when its key is missing or null in the JSON, so 0 cannot be told
         * apart from absent. A quoted number such as "3" still parses, but non-numeric text makes
         * Gson throw.
         */
        private int Row;
        private String Id;
        private String CreateBy;
        private String CreateDate;
        private String UpdateBy;
        private String UpdateDate;
        private String Bz;
        private String CurrentAuditBy;
        private int CurrentLevel;
        private int CountLevel;
        private String ListStepId;
        private String ListStepName;
        private String FlowType;
        private String AuditStatus;
        private String MaterType;
        private String EnquiryName;
        private String EnquiryDate;
        /**
         * Typed as Object, so Gson decodes whatever JSON arrives. Null stays null, a string
         * becomes a String, a number becomes a Double and an object becomes a map, so callers must
         * check the type before casting.
         */
        private Object EnquiryType;
        private String CreateByName;
        private String CreateByDeptName;
        private String CurrentAuditByName;
        private String MaterTypeName;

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

        public String getBz() {
            return Bz;
        }

        public void setBz(String Bz) {
            this.Bz = Bz;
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

        public String getMaterType() {
            return MaterType;
        }

        public void setMaterType(String MaterType) {
            this.MaterType = MaterType;
        }

        public String getEnquiryName() {
            return EnquiryName;
        }

        public void setEnquiryName(String EnquiryName) {
            this.EnquiryName = EnquiryName;
        }

        public String getEnquiryDate() {
            return EnquiryDate;
        }

        public void setEnquiryDate(String EnquiryDate) {
            this.EnquiryDate = EnquiryDate;
        }

        public Object getEnquiryType() {
            return EnquiryType;
        }

        public void setEnquiryType(Object EnquiryType) {
            this.EnquiryType = EnquiryType;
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

        public String getMaterTypeName() {
            return MaterTypeName;
        }

        public void setMaterTypeName(String MaterTypeName) {
            this.MaterTypeName = MaterTypeName;
        }
    }


    @SmartTable
    public static class DetailBean {

        /**
         * Column 1 is fixed, so it stays in place while the other columns scroll sideways. It is
         * centered, with a minimum height of 50.
         */
        @SmartColumn(id = 1,align= Paint.Align.CENTER,minHeight=50, fixed = true, name = "询价")
        private String TypeName;


        /**
         * The field name must stay exactly as the response key ProeceeName. Renaming it would
         * leave this column empty.
         */
        @SmartColumn(id=2,name = "供应商名称")
        private String ProeceeName;
        @SmartColumn(id=3,name = "联系人")
        private String LinkMan;
        @SmartColumn(id=4,name = "联系方式")
        private String Telephone;

        @SmartColumn(id=5,name = "供应商询价类型")
        private String ProeceeTypeName;



        /**
         * Declared before location but shown after it, because columns are placed by id: 6 is
         * location, 7 is PayType and 8 is delivery.
         */
        @SmartColumn(id = 7, name = "付款方式")
        private String PayType;

        /**
         * The lower-case keys here, location, delivery and source, must match the response
         * exactly, unlike the capitalized fields around them.
         */
        @SmartColumn(id = 6, name = "所在地")
        private String location;

        @SmartColumn(id = 8, name = "交货周期")
        private String delivery;

        @SmartColumn(id = 9, name = "询价来源")
        private String source;

        /**
         * The only column in this class given an explicit width, 190.
         */
        @SmartColumn(id = 10, name = "备注", width = 190)
        private String Bz;



        private String Id;
        private String HeadId;
        private String ProcessId;

        /**
         * TypeCode travels with TypeName in the data, but only TypeName is displayed.
         */
        private String TypeCode;

        public String getTypeCode() {
            return TypeCode;
        }

        public void setTypeCode(String TypeCode) {
            this.TypeCode = TypeCode;
        }

        public String getTypeName() {
            return TypeName;
        }

        public void setTypeName(String TypeName) {
            this.TypeName = TypeName;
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

        public String getProcessId() {
            return ProcessId;
        }

        public void setProcessId(String ProcessId) {
            this.ProcessId = ProcessId;
        }

        public String getProeceeName() {
            return ProeceeName;
        }

        public void setProeceeName(String ProeceeName) {
            this.ProeceeName = ProeceeName;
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

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public String getPayType() {
            return PayType;
        }

        public void setPayType(String PayType) {
            this.PayType = PayType;
        }

        public String getDelivery() {
            return delivery;
        }

        public void setDelivery(String delivery) {
            this.delivery = delivery;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public String getBz() {
            return Bz;
        }

        public void setBz(String Bz) {
            this.Bz = Bz;
        }

        public String getProeceeTypeName() {
            return ProeceeTypeName;
        }

        public void setProeceeTypeName(String ProeceeTypeName) {
            this.ProeceeTypeName = ProeceeTypeName;
        }
    }

}
