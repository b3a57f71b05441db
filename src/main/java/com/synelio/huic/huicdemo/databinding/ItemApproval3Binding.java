/*
 * Binds the views of an item_approval_3 row whose root is a swipe-menu library SwipeMenuLayout:
 * four buttons, a state image and five text views. inflate creates the row, optionally adds it to
 * a parent, and passes it to bind. bind checks ten ids in a fixed order and throws a
 * NullPointerException naming the first one absent. It matches ItemApproval2Binding except that
 * tv_item_approval_expect_time takes the place of tv_item_approval_3. The button ids and the state
 * image id are the same in both, so those views share names across the two bindings.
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
import androidx.viewbinding.ViewBinding;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.synelio.huic.huicdemo.R;

public final class ItemApproval3Binding implements ViewBinding {
  /**
   * Its type is fixed by the cast in bind, so the layout's root must be a SwipeMenuLayout.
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
  public final ImageView imgItemApprovalState;

  @NonNull
  public final TextView tvItemApproval1;

  @NonNull
  public final TextView tvItemApproval2;

  @NonNull
  public final TextView tvItemApprovalApplicant;

  @NonNull
  public final TextView tvItemApprovalExpectTime;

  @NonNull
  public final TextView tvItemApprovalTime;

  /**
   * Private; bind is the only caller, and it supplies a found view for every parameter.
   */
  private ItemApproval3Binding(@NonNull SwipeMenuLayout rootView, @NonNull Button btnBackUp,
      @NonNull Button btnBackUp2, @NonNull Button btnDelete, @NonNull Button btnEdit,
      @NonNull ImageView imgItemApprovalState, @NonNull TextView tvItemApproval1,
      @NonNull TextView tvItemApproval2, @NonNull TextView tvItemApprovalApplicant,
      @NonNull TextView tvItemApprovalExpectTime, @NonNull TextView tvItemApprovalTime) {
    this.rootView = rootView;
    this.btnBackUp = btnBackUp;
    this.btnBackUp2 = btnBackUp2;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.imgItemApprovalState = imgItemApprovalState;
    this.tvItemApproval1 = tvItemApproval1;
    this.tvItemApproval2 = tvItemApproval2;
    this.tvItemApprovalApplicant = tvItemApprovalApplicant;
    this.tvItemApprovalExpectTime = tvItemApprovalExpectTime;
    this.tvItemApprovalTime = tvItemApprovalTime;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApproval3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApproval3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. Attaching is done by the addView below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_approval_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApproval3Binding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be named in the error.
    int id;
    // Each failed lookup exits this block with id still set to the id just tried. For example, if
    // everything up to tv_item_approval_applicant is found but tv_item_approval_expect_time is
    // missing, the message names it and tv_item_approval_time is never searched. Reordering these
    // lookups changes which id is reported when several are missing.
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

      id = R.id.img_item_approval_state;
      ImageView imgItemApprovalState = rootView.findViewById(id);
      if (imgItemApprovalState == null) {
        break missingId;
      }

      id = R.id.tv_item_approval_1;
      TextView tvItemApproval1 = rootView.findViewById(id);
      if (tvItemApproval1 == null) {
        break missingId;
      }

      id = R.id.tv_item_approval_2;
      TextView tvItemApproval2 = rootView.findViewById(id);
      if (tvItemApproval2 == null) {
        break missingId;
      }

      id = R.id.tv_item_approval_applicant;
      TextView tvItemApprovalApplicant = rootView.findViewById(id);
      if (tvItemApprovalApplicant == null) {
        break missingId;
      }

      // This lookup is the one that differs from ItemApproval2Binding, which searches
      // tv_item_approval_3 at a different point in its order.
      id = R.id.tv_item_approval_expect_time;
      TextView tvItemApprovalExpectTime = rootView.findViewById(id);
      if (tvItemApprovalExpectTime == null) {
        break missingId;
      }

      id = R.id.tv_item_approval_time;
      TextView tvItemApprovalTime = rootView.findViewById(id);
      if (tvItemApprovalTime == null) {
        break missingId;
      }

      // The root must be a SwipeMenuLayout, or this cast throws ClassCastException after all ten
      // lookups have succeeded.
      return new ItemApproval3Binding((SwipeMenuLayout) rootView, btnBackUp, btnBackUp2, btnDelete,
          btnEdit, imgItemApprovalState, tvItemApproval1, tvItemApproval2, tvItemApprovalApplicant,
          tvItemApprovalExpectTime, tvItemApprovalTime);
    }
    // Turns the numeric id back into its resource name so the message identifies the view; this
    // runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
