/*
 * Describes one element of the seal-cancellation reply. SealCancelFragment reads it twice: Head
 * from element 0 for the sheet rows and Detail from element 1 for the table, so the other list in
 * each element goes unused. There are no setters, so values are set only by reflection.
 */
package com.synelio.huic.huicdemo.view.u6863u6848u7ba1u7406.u5370u7ae0u6ce8u9500.bean;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;
import java.util.List;

/**
 * 印章注销 (Record/SealCancelApply): [{Head: [the application]}, {Detail: [the seals cancelled]}].
 */
public class SealCancelBean {
    private List<HeadBean> Head;
    private List<DetailBean> Detail;

    public List<HeadBean> getHead() {
        return Head;
    }

    public List<DetailBean> getDetail() {
        return Detail;
    }

    /**
     * All values are strings, the creation date included. Id has a getter, but SealCancelFragment
     * does not read it.
     */
    public static class HeadBean {
        private String Id;
        private String CreateByName;
        private String CreateByDeptName;
        private String CreateDate;
        private String CurrentAuditByName;
        private String ReasonDes;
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

        public String getReasonDes() {
            return ReasonDes;
        }

        public String getBz() {
            return Bz;
        }
    }

    /**
     * Column ids give the order. The seal-name column is fixed in view and sets the 50 minimum row
     * height. None of these fields has a getter.
     */
    @SmartTable(name = "注销印章")
    public static class DetailBean {
        @SmartColumn(id = 1, name = "印章名称", fixed = true, minHeight = 50)
        private String SealName;
        @SmartColumn(id = 2, name = "印章类型")
        private String SealTypeName;
        @SmartColumn(id = 3, name = "保管人")
        private String KeepByName;
        @SmartColumn(id = 4, name = "刻制日期")
        private String CarvedDate;
    }
}
