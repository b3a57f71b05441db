/*
 * Wraps the foot_blank layout and exposes only its root view, with no child references; inflate
 * builds the view and bind just checks the root for null before wrapping it.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class FootBlankBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private FootBlankBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FootBlankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FootBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned View is the layout root; a true attachToParent then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.foot_blank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FootBlankBinding bind(@NonNull View rootView) {
    // The @NonNull annotation does not stop a caller from passing null, so this explicit check
    // fails fast with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FootBlankBinding(rootView);
  }
}
