/*
 * List-query parameters with two construction paths. One is a paged, filtered search that sets
 * paging, the FieldsQuery map, BillType, FuzzyQuery and TypeCode. The other is a detail form keyed
 * by Id that sets only Id, credentials, OrderBy and MenuCode. Fields the chosen constructor skips
 * stay null, or 0 for the paging ints.
 */
package com.synelio.huic.huicdemo.entity.request;

import androidx.collection.ArrayMap;

/**
 * 请求参数
 */

public class ParamList {
    private String UserNo;//用户账号
    private int CurrentPage; // 当前页码
    private int PageSize ; // 每页记录数
    private String OrderBy ;// 排序字段 比如：”CreateDate Desc“(按创建时间降序)
    /**
     * A map of string keys to string values, whereas ParamLogin and ParamSelectDoc declare
     * FieldsQuery as a single string.
     */
    private ArrayMap<String, String> FieldsQuery; // 查询的字段名
    private String BillType ; // 审批进度

    private String PassWord ; // 密码
    private String HToken ; //  软件识别码
    //   搜索字段
    private String FuzzyQuery ;

    private String MenuCode; // 菜单代码

    private String TypeCode ;// 要显示的签报分类
    private String Id ;// 签报明细分类
    public ParamList(String userNo, int currentPage, int pageSize, String orderBy, ArrayMap<String, String> fieldsQuery, String billType, String passWord, String HToken, String fuzzyQuery,String MenuCode ,String TypeCode) {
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

        this.TypeCode = TypeCode;
    }



    /**
     * Argument order differs from the first constructor: credentials come before Id and OrderBy.
     * CurrentPage and PageSize stay 0, and TypeCode stays null.
     */
    public ParamList(String UserNo, String PassWord, String Id,String OrderBy, String HToken,String MenuCode) {
        this.Id = Id;
        this.UserNo = UserNo;
        this.PassWord = PassWord;
        this.OrderBy = OrderBy;
        this.HToken = HToken;
        this.MenuCode=MenuCode;

    }
}
