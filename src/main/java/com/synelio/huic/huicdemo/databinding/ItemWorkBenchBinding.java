/*
 * Holds the two children of an item_work_bench layout, a module icon image and a menu name text,
 * under a CardView root. Both inflate overloads lead into bind, which looks up each child by id.
 * The binding is built only when both children exist; otherwise bind throws, naming the first
 * missing id.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ItemWorkBenchBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgModuleIcon;

  @NonNull
  public final TextView tvMenuName;

  private ItemWorkBenchBinding(@NonNull CardView rootView, @NonNull ImageView imgModuleIcon,
      @NonNull TextView tvMenuName) {
    this.rootView = rootView;
    this.imgModuleIcon = imgModuleIcon;
    this.tvMenuName = tvMenuName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkBenchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkBenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the returned view is the card itself, which bind needs. Parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_work_bench, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkBenchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it identifies the absent view.
    // img_module_icon is checked before tv_menu_name, so when both are missing the icon is the one
    // reported.
    missingId: {
      id = R.id.img_module_icon;
      ImageView imgModuleIcon = rootView.findViewById(id);
      if (imgModuleIcon == null) {
        break missingId;
      }

      id = R.id.tv_menu_name;
      TextView tvMenuName = rootView.findViewById(id);
      if (tvMenuName == null) {
        break missingId;
      }

      // The cast requires the bound view to be a CardView.
      return new ItemWorkBenchBinding((CardView) rootView, imgModuleIcon, tvMenuName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
