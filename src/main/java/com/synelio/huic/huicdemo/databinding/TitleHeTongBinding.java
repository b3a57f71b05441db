/*
 * Wraps the container into which the title_he_tong layout is inflated, and exposes no child views.
 * inflate attaches the layout's views to parent and binds parent, so getRoot returns the caller's
 * own container.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class TitleHeTongBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private TitleHeTongBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleHeTongBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are attached to parent by this call, so binding parent covers everything just
    // inflated.
    inflater.inflate(R.layout.title_he_tong, parent);
    return bind(parent);
  }

  @NonNull
  public static TitleHeTongBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TitleHeTongBinding(rootView);
  }
}
