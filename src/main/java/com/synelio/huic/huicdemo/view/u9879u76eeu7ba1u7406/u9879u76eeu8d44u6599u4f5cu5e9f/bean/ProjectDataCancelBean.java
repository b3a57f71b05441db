/*
 * Mirrors one element of the ProjectMaterialCancel reply. The field names keep the reply's
 * capitalised keys, and the class offers only getters, so nothing here writes the fields.
 * ProjectDataCancelFragment reads Head from the element at index 0 and Detail from the element at
 * index 1.
 */
package com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u9879u76eeu8d44u6599u4f5cu5e9f.bean;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;
import java.util.List;

/**
 * 项目资料作废 (Project/ProjectMaterialCancel): [{Head: [the application]}, {Detail: [the material cancelled]}].
 */
public class ProjectDataCancelBean {
    private List<HeadBean> Head;
    private List<DetailBean> Detail;

    public List<HeadBean> getHead() {
        return Head;
    }

    public List<DetailBean> getDetail() {
        return Detail;
    }

    /**
     * Fields of the application, read one by one into the fragment's sheet rows.
     */
    public static class HeadBean {
        private String Id;
        private String ProjectName;
        private String CreateByName;
        private String CreateByDeptName;
        private String CreateDate;
        private String CurrentAuditByName;
        private String Bz;

        public String getId() {
            return Id;
        }

        public String getProjectName() {
            return ProjectName;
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

    /**
     * Row type of the cancelled-material table. It needs no getters, because SmartTable reads the
     * annotated fields itself, in column id order, with the name column fixed.
     */
    @SmartTable(name = "作废资料")
    public static class DetailBean {
        @SmartColumn(id = 1, name = "资料名称", fixed = true, minHeight = 50)
        private String MaterialName;
        @SmartColumn(id = 2, name = "资料类型")
        private String MaterialTypeName;
        /**
         * Count is kept as a String, so it is shown as given, not formatted as a number.
         */
        @SmartColumn(id = 3, name = "份数")
        private String Count;
        @SmartColumn(id = 4, name = "备注")
        private String Bz;
    }
}
