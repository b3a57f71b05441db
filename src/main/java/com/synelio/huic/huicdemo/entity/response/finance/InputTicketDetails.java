/*
 * Holds a two-part record set as plain mutable objects: one list of HeadBean entries and one list
 * named detail of DetailBean entries, each entry being a flat set of String properties. Nothing
 * here builds, validates or converts data; values go in through the setters and come out through
 * the getters unchanged. Both lists start as null and are stored by reference, so changes a caller
 * makes to a list it passed in show through the matching getter. No call order is required, and
 * the class keeps no link between head and detail entries.
 */
package com.synelio.huic.huicdemo.entity.response.finance;

import java.util.List;

/**
 * Declares no constructor, so Java supplies a public no-argument one and a new instance has both
 * lists null; code reading a fresh or partly filled object must check for null rather than expect
 * an empty list.
 */
public class InputTicketDetails {

    /**
     * The field is capitalised while its accessors are getHead and setHead, so the JavaBeans
     * property name derived from them is head; a binder matching by field name sees Head instead,
     * and renaming either side changes which external key fills this list.
     */
    private List<HeadBean> Head;
    /**
     * Unlike Head this field is lower case, so binding by field name and binding by accessor both
     * see the name detail.
     */
    private List<DetailBean> detail;


    /**
     * Returns the stored reference itself, not a copy, so adding to or clearing the result changes
     * this object's content; it is null until setHead runs.
     */
    public List<HeadBean> getHead() {
        return Head;
    }

    /**
     * Accepts null or an empty list without complaint, and keeps the list as given rather than
     * copying it.
     */
    public void setHead(List<HeadBean> Head) {
        this.Head = Head;
    }

    public List<DetailBean> getDetail() {
        return detail;
    }

    /**
     * Like setHead, stores the reference without copying or checking its size, so the number of
     * detail entries need not match the number of head entries.
     */
    public void setDetail(List<DetailBean> detail) {
        this.detail = detail;
    }


    /**
     * Static, so it can be created without an outer InputTicketDetails instance; it has only the
     * implied public no-argument constructor, so every field starts null and changes only through
     * its setter.
     */
    public static class DetailBean {

        private String Row;
        private String Id;
        /**
         * If callers pair detail entries with head entries, the only values these types share for
         * that are this and HeadBean's Id, compared as strings; nothing here checks that a match
         * exists.
         */
        private String HeadId;
        private String TicketDetailId;
        private String TicketType;
        private String TicketUnit;
        private String TicketNo;
        private String OpenBank;
        private String Account;
        /**
         * Fund, TaxRates, TaxAmount and OutFund are Strings like every field here, so a value such
         * as 12.50 is kept as text exactly as received; arithmetic must parse it first, and a null
         * or non-numeric value fails at that parse, not here.
         */
        private String Fund;
        /**
         * Dates are plain Strings with no format enforced; CreateDate and CreateByDate are
         * separate fields, and setting one never updates the other.
         */
        private String CreateDate;
        private String Status;
        private String TicketType2;
        private String TaxRates;
        private String TaxAmount;
        private String Bz;
        private String ProjectName;
        private String ProjectNo;
        private String CreateByName;
        private String CreateByDeptName;
        private String CreateByDate;
        /**
         * AuditStatus and AuditStatusName, like Status/StatusName and TicketType/TicketTypeName,
         * are independent fields: changing a code through its setter leaves the matching name
         * untouched, so both must be set together to stay consistent.
         */
        private String AuditStatus;
        private String AuditStatusName;
        private String StatusName;
        private String TicketTypeName;
        /**
         * HaveOutFund and OutFund are not tied together; either may hold any text or null
         * regardless of the other.
         */
        private String HaveOutFund;
        private String OutFund;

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

        public String getTicketDetailId() {
            return TicketDetailId;
        }

        public void setTicketDetailId(String TicketDetailId) {
            this.TicketDetailId = TicketDetailId;
        }

        public String getTicketType() {
            return TicketType;
        }

        public void setTicketType(String TicketType) {
            this.TicketType = TicketType;
        }

        public String getTicketUnit() {
            return TicketUnit;
        }

        public void setTicketUnit(String TicketUnit) {
            this.TicketUnit = TicketUnit;
        }

        public String getTicketNo() {
            return TicketNo;
        }

        public void setTicketNo(String TicketNo) {
            this.TicketNo = TicketNo;
        }

        public String getOpenBank() {
            return OpenBank;
        }

        public void setOpenBank(String OpenBank) {
            this.OpenBank = OpenBank;
        }

        public String getAccount() {
            return Account;
        }

        public void setAccount(String Account) {
            this.Account = Account;
        }

        public String getFund() {
            return Fund;
        }

