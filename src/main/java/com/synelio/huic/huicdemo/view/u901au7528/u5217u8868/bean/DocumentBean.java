/*
 * Carries one record between Android components. The record holds text, colour and size values for
 * four title slots, a status type, many workflow and document text fields, three reserved strings
 * and a Class reference. Apart from plain get/set pairs, the logic is parceling: writeToParcel
 * writes all 71 values in one fixed order, and both the Parcel constructor (reached through
 * CREATOR) and readFromParcel read them back in exactly that order. That order is not quite
 * declaration order, so a field change must be made at the same position in all three lists, or
 * every later field is read from the wrong bytes.
 */
package com.synelio.huic.huicdemo.view.u901au7528.u5217u8868.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Implements Parcelable so a bean can be placed in a Bundle or Parcel. No equals or hashCode is
 * defined, so two beans holding the same Id are still different keys in a set or map.
 */
public class DocumentBean implements Parcelable{

    /**
     * Id is the first value in the parcel; nothing in this class checks it for null, blank text or
     * uniqueness.
     */
    private String Id;
    /**
     * 显示样式配置项
     */
    /**
     * 顶部标题
     */
    private String TopTitle;
    /**
     * 中间标题
     */
    private String MidTitle;
    /**
     * 底部标题
     */
    private String BottomTitle;
    /**
     * 右边底部标题
     */
    private String RightBottomTitle;
    /**
     * 状态类别
     */
    private String StatusType;
    /**
     * Colours are boxed Integers so a slot can be left unset as null, and writeValue and readValue
     * keep that null across a parcel. A caller that unboxes a null colour into an int gets a
     * NullPointerException.
     */
    private Integer TopTitleColor;
    private Integer MidTitleColor;
    private Integer BottomTitleColor;
    private Integer RightBottomTitleColor;
    /**
     * Sizes are primitive, so an unset size is 0 and cannot be told apart from an explicit 0. For
     * example, a bean with only TopTitleSize set to 14 comes back from a parcel as 14, 0, 0, 0.
     */
    private int TopTitleSize;
    private int MidTitleSize;
    private int BottomTitleSize;
    private int RightBottomTitleSize;
    /**
     * In the parcel, ModuleName is followed by TableName and TaskName and only then by ModuleUrl,
     * even though ModuleUrl is declared next.
     */
    private String ModuleName;

    /**
     * The ModuleUrl accessors sit above their field and are plain reads and writes like the rest.
     */
    public String getModuleUrl() {
        return ModuleUrl;
    }

    /**
     * Stores the text as given; no URL syntax is checked here.
     */
    public void setModuleUrl(String moduleUrl) {
        ModuleUrl = moduleUrl;
    }

    /**
     * Declared here but written and read after TaskName, so moving this line does not change the
     * parcel layout.
     */
    private String ModuleUrl;
    private String TableName;
    private String TaskName;
    private String BillNo;
    private String AuditBy;
    /**
     * AuditDate and the other date and time fields are stored as given. No parsing or format check
     * happens here, so the text round-trips unchanged.
     */
    private String AuditDate;
    /**
     * IsDeal and IsCreate are Strings, not booleans, so any text can be stored and the caller
     * decides what counts as true.
     */
    private String IsDeal;
    private String FlowType;
    private String CreateDate;
    private String CreateByName;
    private String CreateBy;
    private String CurrentAuditByName;
    private String AuditStatusName;
    private String IsCreate;
    private String AuditByName;
    private String MenuCode;
    /**
     * AuditDateend is a separate String from AuditDate; nothing here relates or compares the two.
     */
    private String AuditDateend;
    private String PageType;

    /**
     * The block from DeliveryTypeName to Bz is written and read in declaration order, between
     * PageType and intentClazz.
     */
    private String DeliveryTypeName;
    private String ReceiveSendDate;
    private String SendByCity;
    private String SendTelephone;
    private String SendByAddress;
    private String ReceiveByCity;
    private String ReceiveTelephone;
    private String ReceiveByAddress;
    private String PublishContent;
    private String PostNoticeTypeName;
    private String EndTime;
    private String MeetingContent;
    private String MeetingSummary;
    private String CreateByDeptName;
    private String ReceiveBy;
    private String Title;
    private String PostNoticeCode;
    private String MeetingTypeName;
    private String BeginTime;
    private String ProjectName;
    /**
     * Amount is kept as text, with no numeric parsing, rounding or validation.
     */
    private String Amount;
    private String DeliveryNo;
    private String ContentTypeName;
    private String SendBy;
    private String Bz;

