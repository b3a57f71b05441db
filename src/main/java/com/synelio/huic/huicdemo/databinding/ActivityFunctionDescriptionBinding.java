/*
 * Binds activity_function_description: a CoordinatorLayout root and a ProgressWebView found by id
 * functionWeb. Both inflate overloads end in bind, which resolves that view once so callers read
 * it from the final field rather than searching again.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.ProgressWebView;

public final class ActivityFunctionDescriptionBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProgressWebView functionWeb;

  private ActivityFunctionDescriptionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProgressWebView functionWeb) {
    this.rootView = rootView;
    this.functionWeb = functionWeb;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFunctionDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFunctionDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach makes the inflater return this layout's root rather than parent,
    // which bind needs; parent, if given, still supplies layout params, and must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_function_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFunctionDescriptionBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the error.
    int id;
    // Only functionWeb is looked up, so breaking out always reports that id; a view with that id
    // that is not a ProgressWebView would fail at the assignment with a ClassCastException.
    missingId: {
      id = R.id.functionWeb;
      ProgressWebView functionWeb = rootView.findViewById(id);
      if (functionWeb == null) {
        break missingId;
      }

      return new ActivityFunctionDescriptionBinding((CoordinatorLayout) rootView, functionWeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
