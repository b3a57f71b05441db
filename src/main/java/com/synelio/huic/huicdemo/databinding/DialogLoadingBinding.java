/*
 * Binds the dialog_loading layout, exposing its ImageView and its LinearLayout root. inflate
 * builds the tree and passes the root to bind. bind looks up only iv_frame. llFrameDialog needs no
 * lookup, because it is the root view cast to LinearLayout.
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

public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final LinearLayout llFrameDialog;

  private DialogLoadingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFrame,
      @NonNull LinearLayout llFrameDialog) {
    this.rootView = rootView;
    this.ivFrame = ivFrame;
    this.llFrameDialog = llFrameDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching returns a root that has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root; attachToParent true requires a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its id.
    int id;
    missingId: {
      id = R.id.iv_frame;
      ImageView ivFrame = rootView.findViewById(id);
      if (ivFrame == null) {
        break missingId;
      }

      // This cast happens after the iv_frame lookup, so a missing iv_frame is reported before a
      // wrong root type would fail here.
      LinearLayout llFrameDialog = (LinearLayout) rootView;

      return new DialogLoadingBinding((LinearLayout) rootView, ivFrame, llFrameDialog);
    }
    // With one lookup, the reported name is always that of iv_frame.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
