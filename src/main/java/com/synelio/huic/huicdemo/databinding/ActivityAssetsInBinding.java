/*
 * Binds the activity_assets_in layout, a LinearLayout root holding a BanViewPager and a TabLayout,
 * to one object. inflate inflates the layout, attaches it only on request, and passes the root to
 * bind. bind finds both children by id, throws a NullPointerException naming the first one
 * missing, and casts the root for getRoot.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.BanViewPager;

public final class ActivityAssetsInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by the container id; it must be a BanViewPager, or the assignment in bind throws a
   * ClassCastException.
   */
  @NonNull
  public final BanViewPager container;

  @NonNull
  public final TabLayout tabLayout;

  private ActivityAssetsInBinding(@NonNull LinearLayout rootView,
      @NonNull BanViewPager container, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.container = container;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssetsInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssetsInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout root rather than the parent, and a parent is needed when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_assets_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssetsInBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    missingId: {
      // container is checked before tabLayout, so when both are missing the message names
      // container.
      id = R.id.container;
      BanViewPager container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      return new ActivityAssetsInBinding((LinearLayout) rootView, container, tabLayout);
    }
    // Reached only by a break, with id still set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
