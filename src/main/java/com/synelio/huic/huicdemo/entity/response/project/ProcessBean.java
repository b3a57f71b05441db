/*
 * Holds the response payload for a process record as three parallel lists: header rows, contract
 * rows and material rows. Each list element is a flat nested class of private fields with a
 * matching getter and setter, and no method does more than read or assign one field. No code here
 * validates, parses, links or converts any value. Amounts, dates and status codes pass through as
 * the strings or ints they were set to. Whoever builds or reads an instance must do any lookup,
 * join or type conversion.
 */
package com.synelio.huic.huicdemo.entity.response.project;

import java.util.List;

/**
 * Outer container with no constructor logic. All three lists start as null and stay null until
 * their setters run, so readers must check for null as well as for an empty list.
 */
public class ProcessBean {
    /**
     * Header entries. Nothing in this class limits the count, so callers that expect a single
     * header must choose which element to use.
     */
    private List<HeadBean> head;
    /**
     * Contract entries. They are stored apart from the header list, and no field or method here
     * pairs a ContractBean with a HeadBean.
     */
    private List<ContractBean> contract;
    /**
     * Material entries. Their HeadId strings are the only field here that might point at a header,
     * and this class never resolves them.
     */
    private List<MaterialBean> material;

    /**
     * Returns the list reference as stored, or null if setHead was never called. Changes made
     * through the returned list are seen by every holder of this object.
     */
    public List<HeadBean> getHead() {
        return head;
    }

    /**
     * Stores the given reference without copying, so a later change to the caller's list shows up
     * here too. Passing null clears the field.
     */
    public void setHead(List<HeadBean> head) {
        this.head = head;
    }

    /**
     * Returns the stored contract list reference, or null when unset.
     */
    public List<ContractBean> getContract() {
        return contract;
    }

    /**
     * Assigns the reference directly, with the same sharing behaviour as setHead.
     */
    public void setContract(List<ContractBean> contract) {
        this.contract = contract;
    }

    /**
     * Returns the stored material list reference, or null when unset.
     */
    public List<MaterialBean> getMaterial() {
        return material;
    }

    /**
     * Assigns the reference directly, with no copy and no null check.
     */
    public void setMaterial(List<MaterialBean> material) {
        this.material = material;
    }

    /**
     * One header row. Several values come in pairs, a raw value field and a matching *Name field
     * such as SupplyType and SupplyTypeName. The two halves are set independently, and nothing
     * keeps them consistent.
     */
    public static class HeadBean {

        /**
         * Primitive int, so it reads 0 when never set. A row numbered 0 cannot be told apart from
         * a missing one.
         */
        private int Row;
        /**
         * Kept as an opaque string. This class never compares it with MaterialBean.HeadId or any
         * other field.
         */
        private String Id;
        private String CreateBy;
        /**
         * Dates are plain strings with no format enforced. Sorting or comparing them as strings
         * only gives date order if every producer uses the same fixed-width layout.
         */
        private String CreateDate;
        private String UpdateBy;
        private String UpdateDate;
        /**
         * The field name is used exactly as spelled, in the getter and setter too. A rename would
         * change the bean property name that any name-based mapping depends on.
         */
        private String ProeceeType;
        private String ProeceeName;
        private String SupplyName;
        private String SupplyLevel;
        private String LinkMan;                     //联系人
        private String Telephone;
        /**
         * Three untyped spare slots. Their meaning is not defined anywhere in this file.
         */
        private String Field1;
        private String Field2;
        private String Field3;
        private String SupplyType;
        private String SupplyAddress;
        private String SupplyDes;
        private String CurrentAuditBy;
        /**
         * Primitive int, defaulting to 0 when unset, unlike the String fields, which default to
         * null.
         */
        private int CurrentLevel;
        /**
         * A String here, while CurrentLevel is an int. Comparing the two, for example to test
         * whether the current level has reached the count, needs a parse first. The parse must
         * handle a null or non-numeric value.
         */
        private String CountLevel;
        private String ListStepId;
        private String ListStepName;
        private String FlowType;
        /**
         * Raw status value. AuditStatusName beside it is a separate field that the caller must
         * fill.
         */
        private String AuditStatus;
        private String AuditStatusName;
        /**
         * The name is set independently of CreateBy. Setting one never updates the other.
         */
        private String CreateByName;                //申请人名称
        private String CreateByDeptName;
        private String CurrentAuditByName;

        /**
         * Display-name fields for SupplyType and SupplyLevel. They are populated only by their own
         * setters.
         */
        private String SupplyTypeName;
        private String SupplyLevelName;