    /**
     * Returns the raw Class stored by setIntentClazz or restored from a parcel, or null if neither
     * happened.
     */
    public Class getIntentClazz() {
        return intentClazz;
    }

    /**
     * Accepts any raw Class, including null.
     */
    public void setIntentClazz(Class intentClazz) {
        this.intentClazz = intentClazz;
    }

    /**
     * Class implements Serializable, so this reference travels through the parcel by
     * writeSerializable, placed right after Bz.
     */
    private Class intentClazz;

    /**
     * ProjectNo through Clyqjcs follow intentClazz in the parcel, in declaration order.
     */
    private String ProjectNo;
    private String CheckBy;
    private String CheckDate;
    private String CheckPosition;
    private String Jcqk;
    private String Xxjd;
    private String Jbqk;
    private String Xcjcqk;
    private String Clyqjcs;
    /**
     * 预留字段
     */
    private String fild1;
    /**
     * fild2 and fild3 are parceled after fild1 and are the last values written and read.
     */
    private String fild2;
    private String fild3;


    /**
     * getId and setId read and write the first parceled value directly, with no copy or trimming.
     */
    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getTopTitle() {
        return TopTitle;
    }

    /**
     * Setters store the reference as given. A null clears the field, is written as a null string
     * and is read back as null.
     */
    public void setTopTitle(String topTitle) {
        TopTitle = topTitle;
    }

    public String getMidTitle() {
        return MidTitle;
    }

    public void setMidTitle(String midTitle) {
        MidTitle = midTitle;
    }

    public String getBottomTitle() {
        return BottomTitle;
    }

    public void setBottomTitle(String bottomTitle) {
        BottomTitle = bottomTitle;
    }

    public String getRightBottomTitle() {
        return RightBottomTitle;
    }

    public void setRightBottomTitle(String rightBottomTitle) {
        RightBottomTitle = rightBottomTitle;
    }

    public String getStatusType() {
        return StatusType;
    }

    public void setStatusType(String statusType) {
        StatusType = statusType;
    }

    /**
     * Returns null for a colour that was never set; unboxing that result into an int throws.
     */
    public Integer getTopTitleColor() {
        return TopTitleColor;
    }

    public void setTopTitleColor(Integer topTitleColor) {
        TopTitleColor = topTitleColor;
    }

    public Integer getMidTitleColor() {
        return MidTitleColor;
    }

    public void setMidTitleColor(Integer midTitleColor) {
        MidTitleColor = midTitleColor;
    }

    public Integer getBottomTitleColor() {
        return BottomTitleColor;
    }

    public void setBottomTitleColor(Integer bottomTitleColor) {
        BottomTitleColor = bottomTitleColor;
    }

    public Integer getRightBottomTitleColor() {
        return RightBottomTitleColor;
    }

    public void setRightBottomTitleColor(Integer rightBottomTitleColor) {
        RightBottomTitleColor = rightBottomTitleColor;
    }

    /**
     * Returns 0 for a size that was never set.
     */
    public int getTopTitleSize() {
        return TopTitleSize;
    }

    public void setTopTitleSize(int topTitleSize) {
        TopTitleSize = topTitleSize;
    }

    public int getMidTitleSize() {
        return MidTitleSize;
    }

    public void setMidTitleSize(int midTitleSize) {
        MidTitleSize = midTitleSize;
    }

    public int getBottomTitleSize() {
        return BottomTitleSize;
    }

    public void setBottomTitleSize(int bottomTitleSize) {
        BottomTitleSize = bottomTitleSize;
    }

    public int getRightBottomTitleSize() {
        return RightBottomTitleSize;
    }

