// Stand-in for MPAndroidChart v3.1.0 (com.github.mikephil.charting), written from this project's callers:
// a bar chart with plain, stacked and grouped bars, x and y axes with labels through their
// ValueFormatters, grid lines, value labels and a legend. A tap selects the bar (or stack segment) under it.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.Collections;
import java.util.List;

public class BarChart extends Chart<BarData> {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private boolean drawBarShadow;
    private boolean drawGridBackground;
    private boolean drawValueAboveBar = true;
    private boolean fitBars;
    private boolean highlightFullBar;
    private int maxVisibleValueCount = 100;
    private float xMin;
    private float xMax;
    private float yMin;
    private float yMax;
    private List<Float> xLabels = Collections.emptyList();
    private List<Float> yLabels = Collections.emptyList();

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Bars grow sideways, the x axis runs up the left side. */
    protected boolean isHorizontal() {
        return false;
    }

    public BarData getBarData() {
        return getData();
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    /** A grey bar behind each bar, the whole height of the chart. */
    public void setDrawBarShadow(boolean enabled) {
        drawBarShadow = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    /** Value labels outside the end of the bar (true) or inside it. */
    public void setDrawValueAboveBar(boolean enabled) {
        drawValueAboveBar = enabled;
    }

    /** Pads the x range by half a bar instead of half an x unit, so the outer bars just fit. */
    public void setFitBars(boolean enabled) {
        fitBars = enabled;
    }

    /** A tap on a stacked bar selects the whole bar instead of the segment. */
    public void setHighlightFullBarEnabled(boolean enabled) {
        highlightFullBar = enabled;
    }

    /** Value labels are drawn only while the chart has fewer entries than this. */
    public void setMaxVisibleValueCount(int count) {
        maxVisibleValueCount = count;
    }

    // This stand-in neither zooms nor scales, so these switches have nothing to turn off.

    public void setDoubleTapToZoomEnabled(boolean enabled) {
    }

    public void setScaleXEnabled(boolean enabled) {
    }

    public void setScaleYEnabled(boolean enabled) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    /** See BarData.groupBars. */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        getData().groupBars(fromX, groupSpace, barSpace);
        notifyDataSetChanged();
    }

    private static boolean showsLabels(AxisBase axis) {
        return axis.isEnabled() && axis.isDrawLabelsEnabled();
    }

    private YAxis labelAxis() {
        return axisLeft.isEnabled() ? axisLeft : axisRight;
    }

    private float widest(List<Float> values, ValueFormatter formatter) {
        float widest = 0;
        for (float v : values) {
            widest = Math.max(widest, paint.measureText(formatter.getFormattedValue(v)));
        }
        return widest;
    }

    @Override
    protected void calculateOffsets() {
        super.calculateOffsets();
        BarData data = getData();
        // Without setFitBars the x range is still padded here by at least half an x unit, so the
        // outer bars show whole. MPAndroidChart pads by half a bar only when fitBars is set;
        // otherwise the x axis ends at the first and last x values and cuts those bars in half.
        float pad = fitBars ? data.getBarWidth() / 2 : Math.max(0.5f, data.getBarWidth() / 2);
        boolean empty = data.getEntryCount() == 0;
        xMin = empty ? 0 : data.getXMin() - pad;
        xMax = empty ? 1 : data.getXMax() + pad;
        float min = !Float.isNaN(axisLeft.getAxisMinimum()) ? axisLeft.getAxisMinimum()
                : !Float.isNaN(axisRight.getAxisMinimum()) ? axisRight.getAxisMinimum()
                : Math.min(0, empty ? 0 : data.getYMin());
        float top = empty ? min + 1 : Math.max(data.getYMax(), min + 1e-3f);
        top += (top - min) * 0.1f;
        float step = labelAxis().labelStep(min, top);
        yMin = min;
        // Both value axes share this one range here. Its minimum comes from the left axis's set
        // minimum first, and its top is raised to a whole label step. In MPAndroidChart each YAxis
        // computes its own range, and its top is the data maximum plus the top space, not snapped
        // to a label.
        yMax = (float) Math.ceil(top / step) * step;
        yLabels = labelAxis().labelValues(yMin, yMax);
        xLabels = xAxis.labelValues(xMin, xMax);

        paint.setTextSize(dp(xAxis.getTextSize()));
        float textHeight = paint.getFontSpacing();
        float gap = dp(4);
        float yLabelWidth = widest(yLabels, labelAxis().getValueFormatter()) + gap;
        boolean xAtBottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        if (!isHorizontal()) {
            // the top value label is centred on the top edge: keep its upper half on the view
            content.top += showsLabels(axisLeft) || showsLabels(axisRight) ? textHeight / 2 : 0;
            content.left += showsLabels(axisLeft) ? yLabelWidth : 0;
            content.right -= showsLabels(axisRight) ? yLabelWidth : 0;
            if (showsLabels(xAxis)) {
                if (xAtBottom) {
                    content.bottom -= textHeight + gap;
                } else {
                    content.top += textHeight + gap;
                }
            }
        } else {
            content.top += showsLabels(axisLeft) ? textHeight + gap : 0;
            content.bottom -= showsLabels(axisRight) ? textHeight + gap : 0;
            if (showsLabels(xAxis)) {
                float xLabelWidth = widest(xLabels, xAxis.getValueFormatter()) + gap;
                if (xAtBottom) {
                    content.left += xLabelWidth;
                } else {
                    content.right -= xLabelWidth;
                }
            }
        }
    }

    /** Pixel position of an x value along the x axis. */
    private float pixelX(float x) {
        float f = (x - xMin) / (xMax - xMin);
        return isHorizontal() ? content.bottom - f * content.height() : content.left + f * content.width();
    }

    /** Pixel position of a y value along the value axis. */
    private float pixelY(float y) {
        float f = (y - yMin) / (yMax - yMin);
        return isHorizontal() ? content.left + f * content.width() : content.bottom - f * content.height();
    }

    /** The y value at a pixel point. */
    private float valueAt(float px, float py) {
        float f = isHorizontal() ? (px - content.left) / content.width() : (content.bottom - py) / content.height();
        return yMin + f * (yMax - yMin);
    }

    private RectF barRect(float x, float from, float to) {
        float half = getData().getBarWidth() / 2;
        float a = pixelX(x - half);
        float b = pixelX(x + half);
        float c = pixelY(from);
        float d = pixelY(to);
        return isHorizontal()
                ? new RectF(Math.min(c, d), Math.min(a, b), Math.max(c, d), Math.max(a, b))
                : new RectF(Math.min(a, b), Math.min(c, d), Math.max(a, b), Math.max(c, d));
    }

    /** The segment's value range [from, to] of entry e (segment -1: the whole bar). */
    private static float[] segment(BarEntry e, int stackIndex) {
        float[] vals = e.getYVals();
        if (vals == null || stackIndex < 0 || stackIndex >= vals.length) {
            return new float[]{0, e.getY()};
        }
        float from = 0;
        for (int j = 0; j < stackIndex; j++) {
            from += vals[j];
        }
        return new float[]{from, from + vals[stackIndex]};
    }

    @Override
    protected void drawChart(Canvas canvas) {
        BarData data = getData();
        paint.setStyle(Paint.Style.FILL);
        paint.setPathEffect(null);
        if (drawGridBackground) {
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(content, paint);
        }
        drawGridAndAxisLines(canvas);
        canvas.save();
        canvas.clipRect(content);
        for (int s = 0; s < data.getDataSetCount(); s++) {
            IBarDataSet set = data.getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                if (drawBarShadow) {
                    paint.setColor(Color.rgb(215, 215, 215));
                    canvas.drawRect(barRect(e.getX(), yMin, yMax), paint);
                }
                int segments = e.getYVals() == null ? 1 : e.getYVals().length;
                for (int j = 0; j < segments; j++) {
                    float[] range = segment(e, e.getYVals() == null ? -1 : j);
                    paint.setColor(set.getColor(e.getYVals() == null ? i : j));
                    canvas.drawRect(barRect(e.getX(), range[0] * phaseY, range[1] * phaseY), paint);
                }
            }
        }
        Entry selected = highlight == null ? null : entryFor(highlight);
        if (selected != null) {
            float[] range = segment((BarEntry) selected, highlight.getStackIndex());
            RectF r = barRect(selected.getX(), range[0] * phaseY, range[1] * phaseY);
            // The selected bar is always shaded black at alpha 120, the BarDataSet default in
            // MPAndroidChart. The library draws it with the set's own highlight colour and alpha,
            // which this stub does not read.
            paint.setColor(Color.argb(120, 0, 0, 0));
            canvas.drawRect(r, paint);
            if (isHorizontal()) {
                highlight.setDraw(r.right, r.centerY());
            } else {
                highlight.setDraw(r.centerX(), r.top);
            }
        }
        canvas.restore();
        drawValues(canvas);
        drawAxisLabels(canvas);
    }

