/*
 * Wraps the content_lin_combined layout, which exposes no views by ID, so the binding holds only
 * its root. inflate follows the same detached-then-addView path as the LinearLayout bindings, and
 * bind does no lookups.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ContentLinCombinedBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ContentLinCombinedBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentLinCombinedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentLinCombinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; addView attaches when asked and then needs parent
    // non-null.
    View root = inflater.inflate(R.layout.content_lin_combined, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentLinCombinedBinding bind(@NonNull View rootView) {
    // With nothing to look up, a null root is the only failure bind can report.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentLinCombinedBinding(rootView);
  }
}
