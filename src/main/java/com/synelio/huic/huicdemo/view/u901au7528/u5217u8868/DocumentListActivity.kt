package com.synelio.huic.huicdemo.view.u901au7528.u5217u8868

/**
 * Two load-state flags. Their values must stay distinct.
 */
const val STATE_REFRESH = 1
const val STATE_MORE = 2
const val typeIsSelect = "typeIsSelect"
