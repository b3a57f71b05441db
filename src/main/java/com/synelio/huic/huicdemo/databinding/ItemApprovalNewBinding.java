/*
 * Wraps one inflated item_approval_new layout, rooted in a SwipeMenuLayout, and holds non-null
 * references to ten of its child views, one of them a ConstraintLayout. Both inflate overloads end
 * in bind, which resolves every child by id in a fixed order. The object is constructed only after
 * the last lookup succeeds; otherwise bind throws and nothing is returned. The fields are final
 * and set once, so a binding stays tied to the single view tree it was made from.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.synelio.huic.huicdemo.R;

/**
 * A view binding class for the layout.
 */
public final class ItemApprovalNewBinding implements ViewBinding {
  /**
   * Private so the root can only be reached through getRoot, already typed as SwipeMenuLayout.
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

  /**
   * Assigning the result of findViewById to this type casts it, so a view of another class under
   * relative_content fails with a ClassCastException in bind.
   */
  @NonNull
  public final ConstraintLayout relativeContent;

  @NonNull
  public final TextView tvListBottom;

  @NonNull
  public final TextView tvListMid;

  @NonNull
  public final TextView tvListTop;

  @NonNull
  public final TextView tvRightBottom;

  /**
   * Private; bind is the only caller, and it passes arguments it has already checked for null.
   */
  private ItemApprovalNewBinding(@NonNull SwipeMenuLayout rootView, @NonNull Button btnBackUp,
      @NonNull Button btnBackUp2, @NonNull Button btnDelete, @NonNull Button btnEdit,
      @NonNull ImageView imgApprovalState, @NonNull ConstraintLayout relativeContent,
      @NonNull TextView tvListBottom, @NonNull TextView tvListMid, @NonNull TextView tvListTop,
      @NonNull TextView tvRightBottom) {
    this.rootView = rootView;
    this.btnBackUp = btnBackUp;
    this.btnBackUp2 = btnBackUp2;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.imgApprovalState = imgApprovalState;
    this.relativeContent = relativeContent;
    this.tvListBottom = tvListBottom;
    this.tvListMid = tvListMid;
    this.tvListTop = tvListTop;
    this.tvRightBottom = tvRightBottom;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    // Returns the same root passed to bind, typed as SwipeMenuLayout rather than View, so callers
    // can use its own methods without a cast.
    return rootView;
  }

  @NonNull
  public static ItemApprovalNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApprovalNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params for the root, while the false flag keeps the
    // inflater returning the item's root view rather than parent.
    View root = inflater.inflate(R.layout.item_approval_new, parent, false);
    // parent must not be null here, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApprovalNewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // The id is updated before every lookup. If btnBackUp through imgApprovalState are found but
    // relative_content is not, the break leaves id at R.id.relative_content and skips the
    // remaining four lookups.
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

      id = R.id.relative_content;
      ConstraintLayout relativeContent = rootView.findViewById(id);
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

      // Reached only after all ten lookups succeed; the root itself must be a SwipeMenuLayout or
      // the cast throws.
      return new ItemApprovalNewBinding((SwipeMenuLayout) rootView, btnBackUp, btnBackUp2,
          btnDelete, btnEdit, imgApprovalState, relativeContent, tvListBottom, tvListMid,
          tvListTop, tvRightBottom);
    }
    // Gives the full name, e.g. com.synelio.huic.huicdemo:id/relative_content.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing fast with the resource name means no binding ever holds a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
