/*
 * Binds a progress web view, the toolbar and its title from the FunctionDescription screen's view
 * tree into the activity, and nulls those fields when unbound.
 */
package com.synelio.huic.huicdemo.view.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.ProgressWebView;

public class FunctionDescription_ViewBinding implements Unbinder {
  private FunctionDescription target;

  /**
   * Binds against the window's decor view; call it after the content view is set, since each
   * lookup is required.
   */
  public FunctionDescription_ViewBinding(FunctionDescription target) {
    this(target, target.getWindow().getDecorView());
  }

  public FunctionDescription_ViewBinding(FunctionDescription target, View source) {
    this.target = target;

    target.functionWeb = Utils.findRequiredViewAsType(source, R.id.functionWeb, "field 'functionWeb'", ProgressWebView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    FunctionDescription target = this.target;
    // Guards against a second unbind, which would find target already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.functionWeb = null;
    target.toolbar = null;
    target.toolbarTitle = null;
  }
}
