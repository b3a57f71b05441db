/*
 * Holds one approval entry, made of a row number stored as an int plus 18 String properties, and
 * passes it between Android components as a Parcelable. writeToParcel emits the int first and then
 * the strings in declaration order. The protected Parcel constructor, reached through CREATOR,
 * reads them back with one readInt followed by readString calls in that same order. The parcel
 * stores values by position only, so the writing and reading sequences must always change
 * together.
 */
package com.synelio.huic.huicdemo.entity.response;

import android.os.Parcel;
import android.os.Parcelable;

public class ApprovalDetailBean implements Parcelable {

    /**
     * Unlike the other fields this is a primitive int. An instance whose row was never set holds
     * 0, not null, and the value is written with writeInt rather than writeString.
     */
    private int Row;//行号
    private String Id;//单据ID
    private String ModuleName;//模块名称
    private String TableName;//表名
    private String TaskName;//任务名称
    private String ModuleUrl;//模块地址
    private String BillNo;//审批单号
    private String AuditBy;//审批人
    private String AuditDate;//审批时间
    private String IsDeal;//是否处理
    private String FlowType;//流程类型
    private String CreateDate;//创建日期
    private String CreateByName;//创建人
    private String CurrentAuditByName;//审批人
    private String AuditStatusName;//审批状态名称
    private String IsCreate;//是否已建单
    private String AuditByName;//审批人
    private String MenuCode;//菜单编码
    /**
     * AuditDateend is the last field and is also the last value written and read; new fields
     * should be added at the same position in both parcel methods.
     */
    private String AuditDateend;//审批结束时间

    public int getRow() {
        return Row;
    }

    public void setRow(int row) {
        Row = row;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getModuleName() {
        return ModuleName;
    }

    public void setModuleName(String moduleName) {
        ModuleName = moduleName;
    }

    public String getTableName() {
        return TableName;
    }

    public void setTableName(String tableName) {
        TableName = tableName;
    }

    public String getTaskName() {
        return TaskName;
    }

    public void setTaskName(String taskName) {
        TaskName = taskName;
    }

    public String getModuleUrl() {
        return ModuleUrl;
    }

    public void setModuleUrl(String moduleUrl) {
        ModuleUrl = moduleUrl;
    }

    public String getBillNo() {
        return BillNo;
    }

    public void setBillNo(String billNo) {
        BillNo = billNo;
    }

    public String getAuditBy() {
        return AuditBy;
    }

    public void setAuditBy(String auditBy) {
        AuditBy = auditBy;
    }

    public String getAuditDate() {
        return AuditDate;
    }

    public void setAuditDate(String auditDate) {
        AuditDate = auditDate;
    }

    public String getIsDeal() {
        return IsDeal;
    }

    public void setIsDeal(String isDeal) {
        IsDeal = isDeal;
    }

    public String getFlowType() {
        return FlowType;
    }

    public void setFlowType(String flowType) {
        FlowType = flowType;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }

    public String getCreateByName() {
        return CreateByName;
    }

    public void setCreateByName(String createByName) {
        CreateByName = createByName;
    }

    public String getCurrentAuditByName() {
        return CurrentAuditByName;
    }

    public void setCurrentAuditByName(String currentAuditByName) {
        CurrentAuditByName = currentAuditByName;
    }

    public String getAuditStatusName() {
        return AuditStatusName;
    }

    public void setAuditStatusName(String auditStatusName) {
        AuditStatusName = auditStatusName;
    }

    public String getIsCreate() {
        return IsCreate;
    }

    public void setIsCreate(String isCreate) {
        IsCreate = isCreate;
    }

    public String getAuditByName() {
        return AuditByName;
    }

    public void setAuditByName(String auditByName) {
        AuditByName = auditByName;
    }

    public String getMenuCode() {
        return MenuCode;
    }

    public void setMenuCode(String menuCode) {
        MenuCode = menuCode;
    }

    public String getAuditDateend() {
        return AuditDateend;
    }

    public void setAuditDateend(String auditDateend) {
        AuditDateend = auditDateend;
    }

    /**
     * Leaves Row at 0 and every String field null.
     */
    public ApprovalDetailBean() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only an int and strings, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The int must be written first because the constructor calls readInt before any
        // readString. Swapping the order on only one side would misread every value that follows.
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
        dest.writeString(this.AuditByName);
        dest.writeString(this.MenuCode);
        // Ends the fixed sequence of one int and 18 strings that the constructor below consumes.
        dest.writeString(this.AuditDateend);
    }

    /**
     * Reads one int and then 18 strings, mirroring writeToParcel; a null written for any String
     * field comes back as null.
     */
    protected ApprovalDetailBean(Parcel in) {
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
        this.MenuCode = in.readString();
        this.AuditDateend = in.readString();
    }

    /**
     * Spells out Parcelable.Creator in full, while ApplyAccount uses the bare Creator name it
     * inherits through Parcelable; both name the same nested interface. The field must stay
     * public, static and named CREATOR.
     */
    public static final Parcelable.Creator<ApprovalDetailBean> CREATOR = new Parcelable.Creator<ApprovalDetailBean>() {
        @Override
        public ApprovalDetailBean createFromParcel(Parcel source) {
            return new ApprovalDetailBean(source);
        }

        @Override
        public ApprovalDetailBean[] newArray(int size) {
            // Allocates an array of the requested size with all slots null, used when a typed
            // array of these objects is read from a parcel.
            return new ApprovalDetailBean[size];
        }
    };
}
