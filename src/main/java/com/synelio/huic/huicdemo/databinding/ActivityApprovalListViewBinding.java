/*
 * Binds the views of the activity_approval_list_view layout, whose root is a DrawerLayout, to one
 * object holding a final field per view. Either inflate overload inflates the layout and passes
 * its root to bind. bind looks up each child by id, reuses the root itself for the drawer field,
 * and throws a NullPointerException naming the first id it cannot find. getRoot returns the same
 * DrawerLayout object that drawerLayout holds.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ActivityApprovalListViewBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final Button btnSearchOk;

  @NonNull
  public final Button btnSearchReset;

  /**
   * Not looked up by id: bind fills this with the root view, so it is the same object as
   * getRoot().
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout linClick;

  @NonNull
  public final RecyclerView rcySearch;

  @NonNull
  public final RelativeLayout rlSlideView;

  private ActivityApprovalListViewBinding(@NonNull DrawerLayout rootView,
      @NonNull Button btnSearchOk, @NonNull Button btnSearchReset,
      @NonNull DrawerLayout drawerLayout, @NonNull LinearLayout linClick,
      @NonNull RecyclerView rcySearch, @NonNull RelativeLayout rlSlideView) {
    this.rootView = rootView;
    this.btnSearchOk = btnSearchOk;
    this.btnSearchReset = btnSearchReset;
    this.drawerLayout = drawerLayout;
    this.linClick = linClick;
    this.rcySearch = rcySearch;
    this.rlSlideView = rlSlideView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApprovalListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApprovalListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so it returns the layout's own root rather
    // than the parent; a non-null parent still supplies layout params, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.activity_approval_list_view, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApprovalListViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    missingId: {
      id = R.id.btn_search_ok;
      Button btnSearchOk = rootView.findViewById(id);
      if (btnSearchOk == null) {
        break missingId;
      }

      id = R.id.btn_search_reset;
      Button btnSearchReset = rootView.findViewById(id);
      if (btnSearchReset == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so binding a view that is not a DrawerLayout
      // fails here with a ClassCastException.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.lin_click;
      LinearLayout linClick = rootView.findViewById(id);
      if (linClick == null) {
        break missingId;
      }

      id = R.id.rcy_search;
      RecyclerView rcySearch = rootView.findViewById(id);
      if (rcySearch == null) {
        break missingId;
      }

      id = R.id.rl_slide_view;
      RelativeLayout rlSlideView = rootView.findViewById(id);
      if (rlSlideView == null) {
        break missingId;
      }

      return new ActivityApprovalListViewBinding((DrawerLayout) rootView, btnSearchOk,
          btnSearchReset, drawerLayout, linClick, rcySearch, rlSlideView);
    }
    // Reached only through a break, so the name lookup costs nothing on success; a missing
    // lin_click gives a message like "Missing required view with ID: <package>:id/lin_click".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
