/*
 * Holds one row of approval data as plain fields with getters and setters, and lets it be passed
 * between Android components through a Parcel. writeToParcel writes Row as an int and then sixteen
 * strings in one fixed order. The Parcel constructor reads them back in that same order, so the
 * two lists must be changed together whenever a field is added, removed or moved. CREATOR is what
 * the platform calls to rebuild an instance, or an array of them, from a Parcel.
 */
package com.synelio.huic.huicdemo.entity.response;

import android.os.Parcel;
import android.os.Parcelable;

public class MyApprovalRowsBean implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Row goes first and as an int; writing it with writeString here, or reading it with
        // readString in the constructor, would misalign every field after it.
        dest.writeInt(this.Row);
        // writeString also accepts null, so an unset field comes back as null after the round
        // trip.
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
        dest.writeString(this.AuditByName);
    }

    /**
     * Rebuilds an instance by reading values in exactly the order writeToParcel wrote them. The
     * Parcel carries no field names, so two swapped strings would land in each other's fields
     * without any error. It is protected, so code outside the package and subclasses reaches it
     * through CREATOR.
     */
    protected MyApprovalRowsBean(Parcel in) {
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
        this.AuditByName = in.readString();
    }

    /**
     * The platform finds this field by the name CREATOR when unparcelling, so its name and public
     * static final modifiers must stay. createFromParcel delegates to the Parcel constructor;
     * newArray only allocates an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<MyApprovalRowsBean> CREATOR = new Parcelable.Creator<MyApprovalRowsBean>() {
        @Override
        public MyApprovalRowsBean createFromParcel(Parcel source) {
            return new MyApprovalRowsBean(source);
        }

        @Override
        public MyApprovalRowsBean[] newArray(int size) {
            return new MyApprovalRowsBean[size];
        }
    };


    /**
     * Row is the only int field and is 0 until set, while every String field starts as null.
     */
    private int Row;
    private String Id;
    private String ModuleName;
    private String TableName;
    private String TaskName;



    private String ModuleUrl;
    private String BillNo;
    private String AuditBy;
    private String AuditDate;
    /**
     * IsDeal and IsCreate are kept as strings, not booleans, and pass through unchanged; this
     * class never reads their values.
     */
    private String IsDeal;
    private String FlowType;
    private String CreateDate;
    private String CreateByName;
    private String CurrentAuditByName;
    private String AuditStatusName;
    private String IsCreate;
    private String AuditByName;

    public int getRow() {
        return Row;
    }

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

    public String getAuditByName() {
        return AuditByName;
    }

    public void setAuditByName(String AuditByName) {
        this.AuditByName = AuditByName;
    }

    /**
     * Empty instance to be filled through the setters; all strings stay null and Row stays 0 until
     * set.
     */
    public MyApprovalRowsBean() {
    }



}
