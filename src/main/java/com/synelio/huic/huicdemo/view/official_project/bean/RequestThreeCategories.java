/*
 * Carries the parameters for a paged request: a token, user number and password, a bill id, an
 * optional bill type, and the page number and page size. These are set only through its
 * constructors.
 */
package com.synelio.huic.huicdemo.view.official_project.bean;

public class RequestThreeCategories {

    private String BillId;
    private String BillType;
    private int CurrentPage;
    private String HToken;
    private int PageSize;
    private String PassWord;
    private String UserNo;

    public RequestThreeCategories(String HToken, String UserNo, String PassWord, String BillId, String BillType, int CurrentPage, int PageSize) {
        this.HToken = HToken;
        this.UserNo = UserNo;
        this.PassWord = PassWord;
        this.BillId = BillId;
        this.BillType = BillType;
        this.CurrentPage = CurrentPage;
        this.PageSize = PageSize;
    }

    /**
     * This constructor omits BillType and leaves it null; everything else matches the
     * seven-argument form.
     */
    public RequestThreeCategories( String HToken, String UserNo, String PassWord, String BillId, int CurrentPage, int PageSize) {
        this.HToken = HToken;
        this.UserNo = UserNo;
        this.PassWord = PassWord;
        this.BillId = BillId;
        this.CurrentPage = CurrentPage;
        this.PageSize = PageSize;
    }
}
