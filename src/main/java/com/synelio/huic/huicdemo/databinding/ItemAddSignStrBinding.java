/*
 * Holds the check image and the type text of an item_add_sign_str row whose root is a
 * LinearLayout. inflate creates the row, optionally adds it to a parent, and passes it to bind.
 * bind finds img_cb and then tv_type, throwing a NullPointerException that names whichever id is
 * absent first. A complete pair goes to the private constructor.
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

public final class ItemAddSignStrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCb;

  @NonNull
  public final TextView tvType;

  private ItemAddSignStrBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCb,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.imgCb = imgCb;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddSignStrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddSignStrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; with attachToParent true, a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.item_add_sign_str, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddSignStrBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be named in the error.
    int id;
    // If img_cb is absent, id still holds R.id.img_cb at the break, so the message names it and
    // tv_type is never searched.
    missingId: {
      id = R.id.img_cb;
      ImageView imgCb = rootView.findViewById(id);
      if (imgCb == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, or the cast throws ClassCastException.
      return new ItemAddSignStrBinding((LinearLayout) rootView, imgCb, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
