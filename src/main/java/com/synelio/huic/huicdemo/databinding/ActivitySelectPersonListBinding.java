/*
 * Inflates the activity_select_person_list layout or wraps an inflated one, and binds a
 * ClearEditText, a LinearLayout, a RecyclerView and a SmartRefreshLayout under a RelativeLayout
 * root. inflate leaves all lookups to bind, which returns a binding only when every child is
 * found. The four IDs are the same ones ActivitySelectDocListBinding also resolves, without its
 * buttons and sort controls.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.ClearEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivitySelectPersonListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClearEditText edSearch;

  @NonNull
  public final LinearLayout linSearch;

  @NonNull
  public final RecyclerView rcySelect;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private ActivitySelectPersonListBinding(@NonNull RelativeLayout rootView,
      @NonNull ClearEditText edSearch, @NonNull LinearLayout linSearch,
      @NonNull RecyclerView rcySelect, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.edSearch = edSearch;
    this.linSearch = linSearch;
    this.rcySelect = rcySelect;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectPersonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectPersonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only provides layout params; the addView below runs only for
    // attachToParent true and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_select_person_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectPersonListBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Checks run in the order ed_search, lin_search, rcy_select, refreshLayout. With lin_search
    // and refreshLayout both missing, id is left at R.id.lin_search and only that view is
    // reported.
    missingId: {
      id = R.id.ed_search;
      ClearEditText edSearch = rootView.findViewById(id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.lin_search;
      LinearLayout linSearch = rootView.findViewById(id);
      if (linSearch == null) {
        break missingId;
      }

      id = R.id.rcy_select;
      RecyclerView rcySelect = rootView.findViewById(id);
      if (rcySelect == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws a
      // ClassCastException instead of a missing-view error.
      return new ActivitySelectPersonListBinding((RelativeLayout) rootView, edSearch, linSearch,
          rcySelect, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
