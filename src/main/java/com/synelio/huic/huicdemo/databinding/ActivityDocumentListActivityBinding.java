/*
 * Binds the activity_document_list_activity layout, whose RelativeLayout root holds an ImageButton
 * fab, a RecyclerView rcy_list, a SmartRefreshLayout and a ToolBar. It also exposes the root a
 * second time as the relativeLayout field. Either inflate overload ends in bind, which resolves
 * the four children in order. bind throws a NullPointerException naming the first missing ID, so a
 * returned binding always holds all four.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.ToolBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityDocumentListActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton fab;

  @NonNull
  public final RecyclerView rcyList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ToolBar toolbarTitle;

  private ActivityDocumentListActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton fab, @NonNull RecyclerView rcyList,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull ToolBar toolbarTitle) {
    this.rootView = rootView;
    this.fab = fab;
    this.rcyList = rcyList;
    this.refreshLayout = refreshLayout;
    this.relativeLayout = relativeLayout;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDocumentListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDocumentListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only provides layout params. The addView below attaches
    // only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_document_list_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDocumentListActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fab;
      ImageButton fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.rcy_list;
      RecyclerView rcyList = rootView.findViewById(id);
      if (rcyList == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // relativeLayout is the root itself, not a child, so it needs no lookup and no id update. It
      // refers to the same object as getRoot.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      // If the first three lookups succeed and toolbar_title is absent, id is reset here before
      // the break. The message therefore names toolbar_title, not refresh_layout.
      id = R.id.toolbar_title;
      ToolBar toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new ActivityDocumentListActivityBinding((RelativeLayout) rootView, fab, rcyList,
          refreshLayout, relativeLayout, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
