/*
 * Binds the activity_test_local layout, a LinearLayout root with one button and one location text
 * view. inflate inflates the layout and delegates to bind, which checks both ids in order and
 * throws a NullPointerException naming the first one that is missing.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ActivityTestLocalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnTest;

  @NonNull
  public final TextView tvLocation;

  /**
   * Only bind calls this constructor, after both lookups have returned non-null views.
   */
  private ActivityTestLocalBinding(@NonNull LinearLayout rootView, @NonNull Button btnTest,
      @NonNull TextView tvLocation) {
    this.rootView = rootView;
    this.btnTest = btnTest;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestLocalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the caller must pass a non-null parent, since addView is called
   * on it.
   */
  @NonNull
  public static ActivityTestLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_test_local, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestLocalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // btn_test is checked first, so if both views are absent the error names btn_test.
      id = R.id.btn_test;
      Button btnTest = rootView.findViewById(id);
      if (btnTest == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ActivityTestLocalBinding((LinearLayout) rootView, btnTest, tvLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
