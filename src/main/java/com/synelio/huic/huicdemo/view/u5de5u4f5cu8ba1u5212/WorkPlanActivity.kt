/*
 * Declares file-private constants: two integer request codes and one string key.
 */
package com.synelio.huic.huicdemo.view.u5de5u4f5cu8ba1u5212

private const val SELECT_PHOTO_CODE = 2000
private const val SELECT_LAST_WORK_CODE = 2020
private const val EDIT_ID = "editId"
