// Stand-in for MPAndroidChart v3.1.0 (com.github.mikephil.charting), written from this project's callers.
package com.github.mikephil.charting.components;

/** A value axis; a bar chart has one on the left and one on the right (top and bottom when horizontal). */
public class YAxis extends AxisBase {
    private float axisMinimum = Float.NaN;

    /** The axis starts here instead of at the smaller of 0 and the least value. */
    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }
}
