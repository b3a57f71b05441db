/*
 * Holds a response made of header rows typed as Plan.HeadBean and ticket rows (ListBean), and
 * makes the response and each ticket row parcelable for Android. Both lists use the typed-list
 * path: writeToParcel writes Head then List with writeTypedList, and the Parcel constructor reads
 * them back in the same order through Plan.HeadBean.CREATOR and ListBean.CREATOR. ListBean writes
 * its 25 String fields one by one, and its Parcel constructor reads them back in the identical
 * sequence. Both sequences must therefore always be edited together.
 */
package com.synelio.huic.huicdemo.entity.response.construct;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CostInputTicket implements Parcelable {

    /**
     * Header rows; a null list is written as a negative count and createTypedArrayList returns
     * null for it, so null survives the round trip.
     */
    private List<Plan.HeadBean> Head;
    /**
     * Ticket rows; every element must be a ListBean, because each one is rebuilt through
     * ListBean.CREATOR.
     */
    private List<ListBean> List;

    public List<Plan.HeadBean> getHead() {
        return Head;
    }

    public void setHead(List<Plan.HeadBean> Head) {
        this.Head = Head;
    }

    public List<ListBean> getList() {
        return List;
    }

    public void setList(List<ListBean> List) {
        this.List = List;
    }

    /**
     * One ticket row. All values, including tax figures and dates, are Strings, so parsing and
     * null handling are left to callers. Several coded fields have a matching Name field: Status
     * and StatusName, AuditStatus and AuditStatusName, InvoiceType and InvoiceTypeName, TicketType
     * and TicketTypeName. Nothing here keeps each pair consistent when only one side is set.
     */
    public static class ListBean implements Parcelable {

        private String Row;
        private String Id;
        private String HeadId;
        private String InvoiceType;
        /**
         * TaxRates and TaxAmount are separate text values; nothing in this class derives one from
         * the other.
         */
        private String TaxRates;
        private String TaxAmount;
        private String TicketType;
        private String TicketUnit;
        private String TicketNo;
        private String OpenBank;
        private String Account;
        private String Fund;
        /**
         * CreateDate and CreateByDate are kept as unparsed text, so their format is whatever was
         * stored, and comparing them needs parsing first.
         */
        private String CreateDate;
        private String Status;
        private String Bz;
        private String ProjectName;
        private String ProjectNo;
        private String CreateByName;
        private String CreateByDeptName;
        private String CreateByDate;
        private String AuditStatus;
        private String AuditStatusName;
        private String StatusName;
        private String InvoiceTypeName;
        private String TicketTypeName;

        public String getRow() {
            return Row;
        }

        public void setRow(String Row) {
            this.Row = Row;
        }

        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public String getHeadId() {
            return HeadId;
        }

        public void setHeadId(String HeadId) {
            this.HeadId = HeadId;
        }

        public String getInvoiceType() {
            return InvoiceType;
        }

        public void setInvoiceType(String InvoiceType) {
            this.InvoiceType = InvoiceType;
        }

        public String getTaxRates() {
            return TaxRates;
        }

        public void setTaxRates(String TaxRates) {
            this.TaxRates = TaxRates;
        }

        public String getTaxAmount() {
            return TaxAmount;
        }

        public void setTaxAmount(String TaxAmount) {
            this.TaxAmount = TaxAmount;
        }

        public String getTicketType() {
            return TicketType;
        }

        public void setTicketType(String TicketType) {
            this.TicketType = TicketType;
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

        public String getFund() {
            return Fund;
        }

        public void setFund(String Fund) {
            this.Fund = Fund;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String CreateDate) {
            this.CreateDate = CreateDate;
        }

        public String getStatus() {
            return Status;
        }

        public void setStatus(String Status) {
            this.Status = Status;
        }

        public String getBz() {
            return Bz;
        }

        public void setBz(String Bz) {
            this.Bz = Bz;
        }

        public String getProjectName() {
            return ProjectName;
        }

        public void setProjectName(String ProjectName) {
            this.ProjectName = ProjectName;
        }

        public String getProjectNo() {
            return ProjectNo;
        }

        public void setProjectNo(String ProjectNo) {
            this.ProjectNo = ProjectNo;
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

        public String getCreateByDate() {
            return CreateByDate;
        }

        public void setCreateByDate(String CreateByDate) {
            this.CreateByDate = CreateByDate;
        }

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

        public String getStatusName() {
            return StatusName;
        }

        public void setStatusName(String StatusName) {
            this.StatusName = StatusName;
        }

        public String getInvoiceTypeName() {
            return InvoiceTypeName;
        }

        public void setInvoiceTypeName(String InvoiceTypeName) {
            this.InvoiceTypeName = InvoiceTypeName;
        }

        public String getTicketTypeName() {
            return TicketTypeName;
        }

        public void setTicketTypeName(String TicketTypeName) {
            this.TicketTypeName = TicketTypeName;
        }

        /**
         * No file descriptors are written, so no content flags are reported.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes every field as a string in declaration order; flags is not used. writeString
         * accepts null and readString returns it as null, so unset fields come back unset.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Position in this sequence is the only link to the reader. If a new field were
            // written right after Id but read at the end of the constructor, HeadId would receive
            // the new value and every later field would shift by one.
            dest.writeString(this.Row);
            dest.writeString(this.Id);
            dest.writeString(this.HeadId);
            dest.writeString(this.InvoiceType);
            dest.writeString(this.TaxRates);
            dest.writeString(this.TaxAmount);
            dest.writeString(this.TicketType);
            dest.writeString(this.TicketUnit);
            dest.writeString(this.TicketNo);
            dest.writeString(this.OpenBank);
            dest.writeString(this.Account);
            dest.writeString(this.Fund);
            dest.writeString(this.CreateDate);
            dest.writeString(this.Status);
            dest.writeString(this.Bz);
            dest.writeString(this.ProjectName);
            dest.writeString(this.ProjectNo);
            dest.writeString(this.CreateByName);
            dest.writeString(this.CreateByDeptName);
            dest.writeString(this.CreateByDate);
            dest.writeString(this.AuditStatus);
            dest.writeString(this.AuditStatusName);
            dest.writeString(this.StatusName);
            dest.writeString(this.InvoiceTypeName);
            dest.writeString(this.TicketTypeName);
        }

        /**
         * Plain constructor; every field starts as null.
         */
        public ListBean() {
        }

        /**
         * Reads the 25 strings in exactly the order writeToParcel wrote them. The parcel carries
         * no field names, so the order alone decides which value lands in which field.
         */
        protected ListBean(Parcel in) {
            this.Row = in.readString();
            this.Id = in.readString();
            this.HeadId = in.readString();
            this.InvoiceType = in.readString();
            this.TaxRates = in.readString();
            this.TaxAmount = in.readString();
            this.TicketType = in.readString();
            this.TicketUnit = in.readString();
            this.TicketNo = in.readString();
            this.OpenBank = in.readString();
            this.Account = in.readString();
            this.Fund = in.readString();
            this.CreateDate = in.readString();
            this.Status = in.readString();
            this.Bz = in.readString();
            this.ProjectName = in.readString();
            this.ProjectNo = in.readString();
            this.CreateByName = in.readString();
            this.CreateByDeptName = in.readString();
            this.CreateByDate = in.readString();
            this.AuditStatus = in.readString();
            this.AuditStatusName = in.readString();
            this.StatusName = in.readString();
            this.InvoiceTypeName = in.readString();
            this.TicketTypeName = in.readString();
        }

        /**
         * Used by createTypedArrayList in the outer Parcel constructor to rebuild each ticket row;
         * it must stay a public static final field named CREATOR for Android's Parcelable lookup.
         */
        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel source) {
                return new ListBean(source);
            }

            @Override
            public ListBean[] newArray(int size) {
                // Allocates an array of the given size with all slots null, for Android to fill.
                return new ListBean[size];
            }
        };
    }

    /**
     * Same as ListBean: nothing here holds file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes Head then List, each as a count, or a negative count for null, followed by each
     * element's own writeToParcel output.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.Head);
        dest.writeTypedList(this.List);
    }

    public CostInputTicket() {
    }

    /**
     * Reads Head before List to mirror writeToParcel. Swapping the two lines would make
     * Plan.HeadBean.CREATOR parse ticket-row data.
     */
    protected CostInputTicket(Parcel in) {
        this.Head = in.createTypedArrayList(Plan.HeadBean.CREATOR);
        this.List = in.createTypedArrayList(ListBean.CREATOR);
    }

    /**
     * Hook Android uses to rebuild a CostInputTicket, for example from an Intent extra or a
     * Bundle.
     */
    public static final Parcelable.Creator<CostInputTicket> CREATOR = new Parcelable.Creator<CostInputTicket>() {
        @Override
        public CostInputTicket createFromParcel(Parcel source) {
            return new CostInputTicket(source);
        }

        @Override
        public CostInputTicket[] newArray(int size) {
            // Only allocates an array of the requested size with null slots.
            return new CostInputTicket[size];
        }
    };
}
