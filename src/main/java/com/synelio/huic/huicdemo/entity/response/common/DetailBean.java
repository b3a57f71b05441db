/*
 * A flat, Parcelable record of forty-nine String fields with plain getters and setters and a
 * matching Parcel round trip. Its fields cover several kinds of data at once: ticket and fee
 * values, bank details, credential values that mirror CrentialBean's, tax, project, creator, audit
 * and contract fields. Nothing here requires any field to be filled. writeToParcel emits the
 * fields in one fixed order, and the protected Parcel constructor, reached through CREATOR, reads
 * them back by position in that same order. No value is parsed, validated or derived; amounts,
 * rates, dates and codes all pass through as the strings they were set to.
 */
package com.synelio.huic.huicdemo.entity.response.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Every field starts null and stays null until a setter or the Parcel constructor assigns it. A
 * Parcel round trip keeps nulls as nulls, because writeString and readString carry null through.
 */
public class DetailBean implements Parcelable {
    private String Accessory;
    /**
     * Unlike CrentialBean, where Row is an int, Row here is a String. It can be null, and copying
     * between the two types needs an explicit conversion.
     */
    private String Row;
    private String Id;
    private String TicketId;
    private String HeadId;
    private String TicketType;
    private String TicketType2;
    private String OutFund;
    private String HaveOutFund;
    private String TicketTypeName;
    private String TicketUnit;
    private String TicketNo;
    private String OpenBank;
    private String Account;
    private String Fund;
    private String ExpenseCategory;
    /**
     * Fee and amount fields are kept as text, so arithmetic or comparison needs parsing by the
     * caller. "12.5" and "12.50" are stored as two different strings.
     */
    private String ActualFee;
    private String BackFee;
    private String FeeDes;
    private String Bz;
    private String CreateDate;
    private String ExpenseCategoryName;
    private String RecordId;
    private String RecordType;
    private String BillId;
    private String CredentialNo;
    /**
     * ExpiredDate and the later ExpireDate are separate fields. ExpiredDate is written and read in
     * the 28th slot and ExpireDate in the 47th, so setting one never changes the other.
     */
    private String IssueDate;
    private String ExpiredDate;
    private String Major;
    private String CredentialNameName;
    private String EmployeeName;
    private String CredentialLevelName;
    /**
     * StatusName and Status are independent strings; neither setter updates the other.
     */
    private String StatusName;
    private String Status;
    private String TaxRates;
    private String TaxAmount;
    private String ProjectName;
    private String ProjectNo;
    private String CreateByName;
    private String CreateByDeptName;
    private String CreateByDate;
    /**
     * AuditStatus and AuditStatusName are stored and parceled separately. Keeping the name in step
     * with the code is left to whoever sets them.
     */
    private String AuditStatus;
    private String AuditStatusName;
    private String TaxType;
    private String TaxTypeName;
    private String ContractNo;
    /**
     * See ExpiredDate; this is the field in the 47th Parcel slot.
     */
    private String ExpireDate;
    private String PrePayAmount;
    private String ActualAmount;

    /**
     * The accessors below only read or assign one field each, so a setter can overwrite any value,
     * including with null, without affecting other fields.
     */
    public String getAccessory() {
        return Accessory;
    }

    public void setAccessory(String accessory) {
        Accessory = accessory;
    }

    public String getRow() {
        return Row;
    }

