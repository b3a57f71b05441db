/*
 * Wraps R.layout.line_vertical_table_line, which has no views looked up by id, so the binding
 * holds only its root. inflate creates the view, and bind stores it after a null check.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class LineVerticalTableLineBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LineVerticalTableLineBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LineVerticalTableLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineVerticalTableLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.line_vertical_table_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineVerticalTableLineBinding bind(@NonNull View rootView) {
    // With no children to look up there is no missing-id path, so the only failure bind reports is
    // a null root. It is checked here because @NonNull is not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LineVerticalTableLineBinding(rootView);
  }
}
