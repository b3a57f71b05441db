/*
 * Holds a voided-invoice application as two lists, Head for the application and Detail for the
 * invoices it voids. HeadBean exposes its fields through getters, while DetailBean has none: its
 * fields carry SmartTable annotations that give the table's title and each column's heading and
 * order, and SmartTable reads those fields itself.
 */
package com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u7a0eu7968u4f5cu5e9f.bean;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;
import java.util.List;

/**
 * 税票作废 (Record/TicketSetValid): [{Head: [the application]}, {Detail: [the invoices voided]}].
 */
public class TaxBillCancelBean {
    private List<HeadBean> Head;
    private List<DetailBean> Detail;

    public List<HeadBean> getHead() {
        return Head;
    }

    public List<DetailBean> getDetail() {
        return Detail;
    }

    public static class HeadBean {
        private String Id;
        private String CreateByName;
        private String CreateByDeptName;
        private String CreateDate;
        private String CurrentAuditByName;
        private String Bz;

        public String getId() {
            return Id;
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

        public String getCurrentAuditByName() {
            return CurrentAuditByName;
        }

        public String getBz() {
            return Bz;
        }
    }

    @SmartTable(name = "作废发票")
    public static class DetailBean {
        /**
         * Column ids set the order from 1 to 5; fixed keeps the invoice number column in place
         * when the table scrolls sideways, and minHeight gives its cells a height of at least 50.
         */
        @SmartColumn(id = 1, name = "发票号码", fixed = true, minHeight = 50)
        private String TicketNo;
        @SmartColumn(id = 2, name = "发票类型")
        private String TicketTypeName;
        @SmartColumn(id = 3, name = "开票单位")
        private String TicketUnit;
        @SmartColumn(id = 4, name = "发票金额")
        private String TicketFund;
        @SmartColumn(id = 5, name = "作废原因")
        private String Reason;
    }
}
