/*
 * Holds one record of 31 text values and lets Android pass it between components by flattening it
 * into a Parcel and rebuilding it. Callers either fill a new instance through the no-argument
 * constructor and setters, or receive one from CREATOR, which hands the parcel to the protected
 * constructor. writeToParcel and that constructor share one rule: they must visit the fields in
 * the same sequence, because a Parcel stores values by position with no names attached. Every
 * field is a String, so dates, amounts and codes pass through unchanged; the class neither parses
 * nor validates anything.
 */
package com.synelio.huic.huicdemo.entity.response;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Implementing Parcelable lets an instance travel in an Intent extra or a Bundle; the platform
 * finds the static CREATOR field by name to rebuild it on the receiving side.
 */
public class ExpressRegistration implements Parcelable {
    /**
     * Every field starts as null and stays null until a setter or the parcel constructor fills it;
     * null survives the round trip because writeString and readString carry null as a distinct
     * value.
     */
    private String Row;
    private String Id;
    private String CreateBy;
    private String CreateDate;
    private String UpdateBy;
    private String UpdateDate;
    private String DeliveryNo;
    private String DeliveryType;
    private String ContentType;
    private String ReceiveSendDate;
    private String ProjectNo;
    private String SendBy;
    private String SendTelephone;
    private String SendByCity;
    private String SendByAddress;
    private String ReceiveBy;
    private String ReceiveTelephone;
    private String ReceiveByCity;
    private String ReceiveByAddress;
    private String Bz;
    /**
     * Kept as text, so a value such as "12.50" is stored and returned exactly as received; any
     * arithmetic needs a conversion by the caller, which has to cope with null and non-numeric
     * text.
     */
    private String Amount;
    private String Status;
    private String Field1;
    private String Field2;
    private String Field3;
    /**
     * StatusName is stored separately from Status, and nothing here keeps the two in step, so
     * setting one leaves the other unchanged.
     */
    private String StatusName;
    private String ProjectName;
    private String CreateByName;
    private String DeliveryTypeName;
    private String ContentTypeName;
    private String CreateByDeptName;

    /**
     * The accessors are plain reads and writes with no checks, so a setter accepts null or an
     * empty string and the getter hands back that same reference.
     */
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

    public String getCreateBy() {
        return CreateBy;
    }

    public void setCreateBy(String createBy) {
        CreateBy = createBy;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }

    public String getUpdateBy() {
        return UpdateBy;
    }

    public void setUpdateBy(String updateBy) {
        UpdateBy = updateBy;
    }

    public String getUpdateDate() {
        return UpdateDate;
    }

    public void setUpdateDate(String updateDate) {
        UpdateDate = updateDate;
    }

    public String getDeliveryNo() {
        return DeliveryNo;
    }

    public void setDeliveryNo(String deliveryNo) {
        DeliveryNo = deliveryNo;
    }

    public String getDeliveryType() {
        return DeliveryType;
    }

    public void setDeliveryType(String deliveryType) {
        DeliveryType = deliveryType;
    }

    public String getContentType() {
        return ContentType;
    }

    public void setContentType(String contentType) {
        ContentType = contentType;
    }

    public String getReceiveSendDate() {
        return ReceiveSendDate;
    }

    public void setReceiveSendDate(String receiveSendDate) {
        ReceiveSendDate = receiveSendDate;
    }

    public String getProjectNo() {
        return ProjectNo;
    }

    public void setProjectNo(String projectNo) {
        ProjectNo = projectNo;
    }

    public String getSendBy() {
        return SendBy;
    }

    public void setSendBy(String sendBy) {
        SendBy = sendBy;
    }

    public String getSendTelephone() {
        return SendTelephone;
    }

    public void setSendTelephone(String sendTelephone) {
        SendTelephone = sendTelephone;
    }

    public String getSendByCity() {
        return SendByCity;
    }

    public void setSendByCity(String sendByCity) {
        SendByCity = sendByCity;
    }

    public String getSendByAddress() {
        return SendByAddress;
    }

    public void setSendByAddress(String sendByAddress) {
        SendByAddress = sendByAddress;
    }

    public String getReceiveBy() {
        return ReceiveBy;
    }

    public void setReceiveBy(String receiveBy) {
        ReceiveBy = receiveBy;
    }

    public String getReceiveTelephone() {
        return ReceiveTelephone;
    }

    public void setReceiveTelephone(String receiveTelephone) {
        ReceiveTelephone = receiveTelephone;
    }

    public String getReceiveByCity() {
        return ReceiveByCity;
    }

    public void setReceiveByCity(String receiveByCity) {
        ReceiveByCity = receiveByCity;
    }

    public String getReceiveByAddress() {
        return ReceiveByAddress;
    }

    public void setReceiveByAddress(String receiveByAddress) {
        ReceiveByAddress = receiveByAddress;
    }

