/*
 * Holds one 请款合同 record as Gson fills it: project fields, contract terms, receipt figures, the
 * other party's details, and the creator and audit state. Every field is a String with a getter
 * and no setter. The values are therefore only read after parsing and are shown as they arrive.
 */
package com.synelio.huic.huicdemo.view.u5408u540cu7ba1u7406.u8bf7u6b3eu5408u540c.bean;

/**
 * 请款合同 (Project/RequestPayout_ContractApply): one contract with its project.
 */
public class ApplyMoneyContractBean {
    /**
     * Field names equal the JSON keys, capitals included, because Gson maps by field name.
     * Renaming a field stops it from being filled.
     */
    private String Id;
    /**
     * Project part: number and name, followed further down by funding type, the fund and dispute
     * flags, and the tender fields.
     */
    private String ProjectNo;
    private String ProjectName;
    /**
     * Contract part: number, both parties, amount, content and the three dates. The dates are text
     * and are never parsed here.
     */
    private String ContractNo;
    private String ContractFirstParty;
    private String ContractOtherParty;
    private String ContractFund;
    private String ContractContent;
    private String SignDate;
    private String BeginDate;
    private String EndDate;
    /**
     * Received amount and ratio stay strings. Nothing here computes one from the other or from
     * ContractFund.
     */
    private String BackReceiveAmount;
    private String BackReceiveRatio;
    private String FinanceTypeName;
    private String FundWin;
    /**
     * IsDispute and IsWin are Strings, not booleans, so whatever value the server sends is what
     * gets displayed.
     */
    private String IsDispute;
    private String IsWin;
    private String TendByName;
    private String TendTypeName;
    /**
     * The other party's contact person, phone, and bank account details.
     */
    private String OtherLeaderBy;
    private String OtherTelephone;
    private String OtherOpenName;
    private String OtherOpenBank;
    private String OtherAccount;
    /**
     * Creator, creator's department, creation date, and the person the record currently waits on
     * for audit.
     */
    private String CreateByName;
    private String CreateByDeptName;
    private String CreateDate;
    private String CurrentAuditByName;
    /**
     * Kept as given; any field missing from the JSON stays null.
     */
    private String Bz;

    public String getId() {
        return Id;
    }

    public String getProjectNo() {
        return ProjectNo;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public String getContractNo() {
        return ContractNo;
    }

    public String getContractFirstParty() {
        return ContractFirstParty;
    }

    public String getContractOtherParty() {
        return ContractOtherParty;
    }

    public String getContractFund() {
        return ContractFund;
    }

    public String getContractContent() {
        return ContractContent;
    }

    public String getSignDate() {
        return SignDate;
    }

    public String getBeginDate() {
        return BeginDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public String getBackReceiveAmount() {
        return BackReceiveAmount;
    }

    public String getBackReceiveRatio() {
        return BackReceiveRatio;
    }

    public String getFinanceTypeName() {
        return FinanceTypeName;
    }

    public String getFundWin() {
        return FundWin;
    }

    public String getIsDispute() {
        return IsDispute;
    }

    public String getIsWin() {
        return IsWin;
    }

    public String getTendByName() {
        return TendByName;
    }

    public String getTendTypeName() {
        return TendTypeName;
    }

    public String getOtherLeaderBy() {
        return OtherLeaderBy;
    }

    public String getOtherTelephone() {
        return OtherTelephone;
    }

    public String getOtherOpenName() {
        return OtherOpenName;
    }

    public String getOtherOpenBank() {
        return OtherOpenBank;
    }

    public String getOtherAccount() {
        return OtherAccount;
    }

    public String getCreateByName() {
        return CreateByName;
    }

    public String getCreateByDeptName() {
        return CreateByDeptName;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public String getCurrentAuditByName() {
        return CurrentAuditByName;
    }

    public String getBz() {
        return Bz;
    }
}
