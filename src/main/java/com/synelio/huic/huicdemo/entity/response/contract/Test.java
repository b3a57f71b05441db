/*
 * Groups one response into five lists: head records, detail records, a material list with no fixed
 * element type, and two typed lists of beans from the common package. Each list is reached through
 * a getter and setter pair. HeadBean and DetailBean are nested static holders whose accessors each
 * read or write one field, with no checks or conversion and no state shared between beans. No
 * order of calls is required: an unset list reads as null, an unset int as 0, and an unset String
 * or Object as null.
 */
package com.synelio.huic.huicdemo.entity.response.contract;

import com.synelio.huic.huicdemo.entity.response.common.GckzcdetailBean;
import com.synelio.huic.huicdemo.entity.response.common.GckzrdetailBean;

import java.util.List;

/**
 * The outer holder only keeps list references. It builds, merges and filters nothing, so any
 * relation between the head and detail lists is up to the code that fills them.
 */
public class Test {
    /**
     * This field starts with a capital letter, unlike its siblings, but its accessors are still
     * getHead and setHead. Renaming the field does not change the accessor names.
     */
    private List<HeadBean> Head;
    private List<DetailBean> detail;
    /**
     * The wildcard type lets any list be stored here. Readers only get elements as Object, and the
     * returned type does not allow adding non-null elements.
     */
    private List<?> material;
    private List<GckzrdetailBean> gckzrdetail;
    private List<GckzcdetailBean> gckzcdetail;

    /**
     * Returns the stored list itself, not a copy, so changes made through it also change what this
     * object holds. Returns null if setHead was never called.
     */
    public List<HeadBean> getHead() {
        return Head;
    }

    /**
     * Stores the given reference unchanged, and null is accepted. If the caller later edits that
     * list, getHead returns the edited list.
     */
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
     * The result is typed List<?>, so a caller must check or cast each element before using it as
     * anything more specific than Object.
     */
    public List<?> getMaterial() {
        return material;
    }

    /**
     * Accepts a list of any element type, for example a List<String> or a List<Integer>. This is
     * possible because the parameter type is List<?>.
     */
    public void setMaterial(List<?> material) {
        this.material = material;
    }

    /**
     * Like getHead, this returns the held reference, or null when it was never set.
     */
    public List<GckzrdetailBean> getGckzrdetail() {
        return gckzrdetail;
    }

    public void setGckzrdetail(List<GckzrdetailBean> gckzrdetail) {
        this.gckzrdetail = gckzrdetail;
    }

    public List<GckzcdetailBean> getGckzcdetail() {
        return gckzcdetail;
    }

    public void setGckzcdetail(List<GckzcdetailBean> gckzcdetail) {
        this.gckzcdetail = gckzcdetail;
    }

    /**
     * Because the class is static, it can be created as new Test.HeadBean() without an outer Test
     * instance. Its int fields start at 0 and its String and Object fields start at null.
     */
    public static class HeadBean {
        /**
         * Row, like every other int field here, is a primitive. It cannot hold null, so a bean
         * that was never given a value reads 0.
         */
        private int Row;
        private String Id;
        private String CreateBy;
        /**
         * The date fields CreateDate, UpdateDate and OutDate are kept as plain Strings. Nothing
         * here parses or checks them, so their format is whatever text was set.
         */
        private String CreateDate;
        private String UpdateBy;
        private String UpdateDate;
        private String ProjectNo;
        private String ApplyBy;
        private String OutType;
        private String OutDate;
        /**
         * The amount fields from OutFee through OtherFee are int. They hold whole numbers only,
         * within the int range, and read 0 until set. For example, a new HeadBean returns 0 from
         * getOutFee before setOutFee is called, the same as an explicit setOutFee(0).
         */
        private int OutFee;
        private int OutManageFee;
        private int OutForPersonFee;
        private int OutForTaxFee;
        private int AdminFee;
        private int TicketFee;
        private int SocialFee;
        private int OtherFee;
        private String Bz;
        private String PersonReceiveBy;
        /**
         * PersonReceiveFee is int like the other amounts. No code here relates it to
         * PersonReceiveBy, PersonBank or PersonAccount.
         */
        private int PersonReceiveFee;
        private String PersonBank;
        private String PersonAccount;
        private String CurrentAuditBy;
        /**
         * CurrentLevel and CountLevel are independent ints. No check ties one to the other, so any
         * pair of values can be stored, including CurrentLevel greater than CountLevel.
         */
        private int CurrentLevel;
        private int CountLevel;
        private String ListStepId;
        private String ListStepName;
        private String FlowType;
        /**
         * AuditStatus and AuditStatusName are separate fields. Setting one leaves the other
         * unchanged, and nothing here keeps them consistent.
         */
        private String AuditStatus;
        /**
         * Field1, Field2 and Field3 are typed Object, so they accept any value. A caller must test
         * with instanceof before casting, or a ClassCastException can occur.
         */
        private Object Field1;
        private Object Field2;
        private Object Field3;
        /**
         * The int fields from Ljlkbs through Ljyjgfe follow the same rules as the amount fields
         * above: whole numbers only, and 0 until set.
         */
        private int Ljlkbs;
        private int Ljlke;
        private int Ljsjycze;
        private int Ljycze;
        private int Syylke;
        private int Sykcze;
        private int Ljyjgfe;
        private String AuditStatusName;
        /**
         * This name field is typed Object, while CreateByName and CreateByDeptName are Strings.
         * Code reading it cannot assume a String without checking.
         */
        private Object CurrentAuditByName;
        private String CreateByName;
        private String CreateByDeptName;
        private String OutTypeName;
        private String PositionCode;
        private String ProjectId;
        /**
         * ContractFund is an int and reads 0 until set. FundAudit, which follows, is an Object
         * with no fixed type.
         */
        private int ContractFund;
        private Object FundAudit;
        private String PLeaderTelephone;
        /**
         * PLeaderName is typed Object, while PLeaderTelephone and ProjectName are Strings.
         */
        private Object PLeaderName;
        private String ProjectName;

