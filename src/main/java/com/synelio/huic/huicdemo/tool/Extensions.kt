/*
 * Converts density-independent pixel values into pixels with the system display metrics, for both
 * Float and Int.
 */
package com.synelio.huic.huicdemo.tool

import android.content.res.Resources
import android.util.TypedValue

/**
 * 扩展布局属性
 */
val Float.dp: Float
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, Resources.getSystem().displayMetrics)

val Int.dp: Float
    get() = this.toFloat().dp
