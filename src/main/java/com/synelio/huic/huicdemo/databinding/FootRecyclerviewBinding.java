/*
 * Wraps the foot_recyclerview layout, whose root is itself a RecyclerView, so getRoot and rcyPhoto
 * return the same object. Callers inflate the layout, or pass an existing root to bind, which
 * checks it for null and casts it with no child lookup.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class FootRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * The same RecyclerView instance as rootView, because the layout's root carries the rcy_photo
   * view itself.
   */
  @NonNull
  public final RecyclerView rcyPhoto;

  private FootRecyclerviewBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rcyPhoto) {
    this.rootView = rootView;
    this.rcyPhoto = rcyPhoto;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FootRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FootRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned View is the RecyclerView root; adding it to parent, when
    // asked for, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.foot_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FootRecyclerviewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No findViewById is needed because the root is the photo list, but the cast throws
    // ClassCastException if the layout's root is not a RecyclerView.
    RecyclerView rcyPhoto = (RecyclerView) rootView;

    return new FootRecyclerviewBinding((RecyclerView) rootView, rcyPhoto);
  }
}
