/*
 * Binds the list, select button, search and sort controls, refresh layout and toolbar of a
 * SelectDocList screen into its fields. It also attaches a click listener to the select button
 * that calls the screen's onClick(). unbind() nulls every field, then detaches that listener and
 * drops its own reference to the button.
 */
package com.synelio.huic.huicdemo.view.select;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.synelio.huic.huicdemo.R;

public class SelectDocList_ViewBinding implements Unbinder {
  private SelectDocList target;

  /**
   * Kept separately from target.btnSelect so unbind() can still remove the listener after the
   * target's fields have been cleared.
   */
  private View btnSelectView;

  public SelectDocList_ViewBinding(SelectDocList target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SelectDocList_ViewBinding(final SelectDocList target, View source) {
    this.target = target;

    target.rcySelect = Utils.findRequiredViewAsType(source, R.id.rcy_select, "field 'rcySelect'", RecyclerView.class);
    View view;
    // The button is looked up as a plain View first because the same view is both stored in a
    // field and given a listener; the label names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.btn_select, "field 'btnSelect' and method 'onClick'");
    // Casting separately lets a wrong view class fail with an error naming only the field.
    target.btnSelect = Utils.castView(view, R.id.btn_select, "field 'btnSelect'", Button.class);
    btnSelectView = view;
    // The debouncing listener drops extra clicks that arrive before the previous one has been
    // handled, so a fast double tap triggers onClick() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the screen's no-argument onClick(), so this button is its only handler here and
        // the tapped view is not passed on.
        target.onClick();
      }
    });
    // The remaining views are required like the list; any missing id or wrong view class throws at
    // bind time.
    target.linSearch = Utils.findRequiredViewAsType(source, R.id.lin_search, "field 'linSearch'", LinearLayout.class);
    target.edSearch = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'edSearch'", EditText.class);
    target.linSort = Utils.findRequiredViewAsType(source, R.id.lin_sort, "field 'linSort'", LinearLayout.class);
    target.rbStateShort = Utils.findRequiredViewAsType(source, R.id.rb_state_short, "field 'rbStateShort'", RadioButton.class);
    target.rbTimeShort = Utils.findRequiredViewAsType(source, R.id.rb_time_short, "field 'rbTimeShort'", RadioButton.class);
    target.rgShort = Utils.findRequiredViewAsType(source, R.id.rg_short, "field 'rgShort'", RadioGroup.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    SelectDocList target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcySelect = null;
    target.btnSelect = null;
    target.linSearch = null;
    target.edSearch = null;
    target.linSort = null;
    target.rbStateShort = null;
    target.rbTimeShort = null;
    target.rgShort = null;
    target.refreshLayout = null;
    target.toolbarTitle = null;
    target.toolbar = null;

    // The listener is removed here, after the fields are cleared, because it holds the target and
    // would otherwise keep the screen reachable from the button.
    btnSelectView.setOnClickListener(null);
    btnSelectView = null;
  }
}
