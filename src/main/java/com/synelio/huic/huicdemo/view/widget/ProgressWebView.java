/*
 * Puts a horizontal ProgressBar inside the WebView as a child view and drives it from the load
 * progress reported to a WebChromeClient. The bar hides once a page is fully loaded.
 */
package com.synelio.huic.huicdemo.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

/**
 * WebView with a thin progress bar along its top edge while a page loads.
 */
@SuppressWarnings("deprecation")
public class ProgressWebView extends WebView {

    private final ProgressBar mProgressBar;

    public ProgressWebView(Context context) {
        this(context, null);
    }

    public ProgressWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mProgressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // 3 dp becomes 9 px at density 3, rounded to whole pixels.
        int height = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3,
                context.getResources().getDisplayMetrics()));
        // AbsoluteLayout params pin the bar at x 0, y 0 of the WebView, at full width.
        addView(mProgressBar, new android.widget.AbsoluteLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, height, 0, 0));
        // A WebView holds one chrome client, so a client set later by a caller replaces this one
        // and the bar stops updating.
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                mProgressBar.setProgress(newProgress);
                // Progress runs from 0 to 100. At 100 the bar leaves the layout, and any lower
                // value, as when the next page starts, shows it again.
                mProgressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
                super.onProgressChanged(view, newProgress);
            }
        });
    }
}
