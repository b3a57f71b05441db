/*
 * Holds one finance ticket record as a flat set of String values and lets Android pass it between
 * components as a Parcelable. Callers fill it through the setters, or through the Parcel
 * constructor that CREATOR calls, and read it back through the getters. writeToParcel and the
 * Parcel constructor share one unwritten contract: both walk the same 62 fields in the same order.
 * If a field is added, removed or moved in only one of the two lists, every later value lands in
 * the wrong field. Every value, including those named as amounts, dates, levels or counts, is kept
 * as text, so callers do any parsing or arithmetic.
 */
package com.synelio.huic.huicdemo.entity.response.finance;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Mutable value object with no validation and no equals or hashCode override, so two instances
 * with identical field values still compare unequal and hash by identity.
 */
public class InputTicket implements Parcelable {

	/**
	 * Android looks up a public static final field named exactly CREATOR when it rebuilds a
	 * Parcelable, so renaming this field or making it non-static breaks unparceling at runtime.
	 */
	public static final Creator<InputTicket> CREATOR = new Creator<InputTicket>() {
		@Override
		public InputTicket createFromParcel(Parcel source) {
			// Hands the parcel to the protected constructor, which reads the 62 strings from the
			// parcel's current position in the order writeToParcel wrote them.
			return new InputTicket(source);
		}

		@Override
		public InputTicket[] newArray(int size) {
			// Returns an array of the requested length with every slot null; Parcel fills it when
			// it reads typed arrays of this class.
			return new InputTicket[size];
		}
	};
	/**
	 * Every field starts as null and stays null until a setter or the Parcel constructor assigns
	 * it; the class requires none of them and checks none of them.
	 */
	private String Row;
	private String Id;
	private String CreateBy;
	private String CreateDate;
	private String UpdateBy;
	private String UpdateDate;
	private String GuaranteeType;
	private String ProjectNo;
	private String GuaranteeId;
	/**
	 * The getter and setter carry the same spelling, so renaming this field alone leaves the
	 * accessor names as they are.
	 */
	private String AutualBackAmount;
	private String BackFund;
	private String TaskOffAmount;
	private String IssueAmount;
	private String RoutineScale;
	private String RoutineAmount;
	private String Deposit;
	private String EffectiveDate;
	private String EndDate;
	private String IssueDate;
	private String GuarantyBank;
	private String GuarantyAmount;
	private String BeneficiaryBy;
	private String FundSourceBy;
	private String FundSourceAccount;
	private String FundSourceOpen;
	private String FundSourceCard;
	private String FundSourceTelephone;
	/**
	 * Status and StatusName, declared further down, are separate fields with separate setters, and
	 * nothing here keeps them consistent; a caller that changes one must update the other itself.
	 */
	private String Status;
	private String Bz;
	private String CurrentAuditBy;
	private String CurrentLevel;
	private String CountLevel;
	private String ListStepId;
	private String ListStepName;
	private String FlowType;
	/**
	 * AuditStatus and AuditStatusName are also independent, like Status and StatusName, so the
	 * code and its display text can disagree if only one is set.
	 */
	private String AuditStatus;
	/**
	 * Field1 through Field3 are generic String slots; nothing in this class gives them any meaning
	 * beyond being stored and parceled.
	 */
	private String Field1;
	private String Field2;
	private String Field3;
	private String AuditStatusName;
	private String CurrentAuditByName;
	private String CreateByName;
	private String CreateByDeptName;
	private String GuaranteeTypeName;
	private String PositionCode;
	private String ProjectId;
	private String ProjectName;
	private String TicketUnit;
	private String HeadId;
	private String TicketType;
	private String TicketNo;
	private String OpenBank;
	private String Account;
	private String Fund;
	/**
	 * CreateByDate is stored apart from CreateDate; the class never copies one into the other, so
	 * the two can differ or one can be null while the other is set.
	 */
	private String CreateByDate;
	private String StatusName;
	private String TicketTypeName;
	private String HaveOutFund;
	private String OutFund;
	private String SumFund;
	private String OutDetailTicketFund;
	/**
	 * The last declared field is also the last one written and read, which keeps the field list,
	 * writeToParcel and the Parcel constructor lined up in the same order.
	 */
	private String OutDetailTicketOutFund;

