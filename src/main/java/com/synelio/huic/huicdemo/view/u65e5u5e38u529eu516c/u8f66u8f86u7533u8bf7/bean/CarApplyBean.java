/*
 * Models the car-application reply as a list of elements. Each element's Head list carries the
 * application fields, read through getters, and its Detail list carries passenger rows that
 * SmartTable draws from the SmartColumn annotations. Neither class has setters or constructors, so
 * values arrive only by reflection, and any key that is not filled stays null.
 */
package com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u8f66u8f86u7533u8bf7.bean;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;
import java.util.List;

/**
 * 车辆申请 (Approval/CarApplyforApplyView): [{Head: [the application]}, {Detail: [its passengers]}]; the list rows are HeadBeans.
 */
public class CarApplyBean {
    private List<HeadBean> Head;
    private List<DetailBean> Detail;

    public List<HeadBean> getHead() {
        return Head;
    }

    public List<DetailBean> getDetail() {
        return Detail;
    }

    /**
     * Every field is kept as a string, the begin, end and creation times included, so no date
     * parsing or validation happens here.
     */
    public static class HeadBean {
        private String Id;
        private String ProjectName;
        private String UseByName;
        private String CarNumber;
        private String CarName;
        private String Reason;
        private String StartPlace;
        private String GoalPlace;
        private String BeginDateTime;
        private String EndDateTime;
        private String CreateByName;
        private String CreateByDeptName;
        private String CreateDate;
        private String CurrentAuditByName;

        public String getId() {
            return Id;
        }

        public String getProjectName() {
            return ProjectName;
        }

        public String getUseByName() {
            return UseByName;
        }

        public String getCarNumber() {
            return CarNumber;
        }

        public String getCarName() {
            return CarName;
        }

        public String getReason() {
            return Reason;
        }

        public String getStartPlace() {
            return StartPlace;
        }

        public String getGoalPlace() {
            return GoalPlace;
        }

        public String getBeginDateTime() {
            return BeginDateTime;
        }

        public String getEndDateTime() {
            return EndDateTime;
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
    }

    /**
     * Column ids 1 to 4 set the left-to-right order. The name column is fixed so it stays in view
     * while the others scroll, and it carries the 50 minimum row height. These fields have no
     * getters, so code outside CarApplyBean can reach them only by reflection.
     */
    @SmartTable(name = "乘车人员")
    public static class DetailBean {
        @SmartColumn(id = 1, name = "姓名", fixed = true, minHeight = 50)
        private String EmployeeName;
        @SmartColumn(id = 2, name = "部门")
        private String DeptName;
        @SmartColumn(id = 3, name = "联系电话")
        private String Telephone;
        @SmartColumn(id = 4, name = "备注")
        private String Bz;
    }
}
