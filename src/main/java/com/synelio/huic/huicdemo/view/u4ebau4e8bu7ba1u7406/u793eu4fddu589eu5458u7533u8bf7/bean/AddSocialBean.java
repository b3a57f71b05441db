/*
 * Parses one element of the response list for a 社保增员 or 减员 application; Gson fills one element per
 * part. The first element gives the application header and the second gives the employee rows. The
 * fragment reads them by position.
 */
package com.synelio.huic.huicdemo.view.u4ebau4e8bu7ba1u7406.u793eu4fddu589eu5458u7533u8bf7.bean;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;
import java.util.List;

/**
 * 社保增员 / 减员 (User/EmployeeSocialIncrease, User/EmployeeSocialIncreasebBaja): [{Head: [the application]}, {Detail: [the employees]}].
 */
public class AddSocialBean {
    /**
     * Field names match the JSON keys, capitals included, because Gson maps by field name. An
     * element that lacks a key leaves that list null.
     */
    private List<HeadBean> Head;
    private List<DetailBean> Detail;

    public List<HeadBean> getHead() {
        return Head;
    }

    public List<DetailBean> getDetail() {
        return Detail;
    }

    /**
     * Header of the application. All values are strings and are shown exactly as the server sends
     * them.
     */
    public static class HeadBean {
        private String Id;
        private String CreateByName;
        private String CreateDate;
        private String CurrentAuditByName;
        private String ApplyItem;
        private String ApplyDes;

        public String getId() {
            return Id;
        }

        public String getCreateByName() {
            return CreateByName;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public String getCurrentAuditByName() {
            return CurrentAuditByName;
        }

        public String getApplyItem() {
            return ApplyItem;
        }

        public String getApplyDes() {
            return ApplyDes;
        }
    }

    /**
     * The SmartTable annotations turn each DetailBean into one table row, with one column per
     * annotated field.
     */
    @SmartTable(name = "人员名单")
    public static class DetailBean {
        /**
         * fixed keeps the name column in view while the other columns scroll sideways. The ids set
         * the column order.
         */
        @SmartColumn(id = 1, name = "姓名", fixed = true, minHeight = 50)
        private String EmployeeName;
        @SmartColumn(id = 2, name = "性别")
        private String Sex;
        @SmartColumn(id = 3, name = "民族")
        private String Nation;
        @SmartColumn(id = 4, name = "身份证号码")
        private String CardNumber;
        @SmartColumn(id = 5, name = "参保时间")
        private String BeginDate;
        @SmartColumn(id = 6, name = "参保险种")
        private String InsuranceType;

        public String getEmployeeName() {
            return EmployeeName;
        }

        public String getSex() {
            return Sex;
        }

        public String getNation() {
            return Nation;
        }

        public String getCardNumber() {
            return CardNumber;
        }

        public String getBeginDate() {
            return BeginDate;
        }

        public String getInsuranceType() {
            return InsuranceType;
        }
    }
}
