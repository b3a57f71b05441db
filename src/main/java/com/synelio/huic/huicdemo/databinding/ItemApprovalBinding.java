/*
 * Wraps one inflated item_approval layout, whose root is a SwipeMenuLayout, and keeps direct
 * non-null references to twelve of its child views. Callers either inflate a new tree through one
 * of the inflate overloads or wrap an existing tree with bind. Both routes end in bind, which
 * looks up every child by id in a fixed order and calls the private constructor only once all
 * twelve were found. The object holds no other state, and its fields never change after
 * construction.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.synelio.huic.huicdemo.R;

/**
 * A view binding class for the layout.
 */
public final class ItemApprovalBinding implements ViewBinding {
  /**
   * Kept private and typed as SwipeMenuLayout so getRoot can return the concrete root type.
   * Because bind casts the root to this type, a root of another class fails there with a
   * ClassCastException.
   */
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final Button btnBackUp;

  @NonNull
  public final Button btnBackUp2;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final ImageView imgApprovalState;

  @NonNull
  public final ImageView imgStateIcon;

  @NonNull
  public final RelativeLayout relativeContent;

  @NonNull
  public final TextView tvListBottom;

  @NonNull
  public final TextView tvListMid;

  @NonNull
  public final TextView tvListTop;

  @NonNull
  public final TextView tvRightBottom;

  @NonNull
  public final TextView tvState;

  /**
   * Private, so instances only come from bind, which has already checked every argument for null.
   */
  private ItemApprovalBinding(@NonNull SwipeMenuLayout rootView, @NonNull Button btnBackUp,
      @NonNull Button btnBackUp2, @NonNull Button btnDelete, @NonNull Button btnEdit,
      @NonNull ImageView imgApprovalState, @NonNull ImageView imgStateIcon,
      @NonNull RelativeLayout relativeContent, @NonNull TextView tvListBottom,
      @NonNull TextView tvListMid, @NonNull TextView tvListTop, @NonNull TextView tvRightBottom,
      @NonNull TextView tvState) {
    this.rootView = rootView;
    this.btnBackUp = btnBackUp;
    this.btnBackUp2 = btnBackUp2;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.imgApprovalState = imgApprovalState;
    this.imgStateIcon = imgStateIcon;
    this.relativeContent = relativeContent;
    this.tvListBottom = tvListBottom;
    this.tvListMid = tvListMid;
    this.tvListTop = tvListTop;
    this.tvRightBottom = tvRightBottom;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_ attributes on the root are not turned into layout
    // params. Use the three-argument form when the row will live inside a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from parent. It still returns the layout's own root rather than parent, and attaching is
    // then done by hand below.
    View root = inflater.inflate(R.layout.item_approval, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApprovalBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Each step sets id just before its lookup, so on a break id names exactly the view that was
    // null. For example, if the first three buttons exist but btnEdit is absent, the block exits
    // with id equal to R.id.btnEdit and the later eight lookups never run.
    missingId: {
      id = R.id.btnBackUp;
      Button btnBackUp = rootView.findViewById(id);
      if (btnBackUp == null) {
        break missingId;
      }

      id = R.id.btnBackUp2;
      Button btnBackUp2 = rootView.findViewById(id);
      if (btnBackUp2 == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      Button btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      Button btnEdit = rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.img_approval_state;
      ImageView imgApprovalState = rootView.findViewById(id);
      if (imgApprovalState == null) {
        break missingId;
      }

      id = R.id.img_state_icon;
      ImageView imgStateIcon = rootView.findViewById(id);
      if (imgStateIcon == null) {
        break missingId;
      }

      id = R.id.relative_content;
      RelativeLayout relativeContent = rootView.findViewById(id);
      if (relativeContent == null) {
        break missingId;
      }

      id = R.id.tv_list_bottom;
      TextView tvListBottom = rootView.findViewById(id);
      if (tvListBottom == null) {
        break missingId;
      }

      id = R.id.tv_list_mid;
      TextView tvListMid = rootView.findViewById(id);
      if (tvListMid == null) {
        break missingId;
      }

      id = R.id.tv_list_top;
      TextView tvListTop = rootView.findViewById(id);
      if (tvListTop == null) {
        break missingId;
      }

      id = R.id.tv_right_bottom;
      TextView tvRightBottom = rootView.findViewById(id);
      if (tvRightBottom == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned views. The cast requires the root passed to
      // bind to be a SwipeMenuLayout itself.
      return new ItemApprovalBinding((SwipeMenuLayout) rootView, btnBackUp, btnBackUp2, btnDelete,
          btnEdit, imgApprovalState, imgStateIcon, relativeContent, tvListBottom, tvListMid,
          tvListTop, tvRightBottom, tvState);
    }
    // Gives the full resource name, e.g. com.synelio.huic.huicdemo:id/btnBackUp.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an exception carrying its resource name instead of returning
    // null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
