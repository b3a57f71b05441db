/*
 * Ties the fragment_unit_employee_base_fg layout to its FrameLayout root; no child views are
 * looked up, so the instance holds only that root.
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
 * 下级单位/员工
 */
public final class FragmentUnitEmployeeBaseFgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentUnitEmployeeBaseFgBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnitEmployeeBaseFgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnitEmployeeBaseFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_unit_employee_base_fg, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnitEmployeeBaseFgBinding bind(@NonNull View rootView) {
    // A null root is rejected here with its own message; the cast below would otherwise let null
    // through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of a class other than FrameLayout or its subclasses throws ClassCastException here.
    return new FragmentUnitEmployeeBaseFgBinding((FrameLayout) rootView);
  }
}
