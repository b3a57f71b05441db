/*
 * Data holder for one element of the ticket-split response list. Gson fills it by field name. The
 * fragment reads Head from element 0 and detail from element 1. HeadBean carries the summary
 * values shown as text.
 */
package com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u8fdbu9879u7968u62c6u5206.bean;

import com.synelio.huic.huicdemo.table.bean.TicketSplitDetailBean;

import java.util.List;

public class EnterTicketSplitListBean {

    /**
     * The key must match this field name exactly, capital H included, because no name annotation
     * is present; renaming the field stops Head from being filled.
     */
    private List<HeadBean> Head;
    /**
     * Matched to the lowercase key "detail", unlike Head, so the two fields follow different key
     * casing.
     */
    private List<TicketSplitDetailBean> detail;

    /**
     * The fragment uses only the first entry of this list.
     */
    public List<HeadBean> getHead() {
        return Head;
    }

    public void setHead(List<HeadBean> head) {
        Head = head;
    }

    public List<TicketSplitDetailBean> getDetail() {
        return detail;
    }

    public void setDetail(List<TicketSplitDetailBean> detail) {
        this.detail = detail;
    }

    /**
     * One summary record; the fragment copies all six values into its sheets as text.
     */
    public static class HeadBean {

        /**
         * Amounts are held as strings and shown unchanged, so no number parsing or rounding
         * happens here.
         */
        private String OutDetailTicketFund;
        private String OutDetailTicketOutFund;
        private String CreateByName;
        private String CreateByDeptName;
        private String CurrentAuditByName;
        /**
         * Shown in the fragment's remark sheet.
         */
        private String Bz;

        public String getCurrentAuditByName() {
            return CurrentAuditByName;
        }

        public void setCurrentAuditByName(String currentAuditByName) {
            CurrentAuditByName = currentAuditByName;
        }

        public String getOutDetailTicketFund() {
            return OutDetailTicketFund;
        }

        public void setOutDetailTicketFund(String outDetailTicketFund) {
            OutDetailTicketFund = outDetailTicketFund;
        }

        public String getOutDetailTicketOutFund() {
            return OutDetailTicketOutFund;
        }

        public void setOutDetailTicketOutFund(String outDetailTicketOutFund) {
            OutDetailTicketOutFund = outDetailTicketOutFund;
        }

        public String getBz() {
            return Bz;
        }

        public void setBz(String bz) {
            Bz = bz;
        }

        public String getCreateByName() {
            return CreateByName;
        }

        public void setCreateByName(String createByName) {
            CreateByName = createByName;
        }

        public String getCreateByDeptName() {
            return CreateByDeptName;
        }

        public void setCreateByDeptName(String createByDeptName) {
            CreateByDeptName = createByDeptName;
        }
    }

}
