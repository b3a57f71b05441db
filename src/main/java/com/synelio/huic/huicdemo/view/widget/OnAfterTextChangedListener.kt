/*
 * Callback receiving the field's full text after each edit.
 */
package com.synelio.huic.huicdemo.view.widget

interface OnAfterTextChangedListener {
    fun doAfterTextChanged(s: String)
}
