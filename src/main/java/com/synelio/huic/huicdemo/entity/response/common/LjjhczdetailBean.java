/*
 * Holds one detail record as plain string fields, with a getter and setter for each, and lets
 * Android pass it between components as a Parcelable. writeToParcel writes all 56 fields in
 * declaration order, and the protected Parcel constructor, reached through CREATOR, reads them
 * back in the same order. The two lists share no names or tags, so their order alone ties each
 * value to its field. getItemType gives a fixed view type so the record can sit in the imported
 * multi-item list adapter.
 */
package com.synelio.huic.huicdemo.entity.response.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Implements two interfaces. Parcelable carries the record across Intents, Bundles or saved state.
 * MultiItemEntity lets the imported adapter choose a layout per item. Nothing here computes or
 * checks a value; the class only stores, copies and reports strings.
 */
public class LjjhczdetailBean implements Parcelable, MultiItemEntity {

    /**
     * Every field, including those named as fees, dates, levels and statuses, is a String that
     * starts as null. Nothing parses or checks a value, so a number or date is only as well formed
     * as whatever set it, and callers must convert and handle empty or null text themselves.
     */
    private String Row;
    private String Id;
    private String CreateBy;
    private String CreateDate;
    private String UpdateBy;
    private String UpdateDate;
    private String ProjectNo;
    private String ApplyBy;
    private String OutType;
    private String OutDate;
    private String OutFee;
    private String OutManageFee;
    private String OutForPersonFee;
    private String OutForTaxFee;
    private String AdminFee;
    private String TicketFee;
    private String SocialFee;
    private String OtherFee;
    private String Bz;
    private String PersonReceiveBy;
    private String PersonReceiveFee;
    private String PersonBank;
    private String PersonAccount;
    private String CurrentAuditBy;
    private String CurrentLevel;
    private String CountLevel;
    private String ListStepId;
    private String ListStepName;
    private String FlowType;
    private String AuditStatus;
    /**
     * These three fields are named only by number. They are stored and parcelled exactly like the
     * rest, in the slots between AuditStatus and Ljlkbs.
     */
    private String Field1;
    private String Field2;
    private String Field3;
    private String Ljlkbs;
    private String Ljlke;
    private String Ljsjycze;
    private String Ljycze;
    private String Syylke;
    private String Sykcze;
    private String Ljyjgfe;
    /**
     * Ljjhcze here and ljjhcz further down are separate fields. They differ in the case of the
     * first letter and the final letter, and each has its own accessors and its own parcel slot,
     * so renaming one or folding them together changes the parcel layout.
     */
    private String Ljjhcze;
    private String AuditStatusName;
    private String CurrentAuditByName;
    private String CreateByName;
    private String CreateByDeptName;
    private String OutTypeName;
    private String PositionCode;
    private String ProjectId;
    private String ContractFund;
    private String FundAudit;
    private String PLeaderTelephone;
    private String PLeaderName;
    private String ProjectName;
    /**
     * The last three fields start with a lowercase letter, unlike the rest. They are still written
     * and read last in the parcel, after ProjectName.
     */
    private String ljjhcz;
    private String ljjxpe;
    private String ljxxpe;


    /**
     * From here to setLjxxpe every accessor is a direct read or write of one field, with no
     * copying, trimming or checks. A setter accepts null or any text, and the getter returns
     * exactly that, so a field never set reads as null.
     */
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

    /**
     * Fee values are kept as text. An empty or non-numeric string passes through untouched, so
     * summing or formatting fees means parsing them at the point of use and deciding what a null
     * or blank fee counts as.
     */
    public String getOutFee() {
        return OutFee;
    }

    public void setOutFee(String OutFee) {
        this.OutFee = OutFee;
    }

    public String getOutManageFee() {
        return OutManageFee;
    }

    public void setOutManageFee(String OutManageFee) {
        this.OutManageFee = OutManageFee;
    }

    public String getOutForPersonFee() {
        return OutForPersonFee;
    }

    public void setOutForPersonFee(String OutForPersonFee) {
        this.OutForPersonFee = OutForPersonFee;
    }

    public String getOutForTaxFee() {
        return OutForTaxFee;
    }

    public void setOutForTaxFee(String OutForTaxFee) {
        this.OutForTaxFee = OutForTaxFee;
    }

    public String getAdminFee() {
        return AdminFee;
    }

    public void setAdminFee(String AdminFee) {
        this.AdminFee = AdminFee;
    }

    public String getTicketFee() {
        return TicketFee;
    }

    public void setTicketFee(String TicketFee) {
        this.TicketFee = TicketFee;
    }

    public String getSocialFee() {
        return SocialFee;
    }

    public void setSocialFee(String SocialFee) {
        this.SocialFee = SocialFee;
    }

    public String getOtherFee() {
        return OtherFee;
    }

