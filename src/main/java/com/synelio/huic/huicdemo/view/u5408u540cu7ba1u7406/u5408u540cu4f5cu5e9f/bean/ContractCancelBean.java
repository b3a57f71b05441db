/*
 * Holds one list of ContractBean records and one list of ProjectBean records, each read and
 * replaced only through plain getters and setters. ContractBean carries the creator, dates, audit
 * fields and Bz, all as strings. ProjectBean carries per-project rows, and its @SmartColumn fields
 * lay out a SmartTable grid. No method here checks or converts a value, so every getter returns
 * the stored field as it is, and null until it is set.
 */
package com.synelio.huic.huicdemo.view.u5408u540cu7ba1u7406.u5408u540cu4f5cu5e9f.bean;

import android.graphics.Paint;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

import java.util.List;

public class ContractCancelBean {

    /**
     * Field names keep their capitals as declared. A reflection-based mapper that matches by field
     * name, such as Gson by default, fills each field from a key of this exact spelling, so
     * renaming a field changes which key fills it.
     */
    private List<ContractBean> Contract;
    private List<ProjectBean> Project;

    /**
     * Returns the stored list itself and not a copy, so changes a caller makes to it are changes
     * to this bean.
     */
    public List<ContractBean> getContract() {
        return Contract;
    }

    public void setContract(List<ContractBean> Contract) {
        this.Contract = Contract;
    }

    public List<ProjectBean> getProject() {
        return Project;
    }

    /**
     * Replaces the reference outright. A null argument clears the list, and later getProject calls
     * return null.
     */
    public void setProject(List<ProjectBean> Project) {
        this.Project = Project;
    }

    /**
     * Header-level strings for one record. Nothing in the class links a ContractBean to a
     * ProjectBean.
     */
    public static class ContractBean {

        /**
         * Spelled Id with a capital here, while ProjectBean uses a lowercase id, so the two fields
         * are filled from differently spelled keys.
         */
        private String Id;
        private String CurrentAuditBy;
        private String CreateBy;
        private String CreateByName;
        /**
         * Kept as a String, so any date format arrives and is shown unchanged.
         */
        private String CreateDate;
        private String AuditStatus;
        private String CurrentAuditByName;
        private String Bz;
        private String CreateByDeptName;

        public String getCreateByDeptName() {
            return CreateByDeptName;
        }

        public void setCreateByDeptName(String createByDeptName) {
            CreateByDeptName = createByDeptName;
        }

        public String getBz() {
            return Bz;
        }

        public void setBz(String Bz) {
            this.Bz = Bz;
        }

        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public String getCurrentAuditBy() {
            return CurrentAuditBy;
        }

        public void setCurrentAuditBy(String CurrentAuditBy) {
            this.CurrentAuditBy = CurrentAuditBy;
        }

        public String getCreateBy() {
            return CreateBy;
        }

        public void setCreateBy(String CreateBy) {
            this.CreateBy = CreateBy;
        }

        public String getCreateByName() {
            return CreateByName;
        }

        public void setCreateByName(String CreateByName) {
            this.CreateByName = CreateByName;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String CreateDate) {
            this.CreateDate = CreateDate;
        }

        public String getAuditStatus() {
            return AuditStatus;
        }

        public void setAuditStatus(String AuditStatus) {
            this.AuditStatus = AuditStatus;
        }

        public String getCurrentAuditByName() {
            return CurrentAuditByName;
        }

        public void setCurrentAuditByName(String CurrentAuditByName) {
            this.CurrentAuditByName = CurrentAuditByName;
        }
    }

    @SmartTable(name = "合同明细")
    public static class ProjectBean {

        /**
         * Row is the only int field, so it reads 0 when never set, while every String field stays
         * null.
         */
        private int Row;
        private String ContractDetailId;
        private String projectno;
        /**
         * The ids 1 through 7 do not follow the field order. Sorted by id they run ContractType,
         * Accessory, SendBy, ReceiveBy, ContractFund, SignDate, projectname.
         */
        @SmartColumn(id = 7, name = "所属项目")
        private String projectname;
        /**
         * Only this column sets width 80, centred text and fixed = true. The other six columns
         * take the annotation defaults.
         */
        @SmartColumn(id = 1, name = "合同类型", width = 80, align = Paint.Align.CENTER, fixed = true)
        private String ContractType;

        private String ContractClass;
        private String ContractClassName;
        @SmartColumn(id = 3, name = "合同甲方")
        private String SendBy;
        @SmartColumn(id = 4, name = "合同乙方")
        private String ReceiveBy;
        /**
         * ContractFund and SignDate are Strings, so the grid shows them as received, with no
         * number or date formatting.
         */
        @SmartColumn(id = 5, name = "合同金额")
        private String ContractFund;
        @SmartColumn(id = 6, name = "签订日期")
        private String SignDate;
        /**
         * Accessory holds id 2, placing it second among the columns.
         */
        @SmartColumn(id = 2, name = "附件")
        private String Accessory;
        private String HeadId;
        private String id;

        public int getRow() {
            return Row;
        }

        public void setRow(int Row) {
            this.Row = Row;
        }

        public String getContractDetailId() {
            return ContractDetailId;
        }

        public void setContractDetailId(String ContractDetailId) {
            this.ContractDetailId = ContractDetailId;
        }

        public String getProjectno() {
            return projectno;
        }

        public void setProjectno(String projectno) {
            this.projectno = projectno;
        }

        public String getProjectname() {
            return projectname;
        }

        public void setProjectname(String projectname) {
            this.projectname = projectname;
        }

        public String getContractType() {
            return ContractType;
        }

        public void setContractType(String ContractType) {
            this.ContractType = ContractType;
        }

        public String getContractClass() {
            return ContractClass;
        }

        public void setContractClass(String ContractClass) {
            this.ContractClass = ContractClass;
        }

        public String getContractClassName() {
            return ContractClassName;
        }

        public void setContractClassName(String ContractClassName) {
            this.ContractClassName = ContractClassName;
        }

        public String getSendBy() {
            return SendBy;
        }

        public void setSendBy(String SendBy) {
            this.SendBy = SendBy;
        }

        public String getReceiveBy() {
            return ReceiveBy;
        }

        public void setReceiveBy(String ReceiveBy) {
            this.ReceiveBy = ReceiveBy;
        }

        public String getContractFund() {
            return ContractFund;
        }

        public void setContractFund(String ContractFund) {
            this.ContractFund = ContractFund;
        }

        public String getSignDate() {
            return SignDate;
        }

        public void setSignDate(String SignDate) {
            this.SignDate = SignDate;
        }

        public String getHeadId() {
            return HeadId;
        }

        public void setHeadId(String HeadId) {
            this.HeadId = HeadId;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

}
