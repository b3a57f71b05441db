/*
 * Holds one safety-log record as twenty-three private strings, with the user number, password and
 * token fields kept alongside it. There are no getters or setters, so the constructor is the only
 * way to fill the fields.
 */
package com.synelio.huic.huicdemo.entity.request;

public class SafetyLogRequest {
    private String Id;
    private String CreateBy;
    private String CreateByName;
    private String UpdateBy;
    private String ProjectNo;
    private String ProjectName;
    private String Cqrs;
    private String Wd;
    private String Sgbw;
    private String Dqsgaqqk;
    private String Aqjyqk;
    private String Aqjd;
    private String Ysqkjl;
    private String Aqjcqk;
    private String Aqhyjl;
    private String Bz;
    private String AuditStatus;
    private String NextApprovalBy;
    private String NextApprovalByName;
    private String DelUploadIds;
    private String PassWord;
    private String UserNo;
    private String HToken;

    /**
     * Assigns all twenty-three arguments to their matching fields in the order they are declared,
     * with no null, empty or format checks. The parameters are all strings, so a call that mixes
     * up two neighbours still compiles and stores the values in the wrong fields.
     */
    public SafetyLogRequest(String id, String createBy, String createByName, String updateBy, String projectNo, String projectName, String cqrs, String wd, String sgbw, String dqsgaqqk, String aqjyqk, String aqjd, String ysqkjl, String aqjcqk, String aqhyjl, String bz, String auditStatus, String nextApprovalBy, String nextApprovalByName, String delUploadIds, String passWord, String userNo, String HToken) {
        Id = id;
        CreateBy = createBy;
        CreateByName = createByName;
        UpdateBy = updateBy;
        ProjectNo = projectNo;
        ProjectName = projectName;
        Cqrs = cqrs;
        Wd = wd;
        Sgbw = sgbw;
        Dqsgaqqk = dqsgaqqk;
        Aqjyqk = aqjyqk;
        Aqjd = aqjd;
        Ysqkjl = ysqkjl;
        Aqjcqk = aqjcqk;
        Aqhyjl = aqhyjl;
        Bz = bz;
        AuditStatus = auditStatus;
        NextApprovalBy = nextApprovalBy;
        NextApprovalByName = nextApprovalByName;
        DelUploadIds = delUploadIds;
        PassWord = passWord;
        UserNo = userNo;
        // Uses this. because the parameter HToken has the same name as the field; the lower-case
        // parameters above need no qualifier.
        this.HToken = HToken;
    }
}
