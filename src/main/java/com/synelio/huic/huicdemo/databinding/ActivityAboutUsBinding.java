/*
 * Binds the about-us layout to a typed holder. inflate builds the view tree and passes the root to
 * bind, which finds the single version text view and wraps it together with the root. If that view
 * is absent, bind stops at once with a NullPointerException naming the missing resource.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvVersionStr;

  private ActivityAboutUsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvVersionStr) {
    this.rootView = rootView;
    this.tvVersionStr = tvVersionStr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the root take layout params from parent, and the root is
    // then attached by hand. When attachToParent is true, parent must not be null, or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so breaking out leaves it holding the view that was not found,
    // ready for the message below.
    missingId: {
      id = R.id.tv_version_str;
      TextView tvVersionStr = rootView.findViewById(id);
      if (tvVersionStr == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type fails with
      // ClassCastException.
      return new ActivityAboutUsBinding((RelativeLayout) rootView, tvVersionStr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