        public void setFund(String Fund) {
            this.Fund = Fund;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String CreateDate) {
            this.CreateDate = CreateDate;
        }

        public String getStatus() {
            return Status;
        }

        public void setStatus(String Status) {
            this.Status = Status;
        }

        public String getTicketType2() {
            return TicketType2;
        }

        public void setTicketType2(String TicketType2) {
            this.TicketType2 = TicketType2;
        }

        public String getTaxRates() {
            return TaxRates;
        }

        public void setTaxRates(String TaxRates) {
            this.TaxRates = TaxRates;
        }

        public String getTaxAmount() {
            return TaxAmount;
        }

        public void setTaxAmount(String TaxAmount) {
            this.TaxAmount = TaxAmount;
        }

        public String getBz() {
            return Bz;
        }

        public void setBz(String Bz) {
            this.Bz = Bz;
        }

        public String getProjectName() {
            return ProjectName;
        }

        public void setProjectName(String ProjectName) {
            this.ProjectName = ProjectName;
        }

        public String getProjectNo() {
            return ProjectNo;
        }

        public void setProjectNo(String ProjectNo) {
            this.ProjectNo = ProjectNo;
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

        public String getCreateByDate() {
            return CreateByDate;
        }

        public void setCreateByDate(String CreateByDate) {
            this.CreateByDate = CreateByDate;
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

        public String getStatusName() {
            return StatusName;
        }

        public void setStatusName(String StatusName) {
            this.StatusName = StatusName;
        }

        public String getTicketTypeName() {
            return TicketTypeName;
        }

        public void setTicketTypeName(String TicketTypeName) {
            this.TicketTypeName = TicketTypeName;
        }

        public String getHaveOutFund() {
            return HaveOutFund;
        }

        public void setHaveOutFund(String HaveOutFund) {
            this.HaveOutFund = HaveOutFund;
        }

        public String getOutFund() {
            return OutFund;
        }

        public void setOutFund(String OutFund) {
            this.OutFund = OutFund;
        }
    }


    /**
     * Like DetailBean, static with only the implied no-argument constructor, so each property
     * stays null until its setter runs; several property names repeat DetailBean's, but the two
     * types share no supertype, so code handling both must call each type's own accessors.
     */
    public static class HeadBean {

        private String Row;
        private String Id;
        private String CreateBy;
        private String CreateDate;
        private String UpdateBy;
        private String UpdateDate;
        private String ProjectNo;
        private String Bz;
        private String CurrentAuditBy;
        /**
         * CurrentLevel and CountLevel are Strings, so comparing them as text orders by characters,
         * putting "10" before "9"; a numeric comparison needs both parsed first.
         */
        private String CurrentLevel;
        private String CountLevel;
        private String ListStepId;
        private String ListStepName;
        private String FlowType;
        private String AuditStatus;
        /**
         * Field1, Field2 and Field3 are reached only through their own accessors; the class gives
         * them no meaning beyond holding text.
         */
        private String Field1;
        private String Field2;
        private String Field3;
        private String AuditStatusName;
        private String CurrentAuditByName;
        private String CreateByName;
        private String CreateByDeptName;
        private String PositionCode;
        /**
         * SumFund is not derived from the detail list: nothing recomputes it when detail entries
         * change, so any check that it matches their values must be done by the caller after
         * parsing both sides.
         */
        private String SumFund;
        private String ProjectId;
        private String ProjectName;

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

        public String getProjectNo() {
            return ProjectNo;
        }

        public void setProjectNo(String ProjectNo) {
            this.ProjectNo = ProjectNo;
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

        public String getAuditStatusName() {
            return AuditStatusName;
        }

        public void setAuditStatusName(String AuditStatusName) {
            this.AuditStatusName = AuditStatusName;
        }

        public String getCurrentAuditByName() {
            return CurrentAuditByName;
        }

        public void setCurrentAuditByName(String CurrentAuditByName) {
            this.CurrentAuditByName = CurrentAuditByName;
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

        public String getPositionCode() {
            return PositionCode;
        }

        public void setPositionCode(String PositionCode) {
            this.PositionCode = PositionCode;
        }

        public String getSumFund() {
            return SumFund;
        }

        public void setSumFund(String SumFund) {
            this.SumFund = SumFund;
        }

        public String getProjectId() {
            return ProjectId;
        }

        public void setProjectId(String ProjectId) {
            this.ProjectId = ProjectId;
        }

        public String getProjectName() {
            return ProjectName;
        }

        /**
         * Like every setter in both nested types, this assigns without trimming, validating or
         * copying, so an empty string and null stay distinct values for callers to handle.
         */
        public void setProjectName(String ProjectName) {
            this.ProjectName = ProjectName;
        }
    }
}
