/*
 * Holds one social-security invoice as strings with getters only. Nothing in the class assigns its
 * fields.
 */
package com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u793eu4fddu53d1u7968u4e0au4f20;

/**
 * 社保发票上传 (user/SocialSecurityInvoice): one social-security invoice.
 */
public class SocialTicketBean {
    private String Id;
    /**
     * BeginDate and EndDate are unparsed text, as is BillingDate.
     */
    private String BeginDate;
    private String EndDate;
    private String UnitName;
    private String BillingDate;
    private String InvoiceNumber;
    /**
     * A String: amounts must be parsed before any arithmetic, and text order is not numeric order
     * ("9" sorts after "10").
     */
    private String InvoiceSum;
    private String Name;
    private String PersonalNumber;
    private String Payee;

    public String getId() {
        return Id;
    }

    public String getBeginDate() {
        return BeginDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public String getUnitName() {
        return UnitName;
    }

    public String getBillingDate() {
        return BillingDate;
    }

    public String getInvoiceNumber() {
        return InvoiceNumber;
    }

    public String getInvoiceSum() {
        return InvoiceSum;
    }

    public String getName() {
        return Name;
    }

    public String getPersonalNumber() {
        return PersonalNumber;
    }

    public String getPayee() {
        return Payee;
    }
}
