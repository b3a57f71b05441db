/*
 * Top level of a three-level menu tree. Each Menu holds its code, name, parent code and picture
 * string, plus a list of MenuTwo children, and each MenuTwo in turn holds MenuThree children. The
 * four strings are parcelled in order, followed by the children list, and the Parcel constructor
 * reads them back in the same order.
 */
package com.synelio.huic.huicdemo.entity.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class Menu implements Parcelable {

    private String MenuCode;//	菜单ID
    private String MenuName;//	菜单名称
    private String ParentCode;//	父菜单ID
    private String AppPic;//	菜单图标
    private List<MenuTwo> children;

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

    public List<MenuTwo> getChildren() {
        return children;
    }

    public void setChildren(List<MenuTwo> children) {
        this.children = children;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.MenuCode);
        dest.writeString(this.MenuName);
        dest.writeString(this.ParentCode);
        dest.writeString(this.AppPic);
        // writeList writes each child through writeValue along with its class name. Reading the
        // list back therefore needs a class loader that can find MenuTwo.
        dest.writeList(this.children);
    }

    public Menu() {
    }

    protected Menu(Parcel in) {
        this.MenuCode = in.readString();
        this.MenuName = in.readString();
        this.ParentCode = in.readString();
        this.AppPic = in.readString();
        // The list is created before readList fills it. As a result, children is an empty list
        // rather than null after unparcelling, even when a null list was written.
        this.children = new ArrayList<MenuTwo>();
        in.readList(this.children, MenuTwo.class.getClassLoader());
    }

    public static final Parcelable.Creator<Menu> CREATOR = new Parcelable.Creator<Menu>() {
        @Override
        public Menu createFromParcel(Parcel source) {
            return new Menu(source);
        }

        @Override
        public Menu[] newArray(int size) {
            return new Menu[size];
        }
    };
}
