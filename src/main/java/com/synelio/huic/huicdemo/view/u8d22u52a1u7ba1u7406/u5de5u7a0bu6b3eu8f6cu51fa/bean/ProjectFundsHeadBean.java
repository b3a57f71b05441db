/*
 * Holds one record of flat values, mostly strings and doubles plus a few ints, each reachable only
 * through its own getter and setter pair. Nothing is computed, checked or linked here: setters
 * store what they receive, and getters return it. Fields that are never set keep the Java defaults
 * of null, 0 or 0.0. Codes are kept apart from their display names, and the amount fields stand
 * side by side with no total enforced between them.
 */
package com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u5de5u7a0bu6b3eu8f6cu51fa.bean;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field starts
 * at its default. There is no equals or hashCode either, so two beans holding the same values are
 * equal only if they are the same object.
 */
public class ProjectFundsHeadBean {


    /**
     * A plain int, so a record whose row was never set reads 0, the same as an explicit row 0.
     */
    private int Row;
    /**
     * Id and the other identifiers are strings, so comparing them needs equals rather than ==.
     */
    private String Id;
    private String FlowType;
    private String ProjectId;
    private String ProjectNo;
    private String ProjectName;
    private String ApplyBy;
    /**
     * OutType holds a code and OutTypeName its label. Each setter updates only its own field, so
     * the two can disagree if only one is set.
     */
    private String OutType;
    private String OutTypeName;

    private String TendTypeName;
    private String CompanyName;

    /**
     * Dates here and in CreateDate and UpdateDate are plain strings, with no parsing or format
     * check. Sorting them compares text, and two formats for the same day compare as different.
     */
    private String OutDate;
    private String ListStepId;
    private String ListStepName;


    private String PositionCode;
    /**
     * The fee amounts from here down are doubles, so their sums can carry binary rounding: 0.1 +
     * 0.2 yields 0.30000000000000004. Such a sum needs rounding or formatting before it is shown.
     */
    private double TicketFee;


    private double SocialFee;
    private double OtherFee;
    private double AdminFee;
    private double PersonReceiveFee;
    private double FbhtSum;
    private double OutFee;
    private double OutManageFee;
    private double OutForPersonFee;
    private double OutForTaxFee;
    /**
     * 领款人
     */
    private String PersonReceiveBy;
    /**
     * PersonBank and PersonAccount are free strings with no format check. Because the account is
     * kept as text, it keeps any leading zeros that a numeric type would drop.
     */
    private String PersonBank;
    private String PersonAccount;
    /**
     * Bz, BzGf and BzGr are three independent strings; setting one never touches the others.
     */
    private String Bz;
    private String BzGf;
    private String BzGr;
    /**
     * AuditStatus and AuditStatusName are separate fields, as are CurrentAuditBy with
     * CurrentAuditByName and CreateBy with CreateByName. A code and its name stay consistent only
     * if both setters are called.
     */
    private String AuditStatus;
    private String AuditStatusName;
    private String CurrentAuditBy;
    private String CurrentAuditByName;
    private String CreateBy;
    private String CreateByName;
    private String CreateByDeptName;
    /**
     * CurrentLevel and CountLevel are independent ints, and nothing keeps CurrentLevel within
     * 0..CountLevel. A reader that works out a ratio such as 2 of 3 must guard against CountLevel
     * being 0.
     */
    private int CurrentLevel;
    private int CountLevel;
    private String CreateDate;
    private String UpdateBy;

    private String UpdateDate;
    //自定义
    private String Field1;
    //自定义
    private String Field2;
    //自定义
    private String Field3;
    /**
     * Ljlkbs is an int while the Lj amounts after it are doubles, so it cannot hold a fractional
     * value.
     */
    private int Ljlkbs;
    private double Ljlke;
    private double Ljsjycze;
    private double Ljycze;
    private double Syylke;
    private double Sykcze;
    //累计应计管费
    private double Ljyjgfe;
    private double Ljjhcze;
    /**
     * flag is lowercase, unlike most fields, and its accessors are getFlag and setFlag. This class
     * defines no values for it.
     */
    private int flag;
    /**
     * ljjhcz is a separate field from Ljjhcze above, with its own getLjjhcz and setLjjhcz. The
     * names differ only by case and a trailing letter, so using the wrong accessor compiles
     * without complaint and reads the other value.
     */
    private double ljjhcz;
    /**
     * The underscore carries into the accessor names, as getLjlke_jsdw and getLjlke_xmdfk.
     */
    private double Ljlke_jsdw;
    private double Ljlke_xmdfk;
    private double ContractFund;
    private double FundAudit;
    private String PLeaderTelephone;
    private String PLeaderName;
    /**
     * ljxxpe and ljjxpe are strings, although the other Lj values are doubles. Arithmetic on them
     * needs parsing, and Double.parseDouble throws on null or non-numeric text.
     */
    private String ljxxpe;
    private String ljjxpe;
    private String TypeName;
    private String ContractNo;
    private String FinanceTypeName;
    /**
     * HaveTicketFund is a string, not a boolean, so any test on it is a text comparison.
     */
    private String HaveTicketFund;
    private String TicketTypeName;

