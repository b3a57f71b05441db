/*
 * Introduction screen that loads a remote page into a ProgressWebView with JavaScript enabled.
 * Both the hardware back key and the toolbar arrow first step back through the page history and
 * leave the screen only when there is none.
 */
package com.synelio.huic.huicdemo.view.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.base.BaseSupportActivity;
import com.synelio.huic.huicdemo.core.Constant;
import com.synelio.huic.huicdemo.tool.StatusBarUtil;
import com.synelio.huic.huicdemo.view.widget.ProgressWebView;

/**
 * 功能介绍
 */
public class FunctionDescription extends BaseSupportActivity {

    @BindView(R.id.functionWeb)
    ProgressWebView functionWeb;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_function_description;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initView();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back press after going back in the page; otherwise default
        // handling closes the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (functionWeb.canGoBack()) {
                functionWeb.goBack();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    protected void initView() {
        StatusBarUtil.darkMode(this);
        StatusBarUtil.setPaddingSmart(this, toolbar);
        toolbar.setNavigationIcon(R.mipmap.ic_arrow_back_dark);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(view -> {
            if (functionWeb.canGoBack()) {
                functionWeb.goBack();
            } else {
                onBackPressed();
            }
        });
        toolbarTitle.setText("功能介绍");

        functionWeb.getSettings().setJavaScriptEnabled(true);
        functionWeb.setWebViewClient(new WebViewClient() {
            //防止加载网页时调起系统浏览器
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets this WebView load every followed link itself instead of
                // handing it to another app.
                return false;
            }
        });
        // Single-column layout moves all content into one column the width of the view.
        functionWeb.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // A fixed query "?rows=20" is appended to the Constant address, so that address must carry
        // no query string of its own.
        functionWeb.loadUrl(Constant.VERSON_DESCRIPER + "?rows=20");
    }

    @Override
    protected void onDestroy() {

        super.onDestroy();
    }
}