        /**
         * Each accessor pair in HeadBean below only returns or assigns its own field. None of them
         * validates input or updates another field.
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

        public String getApplyBy() {
            return ApplyBy;
        }

        public void setApplyBy(String ApplyBy) {
            this.ApplyBy = ApplyBy;
        }

        public String getOutType() {
            return OutType;
        }

        public void setOutType(String OutType) {
            this.OutType = OutType;
        }

        public String getOutDate() {
            return OutDate;
        }

        public void setOutDate(String OutDate) {
            this.OutDate = OutDate;
        }

        public int getOutFee() {
            return OutFee;
        }

        public void setOutFee(int OutFee) {
            this.OutFee = OutFee;
        }

        public int getOutManageFee() {
            return OutManageFee;
        }

        public void setOutManageFee(int OutManageFee) {
            this.OutManageFee = OutManageFee;
        }

        public int getOutForPersonFee() {
            return OutForPersonFee;
        }

        public void setOutForPersonFee(int OutForPersonFee) {
            this.OutForPersonFee = OutForPersonFee;
        }

        public int getOutForTaxFee() {
            return OutForTaxFee;
        }

        public void setOutForTaxFee(int OutForTaxFee) {
            this.OutForTaxFee = OutForTaxFee;
        }

        public int getAdminFee() {
            return AdminFee;
        }

        public void setAdminFee(int AdminFee) {
            this.AdminFee = AdminFee;
        }

        public int getTicketFee() {
            return TicketFee;
        }

        public void setTicketFee(int TicketFee) {
            this.TicketFee = TicketFee;
        }

        public int getSocialFee() {
            return SocialFee;
        }

        public void setSocialFee(int SocialFee) {
            this.SocialFee = SocialFee;
        }

        public int getOtherFee() {
            return OtherFee;
        }

        public void setOtherFee(int OtherFee) {
            this.OtherFee = OtherFee;
        }

        public String getBz() {
            return Bz;
        }

        public void setBz(String Bz) {
            this.Bz = Bz;
        }

        public String getPersonReceiveBy() {
            return PersonReceiveBy;
        }

        public void setPersonReceiveBy(String PersonReceiveBy) {
            this.PersonReceiveBy = PersonReceiveBy;
        }

        public int getPersonReceiveFee() {
            return PersonReceiveFee;
        }

        public void setPersonReceiveFee(int PersonReceiveFee) {
            this.PersonReceiveFee = PersonReceiveFee;
        }

        public String getPersonBank() {
            return PersonBank;
        }

        public void setPersonBank(String PersonBank) {
            this.PersonBank = PersonBank;
        }

        public String getPersonAccount() {
            return PersonAccount;
        }

        public void setPersonAccount(String PersonAccount) {
            this.PersonAccount = PersonAccount;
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

        /**
         * Returns whatever object was stored, or null. The declared type gives no guarantee about
         * the runtime class.
         */
        public Object getField1() {
            return Field1;
        }

        public void setField1(Object Field1) {
            this.Field1 = Field1;
        }

        public Object getField2() {
            return Field2;
        }

        public void setField2(Object Field2) {
            this.Field2 = Field2;
        }

        public Object getField3() {
            return Field3;
        }

        public void setField3(Object Field3) {
            this.Field3 = Field3;
        }

        public int getLjlkbs() {
            return Ljlkbs;
        }

        public void setLjlkbs(int Ljlkbs) {
            this.Ljlkbs = Ljlkbs;
        }

        public int getLjlke() {
            return Ljlke;
        }

        public void setLjlke(int Ljlke) {
            this.Ljlke = Ljlke;
        }

        public int getLjsjycze() {
            return Ljsjycze;
        }

        public void setLjsjycze(int Ljsjycze) {
            this.Ljsjycze = Ljsjycze;
        }

        public int getLjycze() {
            return Ljycze;
        }

        public void setLjycze(int Ljycze) {
            this.Ljycze = Ljycze;
        }

        public int getSyylke() {
            return Syylke;
        }