	/**
	 * Each getter returns the stored reference as it is, null included. Each setter stores its
	 * argument without trimming, parsing or null checks, so an empty string and null stay
	 * distinct.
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

	public String getGuaranteeType() {
		return GuaranteeType;
	}

	public void setGuaranteeType(String GuaranteeType) {
		this.GuaranteeType = GuaranteeType;
	}

	public String getProjectNo() {
		return ProjectNo;
	}

	public void setProjectNo(String ProjectNo) {
		this.ProjectNo = ProjectNo;
	}

	public String getGuaranteeId() {
		return GuaranteeId;
	}

	public void setGuaranteeId(String GuaranteeId) {
		this.GuaranteeId = GuaranteeId;
	}

	public String getAutualBackAmount() {
		return AutualBackAmount;
	}

	public void setAutualBackAmount(String AutualBackAmount) {
		this.AutualBackAmount = AutualBackAmount;
	}

	public String getBackFund() {
		return BackFund;
	}

	public void setBackFund(String BackFund) {
		this.BackFund = BackFund;
	}

	public String getTaskOffAmount() {
		return TaskOffAmount;
	}

	public void setTaskOffAmount(String TaskOffAmount) {
		this.TaskOffAmount = TaskOffAmount;
	}

	public String getIssueAmount() {
		return IssueAmount;
	}

	public void setIssueAmount(String IssueAmount) {
		this.IssueAmount = IssueAmount;
	}

	public String getRoutineScale() {
		return RoutineScale;
	}

	public void setRoutineScale(String RoutineScale) {
		this.RoutineScale = RoutineScale;
	}

	public String getRoutineAmount() {
		return RoutineAmount;
	}

	public void setRoutineAmount(String RoutineAmount) {
		this.RoutineAmount = RoutineAmount;
	}

	public String getDeposit() {
		return Deposit;
	}

	public void setDeposit(String Deposit) {
		this.Deposit = Deposit;
	}

	public String getEffectiveDate() {
		return EffectiveDate;
	}

	public void setEffectiveDate(String EffectiveDate) {
		this.EffectiveDate = EffectiveDate;
	}

	public String getEndDate() {
		return EndDate;
	}

	public void setEndDate(String EndDate) {
		this.EndDate = EndDate;
	}

	public String getIssueDate() {
		return IssueDate;
	}

	public void setIssueDate(String IssueDate) {
		this.IssueDate = IssueDate;
	}

	public String getGuarantyBank() {
		return GuarantyBank;
	}

	public void setGuarantyBank(String GuarantyBank) {
		this.GuarantyBank = GuarantyBank;
	}

	public String getGuarantyAmount() {
		return GuarantyAmount;
	}

	public void setGuarantyAmount(String GuarantyAmount) {
		this.GuarantyAmount = GuarantyAmount;
	}

	public String getBeneficiaryBy() {
		return BeneficiaryBy;
	}

	public void setBeneficiaryBy(String BeneficiaryBy) {
		this.BeneficiaryBy = BeneficiaryBy;
	}

	public String getFundSourceBy() {
		return FundSourceBy;
	}

	public void setFundSourceBy(String FundSourceBy) {
		this.FundSourceBy = FundSourceBy;
	}

	public String getFundSourceAccount() {
		return FundSourceAccount;
	}

	public void setFundSourceAccount(String FundSourceAccount) {
		this.FundSourceAccount = FundSourceAccount;
	}

	public String getFundSourceOpen() {
		return FundSourceOpen;
	}

	public void setFundSourceOpen(String FundSourceOpen) {
		this.FundSourceOpen = FundSourceOpen;
	}

	public String getFundSourceCard() {
		return FundSourceCard;
	}

	public void setFundSourceCard(String FundSourceCard) {
		this.FundSourceCard = FundSourceCard;
	}

	public String getFundSourceTelephone() {
		return FundSourceTelephone;
	}

	public void setFundSourceTelephone(String FundSourceTelephone) {
		this.FundSourceTelephone = FundSourceTelephone;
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

	public String getCurrentAuditBy() {
		return CurrentAuditBy;
	}

	public void setCurrentAuditBy(String CurrentAuditBy) {
		this.CurrentAuditBy = CurrentAuditBy;
	}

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

	public String getGuaranteeTypeName() {
		return GuaranteeTypeName;
	}

	public void setGuaranteeTypeName(String GuaranteeTypeName) {
		this.GuaranteeTypeName = GuaranteeTypeName;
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

	public String getProjectName() {
		return ProjectName;
	}

	public void setProjectName(String ProjectName) {
		this.ProjectName = ProjectName;
	}

	public String getTicketUnit() {
		return TicketUnit;
	}

	public void setTicketUnit(String TicketUnit) {
		this.TicketUnit = TicketUnit;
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

	public String getCreateByDate() {
		return CreateByDate;
	}

	public void setCreateByDate(String CreateByDate) {
		this.CreateByDate = CreateByDate;
	}

	public String getStatusName() {
		return StatusName;
	}

	public void setStatusName(String StatusName) {
		this.StatusName = StatusName;
	}

	public String getTicketTypeName() {
		return TicketTypeName;
	}

	public void setTicketTypeName(String TicketTypeName) {
		this.TicketTypeName = TicketTypeName;
	}

	public String getHaveOutFund() {
		return HaveOutFund;
	}

	public void setHaveOutFund(String HaveOutFund) {
		this.HaveOutFund = HaveOutFund;
	}

	public String getOutFund() {
		return OutFund;
	}

	public void setOutFund(String OutFund) {
		this.OutFund = OutFund;
	}

	public String getSumFund() {
		return SumFund;
	}

	public void setSumFund(String SumFund) {
		this.SumFund = SumFund;
	}

	public String getOutDetailTicketFund() {
		return OutDetailTicketFund;
	}

	public void setOutDetailTicketFund(String OutDetailTicketFund) {
		this.OutDetailTicketFund = OutDetailTicketFund;
	}

	public String getOutDetailTicketOutFund() {
		return OutDetailTicketOutFund;
	}

	public void setOutDetailTicketOutFund(String OutDetailTicketOutFund) {
		this.OutDetailTicketOutFund = OutDetailTicketOutFund;
	}

	/**
	 * Returns 0 because every field is a String and none is a file descriptor, so the
	 * CONTENTS_FILE_DESCRIPTOR bit never applies.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * flags is ignored because no field is a nested Parcelable that would react to
	 * PARCELABLE_WRITE_RETURN_VALUE.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Writes are positional, with no field names in the parcel. For example, the parcel holds
		// Row, Id, CreateBy in that order. A reader that took Id first would get Row's value, and
		// everything after it would stay one place off.
		dest.writeString(this.Row);
		dest.writeString(this.Id);
		dest.writeString(this.CreateBy);
		dest.writeString(this.CreateDate);
		dest.writeString(this.UpdateBy);
		dest.writeString(this.UpdateDate);
		dest.writeString(this.GuaranteeType);
		dest.writeString(this.ProjectNo);
		dest.writeString(this.GuaranteeId);
		// The position here counts, not the name. This is the tenth string written, and the
		// constructor must also read it tenth.
		dest.writeString(this.AutualBackAmount);
		dest.writeString(this.BackFund);
		dest.writeString(this.TaskOffAmount);
		dest.writeString(this.IssueAmount);
		dest.writeString(this.RoutineScale);
		dest.writeString(this.RoutineAmount);
		dest.writeString(this.Deposit);
		dest.writeString(this.EffectiveDate);
		dest.writeString(this.EndDate);
		dest.writeString(this.IssueDate);
		dest.writeString(this.GuarantyBank);
		dest.writeString(this.GuarantyAmount);
		dest.writeString(this.BeneficiaryBy);
		dest.writeString(this.FundSourceBy);
		dest.writeString(this.FundSourceAccount);
		dest.writeString(this.FundSourceOpen);
		dest.writeString(this.FundSourceCard);
		dest.writeString(this.FundSourceTelephone);
		// writeString accepts null and records it as null, so unset fields survive the round trip
		// as null rather than as empty strings.
		dest.writeString(this.Status);
		dest.writeString(this.Bz);
		dest.writeString(this.CurrentAuditBy);
		dest.writeString(this.CurrentLevel);
		dest.writeString(this.CountLevel);
		dest.writeString(this.ListStepId);
		dest.writeString(this.ListStepName);
		dest.writeString(this.FlowType);
		dest.writeString(this.AuditStatus);
		dest.writeString(this.Field1);
		dest.writeString(this.Field2);
		dest.writeString(this.Field3);
		dest.writeString(this.AuditStatusName);
		dest.writeString(this.CurrentAuditByName);
		dest.writeString(this.CreateByName);
		dest.writeString(this.CreateByDeptName);
		dest.writeString(this.GuaranteeTypeName);
		// From PositionCode through OutDetailTicketOutFund, the writes follow the same order as
		// the field declarations. Keeping all three lists in declaration order makes a mismatch
		// easy to see.
		dest.writeString(this.PositionCode);
		dest.writeString(this.ProjectId);
		dest.writeString(this.ProjectName);
		dest.writeString(this.TicketUnit);
		dest.writeString(this.HeadId);
		dest.writeString(this.TicketType);
		dest.writeString(this.TicketNo);
		dest.writeString(this.OpenBank);
		dest.writeString(this.Account);
		dest.writeString(this.Fund);
		dest.writeString(this.CreateByDate);
		dest.writeString(this.StatusName);
		dest.writeString(this.TicketTypeName);
		dest.writeString(this.HaveOutFund);
		dest.writeString(this.OutFund);
		dest.writeString(this.SumFund);
		dest.writeString(this.OutDetailTicketFund);
		// This is the sixty-second and final write. Anything a caller writes to dest after this
		// call starts right after this string, so the reader must consume exactly 62 strings to
		// reach it.
		dest.writeString(this.OutDetailTicketOutFund);
	}

	/**
	 * Leaves all 62 fields null, so a record built this way is empty until the setters fill it in.
	 */
	public InputTicket() {
	}

