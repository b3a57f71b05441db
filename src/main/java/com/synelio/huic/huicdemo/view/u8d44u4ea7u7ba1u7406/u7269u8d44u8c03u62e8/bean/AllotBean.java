/*
 * Holds one allotment record as two lists: header entries of HeadBean and row entries of Detail,
 * each a plain set of String fields with a matching getter and setter. No method computes,
 * converts or checks anything, so every value, including amounts, counts and dates, stays exactly
 * the text it was given. Callers fill the object through the setters and read it back through the
 * getters. The two nested classes share no state with each other or with the outer object beyond
 * being held in its lists.
 */
package com.synelio.huic.huicdemo.view.u8d44u4ea7u7ba1u7406.u7269u8d44u8c03u62e8.bean;

import java.util.List;

/**
 * Both lists start as null and nothing here creates them, so a reader must handle null until
 * setDetail or setHead has run.
 */
public class AllotBean {

    /**
     * The list object passed to setDetail is the same one getDetail returns, with no copy made, so
     * changes a caller makes through either reference are seen by the other.
     */
    private List<Detail> detail;

    /**
     * Kept as a List although it holds header data, so a caller wanting one header reads an
     * element and must first check for null or an empty list; nothing here limits it to a single
     * entry.
     */
    private List<HeadBean> Head;

    public List<HeadBean> getHead() {
        return Head;
    }

    /**
     * Replaces the stored reference rather than copying the list; passing null clears it.
     */
    public void setHead(List<HeadBean> head) {
        Head = head;
    }

    public List<Detail> getDetail() {
        return detail;
    }

    public void setDetail(List<Detail> detail) {
        this.detail = detail;
    }

    /**
     * Header fields for one allotment: identifiers, create and update stamps, OutProjectNo and
     * BackProjectNo with their matching name fields, flow and audit state, and display names kept
     * beside their code fields, such as AuditStatus beside AuditStatusName. Nothing keeps a code
     * and its name in step; each setter writes only its own field.
     */
    public static class HeadBean {
        private String Amount;//调拨总金额
        private String CapitalAmount;//大写金额
        private String Id;
        private String CreateBy;
        private String CreateDate;
        private String UpdateBy;
        private String UpdateDate;
        private String NO;
        private String OutProjectNo;
        private String BackProjectNo;
        /**
         * AllotDate, like CreateDate and UpdateDate, is a String, so no date format is enforced or
         * parsed here.
         */
        private String AllotDate;
        private String AllotType;
        private String Condition;
        private String Explain;
        private String CurrentAuditBy;
        /**
         * CurrentLevel and CountLevel are both text and are never compared here, so any ordering
         * between them has to be checked by the caller.
         */
        private String CurrentLevel;
        private String CountLevel;
        private String ListStepId;
        private String ListStepName;
        private String FlowType;
        private String AuditStatus;
        /**
         * Field1 to Field3 carry no meaning inside this class; they are stored and returned
         * unchanged.
         */
        private String Field1;
        private String Field2;
        private String Field3;
        private String Flag;
        private String AuditStatusName;
        private String CreateByName;
        private String OutProjectName;
        private String BackProjectName;
        private String CurrentAuditByName;
        private String CreateByDeptName;
        private String CreateByLevelName;
        private String AllotTypeName;



        /**
         * Returns the total as text, or null when never set; a caller doing arithmetic must parse
         * it and handle null or a non-numeric value.
         */
        public String getAmount() {
            return Amount;
        }

        public void setAmount(String amount) {
            Amount = amount;
        }

        /**
         * Nothing derives this value from Amount; the two are set separately and can disagree.
         */
        public String getCapitalAmount() {
            return CapitalAmount;
        }

