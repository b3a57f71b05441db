/*
 * Binds the activity_chart_tab layout to six typed views under a LinearLayout root: a
 * BanViewPager, a TabLayout, a ToolBar and three TextViews. Both inflate overloads end in bind,
 * which checks the six IDs in a fixed order. The first ID not found stops the search and produces
 * a NullPointerException with its resource name, so every returned binding holds all six views.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.BanViewPager;
import com.synelio.huic.huicdemo.view.widget.ToolBar;

public final class ActivityChartTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BanViewPager banViewPager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ToolBar toolbar;

  @NonNull
  public final TextView tvBijiaoYear;

  @NonNull
  public final TextView tvJizhunYear;

  @NonNull
  public final TextView tvSelectTime;

  private ActivityChartTabBinding(@NonNull LinearLayout rootView,
      @NonNull BanViewPager banViewPager, @NonNull TabLayout tabLayout, @NonNull ToolBar toolbar,
      @NonNull TextView tvBijiaoYear, @NonNull TextView tvJizhunYear,
      @NonNull TextView tvSelectTime) {
    this.rootView = rootView;
    this.banViewPager = banViewPager;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvBijiaoYear = tvBijiaoYear;
    this.tvJizhunYear = tvJizhunYear;
    this.tvSelectTime = tvSelectTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChartTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChartTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only contributes layout params. It attaches afterwards
    // only if attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_chart_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChartTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById is generic, so its result is cast to BanViewPager at this assignment. A view
      // with this ID but another type throws ClassCastException instead of giving null.
      id = R.id.ban_view_pager;
      BanViewPager banViewPager = rootView.findViewById(id);
      if (banViewPager == null) {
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

      // The three text views are checked last. If only tv_select_time is absent, the five earlier
      // lookups succeed and the error names tv_select_time.
      id = R.id.tv_bijiao_year;
      TextView tvBijiaoYear = rootView.findViewById(id);
      if (tvBijiaoYear == null) {
        break missingId;
      }

      id = R.id.tv_jizhun_year;
      TextView tvJizhunYear = rootView.findViewById(id);
      if (tvJizhunYear == null) {
        break missingId;
      }

      id = R.id.tv_select_time;
      TextView tvSelectTime = rootView.findViewById(id);
      if (tvSelectTime == null) {
        break missingId;
      }

      return new ActivityChartTabBinding((LinearLayout) rootView, banViewPager, tabLayout, toolbar,
          tvBijiaoYear, tvJizhunYear, tvSelectTime);
    }
    // id holds the last ID assigned before the break, which is the first one whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
