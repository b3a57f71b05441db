/*
 * Paged query for one bill's records: BillNo picks the bill, CurrentPage and PageSize pick the
 * page, and the remaining fields carry the caller's credentials.
 */
package com.synelio.huic.huicdemo.entity.request;

public class ParamApprovalRecord {
    private String BillNo;
    private int CurrentPage;
    private int PageSize;
    private String UserNo;
    private String PassWord;
    private String HToken;

    public ParamApprovalRecord(String billNo, int currentPage, int pageSize, String userNo, String passWord, String HToken) {
        BillNo = billNo;
        CurrentPage = currentPage;
        PageSize = pageSize;
        UserNo = userNo;
        PassWord = passWord;
        this.HToken = HToken;
    }
}
