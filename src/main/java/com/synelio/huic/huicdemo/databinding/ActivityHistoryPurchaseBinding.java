/*
 * Binds activity_history_purchase: a LinearLayout root holding a SmartRefreshLayout, a SmartTable
 * and a ToolBar. inflate creates the hierarchy and passes its root to bind, which looks the three
 * views up by id in the order refreshLayout, table, toolbar and stops at the first one missing. A
 * returned binding therefore always has all three fields set.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bin.david.form.core.SmartTable;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.ToolBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityHistoryPurchaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SmartTable table;

  @NonNull
  public final ToolBar toolbar;

  private ActivityHistoryPurchaseBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull SmartTable table,
      @NonNull ToolBar toolbar) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.table = table;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching so it returns this layout's root; parent only lends
    // layout params here, and is required to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_history_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryPurchaseBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the error.
    int id;
    // If refreshLayout is found but table is not, the block breaks with id equal to R.id.table, so
    // toolbar is never searched and the error names table.
    missingId: {
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.table;
      SmartTable table = rootView.findViewById(id);
      if (table == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolBar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityHistoryPurchaseBinding((LinearLayout) rootView, refreshLayout, table,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
