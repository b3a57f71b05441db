/*
 * Holds one task-list entry, with audit, menu and module details, as mutable fields that can
 * travel between Android components in a Parcel. Row is the only int and travels first; the other
 * eighteen fields are Strings written in declaration order by writeToParcel and read back in that
 * order by the protected constructor that CREATOR calls. Setters store values unchanged, so flags
 * and codes stay plain strings.
 */
package com.synelio.huic.huicdemo.entity.response;

import android.os.Parcel;
import android.os.Parcelable;

public class TaskDivision implements Parcelable {
	private int Row;                   //  序号
	private String Id;                 //  ID
	private String ModuleName;
	private String TableName;
	private String TaskName;           //  校务名称
	private String ModuleUrl;
	private String BillNo;
	/**
	 * AuditBy and AuditByName are separate fields with no link enforced between them. Updating one
	 * leaves the other stale unless both are set.
	 */
	private String AuditBy;
	private String AuditDate;          //  时间
	/**
	 * IsDeal and IsCreate are Strings, not booleans, so callers have to compare them as text, and
	 * either one can be null.
	 */
	private String IsDeal;
	private String FlowType;
	private String CreateDate;          //  时间
	private String CreateByName;        //  申请人
	private String CurrentAuditByName;  //  待收件人
	private String AuditStatusName;     //  校务状态
	private String IsCreate;
	private String MenuCode;
	private String AuditByName;
	/**
	 * Present alongside TaskName, and the two are stored independently, so showing one does not
	 * guarantee the other is filled.
	 */
	private String MenuName;            //  任务名称

	public int getRow() {
		return Row;
	}

	/**
	 * The this. prefix is required because the parameter shadows the field. Dropping it would
	 * leave Row unchanged, and the same holds for every setter below.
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

	public String getModuleName() {
		return ModuleName;
	}

	public void setModuleName(String ModuleName) {
		this.ModuleName = ModuleName;
	}

	public String getTableName() {
		return TableName;
	}

	public void setTableName(String TableName) {
		this.TableName = TableName;
	}

	public String getTaskName() {
		return TaskName;
	}

	public void setTaskName(String TaskName) {
		this.TaskName = TaskName;
	}

	public String getModuleUrl() {
		return ModuleUrl;
	}

	public void setModuleUrl(String ModuleUrl) {
		this.ModuleUrl = ModuleUrl;
	}

	public String getBillNo() {
		return BillNo;
	}

	public void setBillNo(String BillNo) {
		this.BillNo = BillNo;
	}

	public String getAuditBy() {
		return AuditBy;
	}

	public void setAuditBy(String AuditBy) {
		this.AuditBy = AuditBy;
	}

	public String getAuditDate() {
		return AuditDate;
	}

	public void setAuditDate(String AuditDate) {
		this.AuditDate = AuditDate;
	}

	public String getIsDeal() {
		return IsDeal;
	}

	public void setIsDeal(String IsDeal) {
		this.IsDeal = IsDeal;
	}

	public String getFlowType() {
		return FlowType;
	}

	public void setFlowType(String FlowType) {
		this.FlowType = FlowType;
	}

	public String getCreateDate() {
		return CreateDate;
	}

	public void setCreateDate(String CreateDate) {
		this.CreateDate = CreateDate;
	}

	public String getCreateByName() {
		return CreateByName;
	}

	public void setCreateByName(String CreateByName) {
		this.CreateByName = CreateByName;
	}

	public String getCurrentAuditByName() {
		return CurrentAuditByName;
	}

	public void setCurrentAuditByName(String CurrentAuditByName) {
		this.CurrentAuditByName = CurrentAuditByName;
	}

	public String getAuditStatusName() {
		return AuditStatusName;
	}

	public void setAuditStatusName(String AuditStatusName) {
		this.AuditStatusName = AuditStatusName;
	}

	public String getIsCreate() {
		return IsCreate;
	}

	public void setIsCreate(String IsCreate) {
		this.IsCreate = IsCreate;
	}

	public String getMenuCode() {
		return MenuCode;
	}

	public void setMenuCode(String MenuCode) {
		this.MenuCode = MenuCode;
	}

	public String getAuditByName() {
		return AuditByName;
	}

	public void setAuditByName(String AuditByName) {
		this.AuditByName = AuditByName;
	}

	public String getMenuName() {
		return MenuName;
	}

	public void setMenuName(String MenuName) {
		this.MenuName = MenuName;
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
		dest.writeString(this.ModuleName);
		dest.writeString(this.TableName);
		dest.writeString(this.TaskName);
		dest.writeString(this.ModuleUrl);
		dest.writeString(this.BillNo);
		dest.writeString(this.AuditBy);
		dest.writeString(this.AuditDate);
		dest.writeString(this.IsDeal);
		dest.writeString(this.FlowType);
		dest.writeString(this.CreateDate);
		dest.writeString(this.CreateByName);
		dest.writeString(this.CurrentAuditByName);
		dest.writeString(this.AuditStatusName);
		dest.writeString(this.IsCreate);
		dest.writeString(this.MenuCode);
		dest.writeString(this.AuditByName);
		dest.writeString(this.MenuName);
	}

	/**
	 * Leaves Row at 0 and all Strings null.
	 */
	public TaskDivision() {
	}

	/**
	 * Reads one int and then eighteen Strings, in exactly the order writeToParcel wrote them.
	 */
	protected TaskDivision(Parcel in) {
		this.Row = in.readInt();
		this.Id = in.readString();
		this.ModuleName = in.readString();
		this.TableName = in.readString();
		this.TaskName = in.readString();
		this.ModuleUrl = in.readString();
		this.BillNo = in.readString();
		this.AuditBy = in.readString();
		this.AuditDate = in.readString();
		this.IsDeal = in.readString();
		this.FlowType = in.readString();
		this.CreateDate = in.readString();
		this.CreateByName = in.readString();
		this.CurrentAuditByName = in.readString();
		this.AuditStatusName = in.readString();
		this.IsCreate = in.readString();
		this.MenuCode = in.readString();
		this.AuditByName = in.readString();
		this.MenuName = in.readString();
	}

	/**
	 * The platform resolves this field by its name to rebuild instances, so renaming it or
	 * dropping static breaks unparcelling.
	 */
	public static final Parcelable.Creator<TaskDivision> CREATOR = new Parcelable.Creator<TaskDivision>() {
		@Override
		public TaskDivision createFromParcel(Parcel source) {
			return new TaskDivision(source);
		}

		@Override
		public TaskDivision[] newArray(int size) {
			// Returns an array of the requested length whose elements are all null.
			return new TaskDivision[size];
		}
	};
}
