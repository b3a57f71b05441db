/*
 * Binds the fragment_record_seal_fg layout, with the NestedScrollView root as its only bound view.
 * Both inflate overloads end in bind, which wraps that root without any child lookups.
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

public final class FragmentRecordSealFgBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  private FragmentRecordSealFgBinding(@NonNull NestedScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecordSealFgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives parent only to size the root; addView does the attaching, so a null
   * parent is allowed only while attachToParent is false.
   */
  @NonNull
  public static FragmentRecordSealFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_record_seal_fg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecordSealFgBinding bind(@NonNull View rootView) {
    // This null check and the cast below are the only validation, since there are no required
    // child views.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentRecordSealFgBinding((NestedScrollView) rootView);
  }
}
