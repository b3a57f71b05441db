/*
 * Paged query keyed by SelectContractId, which holds either a contract or a project id. The fields
 * are package-private with no accessors, and the single constructor sets all seven.
 */
package com.synelio.huic.huicdemo.entity.request;

public class ParamIDBean {
    String userNo;
    String passWord ;// 密码
    int  currentPage; // 当前页码
    int pageSize ; // 每页记录数
    String SelectContractId;//合同Id //项目Id
    String HToken;
    String menuCode ;// 菜单代码
    public ParamIDBean(String userNo, String passWord, int currentPage, int pageSize, String selectContractId, String HToken,String menuCode) {
        this.userNo = userNo;
        this.passWord = passWord;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
        this.SelectContractId = selectContractId;
        this.HToken = HToken;
        this.menuCode=menuCode;
    }

}
