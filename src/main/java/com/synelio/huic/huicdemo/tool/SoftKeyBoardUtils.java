/*
 * Hides the soft keyboard for the given context.
 */
package com.synelio.huic.huicdemo.tool;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public class SoftKeyBoardUtils {

    public static void keyBordHide(Context context) {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // An Activity supplies its decor view's window token, so the keyboard is hidden from that
        // window directly.
        if (inputMethodManager != null && context instanceof Activity) {
            inputMethodManager.hideSoftInputFromWindow(((Activity) context).getWindow().getDecorView().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } else if (inputMethodManager != null) {
            // Any other context has no window token here, so the input method's visibility is
            // toggled instead of hidden by token.
            inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
}
