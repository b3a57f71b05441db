/*
 * Request object whose sixteen fields are set only through the constructor and have no getters.
 * Serialized with Gson's defaults, each field is written under its own name, so renaming a field
 * changes the key that is sent.
 */
package com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u5de5u4f5cu8ba1u5212.bean;

/**
 * Work plan save/submit request, sent as the "json" part of the multipart upload beside the
 * attached files. Filled only through its constructor; Id is empty for a new plan.
 */
public class ParamAddPlanWork {
    private String Id;
    private String CreateBy;
    private String PlanType;
    private String BillNo;
    private String ExecuteState;
    private String OtherContent;
    private String NextContent;
    private String AuditStatus;
    private String Title;
    private String NextAudit;
    private String CreateByName;
    private String NextAuditName;
    private String DelUploadIds;
    private String UserNo;
    private String PassWord;
    private String HToken;

    /**
     * All parameters are positional strings, so swapping two, such as nextAudit and nextAuditName,
     * still compiles but sends each value under the other's key.
     */
    public ParamAddPlanWork(String id, String createBy, String planType, String billNo, String executeState,
                            String otherContent, String nextContent, String auditStatus, String title,
                            String nextAudit, String createByName, String nextAuditName, String delUploadIds,
                            String userNo, String passWord, String hToken) {
        Id = id;
        CreateBy = createBy;
        PlanType = planType;
        BillNo = billNo;
        ExecuteState = executeState;
        OtherContent = otherContent;
        NextContent = nextContent;
        AuditStatus = auditStatus;
        Title = title;
        NextAudit = nextAudit;
        CreateByName = createByName;
        NextAuditName = nextAuditName;
        DelUploadIds = delUploadIds;
        UserNo = userNo;
        PassWord = passWord;
        HToken = hToken;
    }
}
