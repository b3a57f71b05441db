/*
 * Plain holder of fifteen String fields describing a split ticket detail, with a getter and setter
 * for each. It carries no table annotations, validation or conversion. Every setter stores the
 * argument as given and every getter returns it unchanged. A field is null until set, and the
 * setters accept null as well. Numeric-looking values such as tax rates, tax amounts and funds
 * stay as text. Any parsing or calculation must be done by the caller.
 */
package com.synelio.huic.huicdemo.table.bean;

public class TicketSplitDetailBean {

    /**
     * Kept as an opaque string and never parsed here.
     */
    private String Accessory;
    /**
     * Identifies this detail. No check here makes it unique or non-null.
     */
    private String TicketDetailId;

    private String StatusName;
    /**
     * Stored separately from TicketTypeName. Setting one does not change the other.
     */
    private String TicketType2;
    private String TicketTypeName;
    private String TicketUnit;
    private String TicketNo;
    private String OpenBank;
    private String Account;
    /**
     * The rate and TaxAmount are independent strings. The amount is not derived from the rate and
     * Fund.
     */
    private String TaxRates;
    private String TaxAmount;
    private String Fund;
    /**
     * Kept separate from Fund. Neither value is computed from the other.
     */
    private String OutDetailTicketOutFund;
    private String ProjectName;
    /**
     * Uses the same field name as BatchPurchaseTableBean, with its own plain accessors.
     */
    private String Bz;


    /**
     * Returns the stored reference unchanged, which is null if setAccessory was never called.
     */
    public String getAccessory() {
        return Accessory;
    }

    public void setAccessory(String accessory) {
        Accessory = accessory;
    }

    public String getTicketDetailId() {
        return TicketDetailId;
    }

    public void setTicketDetailId(String ticketDetailId) {
        TicketDetailId = ticketDetailId;
    }

    public String getStatusName() {
        return StatusName;
    }

    public void setStatusName(String statusName) {
        StatusName = statusName;
    }

    public String getTicketType2() {
        return TicketType2;
    }

    public void setTicketType2(String ticketType2) {
        TicketType2 = ticketType2;
    }

    public String getTicketTypeName() {
        return TicketTypeName;
    }

    public void setTicketTypeName(String ticketTypeName) {
        TicketTypeName = ticketTypeName;
    }

    public String getTicketUnit() {
        return TicketUnit;
    }

    public void setTicketUnit(String ticketUnit) {
        TicketUnit = ticketUnit;
    }

    public String getTicketNo() {
        return TicketNo;
    }

    public void setTicketNo(String ticketNo) {
        TicketNo = ticketNo;
    }

    public String getOpenBank() {
        return OpenBank;
    }

    public void setOpenBank(String openBank) {
        OpenBank = openBank;
    }

    public String getAccount() {
        return Account;
    }

    public void setAccount(String account) {
        Account = account;
    }

    public String getTaxRates() {
        return TaxRates;
    }

    public void setTaxRates(String taxRates) {
        TaxRates = taxRates;
    }

    public String getTaxAmount() {
        return TaxAmount;
    }

    public void setTaxAmount(String taxAmount) {
        TaxAmount = taxAmount;
    }

    public String getFund() {
        return Fund;
    }

    public void setFund(String fund) {
        Fund = fund;
    }

    public String getOutDetailTicketOutFund() {
        return OutDetailTicketOutFund;
    }

    public void setOutDetailTicketOutFund(String outDetailTicketOutFund) {
        OutDetailTicketOutFund = outDetailTicketOutFund;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    public String getBz() {
        return Bz;
    }

    public void setBz(String bz) {
        Bz = bz;
    }
}
