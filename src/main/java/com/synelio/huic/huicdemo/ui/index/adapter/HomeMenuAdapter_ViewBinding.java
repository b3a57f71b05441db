/*
 * Looks up the menu card's image and count views in a row and stores them in HomeMenuAdapter's
 * fields; unbind clears them again.
 */
package com.synelio.huic.huicdemo.ui.index.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;

public class HomeMenuAdapter_ViewBinding implements Unbinder {
  private HomeMenuAdapter target;

  public HomeMenuAdapter_ViewBinding(HomeMenuAdapter target, View source) {
    this.target = target;

    // A missing id or a view of another type fails here, naming the quoted field.
    target.imgHomeMenu = Utils.findRequiredViewAsType(source, R.id.img_home_menu, "field 'imgHomeMenu'", ImageView.class);
    target.tvToDoNumber = Utils.findRequiredViewAsType(source, R.id.tv_to_do_number, "field 'tvToDoNumber'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeMenuAdapter target = this.target;
    // Clearing target before the fields makes a second unbind call throw instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgHomeMenu = null;
    target.tvToDoNumber = null;
  }
}
