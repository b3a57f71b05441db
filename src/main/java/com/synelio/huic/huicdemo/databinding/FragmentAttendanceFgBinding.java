/*
 * Binds the layout fragment_attendance_fg, a RelativeLayout root holding a LinearLayout, a
 * TabLayout and a BanViewPager. inflate expands the layout and hands its root to bind. bind finds
 * the three children by ID and constructs the binding only if all three are present, otherwise it
 * throws NullPointerException naming the first absent ID.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.BanViewPager;

public final class FragmentAttendanceFgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linTab;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final BanViewPager viewPager;

  private FragmentAttendanceFgBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linTab, @NonNull TabLayout tabLayout, @NonNull BanViewPager viewPager) {
    this.rootView = rootView;
    this.linTab = linTab;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAttendanceFgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAttendanceFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so the root view comes back and layout params still come from
    // parent. Attaching is then done manually, and that step needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_attendance_fg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAttendanceFgBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks straight to the exception, skipping the remaining lookups. id
    // records which ID was being searched at that moment.
    missingId: {
      id = R.id.lin_tab;
      LinearLayout linTab = rootView.findViewById(R.id.lin_tab);
      if (linTab == null) {
        break missingId;
      }

      // This ID is spelled tabLayout, unlike the underscore style of the other two, so the layout
      // must use exactly that name for the lookup to succeed.
      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(R.id.tabLayout);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      BanViewPager viewPager = rootView.findViewById(R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      // The RelativeLayout cast runs last, after all three lookups succeed.
      return new FragmentAttendanceFgBinding((RelativeLayout) rootView, linTab, tabLayout,
          viewPager);
    }
    // Example: if view_pager is missing, lin_tab and tabLayout are found first and the message
    // ends with the full resource name of view_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
