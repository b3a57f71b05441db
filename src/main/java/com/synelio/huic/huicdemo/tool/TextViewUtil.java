/*
 * Marks a table cell yellow when its two compared values differ.
 */
package com.synelio.huic.huicdemo.tool;

import android.widget.TextView;

import com.synelio.huic.huicdemo.R;

public class TextViewUtil {
    //表格变色 y=黄色
    public static void setTableChangeColorY(String s1, String s2, TextView t) {
        // s1 must not be null; equal values leave the background untouched rather than resetting
        // it.
        if (!s1.equals(s2)) {
            t.setBackgroundResource(R.color.table_yellow);
        }
    }

}
