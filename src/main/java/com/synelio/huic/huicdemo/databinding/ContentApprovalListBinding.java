/*
 * Binds the content_approval_list layout, rooted at a RelativeLayout that holds an ImageButton, an
 * ImageView, a RecyclerView and a BGARefreshLayout from the bingoogolapple refreshlayout library.
 * inflate builds the view tree and hands its root to bind, which resolves the four ids in order
 * and either returns a filled instance or throws, naming the first absent id.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.synelio.huic.huicdemo.R;

@SuppressWarnings("all")
public final class ContentApprovalListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Shares the id fab with ContentApprovalListViewBinding; each binding searches only under its
   * own root, so the same id does not clash between the two.
   */
  @NonNull
  public final ImageButton fab;

  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final RecyclerView rcyMyApproval;

  @NonNull
  public final BGARefreshLayout rlModulenameRefresh;

  private ContentApprovalListBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton fab,
      @NonNull ImageView imgNoData, @NonNull RecyclerView rcyMyApproval,
      @NonNull BGARefreshLayout rlModulenameRefresh) {
    this.rootView = rootView;
    this.fab = fab;
    this.imgNoData = imgNoData;
    this.rcyMyApproval = rcyMyApproval;
    this.rlModulenameRefresh = rlModulenameRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentApprovalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToParent false to inflate lets the parent's LayoutParams apply to
   * the root while leaving attachment to the addView below; attachToParent true needs a non-null
   * parent, or addView throws.
   */
  @NonNull
  public static ContentApprovalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_approval_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentApprovalListBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id and report it.
    int id;
    missingId: {
      id = R.id.fab;
      ImageButton fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.img_no_data;
      ImageView imgNoData = rootView.findViewById(id);
      if (imgNoData == null) {
        break missingId;
      }

      id = R.id.rcy_my_approval;
      RecyclerView rcyMyApproval = rootView.findViewById(id);
      if (rcyMyApproval == null) {
        break missingId;
      }

      id = R.id.rl_modulename_refresh;
      BGARefreshLayout rlModulenameRefresh = rootView.findViewById(id);
      if (rlModulenameRefresh == null) {
        break missingId;
      }

      // The RelativeLayout cast happens last, so a wrong root type is only detected after all four
      // ids have been found.
      return new ContentApprovalListBinding((RelativeLayout) rootView, fab, imgNoData,
          rcyMyApproval, rlModulenameRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
