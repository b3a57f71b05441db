/*
 * Wraps the LinearLayout root of activity_geo_fence_round with no id-bound children; inflate
 * builds the views and bind checks and casts the root.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ActivityGeoFenceRoundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityGeoFenceRoundBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGeoFenceRoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGeoFenceRoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_geo_fence_round, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGeoFenceRoundBinding bind(@NonNull View rootView) {
    // No child lookup would dereference rootView, so this check is the only thing stopping a null
    // root from producing a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the inflated layout's root element to be a LinearLayout; any other root
    // type throws ClassCastException here.
    return new ActivityGeoFenceRoundBinding((LinearLayout) rootView);
  }
}
