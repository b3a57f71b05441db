/*
 * Click callback receiving the view that was tapped.
 */
package com.synelio.huic.huicdemo.view.widget

import android.view.View

interface OnTitleTextClickListener {
    fun onClick(v: View)
}
