/*
 * Uses the same three category labels as BidTypeAxisFormatter but in reverse order: total at 1,
 * partner at 2 and self-run at 3. Other positions get an empty label.
 */
package com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.formatter;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class OrderBidTypeAxisFormatter extends ValueFormatter {

    @Override
    public String getFormattedValue(float value) {
        String type;
        // Truncating the float means 3.99 maps to position 3, and 4.0 or above falls to the empty
        // default.
        switch ((int) value) {
            case 1:
                type = "总额";
                break;
            case 2:
                type = "合作";
                break;
            case 3:
                type = "自营";
                break;
            default:
                type = "";
                break;

        }
        return type;
    }
}
