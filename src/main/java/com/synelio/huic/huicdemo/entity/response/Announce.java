/*
 * Carries one notice record as twenty-five strings and one int, with a second block of fields for
 * notice codes and meeting details, each with a getter and setter. It implements Android's
 * Parcelable so an instance can pass through a Parcel. writeToParcel puts Row first as an int and
 * then the strings in a fixed order, and the Parcel constructor, reached through CREATOR, reads
 * them back in that same order. Every field is part of the parcel, so a rebuilt instance holds the
 * same values as the one written.
 */
package com.synelio.huic.huicdemo.entity.response;

import android.os.Parcel;
import android.os.Parcelable;

public class Announce implements Parcelable {

    /**
     * Row is the only non-string field. It is written with writeInt, read with readInt, and
     * defaults to 0 on an instance built with the no-argument constructor.
     */
    private int Row;
    private String Id;
    private String CreateBy;
    private String CreateDate;
    private String UpdateBy;
    private String UpdateDate;
    private String Title;
    private String ReceiveBy;
    private String PublishContent;
    private String Status;
    private String Field1;
    private String Field2;
    private String Field3;
    private String StatusName;
    private String CreateByName;
    private String CreateByDeptName;

    /**
     * This second block is written and read after CreateByDeptName, in the order declared here.
     */
    private String PostNoticeCode;
    private String PostNoticeType;
    private String PostNoticeTypeName;
    private String Address;
    private String MeetingType;
    private String BeginTime;
    private String EndTime;
    private String MeetingContent;
    private String MeetingSummary;
    private String MeetingTypeName;

    public String getMeetingTypeName() {
        return MeetingTypeName;
    }

    /**
     * Setter parameters in this block start with a lower-case letter, so a plain assignment
     * reaches the field. The setters for the first block reuse the exact field name and need this.
     */
    public void setMeetingTypeName(String meetingTypeName) {
        MeetingTypeName = meetingTypeName;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getMeetingType() {
        return MeetingType;
    }

    public void setMeetingType(String meetingType) {
        MeetingType = meetingType;
    }

    public String getBeginTime() {
        return BeginTime;
    }

    public void setBeginTime(String beginTime) {
        BeginTime = beginTime;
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

    public String getPostNoticeCode() {
        return PostNoticeCode;
    }

    public void setPostNoticeCode(String postNoticeCode) {
        PostNoticeCode = postNoticeCode;
    }

    public String getPostNoticeType() {
        return PostNoticeType;
    }

    public void setPostNoticeType(String postNoticeType) {
        PostNoticeType = postNoticeType;
    }

    public String getPostNoticeTypeName() {
        return PostNoticeTypeName;
    }

    public void setPostNoticeTypeName(String postNoticeTypeName) {
        PostNoticeTypeName = postNoticeTypeName;
    }

    public int getRow() {
        return Row;
    }

    /**
     * The parameter shadows the field, so this. is required; without it the assignment would leave
     * Row unchanged.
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

    public String getReceiveBy() {
        return ReceiveBy;
    }

    public void setReceiveBy(String ReceiveBy) {
        this.ReceiveBy = ReceiveBy;
    }

    public String getPublishContent() {
        return PublishContent;
    }

    public void setPublishContent(String PublishContent) {
        this.PublishContent = PublishContent;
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

    @Override
    public int describeContents() {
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
        dest.writeString(this.ReceiveBy);
        dest.writeString(this.PublishContent);
        dest.writeString(this.Status);
        dest.writeString(this.Field1);
        dest.writeString(this.Field2);
        dest.writeString(this.Field3);
        dest.writeString(this.StatusName);
        dest.writeString(this.CreateByName);
        dest.writeString(this.CreateByDeptName);

        // Continues directly after CreateByDeptName; the blank line above has no effect on the
        // layout.
        dest.writeString(this.PostNoticeCode);
        dest.writeString(this.PostNoticeType);
        dest.writeString(this.PostNoticeTypeName);
        dest.writeString(this.Address);
        dest.writeString(this.MeetingType);
        dest.writeString(this.BeginTime);
        dest.writeString(this.EndTime);
        dest.writeString(this.MeetingContent);
        dest.writeString(this.MeetingSummary);
        dest.writeString(this.MeetingTypeName);
    }

    /**
     * Leaves Row at 0 and every string null until the setters fill them.
     */
    public Announce() {
    }

    /**
     * Reads Row first with readInt, to match the single writeInt, then reads each string in the
     * same sequence writeToParcel used. Reading a string first instead would misalign every value
     * that follows.
     */
    protected Announce(Parcel in) {
        this.Row = in.readInt();
        this.Id = in.readString();
        this.CreateBy = in.readString();
        this.CreateDate = in.readString();
        this.UpdateBy = in.readString();
        this.UpdateDate = in.readString();
        this.Title = in.readString();
        this.ReceiveBy = in.readString();
        this.PublishContent = in.readString();
        this.Status = in.readString();
        this.Field1 = in.readString();
        this.Field2 = in.readString();
        this.Field3 = in.readString();
        this.StatusName = in.readString();
        this.CreateByName = in.readString();
        this.CreateByDeptName = in.readString();

        // The second block is read here in the same order writeToParcel wrote it, from
        // PostNoticeCode through MeetingTypeName.
        this.PostNoticeCode = in.readString();
        this.PostNoticeType = in.readString();
        this.PostNoticeTypeName = in.readString();
        this.Address = in.readString();
        this.MeetingType = in.readString();
        this.BeginTime = in.readString();
        this.EndTime = in.readString();
        this.MeetingContent = in.readString();
        this.MeetingSummary = in.readString();
        this.MeetingTypeName = in.readString();
    }

    /**
     * Android looks up this static field by name to rebuild Announce instances; createFromParcel
     * hands the parcel to the protected constructor.
     */
    public static final Parcelable.Creator<Announce> CREATOR = new Parcelable.Creator<Announce>() {
        @Override
        public Announce createFromParcel(Parcel source) {
            return new Announce(source);
        }

        @Override
        public Announce[] newArray(int size) {
            return new Announce[size];
        }
    };
}
