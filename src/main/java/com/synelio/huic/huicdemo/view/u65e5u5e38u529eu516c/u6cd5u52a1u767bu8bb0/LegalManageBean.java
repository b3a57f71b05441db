/*
 * Holds one legal case as strings with getters only. No constructor or setter assigns the fields,
 * so callers can read them but never change them.
 */
package com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u6cd5u52a1u767bu8bb0;

/**
 * 法务登记 (Approval/LegalApplyView): one legal case as the server sends it.
 */
public class LegalManageBean {
    private String Id;
    private String ProjectName;
    private String TypeName;
    private String SueByName;
    private String CreateByName;
    private String CreateByDeptName;
    /**
     * Unparsed text: sorting or comparing it orders characters, not dates.
     */
    private String CreateDate;
    private String Reason;
    private String Process;
    private String Result;
    private String Bz;

    public String getId() {
        return Id;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public String getTypeName() {
        return TypeName;
    }

    public String getSueByName() {
        return SueByName;
    }

    public String getCreateByName() {
        return CreateByName;
    }

    public String getCreateByDeptName() {
        return CreateByDeptName;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public String getReason() {
        return Reason;
    }

    public String getProcess() {
        return Process;
    }

    public String getResult() {
        return Result;
    }

    public String getBz() {
        return Bz;
    }
}
