/*
 * Binds the item_home_menu_card layout, a LinearLayout root with one image view and one text view,
 * and exposes both as final fields. inflate builds the tree and passes it to bind. bind looks up
 * img_home_menu and then tv_to_do_number, and returns a binding only when both exist.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ItemHomeMenuCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgHomeMenu;

  @NonNull
  public final TextView tvToDoNumber;

  private ItemHomeMenuCardBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgHomeMenu,
      @NonNull TextView tvToDoNumber) {
    this.rootView = rootView;
    this.imgHomeMenu = imgHomeMenu;
    this.tvToDoNumber = tvToDoNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeMenuCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeMenuCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; the addView call below does the attaching, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_home_menu_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If img_home_menu is missing, tv_to_do_number is never looked up, and the exception names
   * img_home_menu.
   */
  @NonNull
  public static ItemHomeMenuCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.img_home_menu;
      ImageView imgHomeMenu = rootView.findViewById(id);
      if (imgHomeMenu == null) {
        break missingId;
      }

      id = R.id.tv_to_do_number;
      TextView tvToDoNumber = rootView.findViewById(id);
      if (tvToDoNumber == null) {
        break missingId;
      }

      // A root that is not a LinearLayout passes both lookups but fails this cast with
      // ClassCastException.
      return new ItemHomeMenuCardBinding((LinearLayout) rootView, imgHomeMenu, tvToDoNumber);
    }
    // Runs only after a break, so id holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