        public void setCapitalAmount(String capitalAmount) {
            CapitalAmount = capitalAmount;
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

        public String getNO() {
            return NO;
        }

        public void setNO(String NO) {
            this.NO = NO;
        }

        public String getOutProjectNo() {
            return OutProjectNo;
        }

        public void setOutProjectNo(String outProjectNo) {
            OutProjectNo = outProjectNo;
        }

        public String getBackProjectNo() {
            return BackProjectNo;
        }

        public void setBackProjectNo(String backProjectNo) {
            BackProjectNo = backProjectNo;
        }

        public String getAllotDate() {
            return AllotDate;
        }

        public void setAllotDate(String allotDate) {
            AllotDate = allotDate;
        }

        public String getAllotType() {
            return AllotType;
        }

        public void setAllotType(String allotType) {
            AllotType = allotType;
        }

        public String getCondition() {
            return Condition;
        }

        public void setCondition(String condition) {
            Condition = condition;
        }

        public String getExplain() {
            return Explain;
        }

        public void setExplain(String explain) {
            Explain = explain;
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

        public String getFlag() {
            return Flag;
        }

        public void setFlag(String flag) {
            Flag = flag;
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

        public String getOutProjectName() {
            return OutProjectName;
        }

        public void setOutProjectName(String outProjectName) {
            OutProjectName = outProjectName;
        }

        public String getBackProjectName() {
            return BackProjectName;
        }

        public void setBackProjectName(String backProjectName) {
            BackProjectName = backProjectName;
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

        public String getCreateByLevelName() {
            return CreateByLevelName;
        }

        public void setCreateByLevelName(String createByLevelName) {
            CreateByLevelName = createByLevelName;
        }

        public String getAllotTypeName() {
            return AllotTypeName;
        }

        public void setAllotTypeName(String allotTypeName) {
            AllotTypeName = allotTypeName;
        }
    }

    /**
     * One line item of the allotment. HeadId is a plain String and nothing here checks it against
     * any HeadBean Id, so linking rows to their header is up to the caller.
     */
    public static class Detail {
        private String Id;
        private String HeadId;
        private String AllotName;
        private String AllotSpec;
        private String AllotUnit;
        /**
         * AllotCount, AllotOriginal, AllotDiscount and AllotSubtotal are independent strings: the
         * subtotal is not computed from the other three here, so if count 2 and original 10 arrive
         * with subtotal 15, all three are kept as given.
         */
        private String AllotCount;
        private String AllotOriginal;
        private String AllotDiscount;
        private String AllotSubtotal;
        /**
         * AllotCarry_over and AllotCarry_overtal are stored and returned as given; no relation
         * between them is enforced.
         */
        private String AllotCarry_over;

        private String AllotCarry_overtal;

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            Id = id;
        }

        public String getHeadId() {
            return HeadId;
        }

        public void setHeadId(String headId) {
            HeadId = headId;
        }

        public String getAllotName() {
            return AllotName;
        }

        public void setAllotName(String allotName) {
            AllotName = allotName;
        }

        public String getAllotSpec() {
            return AllotSpec;
        }

        public void setAllotSpec(String allotSpec) {
            AllotSpec = allotSpec;
        }

        public String getAllotUnit() {
            return AllotUnit;
        }

        public void setAllotUnit(String allotUnit) {
            AllotUnit = allotUnit;
        }

        public String getAllotCount() {
            return AllotCount;
        }

        public void setAllotCount(String allotCount) {
            AllotCount = allotCount;
        }

        public String getAllotOriginal() {
            return AllotOriginal;
        }

        public void setAllotOriginal(String allotOriginal) {
            AllotOriginal = allotOriginal;
        }

        public String getAllotDiscount() {
            return AllotDiscount;
        }

        public void setAllotDiscount(String allotDiscount) {
            AllotDiscount = allotDiscount;
        }

        public String getAllotSubtotal() {
            return AllotSubtotal;
        }

        /**
         * Overwrites the subtotal alone; the count, original and discount fields are left as they
         * were.
         */
        public void setAllotSubtotal(String allotSubtotal) {
            AllotSubtotal = allotSubtotal;
        }

        public String getAllotCarry_over() {
            return AllotCarry_over;
        }

        public void setAllotCarry_over(String allotCarry_over) {
            AllotCarry_over = allotCarry_over;
        }

        public String getAllotCarry_overtal() {
            return AllotCarry_overtal;
        }

        public void setAllotCarry_overtal(String allotCarry_overtal) {
            AllotCarry_overtal = allotCarry_overtal;
        }
    }
}
