package com.synelio.huic.huicdemo.view.u901au7528.web;

import android.app.Activity;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.synelio.huic.huicdemo.R;

/**
 * Shows the loading progress of the page in the activity's rate_progress bar and hides the bar
 * once the page has loaded.
 */
public class SafeWebChromeClient extends WebChromeClient {

    private final Activity activity;

    public SafeWebChromeClient(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        ProgressBar rateProgress = activity.findViewById(R.id.rate_progress);
        if (rateProgress != null) {
            rateProgress.setProgress(newProgress);
            rateProgress.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
        }
        super.onProgressChanged(view, newProgress);
    }
}
