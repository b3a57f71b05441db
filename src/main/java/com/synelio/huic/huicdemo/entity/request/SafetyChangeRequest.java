/*
 * Holds one safety-change record as nineteen private strings, with the user number, password and
 * token fields kept alongside it. Values are set only through the constructor, because the class
 * declares no getters or setters.
 */
package com.synelio.huic.huicdemo.entity.request;

public class SafetyChangeRequest {
    private String Id;
    private String CreateBy;
    private String CreateByName;
    private String UpdateBy;
    private String ProjectNo;
    private String ProjectName;
    private String CheckInNo;
    private String Zgqk;
    private String ZgBy;
    private String Fcqk;
    private String FcBy;
    private String Bz;
    private String AuditStatus;
    private String NextApprovalBy;
    private String NextApprovalByName;
    private String DelUploadIds;
    private String PassWord;
    private String UserNo;
    private String HToken;

    /**
     * Assigns each argument to its matching field with no checks, so null and empty values pass
     * through unchanged. Because every parameter is a string, a wrong argument order compiles
     * without error.
     */
    public SafetyChangeRequest(String id, String createBy, String createByName, String updateBy, String projectNo, String projectName, String checkInNo, String zgqk, String zgBy, String fcqk, String fcBy, String bz, String auditStatus, String nextApprovalBy, String nextApprovalByName, String delUploadIds, String passWord, String userNo, String HToken) {
        Id = id;
        CreateBy = createBy;
        CreateByName = createByName;
        UpdateBy = updateBy;
        ProjectNo = projectNo;
        ProjectName = projectName;
        CheckInNo = checkInNo;
        Zgqk = zgqk;
        ZgBy = zgBy;
        Fcqk = fcqk;
        FcBy = fcBy;
        Bz = bz;
        AuditStatus = auditStatus;
        NextApprovalBy = nextApprovalBy;
        NextApprovalByName = nextApprovalByName;
        DelUploadIds = delUploadIds;
        PassWord = passWord;
        UserNo = userNo;
        // Qualified with this. because the parameter and the field share the name HToken.
        this.HToken = HToken;
    }
}
