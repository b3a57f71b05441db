/*
 * Maps axis positions 1, 2 and 3 to the self-run, partner and total category labels. Any other
 * position gets an empty label.
 */
package com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.formatter;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class BidTypeAxisFormatter extends ValueFormatter {

    @Override
    public String getFormattedValue(float value) {
        String type;
        // The cast truncates toward zero, so 1.9 still gives the position 1 label and 0.5 gives an
        // empty string.
        switch ((int) value) {
            case 1:
                type = "自营";
                break;
            case 2:
                type = "合作";
                break;
            case 3:
                type = "总额";
                break;
            default:
                type = "";
                break;

        }
        return type;
    }
}