    public void setOtherFee(String OtherFee) {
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

    public String getPersonReceiveFee() {
        return PersonReceiveFee;
    }

    public void setPersonReceiveFee(String PersonReceiveFee) {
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

    /**
     * CurrentLevel and CountLevel are strings too. Comparing them as text ranks "10" below "9", so
     * any ordering of levels has to convert them first.
     */
    public String getCurrentLevel() {
        return CurrentLevel;
    }

    public void setCurrentLevel(String CurrentLevel) {
        this.CurrentLevel = CurrentLevel;
    }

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

    public String getLjlkbs() {
        return Ljlkbs;
    }

    public void setLjlkbs(String Ljlkbs) {
        this.Ljlkbs = Ljlkbs;
    }

    public String getLjlke() {
        return Ljlke;
    }

    public void setLjlke(String Ljlke) {
        this.Ljlke = Ljlke;
    }

    public String getLjsjycze() {
        return Ljsjycze;
    }

    public void setLjsjycze(String Ljsjycze) {
        this.Ljsjycze = Ljsjycze;
    }

    public String getLjycze() {
        return Ljycze;
    }

    public void setLjycze(String Ljycze) {
        this.Ljycze = Ljycze;
    }

    public String getSyylke() {
        return Syylke;
    }

    public void setSyylke(String Syylke) {
        this.Syylke = Syylke;
    }

    public String getSykcze() {
        return Sykcze;
    }

    public void setSykcze(String Sykcze) {
        this.Sykcze = Sykcze;
    }

    public String getLjyjgfe() {
        return Ljyjgfe;
    }

    public void setLjyjgfe(String Ljyjgfe) {
        this.Ljyjgfe = Ljyjgfe;
    }

    public String getLjjhcze() {
        return Ljjhcze;
    }

    public void setLjjhcze(String Ljjhcze) {
        this.Ljjhcze = Ljjhcze;
    }

    public String getAuditStatusName() {
        return AuditStatusName;
    }

    public void setAuditStatusName(String AuditStatusName) {
        this.AuditStatusName = AuditStatusName;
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

    public String getContractFund() {
        return ContractFund;
    }

    public void setContractFund(String ContractFund) {
        this.ContractFund = ContractFund;
    }

    public String getFundAudit() {
        return FundAudit;
    }

    public void setFundAudit(String FundAudit) {
        this.FundAudit = FundAudit;
    }

    public String getPLeaderTelephone() {
        return PLeaderTelephone;
    }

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

    public void setProjectName(String ProjectName) {
        this.ProjectName = ProjectName;
    }

    /**
     * This reads the lowercase field ljjhcz, not Ljjhcze; the accessor names differ in the last
     * letters, which makes the two easy to swap by mistake.
     */
    public String getLjjhcz() {
        return ljjhcz;
    }

    public void setLjjhcz(String ljjhcz) {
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
     * Returns 0 because the parcel holds only strings and no file descriptors, so the
     * CONTENTS_FILE_DESCRIPTOR flag never applies.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes one string per field, 56 in all, with flags unused. Parcel.writeString records null
     * distinctly from "", and readString returns null for it, so unset fields survive the round
     * trip as null. The order must match the Parcel constructor slot for slot. For example, if a
     * field were written right after Id but not read there, CreateBy would receive that value, and
     * every later field would shift by one.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.Row);
        dest.writeString(this.Id);
        dest.writeString(this.CreateBy);
        dest.writeString(this.CreateDate);
        dest.writeString(this.UpdateBy);
        dest.writeString(this.UpdateDate);
        dest.writeString(this.ProjectNo);
        dest.writeString(this.ApplyBy);
        dest.writeString(this.OutType);
        dest.writeString(this.OutDate);
        dest.writeString(this.OutFee);
        dest.writeString(this.OutManageFee);
        dest.writeString(this.OutForPersonFee);
        dest.writeString(this.OutForTaxFee);
        dest.writeString(this.AdminFee);
        dest.writeString(this.TicketFee);
        dest.writeString(this.SocialFee);
        dest.writeString(this.OtherFee);
        dest.writeString(this.Bz);
        dest.writeString(this.PersonReceiveBy);
        dest.writeString(this.PersonReceiveFee);
        dest.writeString(this.PersonBank);
        dest.writeString(this.PersonAccount);
        dest.writeString(this.CurrentAuditBy);
        dest.writeString(this.CurrentLevel);
        dest.writeString(this.CountLevel);
        dest.writeString(this.ListStepId);
        dest.writeString(this.ListStepName);
        dest.writeString(this.FlowType);
        dest.writeString(this.AuditStatus);
        // The numbered fields go out as the 31st to 33rd values, the same slots the constructor
        // reads them from.
        dest.writeString(this.Field1);
        dest.writeString(this.Field2);
        dest.writeString(this.Field3);
        // The Lj- and Sy-prefixed fields follow in declaration order; their relative order matters
        // as much as the fee fields above.
        dest.writeString(this.Ljlkbs);
        dest.writeString(this.Ljlke);
        dest.writeString(this.Ljsjycze);
        dest.writeString(this.Ljycze);
        dest.writeString(this.Syylke);
        dest.writeString(this.Sykcze);
        dest.writeString(this.Ljyjgfe);
        dest.writeString(this.Ljjhcze);
        dest.writeString(this.AuditStatusName);
        dest.writeString(this.CurrentAuditByName);
        dest.writeString(this.CreateByName);
        dest.writeString(this.CreateByDeptName);
        dest.writeString(this.OutTypeName);
        dest.writeString(this.PositionCode);
        dest.writeString(this.ProjectId);
        dest.writeString(this.ContractFund);
        dest.writeString(this.FundAudit);
        dest.writeString(this.PLeaderTelephone);
        dest.writeString(this.PLeaderName);
        dest.writeString(this.ProjectName);
        // The three lowercase-named fields are written last. A new field appended after them must
        // also be read after ljxxpe in the constructor.
        dest.writeString(this.ljjhcz);
        dest.writeString(this.ljjxpe);
        dest.writeString(this.ljxxpe);
    }

    /**
     * Leaves all 56 fields null; values come only from the setters afterwards. Parcelling such an
     * instance writes 56 null strings and restores an equally empty copy.
     */
    public LjjhczdetailBean() {
    }

    /**
     * Rebuilds an instance by consuming strings in exactly the order writeToParcel produced them;
     * each readString takes the next value regardless of field name. Being protected, it is
     * reached from CREATOR or a subclass rather than by other callers.
     */
    protected LjjhczdetailBean(Parcel in) {
        // The first value read must be Row because Row is the first value written; any reordering
        // here without the same change in writeToParcel scrambles every field after that point.
        this.Row = in.readString();
        this.Id = in.readString();
        this.CreateBy = in.readString();
        this.CreateDate = in.readString();
        this.UpdateBy = in.readString();
        this.UpdateDate = in.readString();
        this.ProjectNo = in.readString();
        this.ApplyBy = in.readString();
        this.OutType = in.readString();
        this.OutDate = in.readString();
        this.OutFee = in.readString();
        this.OutManageFee = in.readString();
        this.OutForPersonFee = in.readString();
        this.OutForTaxFee = in.readString();
        this.AdminFee = in.readString();
        this.TicketFee = in.readString();
        this.SocialFee = in.readString();
        this.OtherFee = in.readString();
        this.Bz = in.readString();
        this.PersonReceiveBy = in.readString();
        this.PersonReceiveFee = in.readString();
        this.PersonBank = in.readString();
        this.PersonAccount = in.readString();
        this.CurrentAuditBy = in.readString();
        this.CurrentLevel = in.readString();
        this.CountLevel = in.readString();
        this.ListStepId = in.readString();
        this.ListStepName = in.readString();
        this.FlowType = in.readString();
        this.AuditStatus = in.readString();
        this.Field1 = in.readString();
        this.Field2 = in.readString();
        this.Field3 = in.readString();
        this.Ljlkbs = in.readString();
        this.Ljlke = in.readString();
        this.Ljsjycze = in.readString();
        this.Ljycze = in.readString();
        this.Syylke = in.readString();
        this.Sykcze = in.readString();
        this.Ljyjgfe = in.readString();
        this.Ljjhcze = in.readString();
        this.AuditStatusName = in.readString();
        this.CurrentAuditByName = in.readString();
        this.CreateByName = in.readString();
        this.CreateByDeptName = in.readString();
        this.OutTypeName = in.readString();
        this.PositionCode = in.readString();
        this.ProjectId = in.readString();
        this.ContractFund = in.readString();
        this.FundAudit = in.readString();
        this.PLeaderTelephone = in.readString();
        this.PLeaderName = in.readString();
        this.ProjectName = in.readString();
        // These final three reads match the last three writes; they consume the remaining values
        // in the order they were written.
        this.ljjhcz = in.readString();
        this.ljjxpe = in.readString();
        this.ljxxpe = in.readString();
    }

    /**
     * Android looks up a public static field named CREATOR on a Parcelable class to unmarshal it.
     * Renaming this field or making it non-static means the platform cannot rebuild instances from
     * a parcel.
     */
    public static final Parcelable.Creator<LjjhczdetailBean> CREATOR = new Parcelable.Creator<LjjhczdetailBean>() {
        // Delegates to the protected constructor, which does all the field-by-field reading from
        // the source parcel.
        @Override
        public LjjhczdetailBean createFromParcel(Parcel source) {
            return new LjjhczdetailBean(source);
        }

        // Returns an array of the requested size whose slots are all null; the platform fills them
        // when it unmarshals a parcelled array of these records.
        @Override
        public LjjhczdetailBean[] newArray(int size) {
            return new LjjhczdetailBean[size];
        }
    };

    /**
     * Always returns 1, so every instance reports the same view type and the adapter uses the
     * single layout registered under that type. Showing these records with different layouts would
     * need a type value that varies per item.
     */
    @Override
    public int getItemType() {
        return 1;
    }
}
