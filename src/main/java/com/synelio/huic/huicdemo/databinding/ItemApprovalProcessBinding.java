/*
 * Wraps one inflated item_approval_process row, rooted in a LinearLayout, with final references to
 * two ImageViews and five TextViews. Either inflate overload builds the tree and hands it to bind.
 * bind resolves the seven children by id in order and builds the object only if every one is
 * present; otherwise it throws.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

/**
 * A view binding class for the layout.
 */
public final class ItemApprovalProcessBinding implements ViewBinding {
  /**
   * Typed as LinearLayout so getRoot returns that class. The matching cast in bind fails if the
   * root is any other view class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final ImageView imgState;

  @NonNull
  public final TextView tvApprovalManName;

  @NonNull
  public final TextView tvApprovalNote;

  @NonNull
  public final TextView tvApprovalState;

  @NonNull
  public final TextView tvApprovalStep;

  @NonNull
  public final TextView tvApprovalTime;

  /**
   * Private; instances come only from bind after every view was found.
   */
  private ItemApprovalProcessBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgLeft,
      @NonNull ImageView imgState, @NonNull TextView tvApprovalManName,
      @NonNull TextView tvApprovalNote, @NonNull TextView tvApprovalState,
      @NonNull TextView tvApprovalStep, @NonNull TextView tvApprovalTime) {
    this.rootView = rootView;
    this.imgLeft = imgLeft;
    this.imgState = imgState;
    this.tvApprovalManName = tvApprovalManName;
    this.tvApprovalNote = tvApprovalNote;
    this.tvApprovalState = tvApprovalState;
    this.tvApprovalStep = tvApprovalStep;
    this.tvApprovalTime = tvApprovalTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApprovalProcessBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the root are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApprovalProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. The returned
    // view is the layout's own root, not parent, because attaching is deferred to the next step.
    View root = inflater.inflate(R.layout.item_approval_process, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApprovalProcessBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in a fixed order and stop at the first failure. If img_left is missing, id is
    // already R.id.img_left when the block breaks, and none of the other six lookups run.
    missingId: {
      id = R.id.img_left;
      ImageView imgLeft = rootView.findViewById(id);
      if (imgLeft == null) {
        break missingId;
      }

      id = R.id.img_state;
      ImageView imgState = rootView.findViewById(id);
      if (imgState == null) {
        break missingId;
      }

      id = R.id.tv_approval_man_name;
      TextView tvApprovalManName = rootView.findViewById(id);
      if (tvApprovalManName == null) {
        break missingId;
      }

      id = R.id.tv_approval_note;
      TextView tvApprovalNote = rootView.findViewById(id);
      if (tvApprovalNote == null) {
        break missingId;
      }

      id = R.id.tv_approval_state;
      TextView tvApprovalState = rootView.findViewById(id);
      if (tvApprovalState == null) {
        break missingId;
      }

      id = R.id.tv_approval_step;
      TextView tvApprovalStep = rootView.findViewById(id);
      if (tvApprovalStep == null) {
        break missingId;
      }

      id = R.id.tv_approval_time;
      TextView tvApprovalTime = rootView.findViewById(id);
      if (tvApprovalTime == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast requires the root passed to bind to
      // be a LinearLayout.
      return new ItemApprovalProcessBinding((LinearLayout) rootView, imgLeft, imgState,
          tvApprovalManName, tvApprovalNote, tvApprovalState, tvApprovalStep, tvApprovalTime);
    }
    // Gives the full name, e.g. com.synelio.huic.huicdemo:id/img_left.
    String missingId = rootView.getResources().getResourceName(id);
    // Turns a missing view into an exception naming its id, so a binding is never built with null
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
