package com.synelio.huic.huicdemo.entity.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class NewMenu implements Parcelable {

    public NewMenu(String menuCode, String menuName, String parentCode, String appPic, String appPicV4, String appMenuBgColor) {
        MenuCode = menuCode;
        MenuName = menuName;
        ParentCode = parentCode;
        AppPic = appPic;
        AppPicV4 = appPicV4;
        AppMenuBgColor = appMenuBgColor;
    }

    public NewMenu(String menuCode, String menuName, String parentCode, String appPic) {
        MenuCode = menuCode;
        MenuName = menuName;
        ParentCode = parentCode;
        AppPic = appPic;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.MenuCode);
        dest.writeString(this.MenuName);
        dest.writeString(this.ParentCode);
        dest.writeString(this.AppPic);
        dest.writeString(this.AppPicV4);
        dest.writeString(this.AppMenuBgColor);
        // writeTypedList writes each child through its own writeToParcel, so nesting is handled by
        // recursion. A null list is written as a marker that createTypedArrayList turns back into
        // null, not into an empty list.
        dest.writeTypedList(this.children);
        dest.writeInt(this.ToDoNumber);
    }

    protected NewMenu(Parcel in) {
        this.MenuCode = in.readString();
        this.MenuName = in.readString();
        this.ParentCode = in.readString();
        this.AppPic = in.readString();
        this.AppPicV4 = in.readString();
        this.AppMenuBgColor = in.readString();
        this.children = in.createTypedArrayList(NewMenu.CREATOR);
        this.ToDoNumber = in.readInt();
    }

    public static final Parcelable.Creator<NewMenu> CREATOR = new Parcelable.Creator<NewMenu>() {
        @Override
        public NewMenu createFromParcel(Parcel source) {
            return new NewMenu(source);
        }

        @Override
        public NewMenu[] newArray(int size) {
            return new NewMenu[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    private String MenuCode;
    private String MenuName;
    private String ParentCode;
    private String AppPic;
    private String AppPicV4;
    private String AppMenuBgColor;
    /**
     * Children are of this same type, so the tree has no fixed depth. getChildren returns the
     * stored list itself, so changes a caller makes to it show in this object.
     */
    private List<NewMenu> children;
    private int ToDoNumber;

    public String getMenuCode() {
        return MenuCode;
    }

    public void setMenuCode(String MenuCode) {
        this.MenuCode = MenuCode;
    }

    public String getMenuName() {
        return MenuName;
    }

    public void setMenuName(String MenuName) {
        this.MenuName = MenuName;
    }

    public String getParentCode() {
        return ParentCode;
    }

    public void setParentCode(String ParentCode) {
        this.ParentCode = ParentCode;
    }

    public String getAppPic() {
        return AppPic;
    }

    public void setAppPic(String AppPic) {
        this.AppPic = AppPic;
    }

    public String getAppPicV4() {
        return AppPicV4;
    }

    public void setAppPicV4(String AppPicV4) {
        this.AppPicV4 = AppPicV4;
    }

    public String getAppMenuBgColor() {
        return AppMenuBgColor;
    }

    public void setAppMenuBgColor(String AppMenuBgColor) {
        this.AppMenuBgColor = AppMenuBgColor;
    }

    public List<NewMenu> getChildren() {
        return children;
    }

    public void setChildren(List<NewMenu> children) {
        this.children = children;
    }

    public int getToDoNumber() {
        return ToDoNumber;
    }

    public void setToDoNumber(int ToDoNumber) {
        this.ToDoNumber = ToDoNumber;
    }


}
