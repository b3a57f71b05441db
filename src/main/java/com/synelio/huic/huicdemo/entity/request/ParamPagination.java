/*
 * Page request for one bill, identified by billId and billType. It sends only a current page
 * number with no page-size field, plus the caller's credentials.
 */
package com.synelio.huic.huicdemo.entity.request;

public class ParamPagination {
    private String billId;
    private String billType;
    private int currentPage;
    private String PassWord ; // 密码
    private String UserNo;
    private String HToken ; //  软件识别码

    public ParamPagination(String billId, String billType, int currentPage, String passWord, String userNo, String HToken) {
        this.billId = billId;
        this.billType = billType;
        this.currentPage = currentPage;
        PassWord = passWord;
        UserNo = userNo;
        this.HToken = HToken;
    }
}
