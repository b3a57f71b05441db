/*
 * Gives DataSheetView a layout whose value view is an HtmlTextView, so setSheetValue renders its
 * string as HTML rather than showing the tags as plain text. The name part works as in the parent
 * class.
 */
package com.synelio.huic.huicdemo.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.synelio.huic.huicdemo.databinding.DataSheetHtmlViewBinding;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * A DataSheetView whose value is HTML text (notices, meeting minutes) shown formatted.
 */
public class DataSheetHtml extends DataSheetView {

    public DataSheetHtml(Context context) {
        super(context);
    }

    public DataSheetHtml(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DataSheetHtml(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected TextView[] inflateSheet(LayoutInflater inflater) {
        // Attaches the layout to this view and returns the name view first and the value view
        // second, the order DataSheetView's constructor reads them in.
        DataSheetHtmlViewBinding binding = DataSheetHtmlViewBinding.inflate(inflater, this, true);
        return new TextView[]{binding.tvSheetName, binding.htmlText};
    }

    @Override
    public void setSheetValue(String html) {
        ((HtmlTextView) getSheetValueView()).setHtml(html);
    }
}
