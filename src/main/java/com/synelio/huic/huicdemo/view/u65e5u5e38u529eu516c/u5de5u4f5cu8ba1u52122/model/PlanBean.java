package com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u5de5u4f5cu8ba1u52122.model;

/**
 * One item of a work plan: its content, its state (code and name, from User/T_Work_PlanDetailType)
 * and the explanation given when it is reported on.
 */
public class PlanBean {
    private String Id;
    private String MxContent;
    private String Status;
    private String StatusName;
    private String Explain;

    public PlanBean(String mxContent, String status, String statusName, String explain) {
        MxContent = mxContent;
        Status = status;
        StatusName = statusName;
        Explain = explain;
    }

    public String getId() {
        return Id;
    }

    public String getMxContent() {
        return MxContent;
    }

    public void setMxContent(String mxContent) {
        MxContent = mxContent;
    }

    public String getStatus() {
        return Status;
    }

    public String getStatusName() {
        return StatusName;
    }

    public void setStatus(String status, String statusName) {
        Status = status;
        StatusName = statusName;
    }

    public String getExplain() {
        return Explain;
    }

    public void setExplain(String explain) {
        Explain = explain;
    }
}
