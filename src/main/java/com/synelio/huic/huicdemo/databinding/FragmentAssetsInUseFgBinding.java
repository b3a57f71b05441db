/*
 * Binds the layout fragment_assets_in_use_fg, whose root is the only view it references. Either
 * inflate overload leads to bind, which casts the root to LinearLayout and stores it twice, as the
 * private root and as linContent. A root of any other type throws ClassCastException.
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

public final class FragmentAssetsInUseFgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linContent;

  private FragmentAssetsInUseFgBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linContent) {
    this.rootView = rootView;
    this.linContent = linContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssetsInUseFgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssetsInUseFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_assets_in_use_fg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssetsInUseFgBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // linContent is the root itself rather than a child found by ID, so there is no missing-ID
    // path in this binding.
    LinearLayout linContent = (LinearLayout) rootView;

    return new FragmentAssetsInUseFgBinding((LinearLayout) rootView, linContent);
  }
}
