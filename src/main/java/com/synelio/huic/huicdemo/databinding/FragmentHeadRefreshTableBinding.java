/*
 * Binds the fragment_head_refresh_table layout: a LinearLayout root with a SmartRefreshLayout, a
 * SmartTable and a remark TextView, all required. Callers either inflate through this class or
 * pass an existing root to bind. bind resolves the three children in order, keeps them in public
 * final fields, and throws naming the first one it cannot find.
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

import com.bin.david.form.core.SmartTable;
import com.synelio.huic.huicdemo.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentHeadRefreshTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Typed as SmartTable so callers can configure the table without casting.
   */
  @NonNull
  public final SmartTable table;

  @NonNull
  public final TextView tvRemark;

  private FragmentHeadRefreshTableBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull SmartTable table,
      @NonNull TextView tvRemark) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.table = table;
    this.tvRemark = tvRemark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHeadRefreshTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHeadRefreshTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach. addView attaches when attachToParent is true, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_head_refresh_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHeadRefreshTableBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its id below.
    int id;
    // Example: if refreshLayout and table are found but tv_remark is not, id is R.id.tv_remark
    // when the break fires. The exception message then carries that id's resource name.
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

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      // This is reached only after all three lookups succeed. The cast requires a LinearLayout
      // root.
      return new FragmentHeadRefreshTableBinding((LinearLayout) rootView, refreshLayout, table,
          tvRemark);
    }
    // A layout edit that drops or renames one of these ids fails here at bind time, with the
    // view's name, rather than later as a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
