/*
 * Parameter object whose three constructors fill different field subsets: a task-only form, an
 * approval-decision form and a password-change form. Any field a constructor does not take stays
 * null, and ApprovalResult stays 0.
 */
package com.synelio.huic.huicdemo.entity.request;

public class ParamApproval {
    private String TaskId ;// 流程实例id
    private String UserNo ;// 用户账号
    private String NextApprovalBy ;// 下一步审批人
    private int ApprovalResult ;// 审批结果
    private String ApprovalDes ;// 审批意见
    private String PassWord ; // 密码
    private String HToken ; //  软件识别码
    private String OldPwd;//老密码
    private String NewPwd;//新密码
    private String NewPwdConfirm;//确认新密码

    /**
     * Sets only the task, user and credential fields, so NextApprovalBy, ApprovalDes and the three
     * password-change fields remain null.
     */
    public ParamApproval(String taskId, String userNo, String passWord, String HToken ) {
        TaskId = taskId;
        UserNo = userNo;
        PassWord = passWord;
        this.HToken = HToken;
    }

    public ParamApproval(String taskId, String userNo, String nextApprovalBy, int approvalResult, String approvalDes, String passWord, String HToken) {
        TaskId = taskId;
        UserNo = userNo;
        NextApprovalBy = nextApprovalBy;
        ApprovalResult = approvalResult;
        ApprovalDes = approvalDes;
        PassWord = passWord;
        this.HToken = HToken;
    }

    /**
     * TaskId stays null here, so this form carries no task. OldPwd, NewPwd and NewPwdConfirm are
     * stored exactly as passed, and the constructor does not compare the two new values.
     */
    public ParamApproval(String userNo, String oldPwd, String newPwd, String newPwdConfirm, String passWord, String HToken) {
        UserNo = userNo;
        OldPwd = oldPwd;
        NewPwd = newPwd;
        NewPwdConfirm = newPwdConfirm;
        PassWord = passWord;
        this.HToken = HToken;
    }
}
