/*
 * Row type for the supplier price-enquiry SmartTable. The annotations set the title and the eight
 * column headers in id order. All values are Strings, so prices and dates appear as given.
 */
package com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u91c7u8d2du660eu7ec6u8868;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

/**
 * 供应商询价明细 (Project/QueryProcessApplyList_XJ): one price a supplier was asked for.
 */
@SmartTable(name = "供应商询价明细")
public class XunJiaBean {
    /**
     * The supplier-name column is fixed while the table scrolls sideways, and rows are at least 50
     * high.
     */
    @SmartColumn(id = 1, name = "供应商名称", fixed = true, minHeight = 50)
    private String ProeceeName;
    @SmartColumn(id = 2, name = "材料名称")
    private String ItemName;
    @SmartColumn(id = 3, name = "规格型号")
    private String ItemSpec;
    @SmartColumn(id = 4, name = "单位")
    private String Unit;
    @SmartColumn(id = 5, name = "报价(元)")
    private String InquiryPrice;
    @SmartColumn(id = 6, name = "询价日期")
    private String InquiryDate;
    @SmartColumn(id = 7, name = "联系人")
    private String LinkMan;
    @SmartColumn(id = 8, name = "联系电话")
    private String Telephone;
}
