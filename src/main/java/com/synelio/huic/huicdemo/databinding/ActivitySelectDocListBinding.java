/*
 * Inflates the activity_select_doc_list layout or wraps an inflated one, and binds nine children
 * under a RelativeLayout root, including a ClearEditText, a RadioGroup with two RadioButtons, a
 * RecyclerView and a SmartRefreshLayout. The two inflate overloads differ only in whether a parent
 * supplies layout params and receives the view; both end in bind. bind resolves every child in a
 * fixed order and builds the binding only when all are present; otherwise it throws a
 * NullPointerException naming the first missing one.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.ClearEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivitySelectDocListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSelect;

  @NonNull
  public final ClearEditText edSearch;

  @NonNull
  public final LinearLayout linSearch;

  @NonNull
  public final LinearLayout linSort;

  @NonNull
  public final RadioButton rbStateShort;

  @NonNull
  public final RadioButton rbTimeShort;

  @NonNull
  public final RecyclerView rcySelect;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RadioGroup rgShort;

  private ActivitySelectDocListBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSelect,
      @NonNull ClearEditText edSearch, @NonNull LinearLayout linSearch,
      @NonNull LinearLayout linSort, @NonNull RadioButton rbStateShort,
      @NonNull RadioButton rbTimeShort, @NonNull RecyclerView rcySelect,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RadioGroup rgShort) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.edSearch = edSearch;
    this.linSearch = linSearch;
    this.linSort = linSort;
    this.rbStateShort = rbStateShort;
    this.rbTimeShort = rbTimeShort;
    this.rcySelect = rcySelect;
    this.refreshLayout = refreshLayout;
    this.rgShort = rgShort;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectDocListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectDocListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, with parent used only for layout params, then added below
    // if asked; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_select_doc_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectDocListBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // findViewById searches the root and all of its descendants, so the radio buttons are found
    // whether or not they sit inside rg_short. The nine lookups run top to bottom, and the first
    // null skips all the rest.
    missingId: {
      id = R.id.btn_select;
      Button btnSelect = rootView.findViewById(id);
      if (btnSelect == null) {
        break missingId;
      }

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

      id = R.id.lin_sort;
      LinearLayout linSort = rootView.findViewById(id);
      if (linSort == null) {
        break missingId;
      }

      id = R.id.rb_state_short;
      RadioButton rbStateShort = rootView.findViewById(id);
      if (rbStateShort == null) {
        break missingId;
      }

      id = R.id.rb_time_short;
      RadioButton rbTimeShort = rootView.findViewById(id);
      if (rbTimeShort == null) {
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

      id = R.id.rg_short;
      RadioGroup rgShort = rootView.findViewById(id);
      if (rgShort == null) {
        break missingId;
      }

      return new ActivitySelectDocListBinding((RelativeLayout) rootView, btnSelect, edSearch,
          linSearch, linSort, rbStateShort, rbTimeShort, rcySelect, refreshLayout, rgShort);
    }
    // getResourceName turns the int ID back into its full package:type/entry name for the message;
    // for example, a layout lacking rg_short yields a message ending in id/rg_short.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
