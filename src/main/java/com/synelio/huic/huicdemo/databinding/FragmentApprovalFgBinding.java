/*
 * Inflates or wraps the fragment_approval_fg layout and exposes its RelativeLayout root. Beneath
 * it the binding also exposes a BGABanner, an ImageView, a RecyclerView, a SmartRefreshLayout and
 * a NestedScrollView. bind looks up banner, img_chart, rcy_list, refreshLayout and scroll_view in
 * that order and throws with the first absent id's name. The frame field needs no lookup because
 * it is the root itself.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.synelio.huic.huicdemo.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentApprovalFgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BGABanner banner;

  @NonNull
  public final RelativeLayout frame;

  @NonNull
  public final ImageView imgChart;

  @NonNull
  public final RecyclerView rcyList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  private FragmentApprovalFgBinding(@NonNull RelativeLayout rootView, @NonNull BGABanner banner,
      @NonNull RelativeLayout frame, @NonNull ImageView imgChart, @NonNull RecyclerView rcyList,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.banner = banner;
    this.frame = frame;
    this.imgChart = imgChart;
    this.rcyList = rcyList;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApprovalFgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApprovalFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root for bind, while parent still
    // supplies layout parameters. Attaching is left to addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_approval_fg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApprovalFgBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.banner;
      // If a view with this id exists but is of another type, the cast throws a ClassCastException
      // rather than taking the missing-id path.
      BGABanner banner = (BGABanner) rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      // The root layout itself is the "frame" view.
      RelativeLayout frame = (RelativeLayout) rootView;

      // frame takes no lookup, so id is not updated for it and can never be the one reported.
      // frame and getRoot return one and the same RelativeLayout.
      id = R.id.img_chart;
      ImageView imgChart = (ImageView) rootView.findViewById(id);
      if (imgChart == null) {
        break missingId;
      }

      id = R.id.rcy_list;
      RecyclerView rcyList = (RecyclerView) rootView.findViewById(id);
      if (rcyList == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = (NestedScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      return new FragmentApprovalFgBinding((RelativeLayout) rootView, banner, frame, imgChart,
          rcyList, refreshLayout, scrollView);
    }
    // Example: if rcy_list is absent, banner and img_chart were already found, id holds
    // R.id.rcy_list, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
