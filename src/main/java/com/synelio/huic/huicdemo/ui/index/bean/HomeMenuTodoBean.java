/*
 * Carries one home menu card's name, code, icon and to-do count, filled by the constructor and
 * read by HomeMenuAdapter.
 */
package com.synelio.huic.huicdemo.ui.index.bean;

public class HomeMenuTodoBean {
    private String menuName;
    /**
     * HomeMenuAdapter compares this against one fixed code, so it must be non-null there.
     */
    private String menuCode;
    /**
     * A drawable resource id, passed to setImageResource.
     */
    private int homeMenuDrawable;
    /**
     * Shown as the badge number, and only on the card whose code matches.
     */
    private int todoNum;

    public HomeMenuTodoBean(String menuName, String menuCode, int homeMenuDrawable, int todoNum) {
        this.menuName = menuName;
        this.menuCode = menuCode;
        this.homeMenuDrawable = homeMenuDrawable;
        this.todoNum = todoNum;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    public int getHomeMenuDrawable() {
        return homeMenuDrawable;
    }

    public void setHomeMenuDrawable(int homeMenuDrawable) {
        this.homeMenuDrawable = homeMenuDrawable;
    }

    public int getTodoNum() {
        return todoNum;
    }

    public void setTodoNum(int todoNum) {
        this.todoNum = todoNum;
    }
}
