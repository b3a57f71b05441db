/*
 * Binds the activity_details_tab layout to three typed views under a LinearLayout root. The field
 * named container is a BanViewPager, not a plain ViewPager, alongside a TabLayout and a ToolBar.
 * inflate builds the tree and passes it to bind, which checks container, tabLayout and toolbar in
 * that order. It throws a NullPointerException naming the first absent ID, so every returned
 * binding holds all three.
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
import com.synelio.huic.huicdemo.view.widget.ToolBar;

public final class ActivityDetailsTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BanViewPager container;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ToolBar toolbar;

  private ActivityDetailsTabBinding(@NonNull LinearLayout rootView,
      @NonNull BanViewPager container, @NonNull TabLayout tabLayout, @NonNull ToolBar toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent only when attachToParent is true; that
    // case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_details_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailsTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.container;
      // The generic findViewById result is cast to BanViewPager here. A plain ViewPager with this
      // ID would throw ClassCastException rather than break to the error block.
      BanViewPager container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolBar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only once all three lookups succeed. If only toolbar is missing, the error names
      // toolbar, since container and tabLayout were found first.
      return new ActivityDetailsTabBinding((LinearLayout) rootView, container, tabLayout, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