        public void setSyylke(int Syylke) {
            this.Syylke = Syylke;
        }

        public int getSykcze() {
            return Sykcze;
        }

        public void setSykcze(int Sykcze) {
            this.Sykcze = Sykcze;
        }

        public int getLjyjgfe() {
            return Ljyjgfe;
        }

        public void setLjyjgfe(int Ljyjgfe) {
            this.Ljyjgfe = Ljyjgfe;
        }

        public String getAuditStatusName() {
            return AuditStatusName;
        }

        public void setAuditStatusName(String AuditStatusName) {
            this.AuditStatusName = AuditStatusName;
        }

        /**
         * Returns the stored value as Object. A caller expecting text must check its type before
         * casting.
         */
        public Object getCurrentAuditByName() {
            return CurrentAuditByName;
        }

        public void setCurrentAuditByName(Object CurrentAuditByName) {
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

        public String getOutTypeName() {
            return OutTypeName;
        }

        public void setOutTypeName(String OutTypeName) {
            this.OutTypeName = OutTypeName;
        }

        public String getPositionCode() {
            return PositionCode;
        }

        public void setPositionCode(String PositionCode) {
            this.PositionCode = PositionCode;
        }

        public String getProjectId() {
            return ProjectId;
        }

        public void setProjectId(String ProjectId) {
            this.ProjectId = ProjectId;
        }

        public int getContractFund() {
            return ContractFund;
        }

        public void setContractFund(int ContractFund) {
            this.ContractFund = ContractFund;
        }

        /**
         * Returns the stored Object, or null when setFundAudit was never called.
         */
        public Object getFundAudit() {
            return FundAudit;
        }

        public void setFundAudit(Object FundAudit) {
            this.FundAudit = FundAudit;
        }

        public String getPLeaderTelephone() {
            return PLeaderTelephone;
        }

        public void setPLeaderTelephone(String PLeaderTelephone) {
            this.PLeaderTelephone = PLeaderTelephone;
        }

        /**
         * Returns the stored Object with no conversion to String.
         */
        public Object getPLeaderName() {
            return PLeaderName;
        }

        public void setPLeaderName(Object PLeaderName) {
            this.PLeaderName = PLeaderName;
        }

        public String getProjectName() {
            return ProjectName;
        }

        public void setProjectName(String ProjectName) {
            this.ProjectName = ProjectName;
        }
    }

    /**
     * A static holder for one detail row, built the same way as HeadBean: every int reads 0 and
     * every reference reads null until set.
     */
    public static class DetailBean {
        private int Row;
        private String Id;
        private String TicketId;
        /**
         * HeadId is only a String. The bean holds no reference to a HeadBean object, and setting
         * it checks nothing against any HeadBean id.
         */
        private String HeadId;
        private String TicketType;
        /**
         * OutFund, HaveOutFund and Fund are independent ints. Nothing here computes one from
         * another or limits one by another.
         */
        private int OutFund;
        /**
         * StatusName is stored with no matching status code field in this class. TicketType and
         * TicketTypeName, by contrast, are stored as a pair that nothing keeps in sync.
         */
        private String StatusName;
        private int HaveOutFund;
        private String TicketTypeName;
        private String TicketUnit;
        private String TicketNo;
        private String OpenBank;
        private String Account;
        private int Fund;

        /**
         * Every accessor pair in DetailBean below reads or writes exactly one field, with no
         * checks, copying or conversion.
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

        public String getTicketId() {
            return TicketId;
        }

        public void setTicketId(String TicketId) {
            this.TicketId = TicketId;
        }

        public String getHeadId() {
            return HeadId;
        }

        public void setHeadId(String HeadId) {
            this.HeadId = HeadId;
        }

        public String getTicketType() {
            return TicketType;
        }

        public void setTicketType(String TicketType) {
            this.TicketType = TicketType;
        }

        /**
         * Returns the stored int, which is 0 when setOutFund was never called.
         */
        public int getOutFund() {
            return OutFund;
        }

        public void setOutFund(int OutFund) {
            this.OutFund = OutFund;
        }

        public String getStatusName() {
            return StatusName;
        }

        public void setStatusName(String StatusName) {
            this.StatusName = StatusName;
        }

        /**
         * Returns HaveOutFund as stored. It is not derived from OutFund or Fund.
         */
        public int getHaveOutFund() {
            return HaveOutFund;
        }

        public void setHaveOutFund(int HaveOutFund) {
            this.HaveOutFund = HaveOutFund;
        }

        public String getTicketTypeName() {
            return TicketTypeName;
        }

        public void setTicketTypeName(String TicketTypeName) {
            this.TicketTypeName = TicketTypeName;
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

        /**
         * Returns the stored int. Because it is a primitive, an absent value cannot be told apart
         * from a real 0.
         */
        public int getFund() {
            return Fund;
        }

        /**
         * Assigns the value as given. Negative numbers and values larger than OutFund are both
         * accepted.
         */
        public void setFund(int Fund) {
            this.Fund = Fund;
        }
    }

}