	/**
	 * Reads must mirror writeToParcel exactly. If a string is inserted in one method but not the
	 * other, the count and order no longer match: each later field gets its neighbour's value, and
	 * reading runs one string past or short of the end of this object.
	 */
	protected InputTicket(Parcel in) {
		// readString returns null for a value written as null, so the null state of each field
		// carries over unchanged.
		this.Row = in.readString();
		this.Id = in.readString();
		this.CreateBy = in.readString();
		this.CreateDate = in.readString();
		this.UpdateBy = in.readString();
		this.UpdateDate = in.readString();
		this.GuaranteeType = in.readString();
		this.ProjectNo = in.readString();
		this.GuaranteeId = in.readString();
		// Tenth read, matching the tenth write of the same field in writeToParcel. A change to
		// either position has to happen in both places.
		this.AutualBackAmount = in.readString();
		this.BackFund = in.readString();
		this.TaskOffAmount = in.readString();
		this.IssueAmount = in.readString();
		this.RoutineScale = in.readString();
		this.RoutineAmount = in.readString();
		this.Deposit = in.readString();
		this.EffectiveDate = in.readString();
		this.EndDate = in.readString();
		this.IssueDate = in.readString();
		this.GuarantyBank = in.readString();
		this.GuarantyAmount = in.readString();
		this.BeneficiaryBy = in.readString();
		this.FundSourceBy = in.readString();
		this.FundSourceAccount = in.readString();
		this.FundSourceOpen = in.readString();
		this.FundSourceCard = in.readString();
		this.FundSourceTelephone = in.readString();
		// Status is read twenty-eighth, the same position it was written, so the values that
		// follow line up only while the earlier 27 reads match the earlier 27 writes.
		this.Status = in.readString();
		this.Bz = in.readString();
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
		this.AuditStatusName = in.readString();
		this.CurrentAuditByName = in.readString();
		this.CreateByName = in.readString();
		this.CreateByDeptName = in.readString();
		this.GuaranteeTypeName = in.readString();
		this.PositionCode = in.readString();
		this.ProjectId = in.readString();
		this.ProjectName = in.readString();
		// Reads from TicketUnit onward cover the fields declared last. Any new field should go at
		// the same relative spot here, in writeToParcel and in the field list.
		this.TicketUnit = in.readString();
		this.HeadId = in.readString();
		this.TicketType = in.readString();
		this.TicketNo = in.readString();
		this.OpenBank = in.readString();
		this.Account = in.readString();
		this.Fund = in.readString();
		this.CreateByDate = in.readString();
		this.StatusName = in.readString();
		this.TicketTypeName = in.readString();
		this.HaveOutFund = in.readString();
		this.OutFund = in.readString();
		this.SumFund = in.readString();
		this.OutDetailTicketFund = in.readString();
		// Last of the 62 reads. The parcel position now sits right after this object's data, which
		// lets a caller that parceled more values after it keep reading in step.
		this.OutDetailTicketOutFund = in.readString();
	}
}
