/*
 * Holds the ID of one attachment; it is set by the constructor and can be replaced through the
 * setter.
 */
package com.synelio.huic.huicdemo.entity.response.event;

public class AnnexAndApprovalRecordIDEvent {
    //    当前查看的附件ID
    private String AnnexId;

    public AnnexAndApprovalRecordIDEvent(String annexId) {
        AnnexId = annexId;
    }

    public String getAnnexId() {
        return AnnexId;
    }

    public void setAnnexId(String annexId) {
        AnnexId = annexId;
    }
}
