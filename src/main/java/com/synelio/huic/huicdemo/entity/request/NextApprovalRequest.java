/*
 * Request data for a flow-type approval step. Each constructor copies its arguments into private
 * fields. The four-argument form leaves FormCondition null and the five-argument form sets it.
 */
package com.synelio.huic.huicdemo.entity.request;

public class NextApprovalRequest {
    private String FlowType;
    private String UserNo;
    private String PassWord;
    private String HToken;

    private String FormCondition;

    public NextApprovalRequest(String flowType, String userNo, String passWord, String HToken) {
        FlowType = flowType;
        UserNo = userNo;
        PassWord = passWord;
        this.HToken = HToken;
    }

    public NextApprovalRequest(String flowType, String userNo, String passWord, String HToken, String formCondition) {
        FlowType = flowType;
        UserNo = userNo;
        PassWord = passWord;
        this.HToken = HToken;
        FormCondition = formCondition;
    }
}