    public void setRow(String row) {
        Row = row;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getTicketId() {
        return TicketId;
    }

    public void setTicketId(String ticketId) {
        TicketId = ticketId;
    }

    public String getHeadId() {
        return HeadId;
    }

    public void setHeadId(String headId) {
        HeadId = headId;
    }

    public String getTicketType() {
        return TicketType;
    }

    public void setTicketType(String ticketType) {
        TicketType = ticketType;
    }

    public String getTicketType2() {
        return TicketType2;
    }

    public void setTicketType2(String ticketType2) {
        TicketType2 = ticketType2;
    }

    public String getOutFund() {
        return OutFund;
    }

    public void setOutFund(String outFund) {
        OutFund = outFund;
    }

    public String getHaveOutFund() {
        return HaveOutFund;
    }

    public void setHaveOutFund(String haveOutFund) {
        HaveOutFund = haveOutFund;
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

    public String getFund() {
        return Fund;
    }

    public void setFund(String fund) {
        Fund = fund;
    }

    public String getExpenseCategory() {
        return ExpenseCategory;
    }

    public void setExpenseCategory(String expenseCategory) {
        ExpenseCategory = expenseCategory;
    }

    public String getActualFee() {
        return ActualFee;
    }

    public void setActualFee(String actualFee) {
        ActualFee = actualFee;
    }

    public String getBackFee() {
        return BackFee;
    }

    public void setBackFee(String backFee) {
        BackFee = backFee;
    }

    public String getFeeDes() {
        return FeeDes;
    }

    public void setFeeDes(String feeDes) {
        FeeDes = feeDes;
    }

    public String getBz() {
        return Bz;
    }

    public void setBz(String bz) {
        Bz = bz;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }

    public String getExpenseCategoryName() {
        return ExpenseCategoryName;
    }

    public void setExpenseCategoryName(String expenseCategoryName) {
        ExpenseCategoryName = expenseCategoryName;
    }

    public String getRecordId() {
        return RecordId;
    }

    public void setRecordId(String recordId) {
        RecordId = recordId;
    }

    public String getRecordType() {
        return RecordType;
    }

    public void setRecordType(String recordType) {
        RecordType = recordType;
    }

    public String getBillId() {
        return BillId;
    }

    public void setBillId(String billId) {
        BillId = billId;
    }

    public String getCredentialNo() {
        return CredentialNo;
    }

    public void setCredentialNo(String credentialNo) {
        CredentialNo = credentialNo;
    }

    public String getIssueDate() {
        return IssueDate;
    }

    public void setIssueDate(String issueDate) {
        IssueDate = issueDate;
    }

    public String getExpiredDate() {
        return ExpiredDate;
    }

    public void setExpiredDate(String expiredDate) {
        ExpiredDate = expiredDate;
    }

    public String getMajor() {
        return Major;
    }

    public void setMajor(String major) {
        Major = major;
    }

    public String getCredentialNameName() {
        return CredentialNameName;
    }

    public void setCredentialNameName(String credentialNameName) {
        CredentialNameName = credentialNameName;
    }

    public String getEmployeeName() {
        return EmployeeName;
    }

    public void setEmployeeName(String employeeName) {
        EmployeeName = employeeName;
    }

    public String getCredentialLevelName() {
        return CredentialLevelName;
    }

    public void setCredentialLevelName(String credentialLevelName) {
        CredentialLevelName = credentialLevelName;
    }

    public String getStatusName() {
        return StatusName;
    }

    public void setStatusName(String statusName) {
        StatusName = statusName;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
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

    public String getProjectName() {
        return ProjectName;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    public String getProjectNo() {
        return ProjectNo;
    }

    public void setProjectNo(String projectNo) {
        ProjectNo = projectNo;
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

    public String getCreateByDate() {
        return CreateByDate;
    }

    public void setCreateByDate(String createByDate) {
        CreateByDate = createByDate;
    }

    public String getAuditStatus() {
        return AuditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        AuditStatus = auditStatus;
    }

    public String getAuditStatusName() {
        return AuditStatusName;
    }

    public void setAuditStatusName(String auditStatusName) {
        AuditStatusName = auditStatusName;
    }

    public String getTaxType() {
        return TaxType;
    }

    public void setTaxType(String taxType) {
        TaxType = taxType;
    }

    public String getTaxTypeName() {
        return TaxTypeName;
    }

    public void setTaxTypeName(String taxTypeName) {
        TaxTypeName = taxTypeName;
    }

    public String getContractNo() {
        return ContractNo;
    }

    public void setContractNo(String contractNo) {
        ContractNo = contractNo;
    }

    public String getExpireDate() {
        return ExpireDate;
    }

    public void setExpireDate(String expireDate) {
        ExpireDate = expireDate;
    }

    public String getPrePayAmount() {
        return PrePayAmount;
    }

    public void setPrePayAmount(String prePayAmount) {
        PrePayAmount = prePayAmount;
    }

    public String getActualAmount() {
        return ActualAmount;
    }

    public void setActualAmount(String actualAmount) {
        ActualAmount = actualAmount;
    }

    /**
     * Writes all forty-nine fields as strings in declaration order. This order is the whole Parcel
     * layout: there are no tags or counts, so the constructor below must read the same number of
     * strings in the same sequence.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.Accessory);
        dest.writeString(this.Row);
        dest.writeString(this.Id);
        dest.writeString(this.TicketId);
        dest.writeString(this.HeadId);
        dest.writeString(this.TicketType);
        dest.writeString(this.TicketType2);
        dest.writeString(this.OutFund);
        dest.writeString(this.HaveOutFund);
        dest.writeString(this.TicketTypeName);
        dest.writeString(this.TicketUnit);
        dest.writeString(this.TicketNo);
        dest.writeString(this.OpenBank);
        dest.writeString(this.Account);
        dest.writeString(this.Fund);
        dest.writeString(this.ExpenseCategory);
        dest.writeString(this.ActualFee);
        dest.writeString(this.BackFee);
        dest.writeString(this.FeeDes);
        dest.writeString(this.Bz);
        dest.writeString(this.CreateDate);
        dest.writeString(this.ExpenseCategoryName);
        dest.writeString(this.RecordId);
        dest.writeString(this.RecordType);
        dest.writeString(this.BillId);
        dest.writeString(this.CredentialNo);
        dest.writeString(this.IssueDate);
        dest.writeString(this.ExpiredDate);
        dest.writeString(this.Major);
        dest.writeString(this.CredentialNameName);
        dest.writeString(this.EmployeeName);
        dest.writeString(this.CredentialLevelName);
        dest.writeString(this.StatusName);
        // For example, inserting a new write right after Status without a matching read makes
        // TaxRates receive the new value and each later field its predecessor's. ExpireDate would
        // then get ContractNo and ActualAmount would get PrePayAmount, while the final written
        // value is never read.
        dest.writeString(this.Status);
        dest.writeString(this.TaxRates);
        dest.writeString(this.TaxAmount);
        dest.writeString(this.ProjectName);
        dest.writeString(this.ProjectNo);
        dest.writeString(this.CreateByName);
        dest.writeString(this.CreateByDeptName);
        dest.writeString(this.CreateByDate);
        dest.writeString(this.AuditStatus);
        dest.writeString(this.AuditStatusName);
        dest.writeString(this.TaxType);
        dest.writeString(this.TaxTypeName);
        dest.writeString(this.ContractNo);
        dest.writeString(this.ExpireDate);
        dest.writeString(this.PrePayAmount);
        // This is the 49th and last write; the constructor's last readString must correspond to
        // it.
        dest.writeString(this.ActualAmount);
    }

    /**
     * Builds an empty record with every field null. A parcel of such an instance holds forty-nine
     * null strings.
     */
    public DetailBean() {
    }

    /**
     * Mirrors writeToParcel line for line: the n-th readString fills the field written n-th. Any
     * field added, removed or moved must change both methods at the same position.
     */
    protected DetailBean(Parcel in) {
        this.Accessory = in.readString();
        this.Row = in.readString();
        this.Id = in.readString();
        this.TicketId = in.readString();
        this.HeadId = in.readString();
        this.TicketType = in.readString();
        this.TicketType2 = in.readString();
        this.OutFund = in.readString();
        this.HaveOutFund = in.readString();
        this.TicketTypeName = in.readString();
        this.TicketUnit = in.readString();
        this.TicketNo = in.readString();
        this.OpenBank = in.readString();
        this.Account = in.readString();
        this.Fund = in.readString();
        this.ExpenseCategory = in.readString();
        this.ActualFee = in.readString();
        this.BackFee = in.readString();
        this.FeeDes = in.readString();
        this.Bz = in.readString();
        this.CreateDate = in.readString();
        this.ExpenseCategoryName = in.readString();
        this.RecordId = in.readString();
        this.RecordType = in.readString();
        this.BillId = in.readString();
        this.CredentialNo = in.readString();
        this.IssueDate = in.readString();
        this.ExpiredDate = in.readString();
        this.Major = in.readString();
        this.CredentialNameName = in.readString();
        this.EmployeeName = in.readString();
        this.CredentialLevelName = in.readString();
        this.StatusName = in.readString();
        this.Status = in.readString();
        this.TaxRates = in.readString();
        this.TaxAmount = in.readString();
        this.ProjectName = in.readString();
        this.ProjectNo = in.readString();
        this.CreateByName = in.readString();
        this.CreateByDeptName = in.readString();
        this.CreateByDate = in.readString();
        this.AuditStatus = in.readString();
        this.AuditStatusName = in.readString();
        this.TaxType = in.readString();
        this.TaxTypeName = in.readString();
        this.ContractNo = in.readString();
        this.ExpireDate = in.readString();
        this.PrePayAmount = in.readString();
        this.ActualAmount = in.readString();
    }

    /**
     * Android locates a Parcelable's factory through a public static field named CREATOR, so its
     * name and modifiers must stay as they are.
     */
    public static final Creator<DetailBean> CREATOR = new Creator<DetailBean>() {
        @Override
        public DetailBean createFromParcel(Parcel source) {
            return new DetailBean(source);
        }

        @Override
        public DetailBean[] newArray(int size) {
            return new DetailBean[size];
        }
    };

    /**
     * Returning 0 declares that the parcel carries no file descriptors, which holds because only
     * strings are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
