/*
 * Binds the launcher screen's layout, a RelativeLayout root holding one ImageView, to typed
 * fields. Callers either inflate the layout through inflate, which hands the new root to bind, or
 * pass an existing root straight to bind. bind looks up the image by id and builds the instance,
 * so every instance holds non-null views.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ActivityLaucherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivEntry;

  private ActivityLaucherBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivEntry) {
    this.rootView = rootView;
    this.ivEntry = ivEntry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLaucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets parent supply layout params, and the return value stays the
    // layout root rather than the parent; attaching happens below only on request.
    View root = inflater.inflate(R.layout.activity_laucher, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaucherBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      ImageView ivEntry = rootView.findViewById(R.id.iv_entry);
      if (ivEntry == null) {
        id = R.id.iv_entry;
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a RelativeLayout.
      return new ActivityLaucherBinding((RelativeLayout) rootView, ivEntry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
