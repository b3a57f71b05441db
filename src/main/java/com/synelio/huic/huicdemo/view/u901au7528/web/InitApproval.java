/*
 * Shows the web form for starting or editing an approval request. initData reads the menu code,
 * the document id and an optional approval state from the intent. It builds the form's address
 * from the server base, the port saved at login and the approval path, then loads it into a
 * WebView. The page's loading progress drives the progress bar, and its title becomes the toolbar
 * title. Back steps through the page history before leaving, and onDestroy tears the WebView down.
 */
package com.synelio.huic.huicdemo.view.u901au7528.web;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.base.BaseSupportActivity;
import com.synelio.huic.huicdemo.core.Constant;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.view.widget.ToolBar;

/**
 * 功能描述：  审批相关
 * 申请发起与编辑的网页表单：菜单编码 loadWith（旧入口 type_str）、单据 request_id（旧入口 id_str，"" 为新建）、
 * approval_state，拼在服务器地址与 Constant.INIT_APPROVAL_URL 之后加载。
 */
public class InitApproval extends BaseSupportActivity {

    @BindView(R.id.index_progressBar)
    ProgressBar indexProgressBar;
    @BindView(R.id.toolbar)
    ToolBar toolbarTitle;
    @BindView(R.id.web_init_approval)
    WebView webView;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_init_approval;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Each value comes from the current extra or, failing that, the older one, and is "" when
        // neither is set.
        String menuCode = extra(Constant.EXTRA_MENU_CODE, "type_str");
        String requestId = extra(Constant.EXTRA_REQUEST_ID, "id_str");
        String approvalState = getIntent().getStringExtra("approval_state");

        // 后退先退网页历史，没有可退的页面再关闭
        toolbarTitle.setLeftListener(v -> onBackPressed());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        //防止加载网页时调起系统浏览器
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The bar stays visible below 100 and hides once the page reports full progress.
                indexProgressBar.setProgress(newProgress);
                indexProgressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                toolbarTitle.setTitle(title);
            }
        });

        // INIT_APPROVAL_URL 只有主机（BASE_URL 以冒号结尾），端口是登录时填写的
        String url = Constant.BASE_URL + AccountPref.getUserPort()
                + Constant.INIT_APPROVAL_URL.substring(Constant.BASE_URL.length()).replace("100001", AccountPref.getUserAccount(this))
                + requestId + "&MenuCode=" + menuCode;
        // The substring keeps only what follows BASE_URL inside INIT_APPROVAL_URL, so that
        // constant must begin with BASE_URL, and requestId is appended straight after it.
        // ApprovalState is added only when its extra exists, unlike the other two values, which
        // default to "".
        if (approvalState != null) {
            url += "&ApprovalState=" + approvalState;
        }
        webView.loadUrl(url);
    }

    /**
     * Never returns null, so the URL never contains the text null for these parameters.
     */
    private String extra(String name, String oldName) {
        String value = getIntent().getStringExtra(name);
        if (value == null) {
            value = getIntent().getStringExtra(oldName);
        }
        return value == null ? "" : value;
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is stopped and destroyed before the activity runs its own teardown.
        webView.stopLoading();
        webView.destroy();
        super.onDestroy();
    }
}
