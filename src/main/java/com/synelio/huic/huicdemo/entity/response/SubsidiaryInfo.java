/*
 * Carries one record of twenty-eight String fields and moves it between Android components through
 * a Parcel. Values go in through setters or the Parcel constructor and come out through getters,
 * with no parsing, defaults or checks, so fees, dates and status codes all stay text.
 * writeToParcel and the protected Parcel constructor share one field order, and CREATOR is the
 * only entry the platform uses to call that constructor. The two must be edited together whenever
 * a field is added, removed or moved.
 */
package com.synelio.huic.huicdemo.entity.response;

import android.os.Parcel;
import android.os.Parcelable;

public class SubsidiaryInfo implements Parcelable {
	/**
	 * Unlike the Row field in TaskApply and TaskDivision, this one is a String. A value sent as an
	 * int would need converting before it is stored here, and the Parcel layout uses writeString
	 * for it, not writeInt.
	 */
	private String Row;
	private String Id;
	private String BranchCode;
	private String BranchCompany;
	private String ContractEndDate;
	private String SetUpDate;
	/**
	 * All fee fields are kept as raw text. Any sum or comparison first needs the caller to parse
	 * them, and that parse has to handle null or empty values, which this class allows.
	 */
	private String YearFee;
	private String AdminFeeScale;
	private String OtheFee;
	private String DepositFee;
	private String TaskFee;
	private String Address;
	private String Telephone;
	private String ResponseBy;
	private String ResponseByTel;
	private String ResponseByCardNum;
	private String ResponseByAddress;
	private String AssureBy;
	private String AssureByTel;
	private String AssureByCardNum;
	private String AssureByAddress;
	/**
	 * Status and StatusName are separate fields, and nothing here keeps them in agreement. Setting
	 * one leaves the other unchanged.
	 */
	private String Status;
	private String Bz;
	private String Field1;
	private String Field2;
	private String Field3;
	private String StatusName;
	/**
	 * Kept alongside BranchCompany with no link between them, so each needs its own setter call.
	 */
	private String BranchCompanyName;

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

	public String getBranchCode() {
		return BranchCode;
	}

	public void setBranchCode(String branchCode) {
		BranchCode = branchCode;
	}

	public String getBranchCompany() {
		return BranchCompany;
	}

	public void setBranchCompany(String branchCompany) {
		BranchCompany = branchCompany;
	}

	public String getContractEndDate() {
		return ContractEndDate;
	}

	public void setContractEndDate(String contractEndDate) {
		ContractEndDate = contractEndDate;
	}

	public String getSetUpDate() {
		return SetUpDate;
	}

	public void setSetUpDate(String setUpDate) {
		SetUpDate = setUpDate;
	}

	public String getYearFee() {
		return YearFee;
	}

	public void setYearFee(String yearFee) {
		YearFee = yearFee;
	}

	public String getAdminFeeScale() {
		return AdminFeeScale;
	}

	public void setAdminFeeScale(String adminFeeScale) {
		AdminFeeScale = adminFeeScale;
	}

	public String getOtheFee() {
		return OtheFee;
	}

	public void setOtheFee(String otheFee) {
		OtheFee = otheFee;
	}

	public String getDepositFee() {
		return DepositFee;
	}

	public void setDepositFee(String depositFee) {
		DepositFee = depositFee;
	}

	public String getTaskFee() {
		return TaskFee;
	}

	public void setTaskFee(String taskFee) {
		TaskFee = taskFee;
	}

	public String getAddress() {
		return Address;
	}

	public void setAddress(String address) {
		Address = address;
	}

	public String getTelephone() {
		return Telephone;
	}

	public void setTelephone(String telephone) {
		Telephone = telephone;
	}

	public String getResponseBy() {
		return ResponseBy;
	}

	public void setResponseBy(String responseBy) {
		ResponseBy = responseBy;
	}

	public String getResponseByTel() {
		return ResponseByTel;
	}

	public void setResponseByTel(String responseByTel) {
		ResponseByTel = responseByTel;
	}

	public String getResponseByCardNum() {
		return ResponseByCardNum;
	}

	public void setResponseByCardNum(String responseByCardNum) {
		ResponseByCardNum = responseByCardNum;
	}

	public String getResponseByAddress() {
		return ResponseByAddress;
	}

	public void setResponseByAddress(String responseByAddress) {
		ResponseByAddress = responseByAddress;
	}

	public String getAssureBy() {
		return AssureBy;
	}

	public void setAssureBy(String assureBy) {
		AssureBy = assureBy;
	}

	public String getAssureByTel() {
		return AssureByTel;
	}

	public void setAssureByTel(String assureByTel) {
		AssureByTel = assureByTel;
	}

