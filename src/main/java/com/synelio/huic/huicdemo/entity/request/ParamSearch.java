/*
 * Search parameters that name a menu by MenuCode plus the caller's password, user number and
 * HToken. Note that menuCode is the first argument.
 */
package com.synelio.huic.huicdemo.entity.request;

public class ParamSearch {
    private String MenuCode;
    private String PassWord ; // 密码
    private String UserNo ;
    private String HToken ; //  软件识别码

    public ParamSearch(String menuCode, String passWord, String userNo, String HToken) {
        MenuCode = menuCode;
        PassWord = passWord;
        UserNo = userNo;
        this.HToken = HToken;
    }
}
