/*
 * Leaf level of the menu tree, held in a MenuTwo's children list. It has four strings with getters
 * and setters and no children of its own. It is parcelled as those four strings in the order code,
 * name, parent code, picture, and the Parcel constructor reads them back in that order.
 */
package com.synelio.huic.huicdemo.entity.response;

import android.os.Parcel;
import android.os.Parcelable;

public class MenuThree implements Parcelable {

    private String MenuCode;//	菜单ID
    private String MenuName;//	菜单名称
    private String ParentCode;//	父菜单ID
    private String AppPic;//	菜单图标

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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any field added to this class must be written here and read at the same position in the
        // Parcel constructor. Otherwise every later string shifts by one.
        dest.writeString(this.MenuCode);
        dest.writeString(this.MenuName);
        dest.writeString(this.ParentCode);
        dest.writeString(this.AppPic);
    }

    public MenuThree() {
    }

    protected MenuThree(Parcel in) {
        this.MenuCode = in.readString();
        this.MenuName = in.readString();
        this.ParentCode = in.readString();
        this.AppPic = in.readString();
    }

    /**
     * MenuTwo reads its children with readList, which resolves each element through MenuThree's
     * class loader and then this CREATOR.
     */
    public static final Parcelable.Creator<MenuThree> CREATOR = new Parcelable.Creator<MenuThree>() {
        @Override
        public MenuThree createFromParcel(Parcel source) {
            return new MenuThree(source);
        }

        @Override
        public MenuThree[] newArray(int size) {
            return new MenuThree[size];
        }
    };
}