	public String getAssureByCardNum() {
		return AssureByCardNum;
	}

	public void setAssureByCardNum(String assureByCardNum) {
		AssureByCardNum = assureByCardNum;
	}

	public String getAssureByAddress() {
		return AssureByAddress;
	}

	public void setAssureByAddress(String assureByAddress) {
		AssureByAddress = assureByAddress;
	}

	public String getStatus() {
		return Status;
	}

	public void setStatus(String status) {
		Status = status;
	}

	public String getBz() {
		return Bz;
	}

	public void setBz(String bz) {
		Bz = bz;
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

	public String getStatusName() {
		return StatusName;
	}

	public void setStatusName(String statusName) {
		StatusName = statusName;
	}

	public String getBranchCompanyName() {
		return BranchCompanyName;
	}

	public void setBranchCompanyName(String branchCompanyName) {
		BranchCompanyName = branchCompanyName;
	}

	/**
	 * Returns 0 because no field holds a file descriptor.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Writes all twenty-eight fields as Strings, starting with Row and ending with
	 * BranchCompanyName. The receiving side reads purely by position, so this order is the format.
	 * Inserting a field here without the same insertion in the Parcel constructor shifts every
	 * later value one slot: for example, the value of Address would land in Telephone. A null
	 * field is written as null and read back as null.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.Row);
		dest.writeString(this.Id);
		dest.writeString(this.BranchCode);
		dest.writeString(this.BranchCompany);
		dest.writeString(this.ContractEndDate);
		dest.writeString(this.SetUpDate);
		dest.writeString(this.YearFee);
		dest.writeString(this.AdminFeeScale);
		dest.writeString(this.OtheFee);
		dest.writeString(this.DepositFee);
		dest.writeString(this.TaskFee);
		dest.writeString(this.Address);
		dest.writeString(this.Telephone);
		dest.writeString(this.ResponseBy);
		dest.writeString(this.ResponseByTel);
		dest.writeString(this.ResponseByCardNum);
		dest.writeString(this.ResponseByAddress);
		dest.writeString(this.AssureBy);
		dest.writeString(this.AssureByTel);
		dest.writeString(this.AssureByCardNum);
		dest.writeString(this.AssureByAddress);
		dest.writeString(this.Status);
		dest.writeString(this.Bz);
		dest.writeString(this.Field1);
		dest.writeString(this.Field2);
		dest.writeString(this.Field3);
		dest.writeString(this.StatusName);
		dest.writeString(this.BranchCompanyName);
	}

	/**
	 * Leaves every field null. Getters then return null until a setter or the Parcel constructor
	 * assigns a value.
	 */
	public SubsidiaryInfo() {
	}

	/**
	 * Reads the twenty-eight Strings in exactly the order writeToParcel wrote them. It is reached
	 * through CREATOR rather than called directly when a parcel is unpacked.
	 */
	protected SubsidiaryInfo(Parcel in) {
		this.Row = in.readString();
		this.Id = in.readString();
		this.BranchCode = in.readString();
		this.BranchCompany = in.readString();
		this.ContractEndDate = in.readString();
		this.SetUpDate = in.readString();
		this.YearFee = in.readString();
		this.AdminFeeScale = in.readString();
		this.OtheFee = in.readString();
		this.DepositFee = in.readString();
		this.TaskFee = in.readString();
		this.Address = in.readString();
		this.Telephone = in.readString();
		this.ResponseBy = in.readString();
		this.ResponseByTel = in.readString();
		this.ResponseByCardNum = in.readString();
		this.ResponseByAddress = in.readString();
		this.AssureBy = in.readString();
		this.AssureByTel = in.readString();
		this.AssureByCardNum = in.readString();
		this.AssureByAddress = in.readString();
		this.Status = in.readString();
		this.Bz = in.readString();
		this.Field1 = in.readString();
		this.Field2 = in.readString();
		this.Field3 = in.readString();
		this.StatusName = in.readString();
		this.BranchCompanyName = in.readString();
	}

	/**
	 * The platform looks this field up by its name, CREATOR, to rebuild instances, so its name and
	 * its public static final modifiers have to stay.
	 */
	public static final Parcelable.Creator<SubsidiaryInfo> CREATOR = new Parcelable.Creator<SubsidiaryInfo>() {
		@Override
		public SubsidiaryInfo createFromParcel(Parcel source) {
			// Delegates to the protected constructor so the read order lives in one place.
			return new SubsidiaryInfo(source);
		}

		@Override
		public SubsidiaryInfo[] newArray(int size) {
			// Returns an array of the requested length with every element null.
			return new SubsidiaryInfo[size];
		}
	};
}
