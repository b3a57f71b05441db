/*
 * Binds the fragment_document_list layout, whose root must be a LinearLayout, to its RecyclerView
 * and its SmartRefreshLayout. inflate builds the tree and calls bind. bind looks up rcy_list and
 * then refresh_layout, and throws a NullPointerException naming the first one it cannot find.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Instances come only from bind, since the constructor is private.
 */
public final class FragmentDocumentListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcyList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentDocumentListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcyList, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.rcyList = rcyList;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDocumentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so any attach happens only through addView below. That call needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_document_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDocumentListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Lookups run in a fixed order, so if both views are absent, only rcy_list is reported.
    missingId: {
      id = R.id.rcy_list;
      RecyclerView rcyList = rootView.findViewById(R.id.rcy_list);
      if (rcyList == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      // The SmartRefreshLayout is found by id like any other view. A view of another class under
      // refresh_layout throws ClassCastException here.
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refresh_layout);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root is cast only after both lookups pass, so a wrong root type fails with
      // ClassCastException rather than with the missing-view message.
      return new FragmentDocumentListBinding((LinearLayout) rootView, rcyList, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
