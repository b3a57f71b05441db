/*
 * Row type for a SmartTable grid of inquiry prices: each annotated field becomes one column, with
 * the header text from name and the column position from id.
 */
package com.synelio.huic.huicdemo.view.u5408u540cu7ba1u7406.u91c7u8d2du5408u540c.bean;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

/**
 * 采购合同询比价 (Cost/CostPurchaseDetail_MyGrid_Inquiry): one item with the prices asked.
 */
@SmartTable(name = "询比价表")
public class TablePurchaseContractParityBean {
    /**
     * fixed = true keeps the item column in place while the other six columns scroll sideways, and
     * minHeight = 50 sets the least row height.
     */
    @SmartColumn(id = 1, name = "名称及规格", fixed = true, minHeight = 50)
    private String ItemName;
    @SmartColumn(id = 2, name = "单位")
    private String Unit;
    @SmartColumn(id = 3, name = "数量")
    private String PurchaseQty;
    @SmartColumn(id = 4, name = "询价一")
    private String InquiryOnePrice;
    @SmartColumn(id = 5, name = "询价二")
    private String InquiryTwoPrice;
    @SmartColumn(id = 6, name = "询价三")
    private String InquiryThreePrice;
    @SmartColumn(id = 7, name = "备注")
    private String Bz;
}
