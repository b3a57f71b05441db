/*
 * Shows a short Snackbar anchored on the given view, with the theme's dark primary color as
 * background and white message text.
 */
package com.synelio.huic.huicdemo.tool;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;
import com.synelio.huic.huicdemo.R;

public class SnackbarUtil {
    public static void showSnackbar(View view,String content){
        Snackbar snackbar = Snackbar.make(view, content, Snackbar.LENGTH_SHORT);
        View snackView = snackbar.getView();
        if(snackView!=null){
            //设置背景色
            int color = view.getResources().getColor(R.color.colorPrimaryDark);
            snackView.setBackgroundColor(color);
            //设置文字颜色
            TextView textView = snackView .findViewById(R.id.snackbar_text);
            textView.setTextColor(Color.WHITE);
        }
        snackbar.show();
    }
}
