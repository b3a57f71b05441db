/*
 * Row type for the month plan SmartTable grid: each annotated field becomes one column, headed by
 * name and placed by id, with only the name column fixed.
 */
package com.synelio.huic.huicdemo.view.u6210u672cu7ba1u7406.u6708u5ea6u8ba1u5212.bean;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

/**
 * 月度计划明细 (cost/MonthPlanDetail_MyGrid): one item of a month plan.
 */
@SmartTable(name = "月度计划明细")
public class MonthPlanListDetailBean {
    @SmartColumn(id = 1, name = "名称", fixed = true, minHeight = 50)
    private String ItemName;
    @SmartColumn(id = 2, name = "规格型号")
    private String ItemSpec;
    @SmartColumn(id = 3, name = "单位")
    private String Unit;
    @SmartColumn(id = 4, name = "计划总量")
    private String PlanQty;
    @SmartColumn(id = 5, name = "本月计划量")
    private String MonthQty;
    @SmartColumn(id = 6, name = "单价(元)")
    private String Price;
    /**
     * CombinePrice is shown exactly as received; nothing in this class multiplies Price by a
     * quantity.
     */
    @SmartColumn(id = 7, name = "合价(元)")
    private String CombinePrice;
    @SmartColumn(id = 8, name = "备注")
    private String Bz;
}
