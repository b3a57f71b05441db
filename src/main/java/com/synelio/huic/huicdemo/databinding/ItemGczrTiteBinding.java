/*
 * Binds the item_gczr_tite layout: it finds the ImageView with id img_arrow and also exposes the
 * LinearLayout root under a second name, linTitle. inflate produces the tree and hands it to bind,
 * which throws, naming img_arrow, when that view is absent.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ItemGczrTiteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgArrow;

  /**
   * Same object as rootView and the result of getRoot; no separate view is looked up for it, so
   * changes made through either name affect the same view.
   */
  @NonNull
  public final LinearLayout linTitle;

  private ItemGczrTiteBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgArrow,
      @NonNull LinearLayout linTitle) {
    this.rootView = rootView;
    this.imgArrow = imgArrow;
    this.linTitle = linTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGczrTiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGczrTiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gczr_tite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGczrTiteBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.img_arrow;
      ImageView imgArrow = rootView.findViewById(id);
      if (imgArrow == null) {
        break missingId;
      }

      // The title container is the root view itself.
      LinearLayout linTitle = (LinearLayout) rootView;

      // Both casts hit the same object, so a root that is not a LinearLayout fails at the first
      // cast, on the linTitle assignment.
      return new ItemGczrTiteBinding((LinearLayout) rootView, imgArrow, linTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
