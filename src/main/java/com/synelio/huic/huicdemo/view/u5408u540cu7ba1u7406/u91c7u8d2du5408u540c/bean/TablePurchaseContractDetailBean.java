/*
 * Describes one row of the purchase contract items table. Gson fills the row, and SmartTable
 * builds the columns from the annotations.
 */
package com.synelio.huic.huicdemo.view.u5408u540cu7ba1u7406.u91c7u8d2du5408u540c.bean;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

/**
 * 采购合同明细 (Cost/CostPurchaseDetail_MyGrid): one row of the contract's items.
 */
@SmartTable(name = "明细信息")
public class TablePurchaseContractDetailBean {
    /**
     * fixed keeps the name column in view while the other six scroll sideways. The ids set the
     * column order.
     */
    @SmartColumn(id = 1, name = "名称", fixed = true, minHeight = 50)
    private String ItemName;
    @SmartColumn(id = 2, name = "规格")
    private String ItemSpec;
    @SmartColumn(id = 3, name = "单位")
    private String Unit;
    @SmartColumn(id = 4, name = "数量")
    private String PurchaseQty;
    @SmartColumn(id = 5, name = "单价(元)")
    private String PurchasePrice;
    /**
     * The total is taken as sent; it is not computed from quantity and unit price.
     */
    @SmartColumn(id = 6, name = "合价(元)")
    private String PurchaseCombinePrice;
    @SmartColumn(id = 7, name = "备注")
    private String Bz;
}
