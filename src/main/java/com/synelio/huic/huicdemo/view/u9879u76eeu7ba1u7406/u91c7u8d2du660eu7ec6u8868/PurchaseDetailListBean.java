/*
 * Row type for the purchase detail SmartTable. The class annotation gives the table title, and
 * each field annotation gives a column header and its place by id, 1 to 9. Every field is a
 * String, so quantities, prices and dates are shown as text, not formatted as numbers.
 */
package com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u91c7u8d2du660eu7ec6u8868;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

/**
 * 采购明细表 (Project/QueryProcessApplyList): one purchased item.
 */
@SmartTable(name = "采购明细表")
public class PurchaseDetailListBean {
    /**
     * fixed keeps the project-name column in place while the other columns scroll sideways;
     * minHeight sets the least row height.
     */
    @SmartColumn(id = 1, name = "项目名称", fixed = true, minHeight = 50)
    private String ProjectName;
    @SmartColumn(id = 2, name = "材料名称")
    private String ItemName;
    @SmartColumn(id = 3, name = "规格型号")
    private String ItemSpec;
    @SmartColumn(id = 4, name = "单位")
    private String Unit;
    @SmartColumn(id = 5, name = "采购数量")
    private String PurchaseQty;
    @SmartColumn(id = 6, name = "单价(元)")
    private String PurchasePrice;
    @SmartColumn(id = 7, name = "合价(元)")
    private String PurchaseCombinePrice;
    @SmartColumn(id = 8, name = "供应商")
    private String SupplyName;
    @SmartColumn(id = 9, name = "采购日期")
    private String PurchaseDate;
}
