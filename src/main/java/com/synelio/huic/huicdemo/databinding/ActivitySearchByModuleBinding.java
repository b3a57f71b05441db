/*
 * Inflates the activity_search_by_module layout or wraps an inflated one, and binds a Button and a
 * RecyclerView under a RelativeLayout root. Each inflate overload delegates to bind, which
 * resolves both children before constructing, so callers get either a complete binding or an
 * exception.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ActivitySearchByModuleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSearchOk;

  @NonNull
  public final RecyclerView rcySearch;

  private ActivitySearchByModuleBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSearchOk, @NonNull RecyclerView rcySearch) {
    this.rootView = rootView;
    this.btnSearchOk = btnSearchOk;
    this.rcySearch = rcySearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchByModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchByModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so parent only supplies layout params; the optional addView below
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_search_by_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchByModuleBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // btn_search_ok is checked before rcy_search, so when both are missing the exception names
    // btn_search_ok; id always holds the last ID tried when the block is left.
    missingId: {
      id = R.id.btn_search_ok;
      Button btnSearchOk = rootView.findViewById(id);
      if (btnSearchOk == null) {
        break missingId;
      }

      id = R.id.rcy_search;
      RecyclerView rcySearch = rootView.findViewById(id);
      if (rcySearch == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout; any other root type throws
      // a ClassCastException here.
      return new ActivitySearchByModuleBinding((RelativeLayout) rootView, btnSearchOk, rcySearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
