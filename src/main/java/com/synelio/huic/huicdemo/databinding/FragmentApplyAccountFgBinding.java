/*
 * Wraps the fragment_apply_account_fg layout, whose root is a NestedScrollView and which exposes
 * no child views. Inflating builds the view tree, and bind only checks and casts the root, so a
 * layout whose root is another type fails with a ClassCastException.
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

public final class FragmentApplyAccountFgBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  private FragmentApplyAccountFgBinding(@NonNull NestedScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApplyAccountFgBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false yields a detached view without parent layout parameters,
    // which the caller must add to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApplyAccountFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_apply_account_fg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApplyAccountFgBinding bind(@NonNull View rootView) {
    // A null root is rejected here with the message "rootView" before the cast is tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentApplyAccountFgBinding((NestedScrollView) rootView);
  }
}
