/*
 * Binds an item_work_next_plan layout that exposes no child views, only its ConstraintLayout root.
 * Inflating and binding both end in bind, which just checks and casts the root.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ItemWorkNextPlanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemWorkNextPlanBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkNextPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout parameters on the root are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkNextPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_work_next_plan, parent, false);
    // Parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkNextPlanBinding bind(@NonNull View rootView) {
    // With no children to find, this null check is the only validation. A non-null root of another
    // type fails at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemWorkNextPlanBinding((ConstraintLayout) rootView);
  }
}