        /**
         * Display-name partner of ProeceeType, set on its own like the other *Name fields.
         */
        private String ProeceeTypeName;

        /**
         * Returns 0 if setRow was never called, because the field is a primitive.
         */
        public int getRow() {
            return Row;
        }

        /**
         * The parameter shadows the field, so the this. prefix is needed. Without it the
         * assignment would write the parameter to itself and leave the field unchanged.
         */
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

        public void setCurrentAuditBy(String CurrentAuditBy) {
            this.CurrentAuditBy = CurrentAuditBy;
        }

        /**
         * Returns 0 when unset. Callers cannot tell "level 0" from "never set".
         */
        public int getCurrentLevel() {
            return CurrentLevel;
        }

        public void setCurrentLevel(int CurrentLevel) {
            this.CurrentLevel = CurrentLevel;
        }

        /**
         * Returns the raw string, possibly null. Numeric use needs a conversion with its own
         * handling for null or bad text.
         */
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

        /**
         * Raw status code as set. Readers wanting a label should use getAuditStatusName, which is
         * filled separately.
         */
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

        /**
         * Returns only what setSupplyTypeName stored. Changing SupplyType does not refresh it.
         */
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

        /**
         * Returns the stored label for ProeceeType, or null if it was never set.
         */
        public String getProeceeTypeName() {
            return ProeceeTypeName;
        }

        public void setProeceeTypeName(String ProeceeTypeName) {
            this.ProeceeTypeName = ProeceeTypeName;
        }
    }

    /**
     * One material row, with an id, a HeadId reference string, a type and a name, each beside a
     * *Name label field. As in the other nested classes, the raw values and the labels are stored
     * separately.
     */
    public static class MaterialBean {
        /**
         * Primitive int, so it reads 0 until set.
         */
        private int Row;
        private String Id;
        /**
         * A plain string. To group materials under a header, a caller has to match it against
         * HeadBean ids itself. No lookup or check happens here.
         */
        private String HeadId;
        private String MaterialType;
        private String MaterialName;
        /**
         * Free-text string with no constraints applied here.
         */
        private String Bz;
        private String MaterialTypeName;
        /**
         * Label partner of MaterialName, following the same raw-plus-Name pattern as
         * MaterialTypeName.
         */
        private String MaterialNameName;

        public int getRow() {
            return Row;
        }

        /**
         * The lower-case parameter differs in case from the field, so the bare assignment targets
         * the field without needing this.
         */
        public void setRow(int row) {
            Row = row;
        }

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            Id = id;
        }

        public String getHeadId() {
            return HeadId;
        }

        /**
         * Stores the string as given. Null or a value matching no header is accepted.
         */
        public void setHeadId(String headId) {
            HeadId = headId;
        }

        public String getMaterialType() {
            return MaterialType;
        }

        public void setMaterialType(String materialType) {
            MaterialType = materialType;
        }

        public String getMaterialName() {
            return MaterialName;
        }

        public void setMaterialName(String materialName) {
            MaterialName = materialName;
        }

        public String getBz() {
            return Bz;
        }

        public void setBz(String bz) {
            Bz = bz;
        }

        public String getMaterialTypeName() {
            return MaterialTypeName;
        }

        /**
         * Set independently of setMaterialType, so the label and the code can disagree if only one
         * is updated.
         */
        public void setMaterialTypeName(String materialTypeName) {
            MaterialTypeName = materialTypeName;
        }

        public String getMaterialNameName() {
            return MaterialNameName;
        }

