/*
 * Looks up the toolbar, its title and a content container in a view tree, stores them on the
 * AnnexList activity, and sets them back to null on unbind.
 */
package com.synelio.huic.huicdemo.view.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;

public class AnnexList_ViewBinding implements Unbinder {
  private AnnexList target;

  /**
   * Uses the window's decor view as the search root, so it needs the layout already inflated.
   */
  public AnnexList_ViewBinding(AnnexList target) {
    this(target, target.getWindow().getDecorView());
  }

  public AnnexList_ViewBinding(AnnexList target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.linContent = Utils.findRequiredViewAsType(source, R.id.lin_content, "field 'linContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AnnexList target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw instead of running twice.
    this.target = null;

    target.toolbar = null;
    target.toolbarTitle = null;
    target.linContent = null;
  }
}