    public String getTypeName() {
        return TypeName;
    }

    public void setTypeName(String typeName) {
        TypeName = typeName;
    }

    /**
     * The accessors below do not follow the field order. Each field has exactly one getter and one
     * setter, and none of them transforms the value.
     */
    public double getLjlke_xmdfk() {
        return Ljlke_xmdfk;
    }

    public void setLjlke_xmdfk(double ljlke_xmdfk) {
        Ljlke_xmdfk = ljlke_xmdfk;
    }

    public double getLjlke_jsdw() {
        return Ljlke_jsdw;
    }

    public void setLjlke_jsdw(double ljlke_jsdw) {
        Ljlke_jsdw = ljlke_jsdw;
    }

    public int getRow() {
        return Row;
    }

    public void setRow(int row) {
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

    public String getProjectNo() {
        return ProjectNo;
    }

    public void setProjectNo(String projectNo) {
        ProjectNo = projectNo;
    }

    public String getApplyBy() {
        return ApplyBy;
    }

    public void setApplyBy(String applyBy) {
        ApplyBy = applyBy;
    }

    public String getOutType() {
        return OutType;
    }

    public void setOutType(String outType) {
        OutType = outType;
    }

    public String getOutDate() {
        return OutDate;
    }

    public void setOutDate(String outDate) {
        OutDate = outDate;
    }

    public double getOutFee() {
        return OutFee;
    }

    public void setOutFee(double outFee) {
        OutFee = outFee;
    }

    public double getOutManageFee() {
        return OutManageFee;
    }

    public void setOutManageFee(double outManageFee) {
        OutManageFee = outManageFee;
    }

    public double getOutForPersonFee() {
        return OutForPersonFee;
    }

    public void setOutForPersonFee(double outForPersonFee) {
        OutForPersonFee = outForPersonFee;
    }

    public double getOutForTaxFee() {
        return OutForTaxFee;
    }

    public void setOutForTaxFee(double outForTaxFee) {
        OutForTaxFee = outForTaxFee;
    }

    public double getAdminFee() {
        return AdminFee;
    }

    public void setAdminFee(double adminFee) {
        AdminFee = adminFee;
    }

    public double getTicketFee() {
        return TicketFee;
    }

    public void setTicketFee(double ticketFee) {
        TicketFee = ticketFee;
    }

    public double getSocialFee() {
        return SocialFee;
    }

    public void setSocialFee(double socialFee) {
        SocialFee = socialFee;
    }

    public double getOtherFee() {
        return OtherFee;
    }

    public void setOtherFee(double otherFee) {
        OtherFee = otherFee;
    }

    public String getBz() {
        return Bz;
    }

    public void setBz(String bz) {
        Bz = bz;
    }

    public String getPersonReceiveBy() {
        return PersonReceiveBy;
    }

    public void setPersonReceiveBy(String personReceiveBy) {
        PersonReceiveBy = personReceiveBy;
    }

    public double getPersonReceiveFee() {
        return PersonReceiveFee;
    }

    public void setPersonReceiveFee(double personReceiveFee) {
        PersonReceiveFee = personReceiveFee;
    }

    public String getPersonBank() {
        return PersonBank;
    }

    public void setPersonBank(String personBank) {
        PersonBank = personBank;
    }

    public String getPersonAccount() {
        return PersonAccount;
    }

    public void setPersonAccount(String personAccount) {
        PersonAccount = personAccount;
    }

    public String getCurrentAuditBy() {
        return CurrentAuditBy;
    }

    public void setCurrentAuditBy(String currentAuditBy) {
        CurrentAuditBy = currentAuditBy;
    }

    public int getCurrentLevel() {
        return CurrentLevel;
    }

    public void setCurrentLevel(int currentLevel) {
        CurrentLevel = currentLevel;
    }

    public int getCountLevel() {
        return CountLevel;
    }

    public void setCountLevel(int countLevel) {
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

    public int getLjlkbs() {
        return Ljlkbs;
    }

    public void setLjlkbs(int ljlkbs) {
        Ljlkbs = ljlkbs;
    }

    public double getLjlke() {
        return Ljlke;
    }

    public void setLjlke(double ljlke) {
        Ljlke = ljlke;
    }

    public double getLjsjycze() {
        return Ljsjycze;
    }

    public void setLjsjycze(double ljsjycze) {
        Ljsjycze = ljsjycze;
    }

    public double getLjycze() {
        return Ljycze;
    }

    public void setLjycze(double ljycze) {
        Ljycze = ljycze;
    }

    public double getSyylke() {
        return Syylke;
    }

    public void setSyylke(double syylke) {
        Syylke = syylke;
    }

    public double getSykcze() {
        return Sykcze;
    }

    public void setSykcze(double sykcze) {
        Sykcze = sykcze;
    }

    public double getLjyjgfe() {
        return Ljyjgfe;
    }

    public void setLjyjgfe(double ljyjgfe) {
        Ljyjgfe = ljyjgfe;
    }

    public double getLjjhcze() {
        return Ljjhcze;
    }

    public void setLjjhcze(double ljjhcze) {
        Ljjhcze = ljjhcze;
    }

    public String getBzGf() {
        return BzGf;
    }

    public void setBzGf(String bzGf) {
        BzGf = bzGf;
    }

    public String getBzGr() {
        return BzGr;
    }

    public void setBzGr(String bzGr) {
        BzGr = bzGr;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getAuditStatusName() {
        return AuditStatusName;
    }

    public void setAuditStatusName(String auditStatusName) {
        AuditStatusName = auditStatusName;
    }

    public String getCurrentAuditByName() {
        return CurrentAuditByName;
    }

    public void setCurrentAuditByName(String currentAuditByName) {
        CurrentAuditByName = currentAuditByName;
    }

    public String getCreateByName() {
        return CreateByName;
    }

    public void setCreateByName(String createByName) {
        CreateByName = createByName;
    }

    public String getCreateByDeptName() {
        return CreateByDeptName;
    }

    public void setCreateByDeptName(String createByDeptName) {
        CreateByDeptName = createByDeptName;
    }

    public String getFinanceTypeName() {
        return FinanceTypeName;
    }

    public void setFinanceTypeName(String financeTypeName) {
        FinanceTypeName = financeTypeName;
    }

    public String getTendTypeName() {
        return TendTypeName;
    }

    public void setTendTypeName(String tendTypeName) {
        TendTypeName = tendTypeName;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    public String getOutTypeName() {
        return OutTypeName;
    }

    public void setOutTypeName(String outTypeName) {
        OutTypeName = outTypeName;
    }

    public String getPositionCode() {
        return PositionCode;
    }

    public void setPositionCode(String positionCode) {
        PositionCode = positionCode;
    }

    public String getProjectId() {
        return ProjectId;
    }

    public void setProjectId(String projectId) {
        ProjectId = projectId;
    }

    public double getContractFund() {
        return ContractFund;
    }

    public void setContractFund(double contractFund) {
        ContractFund = contractFund;
    }

    public double getFundAudit() {
        return FundAudit;
    }

    public void setFundAudit(double fundAudit) {
        FundAudit = fundAudit;
    }

    public String getPLeaderTelephone() {
        return PLeaderTelephone;
    }

    /**
     * The parameter has the same name as the field, so this. is required, as in setPLeaderName
     * below. Without it, the assignment would write the parameter to itself and leave the field
     * unchanged.
     */
    public void setPLeaderTelephone(String PLeaderTelephone) {
        this.PLeaderTelephone = PLeaderTelephone;
    }

    public String getPLeaderName() {
        return PLeaderName;
    }

    public void setPLeaderName(String PLeaderName) {
        this.PLeaderName = PLeaderName;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    public String getHaveTicketFund() {
        return HaveTicketFund;
    }

    public void setHaveTicketFund(String haveTicketFund) {
        HaveTicketFund = haveTicketFund;
    }

    public String getTicketTypeName() {
        return TicketTypeName;
    }

    public void setTicketTypeName(String ticketTypeName) {
        TicketTypeName = ticketTypeName;
    }

    public String getContractNo() {
        return ContractNo;
    }

    public void setContractNo(String contractNo) {
        ContractNo = contractNo;
    }

    public double getLjjhcz() {
        return ljjhcz;
    }

    public void setLjjhcz(double ljjhcz) {
        this.ljjhcz = ljjhcz;
    }

    public String getLjjxpe() {
        return ljjxpe;
    }

    public void setLjjxpe(String ljjxpe) {
        this.ljjxpe = ljjxpe;
    }

    public String getLjxxpe() {
        return ljxxpe;
    }

    public void setLjxxpe(String ljxxpe) {
        this.ljxxpe = ljxxpe;
    }

    /**
     * FbhtSum is not recomputed from any other amount here; it changes only through this setter.
     */
    public double getFbhtSum() {
        return FbhtSum;
    }

    public void setFbhtSum(double fbhtSum) {
        FbhtSum = fbhtSum;
    }
}
