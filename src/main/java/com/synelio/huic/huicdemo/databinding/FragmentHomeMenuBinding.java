/*
 * Wraps the fragment_home_menu layout so callers reach its RecyclerView through a typed field
 * instead of repeated lookups. Both inflate overloads funnel into bind, which resolves the view
 * once, throws if it is absent, and captures the CoordinatorLayout root that getRoot later
 * returns.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

/**
 * ViewBinding for {@link R.layout#fragment_home_menu} layout resource.
 */
public final class FragmentHomeMenuBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView rcyMenu;

  private FragmentHomeMenuBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView rcyMenu) {
    this.rootView = rootView;
    this.rcyMenu = rcyMenu;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeMenuBinding bind(@NonNull View rootView) {
    RecyclerView rcyMenu = (RecyclerView) rootView.findViewById(R.id.rcy_menu);
    if (rcyMenu == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rcy_menu);
      // getResourceName turns the numeric id into a package:type/name string, so the exception
      // names the layout entry that lacks the view.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new FragmentHomeMenuBinding((CoordinatorLayout) rootView, rcyMenu);
  }
}
