package com.synelio.huic.huicdemo.view.u901au7528.u901au7528u8be6u60c5Tab.bean

/**
 * Header cell of a card in the Tangram page that CurrencyDetailFragment renders: Gson writes it as
 * {"type":"TitleCell","title":...}, which TangramTitleView shows as the section heading.
 */
class HeaderBean(var title: String?) {
    var type: String = "TitleCell"
}