    public String getBz() {
        return Bz;
    }

    public void setBz(String bz) {
        Bz = bz;
    }

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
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

    public String getProjectName() {
        return ProjectName;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    public String getCreateByName() {
        return CreateByName;
    }

    public void setCreateByName(String createByName) {
        CreateByName = createByName;
    }

    public String getDeliveryTypeName() {
        return DeliveryTypeName;
    }

    public void setDeliveryTypeName(String deliveryTypeName) {
        DeliveryTypeName = deliveryTypeName;
    }

    public String getContentTypeName() {
        return ContentTypeName;
    }

    public void setContentTypeName(String contentTypeName) {
        ContentTypeName = contentTypeName;
    }

    public String getCreateByDeptName() {
        return CreateByDeptName;
    }

    public void setCreateByDeptName(String createByDeptName) {
        CreateByDeptName = createByDeptName;
    }

    /**
     * Always 0, meaning the flattened form holds no file descriptors; that stays correct as long
     * as only strings are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all 31 fields as strings in declaration order; flags is never consulted, so the
     * output is the same whether the object is a return value or an argument.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Position matters: Row is the first string in the parcel and must be the first one read
        // in ExpressRegistration(Parcel). A new field has to go at the same relative place in both
        // methods; for example, one inserted here after Id but not in the reader would land in
        // CreateBy and push every later value one slot down, with no error raised.
        dest.writeString(this.Row);
        dest.writeString(this.Id);
        dest.writeString(this.CreateBy);
        dest.writeString(this.CreateDate);
        dest.writeString(this.UpdateBy);
        dest.writeString(this.UpdateDate);
        dest.writeString(this.DeliveryNo);
        dest.writeString(this.DeliveryType);
        dest.writeString(this.ContentType);
        dest.writeString(this.ReceiveSendDate);
        dest.writeString(this.ProjectNo);
        dest.writeString(this.SendBy);
        dest.writeString(this.SendTelephone);
        dest.writeString(this.SendByCity);
        dest.writeString(this.SendByAddress);
        dest.writeString(this.ReceiveBy);
        dest.writeString(this.ReceiveTelephone);
        dest.writeString(this.ReceiveByCity);
        dest.writeString(this.ReceiveByAddress);
        dest.writeString(this.Bz);
        dest.writeString(this.Amount);
        dest.writeString(this.Status);
        dest.writeString(this.Field1);
        dest.writeString(this.Field2);
        dest.writeString(this.Field3);
        dest.writeString(this.StatusName);
        dest.writeString(this.ProjectName);
        dest.writeString(this.CreateByName);
        dest.writeString(this.DeliveryTypeName);
        dest.writeString(this.ContentTypeName);
        dest.writeString(this.CreateByDeptName);
    }

    /**
     * Creates an empty record with all 31 fields null, for callers that fill it through setters.
     */
    public ExpressRegistration() {
    }

    /**
     * Reads the 31 strings in exactly the order writeToParcel wrote them; being protected, it is
     * reached from outside this package and its subclasses only through CREATOR.
     */
    protected ExpressRegistration(Parcel in) {
        this.Row = in.readString();
        this.Id = in.readString();
        this.CreateBy = in.readString();
        this.CreateDate = in.readString();
        this.UpdateBy = in.readString();
        this.UpdateDate = in.readString();
        this.DeliveryNo = in.readString();
        this.DeliveryType = in.readString();
        this.ContentType = in.readString();
        this.ReceiveSendDate = in.readString();
        this.ProjectNo = in.readString();
        this.SendBy = in.readString();
        this.SendTelephone = in.readString();
        this.SendByCity = in.readString();
        this.SendByAddress = in.readString();
        this.ReceiveBy = in.readString();
        this.ReceiveTelephone = in.readString();
        this.ReceiveByCity = in.readString();
        this.ReceiveByAddress = in.readString();
        this.Bz = in.readString();
        this.Amount = in.readString();
        this.Status = in.readString();
        this.Field1 = in.readString();
        this.Field2 = in.readString();
        this.Field3 = in.readString();
        this.StatusName = in.readString();
        this.ProjectName = in.readString();
        this.CreateByName = in.readString();
        this.DeliveryTypeName = in.readString();
        this.ContentTypeName = in.readString();
        this.CreateByDeptName = in.readString();
    }

    /**
     * The platform looks up this public static final field by name when unmarshalling;
     * createFromParcel delegates all reading to the protected constructor.
     */
    public static final Parcelable.Creator<ExpressRegistration> CREATOR = new Parcelable.Creator<ExpressRegistration>() {
        @Override
        public ExpressRegistration createFromParcel(Parcel source) {
            return new ExpressRegistration(source);
        }

        // Returns an array of the requested length whose slots are all null; no instances are
        // created here.
        @Override
        public ExpressRegistration[] newArray(int size) {
            return new ExpressRegistration[size];
        }
    };
}
