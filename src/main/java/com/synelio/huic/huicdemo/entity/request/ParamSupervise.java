/*
 * Supervision request for one task instance. TaskId and the person's name in UserName are sent
 * with the caller's UserNo, password and HToken.
 */
package com.synelio.huic.huicdemo.entity.request;

public class ParamSupervise {
    private String TaskId;//流程实例id
    private String UserName;//用户名 人员名称
    private String PassWord ; // 密码
    private String UserNo;//用户账号
    private String HToken ; //  软件识别码

    public ParamSupervise(String taskId, String userName, String passWord, String userNo, String HToken) {
        TaskId = taskId;
        UserName = userName;
        PassWord = passWord;
        UserNo = userNo;
        this.HToken = HToken;
    }
}
