/*
 * Binds the approval-list layout, whose root is a DrawerLayout holding a search list, a clickable
 * row, a slide-out panel and OK/reset buttons, to a typed holder. inflate builds the tree and
 * passes the root to bind. bind looks up the children by id, with the drawer taken from the root
 * itself. Binding stops at the first missing id with a NullPointerException naming it, so an
 * instance always carries every view.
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

public final class ActivityApprovalListBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final Button btnSearchOk;

  @NonNull
  public final Button btnSearchReset;

  /**
   * Not found by id: bind stores the root here, so this field and getRoot() are the same
   * DrawerLayout.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout linClick;

  @NonNull
  public final RecyclerView rcySearch;

  @NonNull
  public final RelativeLayout rlSlideView;

  /**
   * Private, so instances come only from bind after every lookup has passed.
   */
  private ActivityApprovalListBinding(@NonNull DrawerLayout rootView, @NonNull Button btnSearchOk,
      @NonNull Button btnSearchReset, @NonNull DrawerLayout drawerLayout,
      @NonNull LinearLayout linClick, @NonNull RecyclerView rcySearch,
      @NonNull RelativeLayout rlSlideView) {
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
  public static ActivityApprovalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApprovalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches to parent by hand only when asked, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_approval_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApprovalListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the view currently being looked up, so a break leaves the name of the first
    // missing view for the exception.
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

      // Cast instead of searched, so a root of another type throws ClassCastException rather than
      // the missing-view error.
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

      // Reached only when all four lookups succeeded; the root is passed both as rootView and as
      // drawerLayout.
      return new ActivityApprovalListBinding((DrawerLayout) rootView, btnSearchOk, btnSearchReset,
          drawerLayout, linClick, rcySearch, rlSlideView);
    }
    // Converts the failing id into a full resource name, so the exception points at the layout
    // entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
