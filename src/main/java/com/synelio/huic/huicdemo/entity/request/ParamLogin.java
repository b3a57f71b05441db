/*
 * Carries paged list-query parameters as well as plain credentials, despite its name. Four
 * constructors fill progressively different subsets. The two- and three-argument forms set only
 * credentials, leaving paging at 0 and every query field null.
 */
package com.synelio.huic.huicdemo.entity.request;

/**
 * 请求参数
 */

public class ParamLogin {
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
    /**
     * Leaves FuzzyQuery and MenuCode null. The ten-argument form below takes the same first eight
     * arguments and adds those two after HToken.
     */
    public ParamLogin(String userNo, int currentPage, int pageSize, String orderBy,String fieldsQuery, String billType, String passWord, String HToken) {
        UserNo = userNo;
        CurrentPage = currentPage;
        PageSize = pageSize;
        OrderBy = orderBy;
        FieldsQuery = fieldsQuery;
        BillType = billType;
        PassWord = passWord;
        this.HToken = HToken;

    }

    /**
     * Here FieldsQuery is a single string, not the map used in ParamList.
     */
    public ParamLogin(String userNo, int currentPage, int pageSize, String orderBy, String fieldsQuery, String billType, String passWord, String HToken, String fuzzyQuery,String MenuCode) {
        UserNo = userNo;
        CurrentPage = currentPage;
        PageSize = pageSize;
        OrderBy = orderBy;
        FieldsQuery = fieldsQuery;
        BillType = billType;
        PassWord = passWord;
        this.HToken = HToken;
        FuzzyQuery = fuzzyQuery;
        this.MenuCode=MenuCode;
    }


    /**
     * Credentials only; HToken stays null, unlike the three-argument form below.
     */
    public ParamLogin(String userNo, String passWord) {
        UserNo = userNo;
        PassWord = passWord;
    }


    public ParamLogin(String userNo, String passWord, String HToken) {
        UserNo = userNo;
        PassWord = passWord;
        this.HToken = HToken;
    }
}