    private void drawGridAndAxisLines(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dp(0.5f));
        Path path = new Path();
        if (xAxis.isEnabled() && xAxis.isDrawGridLinesEnabled()) {
            // Grid lines are light grey and axis lines grey, both at half a dp, whatever the axis
            // is set to. MPAndroidChart uses each axis's grid and axis-line colours and widths,
            // which default to grey at 1dp.
            paint.setColor(Color.LTGRAY);
            for (float v : xLabels) {
                line(canvas, path, pixelX(v), true);
            }
        }
        for (YAxis axis : new YAxis[]{axisLeft, axisRight}) {
            if (axis.isEnabled() && axis.isDrawGridLinesEnabled()) {
                paint.setColor(Color.LTGRAY);
                paint.setPathEffect(axis.getGridDashPathEffect());
                for (float v : yLabels) {
                    line(canvas, path, pixelY(v), false);
                }
                paint.setPathEffect(null);
            }
        }
        paint.setColor(Color.GRAY);
        boolean xAtBottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        if (xAxis.isEnabled() && xAxis.isDrawAxisLineEnabled()) {
            if (isHorizontal()) {
                line(canvas, path, xAtBottom ? content.left : content.right, false);
            } else {
                line(canvas, path, xAtBottom ? content.bottom : content.top, false);
            }
        }
        if (axisLeft.isEnabled() && axisLeft.isDrawAxisLineEnabled()) {
            line(canvas, path, isHorizontal() ? content.top : content.left, true);
        }
        if (axisRight.isEnabled() && axisRight.isDrawAxisLineEnabled()) {
            line(canvas, path, isHorizontal() ? content.bottom : content.right, true);
        }
        paint.setStyle(Paint.Style.FILL);
    }

    /**
     * A line across the drawing area through pixel position p, which lies on the x axis (acrossX) or
     * on the value axis; the line runs at right angles to that axis.
     */
    private void line(Canvas canvas, Path path, float p, boolean acrossX) {
        boolean vertical = acrossX != isHorizontal();
        path.reset();
        if (vertical) {
            path.moveTo(p, content.top);
            path.lineTo(p, content.bottom);
        } else {
            path.moveTo(content.left, p);
            path.lineTo(content.right, p);
        }
        canvas.drawPath(path, paint);
    }

    private void drawValues(Canvas canvas) {
        BarData data = getData();
        if (data.getEntryCount() >= maxVisibleValueCount) {
            return;
        }
        float gap = dp(3);
        for (int s = 0; s < data.getDataSetCount(); s++) {
            IBarDataSet set = data.getDataSetByIndex(s);
            if (!set.isDrawValuesEnabled()) {
                continue;
            }
            paint.setTextSize(dp(set.getValueTextSize()));
            paint.setColor(set.getValueTextColor());
            Paint.FontMetrics fm = paint.getFontMetrics();
            ValueFormatter formatter = set.getValueFormatter();
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float[] vals = e.getYVals();
                for (int j = 0; j < (vals == null ? 1 : vals.length); j++) {
                    // Plain bars are labelled through getFormattedValue of the y value.
                    // MPAndroidChart's bar renderer calls the formatter's getBarLabel instead, so
                    // a formatter that overrides only getBarLabel changes nothing here.
                    String text = vals == null ? formatter.getFormattedValue(e.getY())
                            : formatter.getBarStackedLabel(vals[j], e);
                    if (TextUtils.isEmpty(text)) {
                        continue;
                    }
                    float[] range = segment(e, vals == null ? -1 : j);
                    RectF r = barRect(e.getX(), range[0] * phaseY, range[1] * phaseY);
                    if (isHorizontal()) {
                        paint.setTextAlign(drawValueAboveBar ? Paint.Align.LEFT : Paint.Align.RIGHT);
                        canvas.drawText(text, drawValueAboveBar ? r.right + gap : r.right - gap,
                                r.centerY() - (fm.ascent + fm.descent) / 2, paint);
                    } else {
                        paint.setTextAlign(Paint.Align.CENTER);
                        canvas.drawText(text, r.centerX(),
                                drawValueAboveBar ? r.top - gap - fm.descent : r.top + gap - fm.ascent, paint);
                    }
                }
            }
        }
    }

    private void drawAxisLabels(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(dp(xAxis.getTextSize()));
        Paint.FontMetrics fm = paint.getFontMetrics();
        float gap = dp(4);
        float centre = -(fm.ascent + fm.descent) / 2;
        boolean xAtBottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        if (showsLabels(xAxis)) {
            paint.setColor(xAxis.getTextColor());
            for (float v : xLabels) {
                String text = xAxis.getValueFormatter().getFormattedValue(v);
                if (TextUtils.isEmpty(text)) {
                    continue;
                }
                if (isHorizontal()) {
                    paint.setTextAlign(xAtBottom ? Paint.Align.RIGHT : Paint.Align.LEFT);
                    canvas.drawText(text, xAtBottom ? content.left - gap : content.right + gap, pixelX(v) + centre, paint);
                } else {
                    paint.setTextAlign(Paint.Align.CENTER);
                    float x = pixelX(v);
                    if (xAxis.isAvoidFirstLastClippingEnabled()) {
                        float half = paint.measureText(text) / 2;
                        x = Math.max(half, Math.min(x, getWidth() - half));
                    }
                    canvas.drawText(text, x, xAtBottom ? content.bottom + gap - fm.ascent : content.top - gap - fm.descent, paint);
                }
            }
        }
        for (YAxis axis : new YAxis[]{axisLeft, axisRight}) {
            if (!showsLabels(axis)) {
                continue;
            }
            boolean left = axis == axisLeft;
            paint.setColor(axis.getTextColor());
            for (float v : yLabels) {
                String text = axis.getValueFormatter().getFormattedValue(v);
                if (isHorizontal()) {
                    paint.setTextAlign(Paint.Align.CENTER);
                    canvas.drawText(text, pixelY(v), left ? content.top - gap - fm.descent : content.bottom + gap - fm.ascent, paint);
                } else {
                    paint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
                    canvas.drawText(text, left ? content.left - gap : content.right + gap, pixelY(v) + centre, paint);
                }
            }
        }
    }

    /** The bar whose extent along the x axis holds the point (the nearest centre wins). */
    @Override
    protected Highlight highlightAt(float px, float py) {
        if (!content.contains(px, py)) {
            return null;
        }
        float along = isHorizontal() ? py : px;
        BarData data = getData();
        Highlight best = null;
        float bestDistance = Float.MAX_VALUE;
        for (int s = 0; s < data.getDataSetCount(); s++) {
            IBarDataSet set = data.getDataSetByIndex(s);
            if (!set.isHighlightEnabled()) {
                continue;
            }
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                RectF r = barRect(e.getX(), 0, e.getY());
                float low = isHorizontal() ? r.top : r.left;
                float high = isHorizontal() ? r.bottom : r.right;
                float distance = Math.abs(along - (low + high) / 2);
                // A tap must fall within a bar's width to select it, so a tap in the gap between
                // bars gives null here. MPAndroidChart's highlighter picks the entry nearest in x
                // instead.
                if (along >= low && along <= high && distance < bestDistance) {
                    bestDistance = distance;
                    best = highlightFor(s, e, valueAt(px, py));
                }
            }
        }
        return best;
    }

    /** The whole bar, or the stack segment holding the value (the nearest end segment outside it). */
    private Highlight highlightFor(int dataSetIndex, BarEntry e, float value) {
        float[] vals = e.getYVals();
        if (vals == null || highlightFullBar) {
            return new Highlight(e.getX(), e.getY(), dataSetIndex, -1);
        }
        int j = 0;
        float top = vals[0];
        while (j < vals.length - 1 && value >= top) {
            j++;
            top += vals[j];
        }
        return new Highlight(e.getX(), vals[j], dataSetIndex, j);
    }

    @Override
    protected Entry entryFor(Highlight h) {
        IBarDataSet set = getData() == null ? null : getData().getDataSetByIndex(h.getDataSetIndex());
        if (set != null) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                if (set.getEntryForIndex(i).getX() == h.getX()) {
                    return set.getEntryForIndex(i);
                }
            }
        }
        return null;
    }

    /** A stacked set gives one form a segment, labelled by its stack labels; other sets one form. */
    @Override
    protected void collectLegend(List<String> labels, List<Integer> colors) {
        BarData data = getData();
        for (int s = 0; s < data.getDataSetCount(); s++) {
            IBarDataSet set = data.getDataSetByIndex(s);
            String[] stackLabels = set.getStackLabels();
            int size = set.getStackSize();
            for (int j = 0; j < size; j++) {
                // For a stacked set, MPAndroidChart adds the set's label as one more legend entry
                // with no colour form. Here that label appears only on the first form, and only
                // where the set is not stacked or its stack labels are missing.
                labels.add(size > 1 && stackLabels != null && j < stackLabels.length ? stackLabels[j]
                        : j == 0 ? set.getLabel() : null);
                colors.add(set.getColor(j));
            }
        }
    }
}
