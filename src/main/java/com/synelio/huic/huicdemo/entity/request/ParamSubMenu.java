/*
 * Sub-menu request holding a user number, password, MenuCode and HToken. The constructor sets all
 * four, and each has a plain getter and setter, so any field can be replaced after construction.
 */
package com.synelio.huic.huicdemo.entity.request;

/**
 * 请求实体类
 */

public class ParamSubMenu {
    private String UserNo ;
    private String PassWord ;
    private String MenuCode ;
    private String HToken;

    public ParamSubMenu(String userNo, String passWord, String menuCode, String HToken) {
        UserNo = userNo;
        PassWord = passWord;
        MenuCode = menuCode;
        this.HToken = HToken;
    }

    public String getUserNo() {
        return UserNo;
    }

    public void setUserNo(String userNo) {
        UserNo = userNo;
    }

    public String getPassWord() {
        return PassWord;
    }

    public void setPassWord(String passWord) {
        PassWord = passWord;
    }

    public String getMenuCode() {
        return MenuCode;
    }

    public void setMenuCode(String menuCode) {
        MenuCode = menuCode;
    }

    public String getHToken() {
        return HToken;
    }

    public void setHToken(String HToken) {
        this.HToken = HToken;
    }
}
