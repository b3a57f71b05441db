/*
 * Wires a SelectPersonList screen's toolbar, title, refresh layout, search row, clearable search
 * field and result list into its fields. unbind() clears all six.
 */
package com.synelio.huic.huicdemo.view.select;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.ClearEditText;

public class SelectPersonList_ViewBinding implements Unbinder {
  private SelectPersonList target;

  /**
   * Roots the search at the window's decor view, so binding must follow the call that sets the
   * content view.
   */
  public SelectPersonList_ViewBinding(SelectPersonList target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectPersonList_ViewBinding(SelectPersonList target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.linSearch = Utils.findRequiredViewAsType(source, R.id.lin_search, "field 'linSearch'", LinearLayout.class);
    // The search field is required to be a ClearEditText; a plain EditText at this id fails the
    // type check and throws.
    target.edSearch = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'edSearch'", ClearEditText.class);
    target.rcySelect = Utils.findRequiredViewAsType(source, R.id.rcy_select, "field 'rcySelect'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SelectPersonList target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind() throw at the check above.
    this.target = null;

    target.toolbar = null;
    target.toolbarTitle = null;
    target.refreshLayout = null;
    target.linSearch = null;
    target.edSearch = null;
    target.rcySelect = null;
  }
}
