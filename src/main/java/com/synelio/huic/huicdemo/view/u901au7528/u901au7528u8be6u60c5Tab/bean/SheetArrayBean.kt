package com.synelio.huic.huicdemo.view.u901au7528.u901au7528u8be6u60c5Tab.bean

/**
 * One card of name/value rows in the Tangram page that CurrencyDetailFragment renders: a one-column
 * container with an optional title header and one cell per row.
 */
class SheetArrayBean() {
    var type: String = "container-oneColumn"
    var header: HeaderBean? = null
    var items: List<ItemsBean>? = null

    constructor(title: String) : this() {
        header = HeaderBean(title)
    }

    /**
     * A row: "SheetViewCell" (TangramNoramlView, name beside value) or "SheetViewCellVertical"
     * (TangramNoramlVerticalView, value under the name).
     */
    class ItemsBean(var type: String, var sheetName: String?, var sheetValue: String?) {
        constructor(sheetName: String?, sheetValue: String?) : this("SheetViewCell", sheetName, sheetValue)
    }
}
