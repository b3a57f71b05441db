/*
 * Binds the fragment_bid_base_fg layout, whose two required children are included sub-layouts.
 * bind finds each one by id and wraps it in its own generated binding, and those nested bindings,
 * not raw views, become this object's fields. inflate builds the tree and calls bind, and the
 * FrameLayout root is kept for getRoot.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class FragmentBidBaseFgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A nested binding rather than a View, so callers reach the included layout's views one level
   * down, through this object's own fields.
   */
  @NonNull
  public final ContentConstructionPersonInfoBinding layoutPerson;

  @NonNull
  public final ContentMarkBid3Binding layoutResult;

  private FragmentBidBaseFgBinding(@NonNull FrameLayout rootView,
      @NonNull ContentConstructionPersonInfoBinding layoutPerson,
      @NonNull ContentMarkBid3Binding layoutResult) {
    this.rootView = rootView;
    this.layoutPerson = layoutPerson;
    this.layoutResult = layoutResult;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBidBaseFgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBidBaseFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if given, only shapes the root's LayoutParams. Attachment happens below and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bid_base_fg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBidBaseFgBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.layout_person;
      View layoutPerson = rootView.findViewById(id);
      if (layoutPerson == null) {
        break missingId;
      }
      // The person layout is wrapped before layout_result is even searched, so its binding is
      // built even if the second include turns out to be missing.
      ContentConstructionPersonInfoBinding binding_layoutPerson = ContentConstructionPersonInfoBinding.bind(layoutPerson);

      id = R.id.layout_result;
      View layoutResult = rootView.findViewById(id);
      if (layoutResult == null) {
        break missingId;
      }
      ContentMarkBid3Binding binding_layoutResult = ContentMarkBid3Binding.bind(layoutResult);

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentBidBaseFgBinding((FrameLayout) rootView, binding_layoutPerson,
          binding_layoutResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
