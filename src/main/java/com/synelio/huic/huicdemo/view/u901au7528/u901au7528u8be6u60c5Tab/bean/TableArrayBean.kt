package com.synelio.huic.huicdemo.view.u901au7528.u901au7528u8be6u60c5Tab.bean

/**
 * One card holding a table in the Tangram page that CurrencyDetailFragment renders: a title header
 * and a "SmartTableCell" (TangramSmartTableView) with the column titles and the rows.
 */
class TableArrayBean(title: String) {
    var type: String = "container-oneColumn"
    var header: HeaderBean? = HeaderBean(title)
    var items: List<ItemsBean>? = null

    class ItemsBean(var title: List<String>, var subItems: List<Array<out String?>>) {
        var type: String = "SmartTableCell"
    }
}
