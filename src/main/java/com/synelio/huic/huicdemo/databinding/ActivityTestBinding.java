/*
 * Binds the activity_test layout and exposes two buttons, a handle bar row, a numbered horizontal
 * progress bar and two text views, all under a LinearLayout root. inflate inflates the layout and
 * passes the result to bind, which finds each view by id in a fixed order. bind either returns a
 * fully filled instance or throws a NullPointerException that names the first id it could not
 * find.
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
import com.synelio.huic.huicdemo.view.widget.HorizontalProgressBarWithNumber;

public final class ActivityTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final LinearLayout handleBar;

  /**
   * Typed as the project's own HorizontalProgressBarWithNumber, so the view with id progressBar
   * must be that class or a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final HorizontalProgressBarWithNumber progressBar;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView speed;

  @NonNull
  public final Button start;

  private ActivityTestBinding(@NonNull LinearLayout rootView, @NonNull Button cancel,
      @NonNull LinearLayout handleBar, @NonNull HorizontalProgressBarWithNumber progressBar,
      @NonNull TextView size, @NonNull TextView speed, @NonNull Button start) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.handleBar = handleBar;
    this.progressBar = progressBar;
    this.size = size;
    this.speed = speed;
    this.start = start;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, then added to parent only when attachToParent is true, in which
    // case parent must be non-null.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    // id keeps the last id that was looked up, so the failure path below can name the view that
    // caused the break.
    int id;
    missingId: {
      id = R.id.cancel;
      Button cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.handle_bar;
      LinearLayout handleBar = rootView.findViewById(id);
      if (handleBar == null) {
        break missingId;
      }

      // Unlike the other ids here, this one is camel-case in the layout, so it appears as
      // R.id.progressBar.
      id = R.id.progressBar;
      HorizontalProgressBarWithNumber progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      id = R.id.speed;
      TextView speed = rootView.findViewById(id);
      if (speed == null) {
        break missingId;
      }

      id = R.id.start;
      Button start = rootView.findViewById(id);
      if (start == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one.
      return new ActivityTestBinding((LinearLayout) rootView, cancel, handleBar, progressBar, size,
          speed, start);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
