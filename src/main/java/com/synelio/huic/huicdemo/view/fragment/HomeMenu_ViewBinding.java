/*
 * Fills HomeMenu.rcyMenu from the inflated view by its id, failing if that view is absent or is
 * not a RecyclerView. unbind clears the field and the held fragment, and throws if called a second
 * time.
 */
package com.synelio.huic.huicdemo.view.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;

public class HomeMenu_ViewBinding implements Unbinder {
  private HomeMenu target;

  public HomeMenu_ViewBinding(HomeMenu target, View source) {
    this.target = target;

    target.rcyMenu = Utils.findRequiredViewAsType(source, R.id.rcy_menu, "field 'rcyMenu'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomeMenu target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcyMenu = null;
  }
}
