/*
 * Shows a web page whose URL arrives as the EXTRA_URL intent extra. startTestWeb builds that
 * intent. initData then reads the URL, configures the WebView's settings and cookies, and installs
 * its clients and a script bridge. It also sends downloads to an external viewer and finally loads
 * the page. onDestroy detaches and tears down the WebView before the activity itself is destroyed.
 */
package com.synelio.huic.huicdemo.view.u901au7528.web

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.DownloadListener
import android.webkit.WebSettings
import com.synelio.huic.huicdemo.R
import com.synelio.huic.huicdemo.base.BaseSupportActivity
import kotlinx.android.synthetic.main.activity_test_web.*

const val EXTRA_URL = "EXTRA_URL"

class TestWebActivity : BaseSupportActivity() {
    companion object {
        @JvmStatic
        fun startTestWeb(mContext: Context, url: String) {
            // No task flags are added, so the screen opens in whatever task the given context
            // belongs to.
            val intent = Intent(mContext, TestWebActivity::class.java)
            intent.putExtra(EXTRA_URL, url)
            mContext.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.activity_test_web

    override fun initData(savedInstanceState: Bundle?) {
        // 解析参数
        val url_new = intent.getStringExtra(EXTRA_URL)

        val webViewSettings = new_web.getSettings()
        webViewSettings.setJavaScriptEnabled(true)                      // 启用JavaScript
        webViewSettings.setJavaScriptCanOpenWindowsAutomatically(true)  // 支持通过JS打开新窗口
        webViewSettings.setAllowFileAccess(true)                        // 允许访问文件
        webViewSettings.setSupportZoom(false)                           // 不支持缩放
        webViewSettings.setBuiltInZoomControls(false)                   // 不使用内置的缩放控件
        webViewSettings.setUseWideViewPort(true)                        //将图片调整到适合WebView的大小
        webViewSettings.setSupportMultipleWindows(true)                 // 多窗口
        webViewSettings.setDefaultTextEncodingName("utf-8")             //设置编码格式
        webViewSettings.setAppCacheEnabled(true)                        //启用应用缓存
        webViewSettings.setDomStorageEnabled(true)                      //启用或禁用DOM缓存
        webViewSettings.setAppCacheMaxSize(Long.MAX_VALUE)              //设置应用缓存大小

        webViewSettings.setCacheMode(WebSettings.LOAD_NORMAL)           // 缓存模式
        // Mixed-content mode and setAcceptThirdPartyCookies only exist from Lollipop (API 21), so
        // older devices keep the WebView defaults for both.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webViewSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW) // 禁止混合内容
            val cookieManager = CookieManager.getInstance()
            cookieManager.setAcceptThirdPartyCookies(new_web, true)
        }

        new_web.setWebViewClient(SafeWebViewClient())
        new_web.setWebChromeClient(SafeWebChromeClient(this))
        // The activity itself is exposed to page scripts as the global object named android.
        new_web.addJavascriptInterface(this, "android")//添加js交互接口类，并起别名
        // Only the URL is used; user agent, disposition, MIME type and length are ignored, and the
        // download is handed to whichever app resolves ACTION_VIEW for that URI.
        new_web.setDownloadListener(DownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            startActivity(intent)
        })
        if (url_new != null) {
            new_web.loadUrl(url_new)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        if (new_web!=null) {
            // The view is detached from its parent and stopped before destroy(), and destroy()
            // comes last because the WebView must not be touched after it; super.onDestroy runs
            // only after this teardown.
            val parent = new_web.parent
            (parent as ViewGroup).removeView(new_web)
            new_web.stopLoading()
            new_web.settings.javaScriptEnabled = false
            new_web.clearHistory()
            new_web.clearView()
            new_web.removeAllViews()
            new_web.destroy()
        }
        super.onDestroy()
    }
}
