// Stand-in for MPAndroidChart v3.1.0 (com.github.mikephil.charting), written from this project's callers:
// what the bar and pie charts share (data, legend, listener, marker, tap selection, animation).
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.LinearInterpolator;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws the no-data text or the subclass's chart, a legend and the marker, and reacts only to
 * taps. MPAndroidChart's touch listeners also drag, zoom, fling and turn the pie, and it draws the
 * description text when enabled. Here any drag, pinch or long press is ignored, a tap beyond the
 * touch slop selects nothing, and the description is kept but never drawn.
 */
public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** The drawing area, worked out by calculateOffsets(). */
    protected final RectF content = new RectF();
    /** The selected value, or null. */
    protected Highlight highlight;
    /** How far the entry animation has come, 0 to 1. */
    protected float phaseY = 1f;

    private T data;
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final List<String> legendLabels = new ArrayList<>();
    private final List<Integer> legendColors = new ArrayList<>();
    private MarkerView marker;
    private OnChartValueSelectedListener listener;
    private String noDataText = "No chart data available.";
    private final float[] extraOffsets = new float[4];
    private boolean highlightPerTap = true;
    private ValueAnimator animator;
    private final int touchSlop;
    private float downX;
    private float downY;

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Chart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public T getData() {
        return data;
    }

    /** Shows the data, with nothing selected. */
    public void setData(T data) {
        this.data = data;
        highlight = null;
        notifyDataSetChanged();
    }

    /** Takes in changes made to the data's entries. */
    public void notifyDataSetChanged() {
        if (data != null) {
            data.notifyDataChanged();
        }
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        this.listener = listener;
    }

    /** Drawn at the selected value. */
    public void setMarker(MarkerView marker) {
        this.marker = marker;
    }

    /** Shown while the chart has no data. */
    public void setNoDataText(String text) {
        noDataText = text;
    }

    /** Space around the chart, in density-independent pixels. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets[0] = left;
        extraOffsets[1] = top;
        extraOffsets[2] = right;
        extraOffsets[3] = bottom;
    }

    /** Whether a tap selects the value under it. */
    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTap = enabled;
    }

    /** Selects the first of the highlights, or nothing for null; tells no listener. */
    public void highlightValues(Highlight[] highs) {
        // Only the first highlight is kept and drawn. MPAndroidChart keeps the whole array and
        // draws a highlight for every entry in it.
        highlight = highs == null || highs.length == 0 ? null : highs[0];
        invalidate();
    }

    public void animateY(int durationMillis) {
        animateY(durationMillis, null);
    }

    /** Grows the values from 0 to their size over the duration. */
    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.setInterpolator(easing != null ? easing : new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                phaseY = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    /** The value under the point, or null. Called after calculateOffsets(). */
    protected abstract Highlight highlightAt(float x, float y);

    /** The entry the highlight selects, or null. */
    protected abstract Entry entryFor(Highlight h);

    /** Draws the data; sets the draw point of the highlight it draws. */
    protected abstract void drawChart(Canvas canvas);

    /** One legend label (null for none) and colour a form. */
    protected abstract void collectLegend(List<String> labels, List<Integer> colors);

    /** Works out the drawing area: the view less the extra offsets and the legend beside it. */
    protected void calculateOffsets() {
        content.set(dp(extraOffsets[0]), dp(extraOffsets[1]),
                getWidth() - dp(extraOffsets[2]), getHeight() - dp(extraOffsets[3]));
        legendLabels.clear();
        legendColors.clear();
        if (legend.isEnabled()) {
            collectLegend(legendLabels, legendColors);
        }
        if (legendLabels.isEmpty() || legend.isDrawInsideEnabled()) {
            return;
        }
        float[] size = legendSize();
        if (legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP) {
            content.top += size[1] + dp(4);
        } else if (legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.BOTTOM) {
            content.bottom -= size[1] + dp(4);
        } else if (legend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.LEFT) {
            content.left += size[0] + dp(4);
        } else if (legend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.RIGHT) {
            content.right -= size[0] + dp(4);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data == null) {
            if (!TextUtils.isEmpty(noDataText)) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Color.rgb(247, 189, 51));
                paint.setTextSize(dp(12));
                paint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            }
            return;
        }
        calculateOffsets();
        drawChart(canvas);
        drawLegend(canvas);
        if (marker != null && highlight != null) {
            Entry e = entryFor(highlight);
            if (e != null) {
                marker.refreshContent(e, highlight);
                marker.draw(canvas, highlight.getDrawX(), highlight.getDrawY());
            }
        }
    }

    private void setLegendPaint() {
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(dp(legend.getTextSize()));
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setPathEffect(null);
    }

    private float legendEntryWidth(int i) {
        String label = legendLabels.get(i);
        return dp(legend.getFormSize()) + (TextUtils.isEmpty(label) ? 0
                : dp(legend.getFormToTextSpace()) + paint.measureText(label));
    }

    /** Width and height of the legend. */
    private float[] legendSize() {
        setLegendPaint();
        float line = Math.max(dp(legend.getFormSize()), paint.getFontSpacing());
        float width = 0;
        for (int i = 0; i < legendLabels.size(); i++) {
            float w = legendEntryWidth(i);
            if (legend.getOrientation() == Legend.LegendOrientation.HORIZONTAL) {
                width += w + (i > 0 ? dp(legend.getXEntrySpace()) : 0);
            } else {
                width = Math.max(width, w);
            }
        }
        return new float[]{width, legend.getOrientation() == Legend.LegendOrientation.HORIZONTAL
                ? line : line * legendLabels.size()};
    }

    private void drawLegend(Canvas canvas) {
        if (legendLabels.isEmpty()) {
            return;
        }
        float[] size = legendSize();
        RectF box = legend.isDrawInsideEnabled() ? content : new RectF(dp(extraOffsets[0]), dp(extraOffsets[1]),
                getWidth() - dp(extraOffsets[2]), getHeight() - dp(extraOffsets[3]));
        float x = legend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.LEFT ? box.left
                : legend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.RIGHT ? box.right - size[0]
                : box.centerX() - size[0] / 2;
        float y = legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP ? box.top
                : legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.BOTTOM ? box.bottom - size[1]
                : box.centerY() - size[1] / 2;
        float line = Math.max(dp(legend.getFormSize()), paint.getFontSpacing());
        float form = dp(legend.getFormSize());
        Paint.FontMetrics fm = paint.getFontMetrics();
        float startX = x;
        for (int i = 0; i < legendLabels.size(); i++) {
            float middle = y + line / 2;
            paint.setColor(legendColors.get(i));
            canvas.drawRect(x, middle - form / 2, x + form, middle + form / 2, paint);
            String label = legendLabels.get(i);
            if (!TextUtils.isEmpty(label)) {
                paint.setColor(legend.getTextColor());
                canvas.drawText(label, x + form + dp(legend.getFormToTextSpace()), middle - (fm.ascent + fm.descent) / 2, paint);
            }
            if (legend.getOrientation() == Legend.LegendOrientation.HORIZONTAL) {
                x += legendEntryWidth(i) + dp(legend.getXEntrySpace());
            } else {
                y += line;
                x = startX;
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                if (Math.hypot(event.getX() - downX, event.getY() - downY) <= touchSlop) {
                    performClick();
                    onTap(event.getX(), event.getY());
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** Selects the value under the tap (a second tap on it selects nothing) and tells the listener. */
    private void onTap(float x, float y) {
        if (data == null || !highlightPerTap) {
            return;
        }
        calculateOffsets();
        Highlight h = highlightAt(x, y);
        if (h == null || h.equalTo(highlight)) {
            highlight = null;
            if (listener != null) {
                listener.onNothingSelected();
            }
        } else {
            highlight = h;
            if (listener != null) {
                listener.onValueSelected(entryFor(h), h);
            }
        }
        invalidate();
    }
}
