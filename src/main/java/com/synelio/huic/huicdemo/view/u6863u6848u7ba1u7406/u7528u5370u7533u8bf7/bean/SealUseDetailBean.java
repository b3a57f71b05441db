/*
 * Models one element of the seal-use reply. SealUseFragment takes Head from element 0 and Detail
 * from element 1, so each element's other list goes unused. Without setters, fields get values
 * only through reflection, and any absent key reads as null.
 */
package com.synelio.huic.huicdemo.view.u6863u6848u7ba1u7406.u7528u5370u7533u8bf7.bean;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;
import java.util.List;

/**
 * 用印申请 (Record/SealUseApply): [{Head: [the application]}, {Detail: [the seals used]}].
 */
public class SealUseDetailBean {
    private List<HeadBean> Head;
    private List<DetailBean> Detail;

    public List<HeadBean> getHead() {
        return Head;
    }

    public List<DetailBean> getDetail() {
        return Detail;
    }

    /**
     * Eight string fields; SealUseFragment never reads Id and fills its rows from the other seven.
     */
    public static class HeadBean {
        private String Id;
        private String ProjectName;
        private String LendReasonName;
        private String ReasonDes;
        private String Bz;
        private String CreateByName;
        private String CreateByDeptName;
        private String CreateDate;

        public String getId() {
            return Id;
        }

        public String getProjectName() {
            return ProjectName;
        }

        public String getLendReasonName() {
            return LendReasonName;
        }

        public String getReasonDes() {
            return ReasonDes;
        }

        public String getBz() {
            return Bz;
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
    }

    /**
     * Ids 1 to 4 order the columns, and the seal-name column is fixed and sets the 50 minimum row
     * height. Use counts are strings, so the table shows them exactly as received.
     */
    @SmartTable(name = "用印明细")
    public static class DetailBean {
        @SmartColumn(id = 1, name = "印章名称", fixed = true, minHeight = 50)
        private String SealName;
        @SmartColumn(id = 2, name = "文件名称")
        private String FileName;
        @SmartColumn(id = 3, name = "用印份数")
        private String UseCount;
        @SmartColumn(id = 4, name = "备注")
        private String Bz;
    }
}
