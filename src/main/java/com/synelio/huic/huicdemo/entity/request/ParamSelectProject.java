/*
 * Project query parameters built by four constructors: detail by Id, paged by Id, an advanced
 * search by ProeceeName, and a filtered list. Each constructor sets the credentials and leaves the
 * fields it skips null or 0.
 */
package com.synelio.huic.huicdemo.entity.request;

public class ParamSelectProject {
    private String UserNo; // 用户账号（工号）
    private int CurrentPage; // 当前页码
    private int PageSize ; // 每页记录数
    private String OrderBy ;// 排序字段 比如：”CreateDate Desc“(按创建时间降序)
    //模糊查询范围
    private String FieldsQuery; // 查询的字段名
    //审批字段
    private String BillType ; // 审批进度
    private String PassWord ; // 密码
    private String HToken ; //  软件识别码
    //   模糊查询  搜索字段
    private String FuzzyQuery ;

    private String MenuCode; // 菜单代码
    private String Id;

    private String UserName;

    /**
     * CurrentPage and PageSize stay 0 here; the next constructor is identical except that it adds
     * the two paging ints.
     */
    public ParamSelectProject(String userNo, String passWord, String id, String HToken,String MenuCode) {
        UserNo = userNo;
        PassWord = passWord;
        Id = id;
        this.HToken = HToken;
        this.MenuCode=MenuCode;
    }

    public ParamSelectProject(String userNo, String passWord, int currentPage, int pageSize, String id,String HToken,String MenuCode) {
        UserNo = userNo;
        PassWord = passWord;
        CurrentPage = currentPage;
        PageSize = pageSize;
        Id = id;
        this.HToken = HToken;
        this.MenuCode=MenuCode;
    }

    /**
     * Set only by the advanced-search constructor below.
     */
    private String ProeceeName;

    /**
     * Takes HToken first, unlike the other constructors. It sets OrderBy and ProeceeName but
     * leaves Id, FieldsQuery and BillType null.
     */
    public ParamSelectProject(String HToken, String UserNo, String PassWord, int CurrentPage, int PageSize, String MenuCode, String OrderBy, String ProeceeName) { //高级搜索
        this.HToken = HToken;
        this.UserNo = UserNo;
        this.PassWord = PassWord;
        this.CurrentPage = CurrentPage;
        this.PageSize = PageSize;
        this.MenuCode=MenuCode;
        this.OrderBy = OrderBy;
        this.ProeceeName = ProeceeName;
    }

    /**
     * MenuCode and Id stay null. For a fuzzyQuery of "abc", UserName becomes "abc" and FuzzyQuery
     * remains null.
     */
    public ParamSelectProject(String userNo, int currentPage, int pageSize, String orderBy, String fieldsQuery, String billType, String passWord, String HToken, String fuzzyQuery) {
        UserNo = userNo;
        CurrentPage = currentPage;
        PageSize = pageSize;
        OrderBy = orderBy;
        FieldsQuery = fieldsQuery;
        BillType = billType;
        PassWord = passWord;
        this.HToken = HToken;
        // 模糊查询的内容按用户名提交
        UserName = fuzzyQuery;
    }

}
