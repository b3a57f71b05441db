/*
 * Loads the page named by the "webUrlStr" extra into a WebView with JavaScript on. A plain
 * WebViewClient keeps followed links inside that view, and the back key steps back through the
 * page history before it closes the activity.
 */
package com.synelio.huic.huicdemo.view.web;

import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.base.BaseSupportActivity;

/**
 * 网页页面：显示 extra "webUrlStr" 给出的网页（用户协议、隐私政策）
 */
public class WebUrlPageActivity extends BaseSupportActivity {
    private WebView webView;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_web_url_page;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        //在本页面内打开链接
        webView.setWebViewClient(new WebViewClient());
        String webUrlStr = getIntent().getStringExtra("webUrlStr");
        // Without the extra nothing is loaded, and the view stays empty.
        if (webUrlStr != null) {
            webView.loadUrl(webUrlStr);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // webView is assigned in initData; this method relies on that having run before any key
        // arrives.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