        public void setMaterialNameName(String materialNameName) {
            MaterialNameName = materialNameName;
        }
    }

    /**
     * One contract row. It holds party and bank details, amounts, dates, approval-flow state and
     * display labels. Every amount and date is a String, and the only numeric fields are the ints
     * Row, CurrentLevel, CountLevel, Status and flag.
     */
    public static class ContractBean {

        /**
         * Primitive int, 0 when never set.
         */
        private int Row;
        private String Id;
        private String CreateBy;
        private String CreateDate;
        private String UpdateBy;
        private String UpdateDate;
        private String ProjectNo;
        private String ContractType;
        private String ContractFund;                //合同金额
        private String ContractFirstParty;          //合同甲方
        private String ContractOtherParty;          //合同乙方
        /**
         * These Other* fields hold the contact and banking details of the party named in
         * ContractOtherParty. They are stored as given, with no format checks.
         */
        private String OtherLeaderBy;
        private String OtherTelephone;
        private String OtherOpenBank;
        private String OtherAccount;
        private String OtherOpenName;
        private String OtherAddress;
        /**
         * Amounts are strings, so arithmetic on them, for example adding ExpenseFund and
         * AdminFund, needs a parse that also handles null or blank values.
         */
        private String ExpenseFund;
        private String AdminFund;
        /**
         * Like the other dates here, SignDate, BeginDate and EndDate are unvalidated strings. No
         * ordering between them, such as BeginDate before EndDate, is enforced.
         */
        private String SignDate;
        private String BeginDate;
        private String EndDate;
        private String ContractContent;
        private String Bz;
        private String CurrentAuditBy;
        /**
         * Here both CurrentLevel and CountLevel are ints, unlike HeadBean, where CountLevel is a
         * String. Copying between the two classes needs a conversion.
         */
        private int CurrentLevel;
        private int CountLevel;
        private String ListStepId;
        private String ListStepName;
        private String FlowType;                    //流程类型
        private String AuditStatus;                 //审核状态
        private String Field1;
        private String Field2;
        private String Field3;
        /**
         * Kept as a string. No relation between it and AdminFund or ContractFund is computed in
         * this class.
         */
        private String AdminFundScale;
        private String ProjectAddress;
        private String ProjectScope;
        /**
         * Numeric status code, defaulting to 0 when unset. StatusName beside it is set separately
         * and is not derived from this value.
         */
        private int Status;
        private String ContractNo;
        /**
         * Second-level type code alongside ContractType. Its label lives in ContractTypeSmallName.
         */
        private String ContractTypeSmall;
        private String PayPattern;

        private String AuditStatusName;
        private String StatusName;
        private String CurrentAuditByName;
        private String CreateByName;
        private String ProjectLeaderByName;
        private String CreateByDeptName;
        /**
         * Label-only field: there is no matching raw finance-type field in this class.
         */
        private String FinanceTypeName;
        private String ContractTypeName;
        private String ContractTypeSmallName;

        /**
         * The only field starting in lower case. Its getter and setter are getFlag and setFlag, so
         * name-based mapping sees the same property name either way. It defaults to 0.
         */
        private int flag;

        private String PositionCode;            //申请人的岗位code

        private String ProjectId;         //项目id 还有名字
        /**
         * Stored beside ProjectId. The two are set independently.
         */
        private String ProjectName;


        /**
         * Returns 0 when the row number was never assigned.
         */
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

        public String getProjectNo() {
            return ProjectNo;
        }

        public void setProjectNo(String ProjectNo) {
            this.ProjectNo = ProjectNo;
        }

        public String getContractType() {
            return ContractType;
        }

        public void setContractType(String ContractType) {
            this.ContractType = ContractType;
        }

        /**
         * Returns the amount text exactly as stored, or null when unset. Callers format or parse
         * it themselves.
         */
        public String getContractFund() {
            return ContractFund;
        }

        public void setContractFund(String ContractFund) {
            this.ContractFund = ContractFund;
        }

        public String getContractFirstParty() {
            return ContractFirstParty;
        }

        public void setContractFirstParty(String ContractFirstParty) {
            this.ContractFirstParty = ContractFirstParty;
        }

        public String getContractOtherParty() {
            return ContractOtherParty;
        }

        public void setContractOtherParty(String ContractOtherParty) {
            this.ContractOtherParty = ContractOtherParty;
        }

        public String getOtherLeaderBy() {
            return OtherLeaderBy;
        }

        public void setOtherLeaderBy(String OtherLeaderBy) {
            this.OtherLeaderBy = OtherLeaderBy;
        }

        public String getOtherTelephone() {
            return OtherTelephone;
        }

        public void setOtherTelephone(String OtherTelephone) {
            this.OtherTelephone = OtherTelephone;
        }

        public String getOtherOpenBank() {
            return OtherOpenBank;
        }

        public void setOtherOpenBank(String OtherOpenBank) {
            this.OtherOpenBank = OtherOpenBank;
        }

        public String getOtherAccount() {
            return OtherAccount;
        }

        public void setOtherAccount(String OtherAccount) {
            this.OtherAccount = OtherAccount;
        }

        public String getOtherOpenName() {
            return OtherOpenName;
        }

        public void setOtherOpenName(String OtherOpenName) {
            this.OtherOpenName = OtherOpenName;
        }

        public String getOtherAddress() {
            return OtherAddress;
        }

        public void setOtherAddress(String OtherAddress) {
            this.OtherAddress = OtherAddress;
        }

        public String getExpenseFund() {
            return ExpenseFund;
        }

        public void setExpenseFund(String ExpenseFund) {
            this.ExpenseFund = ExpenseFund;
        }

        /**
         * Same as the other amounts: raw text, with no numeric check.
         */
        public String getAdminFund() {
            return AdminFund;
        }

        public void setAdminFund(String AdminFund) {
            this.AdminFund = AdminFund;
        }

        /**
         * Returns the raw date string, or null when unset.
         */
        public String getSignDate() {
            return SignDate;
        }

        public void setSignDate(String SignDate) {
            this.SignDate = SignDate;
        }

        public String getBeginDate() {
            return BeginDate;
        }

        public void setBeginDate(String BeginDate) {
            this.BeginDate = BeginDate;
        }

        public String getEndDate() {
            return EndDate;
        }

        public void setEndDate(String EndDate) {
            this.EndDate = EndDate;
        }

        public String getContractContent() {
            return ContractContent;
        }

        public void setContractContent(String ContractContent) {
            this.ContractContent = ContractContent;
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

        /**
         * Returns 0 when unset.
         */
        public int getCurrentLevel() {
            return CurrentLevel;
        }

        public void setCurrentLevel(int CurrentLevel) {
            this.CurrentLevel = CurrentLevel;
        }

        /**
         * Returns 0 when unset, so a count of zero and a missing count look the same to callers.
         */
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

        public String getAdminFundScale() {
            return AdminFundScale;
        }

        public void setAdminFundScale(String AdminFundScale) {
            this.AdminFundScale = AdminFundScale;
        }

        public String getProjectAddress() {
            return ProjectAddress;
        }

        public void setProjectAddress(String ProjectAddress) {
            this.ProjectAddress = ProjectAddress;
        }

        public String getProjectScope() {
            return ProjectScope;
        }

        public void setProjectScope(String ProjectScope) {
            this.ProjectScope = ProjectScope;
        }

        /**
         * Returns the stored code, or 0 when never set. The label comes from getStatusName.
         */
        public int getStatus() {
            return Status;
        }

        public void setStatus(int Status) {
            this.Status = Status;
        }

        public String getContractNo() {
            return ContractNo;
        }

        public void setContractNo(String ContractNo) {
            this.ContractNo = ContractNo;
        }

        public String getContractTypeSmall() {
            return ContractTypeSmall;
        }

        public void setContractTypeSmall(String ContractTypeSmall) {
            this.ContractTypeSmall = ContractTypeSmall;
        }

        /**
         * Stored as an unvalidated string.
         */
        public String getPayPattern() {
            return PayPattern;
        }

        public void setPayPattern(String PayPattern) {
            this.PayPattern = PayPattern;
        }

        /**
         * Returns 0 unless setFlag stored another value. No other method here reads or changes it.
         */
        public int getFlag() {
            return flag;
        }

        public void setFlag(int flag) {
            this.flag = flag;
        }

        /**
         * Label filled only through setAuditStatusName. It is not derived from AuditStatus.
         */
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

        /**
         * There is no raw project-leader field in this class, only this label. Any id for the
         * leader has to come from elsewhere.
         */
        public String getProjectLeaderByName() {
            return ProjectLeaderByName;
        }

        public void setProjectLeaderByName(String ProjectLeaderByName) {
            this.ProjectLeaderByName = ProjectLeaderByName;
        }

        public String getCreateByDeptName() {
            return CreateByDeptName;
        }

        public void setCreateByDeptName(String CreateByDeptName) {
            this.CreateByDeptName = CreateByDeptName;
        }

        public String getFinanceTypeName() {
            return FinanceTypeName;
        }

        public void setFinanceTypeName(String FinanceTypeName) {
            this.FinanceTypeName = FinanceTypeName;
        }

        public String getContractTypeName() {
            return ContractTypeName;
        }

        public void setContractTypeName(String ContractTypeName) {
            this.ContractTypeName = ContractTypeName;
        }

        public String getContractTypeSmallName() {
            return ContractTypeSmallName;
        }

        public void setContractTypeSmallName(String ContractTypeSmallName) {
            this.ContractTypeSmallName = ContractTypeSmallName;
        }

        /**
         * Returns the stored code, or null when unset.
         */
        public String getPositionCode() {
            return PositionCode;
        }

        public void setPositionCode(String PositionCode) {
            this.PositionCode = PositionCode;
        }

        /**
         * Returns the stored id string, or null when unset.
         */
        public String getProjectId() {
            return ProjectId;
        }

        public void setProjectId(String ProjectId) {
            this.ProjectId = ProjectId;
        }

        /**
         * Returns the name as set. It is not kept in step with ProjectId.
         */
        public String getProjectName() {
            return ProjectName;
        }

        public void setProjectName(String ProjectName) {
            this.ProjectName = ProjectName;
        }
    }
}
