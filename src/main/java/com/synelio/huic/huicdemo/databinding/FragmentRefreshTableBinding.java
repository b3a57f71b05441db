/*
 * Binds the fragment_refresh_table layout, whose root is a SmartRefreshLayout that contains a
 * SmartTable with id table. bind casts the root, looks up the table and stores both. As a result,
 * the refreshLayout field and getRoot return the same object. A layout without the table makes
 * bind throw, naming that id.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bin.david.form.core.SmartTable;
import com.synelio.huic.huicdemo.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentRefreshTableBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SmartTable table;

  private FragmentRefreshTableBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull SmartTable table) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.table = table;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRefreshTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached, then calls addView itself when attachToParent is true, so parent must be
   * non-null in that case.
   */
  @NonNull
  public static FragmentRefreshTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_refresh_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRefreshTableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The root is itself the refresh layout, so no lookup is needed. Because this cast runs
      // first, a root of another type throws ClassCastException before the table is searched.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      // table is the only required child; if it is absent, id still holds R.id.table and the
      // exception names it.
      id = R.id.table;
      SmartTable table = rootView.findViewById(id);
      if (table == null) {
        break missingId;
      }

      // rootView is cast a second time here. The result is the same object as refreshLayout, so
      // both constructor arguments are one view.
      return new FragmentRefreshTableBinding((SmartRefreshLayout) rootView, refreshLayout, table);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
