/*
 * Binds the fragment_record_performance_fg layout, whose only bound view is its NestedScrollView
 * root. inflate creates the tree, and bind casts and stores the root without searching for any
 * child.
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

public final class FragmentRecordPerformanceFgBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  private FragmentRecordPerformanceFgBinding(@NonNull NestedScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecordPerformanceFgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and then attaches by hand when asked. With attachToParent true, parent must
   * be non-null or addView throws.
   */
  @NonNull
  public static FragmentRecordPerformanceFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_record_performance_fg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecordPerformanceFgBinding bind(@NonNull View rootView) {
    // A null argument is rejected with a NullPointerException named rootView; a non-null view that
    // is not a NestedScrollView fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentRecordPerformanceFgBinding((NestedScrollView) rootView);
  }
}
