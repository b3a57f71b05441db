/*
 * Binds SearchActivity's toolbar, result list, search and reset buttons and a ConstraintLayout to
 * views by id, and unbind nulls all five again.
 */
package com.synelio.huic.huicdemo.view.u901au7528.search;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.ToolBar;

public final class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  /**
   * Looks the views up in the window's decor view, so it must run after the activity has set its
   * content view, or the required lookups fail.
   */
  public SearchActivity_ViewBinding(SearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchActivity_ViewBinding(SearchActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolBar.class);
    target.rcySearchList = Utils.findRequiredViewAsType(source, R.id.rcy_search_list, "field 'rcySearchList'", RecyclerView.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", Button.class);
    target.btnReset = Utils.findRequiredViewAsType(source, R.id.btn_reset, "field 'btnReset'", Button.class);
    // Field and id are spelled differently: constraint is found by R.id.constrain, and renaming
    // either side breaks the lookup.
    target.constraint = Utils.findRequiredViewAsType(source, R.id.constrain, "field 'constraint'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    // A second unbind throws, because the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rcySearchList = null;
    target.btnSearch = null;
    target.btnReset = null;
    target.constraint = null;
  }
}
