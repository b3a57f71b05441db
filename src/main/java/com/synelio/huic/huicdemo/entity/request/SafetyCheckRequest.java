/*
 * Holds one safety-check record as twenty-one private strings, with the user number, password and
 * token fields kept alongside it. The class offers no accessors, so values enter only through its
 * constructor.
 */
package com.synelio.huic.huicdemo.entity.request;

public class SafetyCheckRequest {
    private String Id;
    private String CreateBy;
    private String CreateByName;
    private String UpdateBy;
    private String ProjectNo;
    private String ProjectName;
    /**
     * CheckDate is kept as text, and no date parsing or format check happens in this class.
     */
    private String CheckDate;
    private String CheckBy;
    private String CheckPosition;
    private String Xxjd;
    private String Jbqk;
    private String Xcjcqk;
    private String Clyqjcs;
    private String Bz;
    private String AuditStatus;
    private String NextApprovalBy;
    private String NextApprovalByName;
    private String DelUploadIds;
    private String PassWord;
    private String UserNo;
    private String HToken;

    /**
     * Copies the twenty-one arguments into their matching fields by position, with no validation.
     * A null or empty argument is stored as is, and swapped arguments are not detected because
     * every parameter is a string.
     */
    public SafetyCheckRequest(String id, String createBy, String createByName, String updateBy, String projectNo, String projectName, String checkDate, String checkBy, String checkPosition, String xxjd, String jbqk, String xcjcqk, String clyqjcs, String bz, String auditStatus, String nextApprovalBy, String nextApprovalByName, String delUploadIds, String passWord, String userNo, String HToken) {
        Id = id;
        CreateBy = createBy;
        CreateByName = createByName;
        UpdateBy = updateBy;
        ProjectNo = projectNo;
        ProjectName = projectName;
        CheckDate = checkDate;
        CheckBy = checkBy;
        CheckPosition = checkPosition;
        Xxjd = xxjd;
        Jbqk = jbqk;
        Xcjcqk = xcjcqk;
        Clyqjcs = clyqjcs;
        Bz = bz;
        AuditStatus = auditStatus;
        NextApprovalBy = nextApprovalBy;
        NextApprovalByName = nextApprovalByName;
        DelUploadIds = delUploadIds;
        PassWord = passWord;
        UserNo = userNo;
        // Here this. is required, since the parameter name is identical to the field name and an
        // unqualified assignment would not touch the field.
        this.HToken = HToken;
    }
}
