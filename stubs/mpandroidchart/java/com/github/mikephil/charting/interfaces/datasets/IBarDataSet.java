// Stand-in for MPAndroidChart v3.1.0 (com.github.mikephil.charting), written from this project's callers.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;

public interface IBarDataSet extends IDataSet<BarEntry> {
    /** The most segments any of its bars has (1 when none is stacked). */
    int getStackSize();

    /** Legend labels of the stack segments, bottom first, or null. */
    String[] getStackLabels();
}
