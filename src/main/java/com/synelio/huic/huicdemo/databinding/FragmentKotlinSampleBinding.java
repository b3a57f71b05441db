/*
 * Binds the fragment_kotlin_sample layout, which exposes no child views, so the binding only holds
 * the FrameLayout root; inflate creates the tree and bind wraps it without any lookups.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

/**
 * ViewBinding for {@link R.layout#fragment_kotlin_sample} layout resource.
 */
public final class FragmentKotlinSampleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentKotlinSampleBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKotlinSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKotlinSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_kotlin_sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKotlinSampleBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is the only guard, so a null argument fails here with the
    // message rootView instead of failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the root is not a FrameLayout.
    return new FragmentKotlinSampleBinding((FrameLayout) rootView);
  }
}
