// Stand-in for MPAndroidChart v3.1.0 (com.github.mikephil.charting), written from this project's callers:
// a pie (or ring) chart: slices in the data set's colours with their values (percentages when
// enabled) and labels, a hole with a see-through rim, a legend; a tap selects the slice under it.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.List;

/**
 * Draws the slices, the hole and the value and label texts from the single data set, and a tap
 * picks the slice at the tap's angle from the rotation angle. The marker is placed on the selected
 * slice's outer edge, past its selection shift. MPAndroidChart places it halfway across the ring
 * instead, at the radius where the value labels sit.
 */
public class PieChart extends Chart<PieData> {
    private boolean usePercentValues;
    private boolean drawHole = true;
    private int holeColor = Color.WHITE;
    private float holeRadius = 50f;
    private int transparentCircleColor = Color.WHITE;
    private int transparentCircleAlpha = 100;
    private float transparentCircleRadius = 55f;
    private boolean drawCenterText = true;
    private boolean drawEntryLabels = true;
    private int entryLabelColor = Color.WHITE;
    private float entryLabelTextSize = 13f;
    private float rotationAngle = 270f;
    private boolean rotationEnabled = true;
    private float dragDecelerationFrictionCoef = 0.9f;
    private final RectF oval = new RectF();
    private float radius;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Values are shown as their percentage of the total. */
    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    public boolean isUsePercentValuesEnabled() {
        return usePercentValues;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    /** In percent of the pie's radius. */
    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    public void setTransparentCircleColor(int color) {
        transparentCircleColor = color;
    }

    public void setTransparentCircleAlpha(int alpha) {
        transparentCircleAlpha = alpha;
    }

    /** The see-through rim round the hole, in percent of the pie's radius. */
    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadius = percent;
    }

    /** This stand-in has no centre text, so the switch is kept and shows nothing. */
    public void setDrawCenterText(boolean enabled) {
        drawCenterText = enabled;
    }

    /** The entries' labels under their values. */
    public void setDrawEntryLabels(boolean enabled) {
        drawEntryLabels = enabled;
    }

    public void setEntryLabelColor(int color) {
        entryLabelColor = color;
    }

    /** In density-independent pixels. */
    public void setEntryLabelTextSize(float size) {
        entryLabelTextSize = size;
    }

    /** Where the first slice starts, in degrees clockwise from three o'clock. */
    public void setRotationAngle(float angle) {
        rotationAngle = angle;
    }

    // The pie does not turn by drag in this stand-in; these are kept and change nothing.

    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    public void setDragDecelerationFrictionCoef(float coef) {
        dragDecelerationFrictionCoef = coef;
    }

    private float total() {
        PieDataSet set = getData().getDataSet();
        float total = 0;
        for (int i = 0; i < set.getEntryCount(); i++) {
            total += Math.abs(set.getEntryForIndex(i).getValue());
        }
        return total;
    }

    @Override
    protected void calculateOffsets() {
        super.calculateOffsets();
        radius = Math.max(0, Math.min(content.width(), content.height()) / 2
                - dp(getData().getDataSet().getSelectionShift()));
    }

    @Override
    protected void drawChart(Canvas canvas) {
        PieDataSet set = getData().getDataSet();
        float total = total();
        if (total <= 0 || radius <= 0) {
            return;
        }
        float cx = content.centerX();
        float cy = content.centerY();
        float gap = (float) Math.toDegrees(dp(set.getSliceSpace()) / radius);
        paint.setStyle(Paint.Style.FILL);
        paint.setPathEffect(null);
        float angle = rotationAngle;
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = Math.abs(set.getEntryForIndex(i).getValue()) / total * 360f * phaseY;
            boolean selected = highlight != null && (int) highlight.getX() == i;
            float r = radius + (selected ? dp(set.getSelectionShift()) : 0);
            oval.set(cx - r, cy - r, cx + r, cy + r);
            float drawn = sweep > gap ? sweep - gap : sweep;
            paint.setColor(set.getColor(i));
            canvas.drawArc(oval, angle + (sweep - drawn) / 2, drawn, true, paint);
            if (selected) {
                double middle = Math.toRadians(angle + sweep / 2);
                highlight.setDraw(cx + (float) Math.cos(middle) * r, cy + (float) Math.sin(middle) * r);
            }
            angle += sweep;
        }
        if (drawHole) {
            if (transparentCircleRadius > holeRadius) {
                paint.setColor(transparentCircleColor);
                paint.setAlpha(transparentCircleAlpha);
                canvas.drawCircle(cx, cy, radius * transparentCircleRadius / 100, paint);
            }
            paint.setColor(holeColor);
            canvas.drawCircle(cx, cy, radius * holeRadius / 100, paint);
        }
        drawValues(canvas, set, total, cx, cy);
    }

    private void drawValues(Canvas canvas, PieDataSet set, float total, float cx, float cy) {
        float labelRadius = drawHole ? radius * (1 + holeRadius / 100) / 2 : radius * 0.65f;
        paint.setTextAlign(Paint.Align.CENTER);
        float angle = rotationAngle;
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry e = set.getEntryForIndex(i);
            float sweep = Math.abs(e.getValue()) / total * 360f * phaseY;
            double middle = Math.toRadians(angle + sweep / 2);
            angle += sweep;
            if (sweep <= 0) {
                continue;
            }
            float x = cx + (float) Math.cos(middle) * labelRadius;
            float y = cy + (float) Math.sin(middle) * labelRadius;
            if (set.isDrawValuesEnabled()) {
                float shown = usePercentValues ? e.getValue() / total * 100 : e.getValue();
                paint.setTextSize(dp(set.getValueTextSize()));
                paint.setColor(set.getValueTextColor());
                canvas.drawText(set.getValueFormatter().getFormattedValue(shown), x, y, paint);
                y += paint.getFontSpacing();
            }
            if (drawEntryLabels && !TextUtils.isEmpty(e.getLabel())) {
                paint.setTextSize(dp(entryLabelTextSize));
                paint.setColor(entryLabelColor);
                canvas.drawText(e.getLabel(), x, y, paint);
            }
        }
    }

    /** The slice at the point's angle, when the point lies within the pie. */
    @Override
    protected Highlight highlightAt(float x, float y) {
        PieDataSet set = getData().getDataSet();
        float total = total();
        float dx = x - content.centerX();
        float dy = y - content.centerY();
        if (!set.isHighlightEnabled() || total <= 0 || Math.hypot(dx, dy) > radius) {
            return null;
        }
        float angle = (((float) Math.toDegrees(Math.atan2(dy, dx)) - rotationAngle) % 360 + 360) % 360;
        float end = 0;
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry e = set.getEntryForIndex(i);
            end += Math.abs(e.getValue()) / total * 360f;
            if (angle < end) {
                return new Highlight(i, e.getValue(), 0, -1);
            }
        }
        return null;
    }

    @Override
    protected Entry entryFor(Highlight h) {
        PieDataSet set = getData() == null ? null : getData().getDataSet();
        int index = (int) h.getX();
        return set != null && index >= 0 && index < set.getEntryCount() ? set.getEntryForIndex(index) : null;
    }

    @Override
    protected void collectLegend(List<String> labels, List<Integer> colors) {
        PieDataSet set = getData().getDataSet();
        for (int i = 0; i < set.getEntryCount(); i++) {
            labels.add(set.getEntryForIndex(i).getLabel());
            colors.add(set.getColor(i));
        }
    }
}
