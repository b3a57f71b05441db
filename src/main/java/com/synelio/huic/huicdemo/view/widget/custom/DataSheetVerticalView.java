/*
 * Gives the superclass its two text views, taken from a layout of its own that is inflated through
 * view binding. Every other behaviour is inherited from DataSheetView, since this is the only
 * method it overrides.
 */
package com.synelio.huic.huicdemo.view.widget.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.synelio.huic.huicdemo.databinding.DataSheetVerticalViewBinding;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

/**
 * A DataSheetView with the value below its name, for long values.
 */
public class DataSheetVerticalView extends DataSheetView {

    public DataSheetVerticalView(Context context) {
        super(context);
    }

    public DataSheetVerticalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DataSheetVerticalView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected TextView[] inflateSheet(LayoutInflater inflater) {
        // Passing true attaches the inflated layout to this view straight away. The views are
        // returned in name-then-value order.
        DataSheetVerticalViewBinding binding = DataSheetVerticalViewBinding.inflate(inflater, this, true);
        return new TextView[]{binding.tvSheetName, binding.tvSheetValue};
    }
}
