/*
 * Holds one quality-check record as nineteen private strings, with the user number, password and
 * token fields kept alongside it. No getters or setters exist, so the constructor is the only way
 * values get in.
 */
package com.synelio.huic.huicdemo.entity.request;

public class QualityCheckRequest {
    private String Id;
    private String CreateBy;
    private String CreateByName;
    private String UpdateBy;
    private String ProjectNo;
    private String ProjectName;
    private String CheckDate;
    private String CheckBy;
    private String CheckPosition;
    private String Jcqk;
    private String Jzyfcs;
    private String Bz;
    private String AuditStatus;
    private String NextApprovalBy;
    private String NextApprovalByName;
    /**
     * DelUploadIds is a single string, and this class neither splits it nor validates it.
     */
    private String DelUploadIds;
    private String PassWord;
    private String UserNo;
    private String HToken;

    /**
     * Stores every argument in its matching field as it arrives, nulls included. The parameters
     * are all strings matched by position, so the order at the call site has to follow the order
     * here.
     */
    public QualityCheckRequest(String id, String createBy, String createByName, String updateBy, String projectNo, String projectName, String checkDate, String checkBy, String checkPosition, String jcqk, String jzyfcs, String bz, String auditStatus, String nextApprovalBy, String nextApprovalByName, String delUploadIds, String passWord, String userNo, String HToken) {
        Id = id;
        CreateBy = createBy;
        CreateByName = createByName;
        UpdateBy = updateBy;
        ProjectNo = projectNo;
        ProjectName = projectName;
        CheckDate = checkDate;
        CheckBy = checkBy;
        CheckPosition = checkPosition;
        Jcqk = jcqk;
        Jzyfcs = jzyfcs;
        Bz = bz;
        AuditStatus = auditStatus;
        NextApprovalBy = nextApprovalBy;
        NextApprovalByName = nextApprovalByName;
        DelUploadIds = delUploadIds;
        PassWord = passWord;
        UserNo = userNo;
        // The parameter shadows the field here, so without this. the line would assign the
        // parameter to itself and the field would stay null.
        this.HToken = HToken;
    }
}
