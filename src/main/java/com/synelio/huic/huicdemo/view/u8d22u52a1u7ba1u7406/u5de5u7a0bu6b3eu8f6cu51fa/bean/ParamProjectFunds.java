/*
 * Carries a record id, user number, password, token, page size and page number; the private fields
 * have no setters or getters, so only the constructor sets them.
 */
package com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u5de5u7a0bu6b3eu8f6cu51fa.bean;

public class ParamProjectFunds {

    private String Id;
    private String UserNo;
    private String PassWord;
    private String HToken;
    private int PageSize;
    private int CurrentPage;

    public ParamProjectFunds(String id, String userNo, String passWord, String HToken, int pageSize, int currentPage) {
        Id = id;
        UserNo = userNo;
        PassWord = passWord;
        this.HToken = HToken;
        PageSize = pageSize;
        CurrentPage = currentPage;
    }
}
