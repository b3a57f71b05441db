package com.synelio.huic.huicdemo.tool;

import android.content.Context;
import android.view.View;

/**
 * The title bar's name for StatusBarUtil.setPaddingSmart.
 */
public class StatusBarTool {

    public static void setHeightAndPadding(Context context, View view) {
        StatusBarUtil.setPaddingSmart(context, view);
    }
}
