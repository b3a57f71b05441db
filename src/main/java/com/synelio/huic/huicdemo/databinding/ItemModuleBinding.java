/*
 * Wraps one inflated item_module layout: a LinearLayout root holding an ImageView and a TextView.
 * inflate delegates to bind, which finds both by id and throws NullPointerException naming the
 * first one missing, so a returned binding never holds a null view.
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

public final class ItemModuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind assigns the view with id img_module_icon to an ImageView, so in the layout it must be an
   * ImageView or a subclass, or a ClassCastException follows.
   */
  @NonNull
  public final ImageView imgModuleIcon;

  @NonNull
  public final TextView tvModuleTitle;

  private ItemModuleBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgModuleIcon,
      @NonNull TextView tvModuleTitle) {
    this.rootView = rootView;
    this.imgModuleIcon = imgModuleIcon;
    this.tvModuleTitle = tvModuleTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so that the inflated view itself is returned; if attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemModuleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_module_icon;
      ImageView imgModuleIcon = rootView.findViewById(id);
      if (imgModuleIcon == null) {
        break missingId;
      }

      id = R.id.tv_module_title;
      TextView tvModuleTitle = rootView.findViewById(id);
      if (tvModuleTitle == null) {
        break missingId;
      }

      // Reached only when both lookups have succeeded; the cast requires the layout root to be a
      // LinearLayout.
      return new ItemModuleBinding((LinearLayout) rootView, imgModuleIcon, tvModuleTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
