// Stand-in for MPAndroidChart v3.1.0 (com.github.mikephil.charting), written from this project's callers.
package com.github.mikephil.charting.components;

/** The chart's description; this stand-in gives it no text, so enabling it shows nothing more. */
public class Description extends ComponentBase {
}
