/*
 * Holds one quality-change record as twenty private strings, with the user number, password and
 * token fields kept alongside it. The class has no getters or setters, so the constructor is the
 * only place values enter and nothing in the class reads them back.
 */
package com.synelio.huic.huicdemo.entity.request;

public class QualityChangeRequest {
    private String Id;
    private String CreateBy;
    private String CreateByName;
    private String UpdateBy;
    private String ProjectNo;
    private String ProjectName;
    private String CheckInNo;
    private String Zgnr;
    private String AssignBy;
    /**
     * AssignDate and FinishDate are plain strings, and nothing here parses them or checks their
     * format.
     */
    private String AssignDate;
    private String FinishDate;
    private String Zgqkfk;
    private String Bz;
    private String AuditStatus;
    private String NextApprovalBy;
    private String NextApprovalByName;
    private String DelUploadIds;
    private String PassWord;
    private String UserNo;
    private String HToken;

    /**
     * Copies each argument into its matching field without null or format checks, so null or empty
     * strings are stored as given. All twenty parameters are strings and are matched by position,
     * so a call that swaps two of them still compiles.
     */
    public QualityChangeRequest(String id, String createBy, String createByName, String updateBy, String projectNo, String projectName, String checkInNo, String zgnr, String assignBy, String assignDate, String finishDate, String zgqkfk, String bz, String auditStatus, String nextApprovalBy, String nextApprovalByName, String delUploadIds, String passWord, String userNo, String HToken) {
        Id = id;
        CreateBy = createBy;
        CreateByName = createByName;
        UpdateBy = updateBy;
        ProjectNo = projectNo;
        ProjectName = projectName;
        CheckInNo = checkInNo;
        Zgnr = zgnr;
        AssignBy = assignBy;
        AssignDate = assignDate;
        FinishDate = finishDate;
        Zgqkfk = zgqkfk;
        Bz = bz;
        AuditStatus = auditStatus;
        NextApprovalBy = nextApprovalBy;
        NextApprovalByName = nextApprovalByName;
        DelUploadIds = delUploadIds;
        PassWord = passWord;
        UserNo = userNo;
        // Needs this. because the parameter has the field's exact name. The other parameters
        // differ from their fields in case, so they need no qualifier.
        this.HToken = HToken;
    }
}
