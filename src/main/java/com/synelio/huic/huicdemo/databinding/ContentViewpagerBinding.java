/*
 * Wraps the content_viewpager layout, whose root view is itself a BGABanner. inflate builds it
 * detached, optionally adds it to parent, and binds the new root. There are no child lookups, so
 * rootView and banner hold the same object.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.synelio.huic.huicdemo.R;

public final class ContentViewpagerBinding implements ViewBinding {
  @NonNull
  private final BGABanner rootView;

  @NonNull
  public final BGABanner banner;

  private ContentViewpagerBinding(@NonNull BGABanner rootView, @NonNull BGABanner banner) {
    this.rootView = rootView;
    this.banner = banner;
  }

  @Override
  @NonNull
  public BGABanner getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached banner with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_viewpager, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentViewpagerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The banner is the root view itself, not a child found by id. A root of any other type fails
    // this cast with a ClassCastException.
    BGABanner banner = (BGABanner) rootView;

    return new ContentViewpagerBinding((BGABanner) rootView, banner);
  }
}
