/*
 * Wraps the item_add_btn layout, whose root is a single ImageView, so getRoot and imgAddBtn return
 * the same view. inflate builds the view and passes it to bind, which does no id lookup and only
 * checks for null and casts.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ItemAddBtnBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView imgAddBtn;

  private ItemAddBtnBinding(@NonNull ImageView rootView, @NonNull ImageView imgAddBtn) {
    this.rootView = rootView;
    this.imgAddBtn = imgAddBtn;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params, and the addView below does the attaching.
    // So attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_add_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddBtnBinding bind(@NonNull View rootView) {
    // Fails with the message "rootView" on null, before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an ImageView throws ClassCastException here.
    ImageView imgAddBtn = (ImageView) rootView;

    return new ItemAddBtnBinding((ImageView) rootView, imgAddBtn);
  }
}
