/*
 * Binds the layout fragment_assets_in_fix_fg, whose root is the only view it references. inflate
 * expands the layout and passes the root to bind, which stores that root both as the private root
 * and as linContent. The root must be a LinearLayout, otherwise the cast throws
 * ClassCastException.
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

public final class FragmentAssetsInFixFgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linContent;

  private FragmentAssetsInFixFgBinding(@NonNull LinearLayout rootView,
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
  public static FragmentAssetsInFixFgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssetsInFixFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_assets_in_fix_fg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssetsInFixFgBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done here, so linContent and getRoot() return the same object and a
    // change made through either one affects that single view.
    LinearLayout linContent = (LinearLayout) rootView;

    return new FragmentAssetsInFixFgBinding((LinearLayout) rootView, linContent);
  }
}
