package com.synelio.huic.huicdemo.view.u5de5u4f5cu8ba1u5212

/**
 * Status codes are strings, so the leading zero is kept and comparisons must use the string form.
 */
const val SUBMIT = "02"
const val SAVE = "01"
