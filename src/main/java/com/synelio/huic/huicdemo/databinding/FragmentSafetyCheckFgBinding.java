/*
 * Binds fragment_safety_check_fg, exposing its NestedScrollView root and one required TextView,
 * tv_safe_check_base9. Both inflate overloads feed the inflated root to bind, which fails if that
 * TextView is absent.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class FragmentSafetyCheckFgBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView tvSafeCheckBase9;

  private FragmentSafetyCheckFgBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView tvSafeCheckBase9) {
    this.rootView = rootView;
    this.tvSafeCheckBase9 = tvSafeCheckBase9;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSafetyCheckFgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params to the inflater; the root is attached by addView, which
   * needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static FragmentSafetyCheckFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_safety_check_fg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSafetyCheckFgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // With a single required view, the only id that can reach the exception below is
    // R.id.tv_safe_check_base9.
    missingId: {
      id = R.id.tv_safe_check_base9;
      TextView tvSafeCheckBase9 = rootView.findViewById(id);
      if (tvSafeCheckBase9 == null) {
        break missingId;
      }

      // The cast to NestedScrollView follows the lookup, so a wrong root type surfaces as
      // ClassCastException only after the TextView has been found.
      return new FragmentSafetyCheckFgBinding((NestedScrollView) rootView, tvSafeCheckBase9);
    }
    // getResourceName gives the package-qualified name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
