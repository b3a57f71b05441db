/*
 * Middle level of the menu tree: it sits in a Menu's children list and holds MenuThree children of
 * its own. It mirrors Menu field for field. It parcels its four strings and then its children with
 * writeList, and the Parcel constructor reads them back in the same order.
 */
package com.synelio.huic.huicdemo.entity.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class MenuTwo implements Parcelable {

    private String MenuCode;//	菜单ID
    private String MenuName;//	菜单名称
    private String ParentCode;//	父菜单ID
    private String AppPic;//	菜单图标
    /**
     * ParentCode is stored as given. Nothing here checks it against the MenuCode of the Menu whose
     * list holds this entry.
     */
    private List<MenuThree> children;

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

    public List<MenuThree> getChildren() {
        return children;
    }

    public void setChildren(List<MenuThree> children) {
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
        dest.writeList(this.children);
    }

    public MenuTwo() {
    }

    protected MenuTwo(Parcel in) {
        this.MenuCode = in.readString();
        this.MenuName = in.readString();
        this.ParentCode = in.readString();
        this.AppPic = in.readString();
        // Creating the list first means children is empty rather than null after unparcelling,
        // even if null was written. readList uses MenuThree's class loader to resolve each
        // element's CREATOR.
        this.children = new ArrayList<MenuThree>();
        in.readList(this.children, MenuThree.class.getClassLoader());
    }

    public static final Parcelable.Creator<MenuTwo> CREATOR = new Parcelable.Creator<MenuTwo>() {
        @Override
        public MenuTwo createFromParcel(Parcel source) {
            return new MenuTwo(source);
        }

        @Override
        public MenuTwo[] newArray(int size) {
            return new MenuTwo[size];
        }
    };
}
