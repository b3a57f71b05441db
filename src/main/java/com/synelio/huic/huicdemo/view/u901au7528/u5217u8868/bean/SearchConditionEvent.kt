package com.synelio.huic.huicdemo.view.u901au7528.u5217u8868.bean

import com.synelio.huic.huicdemo.entity.response.Search

/**
 * Carries the search conditions from SearchActivity back to the document list; null clears them.
 */
class SearchConditionEvent(val searchList: List<Search>?)
