/*
 * Carries a selected inquiry ID together with its description text. Both come from the
 * constructor, and each can be replaced separately.
 */
package com.synelio.huic.huicdemo.entity.response.event;

public class SelectInquiryIdEvent {
    private String SelectInquiryId;
    private String InquiryDes;

    public SelectInquiryIdEvent(String selectInquiryId, String inquiryDes) {
        SelectInquiryId = selectInquiryId;
        InquiryDes = inquiryDes;
    }

    public String getInquiryDes() {
        return InquiryDes;
    }

    public void setInquiryDes(String inquiryDes) {
        InquiryDes = inquiryDes;
    }

    public String getSelectInquiryId() {
        return SelectInquiryId;
    }

    public void setSelectInquiryId(String selectInquiryId) {
        SelectInquiryId = selectInquiryId;
    }
}
