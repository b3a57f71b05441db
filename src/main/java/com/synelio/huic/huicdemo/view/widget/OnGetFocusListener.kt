/*
 * Callback told which view has just gained input focus.
 */
package com.synelio.huic.huicdemo.view.widget

import android.view.View

interface OnGetFocusListener {
    fun onGetFocusChange(v: View)
}
