package com.synelio.huic.huicdemo.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.databinding.DataSheetViewBinding;

/**
 * One labelled row of a detail sheet: the name on the left, the value beside it. Both can be given
 * in the layout (app:sheetName, app:sheetValue) or set from code.
 */
public class DataSheetView extends FrameLayout {

    private TextView mSheetName;
    private TextView mSheetValue;

    public DataSheetView(Context context) {
        this(context, null);
    }

    public DataSheetView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DataSheetView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TextView[] views = inflateSheet(LayoutInflater.from(context));
        mSheetName = views[0];
        mSheetValue = views[1];
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.DataSheetView, defStyleAttr, 0);
        setSheetName(array.getString(R.styleable.DataSheetView_sheetName));
        setSheetValue(array.getString(R.styleable.DataSheetView_sheetValue));
        array.recycle();
    }

    /**
     * Inflates the row into this view and returns its name and value views. Called from the
     * constructor, so an override must not use its own fields.
     */
    protected TextView[] inflateSheet(LayoutInflater inflater) {
        DataSheetViewBinding binding = DataSheetViewBinding.inflate(inflater, this, true);
        return new TextView[]{binding.tvSheetName, binding.tvSheetValue};
    }

    public void setSheetName(String name) {
        mSheetName.setText(name);
    }

    public void setSheetValue(String value) {
        mSheetValue.setText(value);
    }

    protected TextView getSheetValueView() {
        return mSheetValue;
    }
}