    public void setRightBottomTitleSize(int rightBottomTitleSize) {
        RightBottomTitleSize = rightBottomTitleSize;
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

    public String getCreateBy() {
        return CreateBy;
    }

    public void setCreateBy(String createBy) {
        CreateBy = createBy;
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

    public String getPageType() {
        return PageType;
    }

    public void setPageType(String pageType) {
        PageType = pageType;
    }

    public String getDeliveryTypeName() {
        return DeliveryTypeName;
    }

    public void setDeliveryTypeName(String deliveryTypeName) {
        DeliveryTypeName = deliveryTypeName;
    }

    public String getReceiveSendDate() {
        return ReceiveSendDate;
    }

    public void setReceiveSendDate(String receiveSendDate) {
        ReceiveSendDate = receiveSendDate;
    }

    public String getSendByCity() {
        return SendByCity;
    }

    public void setSendByCity(String sendByCity) {
        SendByCity = sendByCity;
    }

    public String getSendTelephone() {
        return SendTelephone;
    }

    public void setSendTelephone(String sendTelephone) {
        SendTelephone = sendTelephone;
    }

    public String getSendByAddress() {
        return SendByAddress;
    }

    public void setSendByAddress(String sendByAddress) {
        SendByAddress = sendByAddress;
    }

    public String getReceiveByCity() {
        return ReceiveByCity;
    }

    public void setReceiveByCity(String receiveByCity) {
        ReceiveByCity = receiveByCity;
    }

    public String getReceiveTelephone() {
        return ReceiveTelephone;
    }

    public void setReceiveTelephone(String receiveTelephone) {
        ReceiveTelephone = receiveTelephone;
    }

    public String getReceiveByAddress() {
        return ReceiveByAddress;
    }

    public void setReceiveByAddress(String receiveByAddress) {
        ReceiveByAddress = receiveByAddress;
    }

    public String getPublishContent() {
        return PublishContent;
    }

    public void setPublishContent(String publishContent) {
        PublishContent = publishContent;
    }

    public String getPostNoticeTypeName() {
        return PostNoticeTypeName;
    }

    public void setPostNoticeTypeName(String postNoticeTypeName) {
        PostNoticeTypeName = postNoticeTypeName;
    }

    public String getEndTime() {
        return EndTime;
    }

    public void setEndTime(String endTime) {
        EndTime = endTime;
    }

    public String getMeetingContent() {
        return MeetingContent;
    }

    public void setMeetingContent(String meetingContent) {
        MeetingContent = meetingContent;
    }

    public String getMeetingSummary() {
        return MeetingSummary;
    }

    public void setMeetingSummary(String meetingSummary) {
        MeetingSummary = meetingSummary;
    }

    public String getCreateByDeptName() {
        return CreateByDeptName;
    }

    public void setCreateByDeptName(String createByDeptName) {
        CreateByDeptName = createByDeptName;
    }

    public String getReceiveBy() {
        return ReceiveBy;
    }

    public void setReceiveBy(String receiveBy) {
        ReceiveBy = receiveBy;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getPostNoticeCode() {
        return PostNoticeCode;
    }

    public void setPostNoticeCode(String postNoticeCode) {
        PostNoticeCode = postNoticeCode;
    }

    public String getMeetingTypeName() {
        return MeetingTypeName;
    }

    public void setMeetingTypeName(String meetingTypeName) {
        MeetingTypeName = meetingTypeName;
    }

    public String getBeginTime() {
        return BeginTime;
    }

    public void setBeginTime(String beginTime) {
        BeginTime = beginTime;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    /**
     * Returns the text exactly as set, so "12.50" stays "12.50" with no formatting applied.
     */
    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public String getDeliveryNo() {
        return DeliveryNo;
    }

    public void setDeliveryNo(String deliveryNo) {
        DeliveryNo = deliveryNo;
    }

    public String getContentTypeName() {
        return ContentTypeName;
    }

    public void setContentTypeName(String contentTypeName) {
        ContentTypeName = contentTypeName;
    }

    public String getSendBy() {
        return SendBy;
    }

    public void setSendBy(String sendBy) {
        SendBy = sendBy;
    }

    public String getBz() {
        return Bz;
    }

    public void setBz(String bz) {
        Bz = bz;
    }

    public String getProjectNo() {
        return ProjectNo;
    }

    public void setProjectNo(String projectNo) {
        ProjectNo = projectNo;
    }

    public String getCheckBy() {
        return CheckBy;
    }

    public void setCheckBy(String checkBy) {
        CheckBy = checkBy;
    }

    public String getCheckDate() {
        return CheckDate;
    }

    public void setCheckDate(String checkDate) {
        CheckDate = checkDate;
    }

    public String getCheckPosition() {
        return CheckPosition;
    }

    public void setCheckPosition(String checkPosition) {
        CheckPosition = checkPosition;
    }

    public String getJcqk() {
        return Jcqk;
    }

    public void setJcqk(String jcqk) {
        Jcqk = jcqk;
    }

    public String getXxjd() {
        return Xxjd;
    }

    public void setXxjd(String xxjd) {
        Xxjd = xxjd;
    }

    public String getJbqk() {
        return Jbqk;
    }

    public void setJbqk(String jbqk) {
        Jbqk = jbqk;
    }

    public String getXcjcqk() {
        return Xcjcqk;
    }

    public void setXcjcqk(String xcjcqk) {
        Xcjcqk = xcjcqk;
    }

    public String getClyqjcs() {
        return Clyqjcs;
    }

    public void setClyqjcs(String clyqjcs) {
        Clyqjcs = clyqjcs;
    }

    /**
     * The reserved fields have no behaviour of their own; they are carried through the parcel like
     * the other strings.
     */
    public String getFild1() {
        return fild1;
    }

    public void setFild1(String fild1) {
        this.fild1 = fild1;
    }

    public String getFild2() {
        return fild2;
    }

    public void setFild2(String fild2) {
        this.fild2 = fild2;
    }

    public String getFild3() {
        return fild3;
    }

    public void setFild3(String fild3) {
        this.fild3 = fild3;
    }

    /**
     * Returns 0 because only strings, ints, tagged values and a Serializable are written, with no
     * file descriptors that would call for CONTENTS_FILE_DESCRIPTOR.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the 71 values in a fixed order that the Parcel constructor and readFromParcel must
     * mirror. flags is not consulted, so the same bytes are written in every case.
     */
    @Override
    public void writeToParcel(Parcel dest,int flags) {
        dest.writeString(this.Id);
        dest.writeString(this.TopTitle);
        dest.writeString(this.MidTitle);
        dest.writeString(this.BottomTitle);
        dest.writeString(this.RightBottomTitle);
        dest.writeString(this.StatusType);
        // writeValue stores a type tag before each colour, so a null colour is written as a tag
        // alone and read back as null.
        dest.writeValue(this.TopTitleColor);
        dest.writeValue(this.MidTitleColor);
        dest.writeValue(this.BottomTitleColor);
        dest.writeValue(this.RightBottomTitleColor);
        // Sizes go through writeInt with no tag, matching the readInt calls on both read paths.
        dest.writeInt(this.TopTitleSize);
        dest.writeInt(this.MidTitleSize);
        dest.writeInt(this.BottomTitleSize);
        dest.writeInt(this.RightBottomTitleSize);
        dest.writeString(this.ModuleName);
        dest.writeString(this.TableName);
        dest.writeString(this.TaskName);
        // ModuleUrl is written here, after TaskName, and both read paths read it at this same
        // position.
        dest.writeString(this.ModuleUrl);
        dest.writeString(this.BillNo);
        dest.writeString(this.AuditBy);
        dest.writeString(this.AuditDate);
        dest.writeString(this.IsDeal);
        dest.writeString(this.FlowType);
        dest.writeString(this.CreateDate);
        dest.writeString(this.CreateByName);
        dest.writeString(this.CreateBy);
        dest.writeString(this.CurrentAuditByName);
        dest.writeString(this.AuditStatusName);
        dest.writeString(this.IsCreate);
        dest.writeString(this.AuditByName);
        dest.writeString(this.MenuCode);
        dest.writeString(this.AuditDateend);
        dest.writeString(this.PageType);
        dest.writeString(this.DeliveryTypeName);
        dest.writeString(this.ReceiveSendDate);
        dest.writeString(this.SendByCity);
        dest.writeString(this.SendTelephone);
        dest.writeString(this.SendByAddress);
        dest.writeString(this.ReceiveByCity);
        dest.writeString(this.ReceiveTelephone);
        dest.writeString(this.ReceiveByAddress);
        dest.writeString(this.PublishContent);
        dest.writeString(this.PostNoticeTypeName);
        dest.writeString(this.EndTime);
        dest.writeString(this.MeetingContent);
        dest.writeString(this.MeetingSummary);
        dest.writeString(this.CreateByDeptName);
        dest.writeString(this.ReceiveBy);
        dest.writeString(this.Title);
        dest.writeString(this.PostNoticeCode);
        dest.writeString(this.MeetingTypeName);
        dest.writeString(this.BeginTime);
        dest.writeString(this.ProjectName);
        dest.writeString(this.Amount);
        dest.writeString(this.DeliveryNo);
        dest.writeString(this.ContentTypeName);
        dest.writeString(this.SendBy);
        dest.writeString(this.Bz);
        // The Class itself is written as a Serializable. If a string write were inserted between
        // Bz and this line without a matching read, readSerializable would consume that string and
        // every later field would shift by one.
        dest.writeSerializable(this.intentClazz);
        dest.writeString(this.ProjectNo);
        dest.writeString(this.CheckBy);
        dest.writeString(this.CheckDate);
        dest.writeString(this.CheckPosition);
        dest.writeString(this.Jcqk);
        dest.writeString(this.Xxjd);
        dest.writeString(this.Jbqk);
        dest.writeString(this.Xcjcqk);
        dest.writeString(this.Clyqjcs);
        // The three reserved strings close the parcel. A value added after them in all three lists
        // leaves the position of every existing value unchanged.
        dest.writeString(this.fild1);
        dest.writeString(this.fild2);
        // Writing stops with fild3. No length or version marker is written, so a reader relies
        // only on the count and order of values.
        dest.writeString(this.fild3);
    }

    /**
     * Overwrites every field of an existing bean from source, in the same order as the Parcel
     * constructor. source must be positioned at the start of data written by writeToParcel, and
     * CREATOR does not call this method.
     */
    public void readFromParcel(Parcel source) {
        this.Id = source.readString();
        this.TopTitle = source.readString();
        this.MidTitle = source.readString();
        this.BottomTitle = source.readString();
        this.RightBottomTitle = source.readString();
        this.StatusType = source.readString();
        // readValue reads the tag written by writeValue and returns either null or an Integer,
        // which is why the cast holds.
        this.TopTitleColor = (Integer) source.readValue(Integer.class.getClassLoader());
        this.MidTitleColor = (Integer) source.readValue(Integer.class.getClassLoader());
        this.BottomTitleColor = (Integer) source.readValue(Integer.class.getClassLoader());
        this.RightBottomTitleColor = (Integer) source.readValue(Integer.class.getClassLoader());
        // Sizes come back through readInt in the same four-slot order: top, middle, bottom, then
        // right bottom.
        this.TopTitleSize = source.readInt();
        this.MidTitleSize = source.readInt();
        this.BottomTitleSize = source.readInt();
        this.RightBottomTitleSize = source.readInt();
        this.ModuleName = source.readString();
        this.TableName = source.readString();
        this.TaskName = source.readString();
        this.ModuleUrl = source.readString();
        this.BillNo = source.readString();
        this.AuditBy = source.readString();
        this.AuditDate = source.readString();
        this.IsDeal = source.readString();
        this.FlowType = source.readString();
        this.CreateDate = source.readString();
        this.CreateByName = source.readString();
        this.CreateBy = source.readString();
        this.CurrentAuditByName = source.readString();
        this.AuditStatusName = source.readString();
        this.IsCreate = source.readString();
        this.AuditByName = source.readString();
        this.MenuCode = source.readString();
        this.AuditDateend = source.readString();
        this.PageType = source.readString();
        this.DeliveryTypeName = source.readString();
        this.ReceiveSendDate = source.readString();
        this.SendByCity = source.readString();
        this.SendTelephone = source.readString();
        this.SendByAddress = source.readString();
        this.ReceiveByCity = source.readString();
        this.ReceiveTelephone = source.readString();
        this.ReceiveByAddress = source.readString();
        this.PublishContent = source.readString();
        this.PostNoticeTypeName = source.readString();
        this.EndTime = source.readString();
        this.MeetingContent = source.readString();
        this.MeetingSummary = source.readString();
        this.CreateByDeptName = source.readString();
        this.ReceiveBy = source.readString();
        this.Title = source.readString();
        this.PostNoticeCode = source.readString();
        this.MeetingTypeName = source.readString();
        this.BeginTime = source.readString();
        this.ProjectName = source.readString();
        this.Amount = source.readString();
        this.DeliveryNo = source.readString();
        this.ContentTypeName = source.readString();
        this.SendBy = source.readString();
        this.Bz = source.readString();
        // readSerializable returns the Class object written by writeSerializable, which is the
        // type the cast expects.
        this.intentClazz = (Class) source.readSerializable();
        this.ProjectNo = source.readString();
        this.CheckBy = source.readString();
        this.CheckDate = source.readString();
        this.CheckPosition = source.readString();
        this.Jcqk = source.readString();
        this.Xxjd = source.readString();
        this.Jbqk = source.readString();
        this.Xcjcqk = source.readString();
        this.Clyqjcs = source.readString();
        this.fild1 = source.readString();
        this.fild2 = source.readString();
        // fild3 is the last read; anything after it in the parcel belongs to whatever the caller
        // wrote next.
        this.fild3 = source.readString();
    }

    /**
     * Leaves every String, colour and intentClazz null, and every size 0, until the setters are
     * called.
     */
    public DocumentBean() {
    }

    /**
     * Builds a bean from a Parcel for CREATOR, reading the same 71 values in the same order as
     * writeToParcel. Its body duplicates readFromParcel, so an edit to one must be copied to the
     * other.
     */
    protected DocumentBean(Parcel in) {
        // Id comes first because writeToParcel wrote it first; the order of these reads is the
        // whole contract with that method.
        this.Id = in.readString();
        this.TopTitle = in.readString();
        this.MidTitle = in.readString();
        this.BottomTitle = in.readString();
        this.RightBottomTitle = in.readString();
        this.StatusType = in.readString();
        // Colours are read with readValue to pair with writeValue, so null colours stay null.
        this.TopTitleColor = (Integer) in.readValue(Integer.class.getClassLoader());
        this.MidTitleColor = (Integer) in.readValue(Integer.class.getClassLoader());
        this.BottomTitleColor = (Integer) in.readValue(Integer.class.getClassLoader());
        this.RightBottomTitleColor = (Integer) in.readValue(Integer.class.getClassLoader());
        this.TopTitleSize = in.readInt();
        this.MidTitleSize = in.readInt();
        this.BottomTitleSize = in.readInt();
        this.RightBottomTitleSize = in.readInt();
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
        this.CreateBy = in.readString();
        this.CurrentAuditByName = in.readString();
        this.AuditStatusName = in.readString();
        this.IsCreate = in.readString();
        this.AuditByName = in.readString();
        this.MenuCode = in.readString();
        this.AuditDateend = in.readString();
        this.PageType = in.readString();
        this.DeliveryTypeName = in.readString();
        this.ReceiveSendDate = in.readString();
        this.SendByCity = in.readString();
        this.SendTelephone = in.readString();
        this.SendByAddress = in.readString();
        this.ReceiveByCity = in.readString();
        this.ReceiveTelephone = in.readString();
        this.ReceiveByAddress = in.readString();
        this.PublishContent = in.readString();
        this.PostNoticeTypeName = in.readString();
        this.EndTime = in.readString();
        this.MeetingContent = in.readString();
        this.MeetingSummary = in.readString();
        this.CreateByDeptName = in.readString();
        this.ReceiveBy = in.readString();
        this.Title = in.readString();
        this.PostNoticeCode = in.readString();
        this.MeetingTypeName = in.readString();
        this.BeginTime = in.readString();
        this.ProjectName = in.readString();
        this.Amount = in.readString();
        this.DeliveryNo = in.readString();
        this.ContentTypeName = in.readString();
        this.SendBy = in.readString();
        this.Bz = in.readString();
        // Reads intentClazz between Bz and ProjectNo, its position in writeToParcel.
        this.intentClazz = (Class) in.readSerializable();
        this.ProjectNo = in.readString();
        this.CheckBy = in.readString();
        this.CheckDate = in.readString();
        this.CheckPosition = in.readString();
        this.Jcqk = in.readString();
        this.Xxjd = in.readString();
        this.Jbqk = in.readString();
        this.Xcjcqk = in.readString();
        this.Clyqjcs = in.readString();
        this.fild1 = in.readString();
        this.fild2 = in.readString();
        this.fild3 = in.readString();
    }

    /**
     * Android locates a Parcelable's factory through a public static final field named CREATOR.
     * Renaming this field or making it non-static would stop beans from being rebuilt from a
     * Parcel.
     */
    public static final Creator<DocumentBean> CREATOR = new Creator<DocumentBean>() {
        @Override
        public DocumentBean createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, so each call returns a new bean.
            return new DocumentBean(source);
        }

        @Override
        public DocumentBean[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new DocumentBean[size];
        }
    };
}
