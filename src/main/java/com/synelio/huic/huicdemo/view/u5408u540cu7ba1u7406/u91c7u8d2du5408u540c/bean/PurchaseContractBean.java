/*
 * Holds one purchase contract record as Gson fills it from the response. The fields run from
 * project data to contract terms, counterparty details, amounts, free text and audit state. Every
 * field is a String with a getter and no setter, so values are only read after parsing and shown
 * as received. The declaration order matches the order in which PurchaseContractFragment puts them
 * on screen, and that fragment displays every field except Id.
 */
package com.synelio.huic.huicdemo.view.u5408u540cu7ba1u7406.u91c7u8d2du5408u540c.bean;

/**
 * 采购合同 (Cost/CostPurchaseDetail): one purchase contract with its project.
 */
public class PurchaseContractBean {
    private String Id;
    /**
     * Project part: name, number, tender and funding types, tender person, and the fund and
     * dispute flags. The flags are Strings rather than booleans.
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
     * Contract identification: number, main and sub type names, amount, and both parties.
     */
    private String ContractNo;
    private String ContractTypeName;
    private String ContractTypeSmallName;
    private String ContractFund;
    private String ContractFirstParty;
    private String ContractOtherParty;
    /**
     * The other party's contact person, phone, bank account details and address.
     */
    private String OtherLeaderBy;
    private String OtherTelephone;
    private String OtherOpenName;
    private String OtherAccount;
    private String OtherOpenBank;
    private String OtherAddress;
    /**
     * Dates are kept as text; nothing here parses or checks their format.
     */
    private String SignDate;
    private String BeginDate;
    private String EndDate;
    /**
     * Payment and calculation patterns, the signer on each side, and the plan name.
     */
    private String PayPattern;
    private String CalculatePattern;
    private String FirstPartySignBy;
    private String OtherPartySignBy;
    private String PlanName;
    /**
     * Paid, invoiced, settled and unpaid amounts stay strings. No sum or difference between them
     * is computed or enforced here.
     */
    private String HavePayFund;
    private String TotalTicketFund;
    private String HaveBalanceFund;
    private String NotPayFund;
    /**
     * Free text: contract content, inquiry description, and Bz.
     */
    private String ContractContent;
    private String InquiryDes;
    private String Bz;
    /**
     * Creator, creator's department, creation date, current auditor, and audit status name.
     */
    private String CreateByName;
    private String CreateByDeptName;
    private String CreateDate;
    private String CurrentAuditByName;
    private String AuditStatusName;

    public String getId() {
        return Id;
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

    public String getContractNo() {
        return ContractNo;
    }

    public String getContractTypeName() {
        return ContractTypeName;
    }

    public String getContractTypeSmallName() {
        return ContractTypeSmallName;
    }

    public String getContractFund() {
        return ContractFund;
    }

    public String getContractFirstParty() {
        return ContractFirstParty;
    }

    public String getContractOtherParty() {
        return ContractOtherParty;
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

    public String getOtherAccount() {
        return OtherAccount;
    }

    public String getOtherOpenBank() {
        return OtherOpenBank;
    }

    public String getOtherAddress() {
        return OtherAddress;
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

    public String getPayPattern() {
        return PayPattern;
    }

    public String getCalculatePattern() {
        return CalculatePattern;
    }

    public String getFirstPartySignBy() {
        return FirstPartySignBy;
    }

    public String getOtherPartySignBy() {
        return OtherPartySignBy;
    }

    public String getPlanName() {
        return PlanName;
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

    public String getNotPayFund() {
        return NotPayFund;
    }

    public String getContractContent() {
        return ContractContent;
    }

    public String getInquiryDes() {
        return InquiryDes;
    }

    public String getBz() {
        return Bz;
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

    public String getAuditStatusName() {
        return AuditStatusName;
    }
}
