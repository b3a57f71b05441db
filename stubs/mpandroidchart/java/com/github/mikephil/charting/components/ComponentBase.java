// Stand-in for MPAndroidChart v3.1.0 (com.github.mikephil.charting), written from this project's callers.
package com.github.mikephil.charting.components;

import android.graphics.Color;

/** What the parts of a chart share: whether they show, and the size (dp) and colour of their text. */
public abstract class ComponentBase {
    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public float getTextSize() {
        return 10f;
    }

    public int getTextColor() {
        return Color.DKGRAY;
    }
}
