/*
 * Holds one parsed reply page for the acceptance check item grid: the List rows feed the table and
 * the Sum rows carry the page count. AcceptanceCheckDetailTable reads only the first element of
 * the reply list, and only TotalPages from its first Sum row.
 */
package com.synelio.huic.huicdemo.view.u6210u672cu7ba1u7406.u9a8cu6536u6838u5bf9.bean;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

import java.util.List;

/**
 * 验收核对明细（Cost/CostCheckInApplyDetailList）：一页明细行及其合计，合计行带总页数。
 */
public class AcceptanceCheckListBean {

    /**
     * Rows of the requested page only; a null or empty list on load-more leaves the table
     * unchanged.
     */
    private List<ListBean> List;
    private List<SumBean> Sum;

    public List<ListBean> getList() {
        return List;
    }

    public List<SumBean> getSum() {
        return Sum;
    }

    /**
     * The 13 columns follow id order. Only ItemName is fixed, so the name stays visible while the
     * other twelve columns scroll sideways.
     */
    @SmartTable(name = "验收核对明细")
    public static class ListBean {
        @SmartColumn(id = 1, name = "名称", fixed = true)
        private String ItemName;
        @SmartColumn(id = 2, name = "编码")
        private String ItemCode;
        @SmartColumn(id = 3, name = "单位")
        private String Unit;
        @SmartColumn(id = 4, name = "计划数量")
        private String PlanQty;
        @SmartColumn(id = 5, name = "计划单价")
        private String BudgetPrice;
        @SmartColumn(id = 6, name = "计划合价")
        private String BudgetCombinedPrice;
        @SmartColumn(id = 7, name = "采购数量")
        private String PurchaseQty;
        @SmartColumn(id = 8, name = "采购单价")
        private String PurchasePrice;
        @SmartColumn(id = 9, name = "采购合价")
        private String PurchaseCombinePrice;
        @SmartColumn(id = 10, name = "已入库数量")
        private String HaveCheckInQty;
        @SmartColumn(id = 11, name = "本次入库数量")
        private String CheckInQty;
        @SmartColumn(id = 12, name = "入库单价")
        private String CheckInPrice;
        @SmartColumn(id = 13, name = "入库合价")
        private String CheckInCombinePrice;
    }

    /**
     * TotalPages arrives as text and is turned into a number with Integer.parseInt by
     * AcceptanceCheckDetailTable.
     */
    public static class SumBean {
        private String TotalPages;

        public String getTotalPages() {
            return TotalPages;
        }
    }
}
