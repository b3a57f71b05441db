package com.synelio.huic.huicdemo.tool

/**
 * The given dp value in pixels (the same as [dp], callable as a function).
 */
fun getDp(value: Float): Float = value.dp
