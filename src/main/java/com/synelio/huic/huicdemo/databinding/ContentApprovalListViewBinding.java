/*
 * Binds content_approval_list_view, a RelativeLayout holding an ImageButton, a RecyclerView and a
 * SmartRefreshLayout; it reuses the fab and rcy_my_approval ids from content_approval_list but
 * with a different refresh widget type. The one-argument inflate defers to the three-argument one,
 * which inflates detached, optionally adds the root to the parent, and then binds.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

@SuppressWarnings("all")
public final class ContentApprovalListViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton fab;

  @NonNull
  public final RecyclerView rcyMyApproval;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private ContentApprovalListViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton fab, @NonNull RecyclerView rcyMyApproval,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.fab = fab;
    this.rcyMyApproval = rcyMyApproval;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentApprovalListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no LayoutParams from a parent until it is added somewhere;
    // a later addView then supplies the container's default ones.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentApprovalListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_approval_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentApprovalListViewBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id and report it.
    int id;
    missingId: {
      id = R.id.fab;
      ImageButton fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.rcy_my_approval;
      RecyclerView rcyMyApproval = rootView.findViewById(id);
      if (rcyMyApproval == null) {
        break missingId;
      }

      // The lookup uses R.id.refreshLayout exactly; renaming that id in the layout without
      // changing this line leaves the view unfound, and bind throws.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only once all three lookups have succeeded.
      return new ContentApprovalListViewBinding((RelativeLayout) rootView, fab, rcyMyApproval,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
