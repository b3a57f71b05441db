/*
 * Holds one task record as mutable fields and passes it between Android components through a
 * Parcel. Row is the only int and is written and read first; the other nineteen fields are Strings
 * copied in a fixed order by writeToParcel and read back in that same order by the protected
 * constructor that CREATOR calls. The getters and setters only store and return values, with no
 * checks on times, statuses or names.
 */
package com.synelio.huic.huicdemo.entity.response;

import android.os.Parcel;
import android.os.Parcelable;

public class TaskApply implements Parcelable {
	/**
	 * An int, so an instance built with the no-argument constructor reports 0 until setRow is
	 * called.
	 */
	private int Row;
	private String Id;
	private String CreateBy;
	private String CreateDate;
	private String UpdateBy;
	private String UpdateDate;
	private String Title;
	private String TaskStatus;
	private String FinishStatus;
	/**
	 * BeginTime and EndTime are independent Strings, and nothing checks that the begin time
	 * precedes the end time.
	 */
	private String BeginTime;
	private String EndTime;
	private String TaskContent;
	private String Status;
	private String Field1;
	private String Field2;
	private String Field3;
	private String StatusName;
	private String CreateByName;
	private String CreateByDeptName;
	/**
	 * A single String, so any list of recipients stays in whatever joined form the caller
	 * provides.
	 */
	private String CcPeople;

	public int getRow() {
		return Row;
	}

	/**
	 * The parameter has the same name as the field, so the this. prefix is what makes the
	 * assignment reach the field. Without it the parameter would only be assigned to itself, and
	 * the field would keep its old value. The same applies to every setter in this class.
	 */
	public void setRow(int Row) {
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

	public String getTitle() {
		return Title;
	}

	public void setTitle(String Title) {
		this.Title = Title;
	}

	public String getTaskStatus() {
		return TaskStatus;
	}

	public void setTaskStatus(String TaskStatus) {
		this.TaskStatus = TaskStatus;
	}

	public String getFinishStatus() {
		return FinishStatus;
	}

	public void setFinishStatus(String FinishStatus) {
		this.FinishStatus = FinishStatus;
	}

	public String getBeginTime() {
		return BeginTime;
	}

	public void setBeginTime(String BeginTime) {
		this.BeginTime = BeginTime;
	}

	public String getEndTime() {
		return EndTime;
	}

	public void setEndTime(String EndTime) {
		this.EndTime = EndTime;
	}

	public String getTaskContent() {
		return TaskContent;
	}

	public void setTaskContent(String TaskContent) {
		this.TaskContent = TaskContent;
	}

	public String getStatus() {
		return Status;
	}

	public void setStatus(String Status) {
		this.Status = Status;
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

	public String getStatusName() {
		return StatusName;
	}

	public void setStatusName(String StatusName) {
		this.StatusName = StatusName;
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

	public String getCcPeople() {
		return CcPeople;
	}

	public void setCcPeople(String CcPeople) {
		this.CcPeople = CcPeople;
	}

	@Override
	public int describeContents() {
		// Returns 0 because no field is a file descriptor.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.Row);
		dest.writeString(this.Id);
		dest.writeString(this.CreateBy);
		dest.writeString(this.CreateDate);
		dest.writeString(this.UpdateBy);
		dest.writeString(this.UpdateDate);
		dest.writeString(this.Title);
		dest.writeString(this.TaskStatus);
		dest.writeString(this.FinishStatus);
		dest.writeString(this.BeginTime);
		dest.writeString(this.EndTime);
		dest.writeString(this.TaskContent);
		dest.writeString(this.Status);
		dest.writeString(this.Field1);
		dest.writeString(this.Field2);
		dest.writeString(this.Field3);
		dest.writeString(this.StatusName);
		dest.writeString(this.CreateByName);
		dest.writeString(this.CreateByDeptName);
		dest.writeString(this.CcPeople);
	}

	/**
	 * Every String starts null and Row starts at 0.
	 */
	public TaskApply() {
	}

	/**
	 * Mirrors writeToParcel one field at a time. A field added there needs a read at the same
	 * position here.
	 */
	protected TaskApply(Parcel in) {
		this.Row = in.readInt();
		this.Id = in.readString();
		this.CreateBy = in.readString();
		this.CreateDate = in.readString();
		this.UpdateBy = in.readString();
		this.UpdateDate = in.readString();
		this.Title = in.readString();
		this.TaskStatus = in.readString();
		this.FinishStatus = in.readString();
		this.BeginTime = in.readString();
		this.EndTime = in.readString();
		this.TaskContent = in.readString();
		this.Status = in.readString();
		this.Field1 = in.readString();
		this.Field2 = in.readString();
		this.Field3 = in.readString();
		this.StatusName = in.readString();
		this.CreateByName = in.readString();
		this.CreateByDeptName = in.readString();
		this.CcPeople = in.readString();
	}

	/**
	 * Android finds this by the exact name CREATOR, so it has to stay public static final and keep
	 * that name.
	 */
	public static final Parcelable.Creator<TaskApply> CREATOR = new Parcelable.Creator<TaskApply>() {
		@Override
		public TaskApply createFromParcel(Parcel source) {
			return new TaskApply(source);
		}

		@Override
		public TaskApply[] newArray(int size) {
			// Every slot of the returned array starts as null.
			return new TaskApply[size];
		}
	};
}
