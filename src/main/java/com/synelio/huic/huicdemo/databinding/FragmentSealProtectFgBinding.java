/*
 * Wraps the fragment_seal_protect_fg layout, whose root must be a NestedScrollView, in a binding
 * that exposes only that root. Both inflate overloads end in bind, which checks for null and then
 * casts.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class FragmentSealProtectFgBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  private FragmentSealProtectFgBinding(@NonNull NestedScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSealProtectFgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSealProtectFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent only lets the inflater build matching
    // LayoutParams for the root, and the addView below does any attaching, so bind receives the
    // same detached-or-added view in both cases.
    View root = inflater.inflate(R.layout.fragment_seal_protect_fg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSealProtectFgBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentSealProtectFgBinding((NestedScrollView) rootView);
  }
}
