/*
 * Maps one element of the car-return reply, in which each element carries either Head or Detail.
 * CarRevertFragment reads the first HeadBean of element 0 into its form and gives the Detail of
 * element 1 to its SmartTable.
 */
package com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u8f66u8f86u5f52u8fd8.bean;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;
import java.util.List;

/**
 * 车辆归还 (Approval/CarReturnApplyView): [{Head: [the return]}, {Detail: [its trips]}]; the list rows are HeadBeans.
 */
public class CarRevertBean {
    private List<HeadBean> Head;
    private List<DetailBean> Detail;

    public List<HeadBean> getHead() {
        return Head;
    }

    public List<DetailBean> getDetail() {
        return Detail;
    }

    /**
     * The values behind the form rows, all text; Mileage here is not a number.
     */
    public static class HeadBean {
        private String Id;
        private String CarNumber;
        private String RevertDate;
        private String Mileage;
        private String CarCondition;
        private String CreateByName;
        private String CreateDate;
        private String CurrentAuditByName;

        public String getId() {
            return Id;
        }

        public String getCarNumber() {
            return CarNumber;
        }

        public String getRevertDate() {
            return RevertDate;
        }

        public String getMileage() {
            return Mileage;
        }

        public String getCarCondition() {
            return CarCondition;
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
    }

    /**
     * CarRevertFragment switches the table title off, so this name does not appear there.
     */
    @SmartTable(name = "用车记录")
    public static class DetailBean {
        /**
         * Ids order the five columns from 1 to 5. fixed keeps the date column in place while the
         * others scroll sideways, and minHeight gives its cells a minimum height of 50.
         */
        @SmartColumn(id = 1, name = "用车日期", fixed = true, minHeight = 50)
        private String UseDate;
        @SmartColumn(id = 2, name = "出发地")
        private String StartPlace;
        @SmartColumn(id = 3, name = "目的地")
        private String EndPlace;
        @SmartColumn(id = 4, name = "里程(公里)")
        private String Mileage;
        /**
         * The class has no getters; values reach the screen only through the table's annotated
         * columns, as the text received.
         */
        @SmartColumn(id = 5, name = "油费(元)")
        private String OilFee;
    }
}
