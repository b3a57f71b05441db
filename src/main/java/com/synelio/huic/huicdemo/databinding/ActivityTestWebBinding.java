/*
 * Binds the activity_test_web layout, a LinearLayout root holding a WebView, a progress bar and
 * the project's ToolBar widget. inflate inflates the layout and calls bind, which finds the three
 * views in order. bind returns a filled instance, or it throws a NullPointerException that names
 * the first missing id.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.ToolBar;

public final class ActivityTestWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView newWeb;

  @NonNull
  public final ProgressBar rateProgress;

  /**
   * Typed as the project's ToolBar class, so the view with id toolbar must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ToolBar toolbar;

  private ActivityTestWebBinding(@NonNull LinearLayout rootView, @NonNull WebView newWeb,
      @NonNull ProgressBar rateProgress, @NonNull ToolBar toolbar) {
    this.rootView = rootView;
    this.newWeb = newWeb;
    this.rateProgress = rateProgress;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added to parent only when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_test_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestWebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in declaration order, so if new_web and toolbar are both absent, the error
      // names new_web.
      id = R.id.new_web;
      WebView newWeb = rootView.findViewById(id);
      if (newWeb == null) {
        break missingId;
      }

      id = R.id.rate_progress;
      ProgressBar rateProgress = rootView.findViewById(id);
      if (rateProgress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolBar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityTestWebBinding((LinearLayout) rootView, newWeb, rateProgress, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
