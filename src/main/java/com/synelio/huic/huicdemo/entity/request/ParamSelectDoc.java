/*
 * Document-list query for a business module given by TypeCode. All three constructors set
 * credentials and TypeCode. The two longer ones add paging, field and fuzzy filters and ordering,
 * and the ten-argument one also sets Level. Omitted strings stay null and paging stays 0.
 */
package com.synelio.huic.huicdemo.entity.request;

/**
 * 根据业务模块，获取对应的 单据类型及单据列表数据
 */

public class ParamSelectDoc {
    private String UserNo ;
    private String PassWord ; // 密码
    private String TypeCode;//业务模块编码
    private String HToken ; //  软件识别码
    private int CurrentPage; // 当前页码
    private int PageSize ; // 每页记录数
    private String FieldsQuery; // 查询的字段名
    private String FuzzyQuery ;//模糊查询
    private String OrderBy ;// 排序字段 比如：”CreateDate Desc“(按创建时间降序)
    private String Level;

    /**
     * Takes fieldsQuery, orderBy, fuzzyQuery in that order, which differs from the field
     * declarations. Level stays null.
     */
    public ParamSelectDoc(String userNo, String passWord, String typeCode, String HToken, int currentPage, int pageSize, String fieldsQuery, String orderBy, String fuzzyQuery) {
        UserNo = userNo;
        PassWord = passWord;
        TypeCode = typeCode;
        this.HToken = HToken;
        CurrentPage = currentPage;
        PageSize = pageSize;
        FieldsQuery = fieldsQuery;
        FuzzyQuery = fuzzyQuery;
        OrderBy = orderBy;
    }

    /**
     * Same as the nine-argument form, but level sits between orderBy and fuzzyQuery. A call that
     * swaps them still compiles and stores the strings in the wrong fields.
     */
    public ParamSelectDoc(String userNo, String passWord, String typeCode, String HToken, int currentPage, int pageSize, String fieldsQuery, String orderBy, String level, String fuzzyQuery) {
        UserNo = userNo;
        PassWord = passWord;
        TypeCode = typeCode;
        this.HToken = HToken;
        CurrentPage = currentPage;
        PageSize = pageSize;
        FieldsQuery = fieldsQuery;
        FuzzyQuery = fuzzyQuery;
        OrderBy = orderBy;
        Level = level;
    }

    /**
     * Module-only form: CurrentPage and PageSize stay 0 and every filter, ordering and Level field
     * stays null.
     */
    public ParamSelectDoc(String userNo, String passWord, String typeCode, String HToken) {
        UserNo = userNo;
        PassWord = passWord;
        TypeCode = typeCode;
        this.HToken = HToken;
    }
}
