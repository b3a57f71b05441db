/*
 * Read-only record of one settlement reply. The getters hand back the stored strings, and nothing
 * in the class sets or derives a value. The fields fall into groups: the application and its
 * approval, the project and tender, the FundSource bank details, the contract with its running
 * amounts, and the payment asked for.
 */
package com.synelio.huic.huicdemo.view.u65bdu5de5u7ba1u7406.u7ed3u7b97u5ba1u6838;

/**
 * 结算审核 (Cost/ZJHXCostPayApplyDetail): one settlement with its project, contract and payment.
 */
public class JieSuanDetailBean {
    /**
     * Id identifies this record and ContractId the contract it belongs to; both are kept as text.
     */
    private String Id;
    private String ContractId;
    private String PayTypeName;
    private String PayModelName;
    /**
     * Creator, creator's department, creation date and current approver, all as display text.
     */
    private String CreateByName;
    private String CreateByDeptName;
    private String CreateDate;
    private String CurrentAuditByName;
    /**
     * Project and tender fields; IsDispute and IsWin are strings, not booleans, so a caller must
     * compare them against the values the reply uses.
     */
    private String ProjectName;
    private String ProjectNo;
    private String TendTypeName;
    private String FinanceTypeName;
    private String TendByName;
    private String FundWin;
    private String IsDispute;
    private String IsWin;
    /**
     * Other party and FundSource bank details, passed through as received with no formatting or
     * checks.
     */
    private String ContractOtherParty;
    private String FundSourceOpenBank;
    private String FundSourceAccount;
    private String FundSourceBy;
    private String FundSourceCardNumber;
    private String FundSourceTelephone;
    /**
     * Contract type, number and amounts; every amount is a string, so any sum or comparison must
     * parse it first, and nothing here checks that the totals agree.
     */
    private String ContractTypeName;
    private String ContractTypeSmallName;
    private String ContractNo;
    private String ContractFund;
    private String HavePayFund;
    private String TotalTicketFund;
    private String HaveBalanceFund;
    private String TotalOutFund;
    private String NotPayFund;
    private String PayFund;
    private String BalanceFund;
    /**
     * PrePayDate, Ratio, PayPattern, PayDes and Bz describe the payment asked for and are returned
     * exactly as stored.
     */
    private String PrePayDate;
    private String Ratio;
    private String PayPattern;
    private String PayDes;
    private String Bz;

    public String getId() {
        return Id;
    }

    public String getContractId() {
        return ContractId;
    }

    public String getPayTypeName() {
        return PayTypeName;
    }

    public String getPayModelName() {
        return PayModelName;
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

    public String getProjectName() {
        return ProjectName;
    }

    public String getProjectNo() {
        return ProjectNo;
    }

    public String getTendTypeName() {
        return TendTypeName;
    }

    public String getFinanceTypeName() {
        return FinanceTypeName;
    }

    public String getTendByName() {
        return TendByName;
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

    public String getContractOtherParty() {
        return ContractOtherParty;
    }

    public String getFundSourceOpenBank() {
        return FundSourceOpenBank;
    }

    public String getFundSourceAccount() {
        return FundSourceAccount;
    }

    public String getFundSourceBy() {
        return FundSourceBy;
    }

    public String getFundSourceCardNumber() {
        return FundSourceCardNumber;
    }

    public String getFundSourceTelephone() {
        return FundSourceTelephone;
    }

    public String getContractTypeName() {
        return ContractTypeName;
    }

    public String getContractTypeSmallName() {
        return ContractTypeSmallName;
    }

    public String getContractNo() {
        return ContractNo;
    }

    public String getContractFund() {
        return ContractFund;
    }

    public String getHavePayFund() {
        return HavePayFund;
    }

    public String getTotalTicketFund() {
        return TotalTicketFund;
    }

    public String getHaveBalanceFund() {
        return HaveBalanceFund;
    }

    public String getTotalOutFund() {
        return TotalOutFund;
    }

    public String getNotPayFund() {
        return NotPayFund;
    }

    public String getPayFund() {
        return PayFund;
    }

    public String getBalanceFund() {
        return BalanceFund;
    }

    public String getPrePayDate() {
        return PrePayDate;
    }

    public String getRatio() {
        return Ratio;
    }

    public String getPayPattern() {
        return PayPattern;
    }

    public String getPayDes() {
        return PayDes;
    }

    public String getBz() {
        return Bz;
    }
}
