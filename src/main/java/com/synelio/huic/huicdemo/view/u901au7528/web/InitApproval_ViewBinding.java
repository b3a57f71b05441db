/*
 * Puts three views, looked up by id under a root view, into fields of an InitApproval and clears
 * those fields in unbind, which may run only once per binding.
 */
package com.synelio.huic.huicdemo.view.u901au7528.web;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.ToolBar;

/**
 * 功能描述：  审批相关
 */
public class InitApproval_ViewBinding implements Unbinder {
    private InitApproval target;

    public InitApproval_ViewBinding(InitApproval target) {
        // With no root given, the search starts at the window's decor view, so the activity's
        // layout must already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public InitApproval_ViewBinding(InitApproval target, View source) {
        this.target = target;

        // Each lookup is required, so a missing id or a view of another type throws, and the
        // message names the field.
        target.indexProgressBar = Utils.findRequiredViewAsType(source, R.id.index_progressBar, "field 'indexProgressBar'", ProgressBar.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbarTitle'", ToolBar.class);
        target.webView = Utils.findRequiredViewAsType(source, R.id.web_init_approval, "field 'webView'", WebView.class);
    }

    @Override
    public void unbind() {
        InitApproval target = this.target;
        // A repeated unbind meets a null target and throws instead of silently passing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.indexProgressBar = null;
        target.toolbarTitle = null;
        target.webView = null;
    }
}
