/*
 * Assigns SearchByModuleActivity's button, list, title text and toolbar from views looked up by
 * id, and sets them back to null in unbind. Each lookup throws if the id is absent or the view has
 * another type, and the message names the field. A binding can be unbound once; a second unbind
 * throws.
 */
package com.synelio.huic.huicdemo.ui;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;

public class SearchByModuleActivity_ViewBinding implements Unbinder {
  private SearchByModuleActivity target;

  public SearchByModuleActivity_ViewBinding(SearchByModuleActivity target) {
    // For the activity form, the search root is the window's decor view, so any id in the content
    // layout is found.
    this(target, target.getWindow().getDecorView());
  }

  public SearchByModuleActivity_ViewBinding(SearchByModuleActivity target, View source) {
    this.target = target;

    target.btnSearchOk = Utils.findRequiredViewAsType(source, R.id.btn_search_ok, "field 'btnSearchOk'", Button.class);
    target.rcySearch = Utils.findRequiredViewAsType(source, R.id.rcy_search, "field 'rcySearch'", RecyclerView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    SearchByModuleActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSearchOk = null;
    target.rcySearch = null;
    target.toolbarTitle = null;
    target.toolbar = null;
  }
}
