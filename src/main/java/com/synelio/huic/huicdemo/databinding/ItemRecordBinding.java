/*
 * Gives typed access to the record row: a LinearLayout root with two image views, two nested
 * LinearLayouts and seven text views. Callers inflate it through either inflate overload or wrap
 * an existing view with bind. Both paths end in bind, which resolves all twelve children in a
 * fixed order and builds the binding only when none is missing. The fields are final and set once,
 * so a binding stays tied to the view tree it was built from.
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

public final class ItemRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final ImageView imgState;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout lin2;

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

  @NonNull
  public final TextView tvUploadCreateName;

  @NonNull
  public final TextView tvUploadCreateTime;

  @NonNull
  public final TextView tvUploadName;

  /**
   * Parameters are matched by position with the argument list bind passes, so both must change
   * together when the layout's views change.
   */
  private ItemRecordBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgLeft,
      @NonNull ImageView imgState, @NonNull LinearLayout lin1, @NonNull LinearLayout lin2,
      @NonNull TextView tvApprovalManName, @NonNull TextView tvApprovalNote,
      @NonNull TextView tvApprovalState, @NonNull TextView tvApprovalStep,
      @NonNull TextView tvApprovalTime, @NonNull TextView tvUploadCreateName,
      @NonNull TextView tvUploadCreateTime, @NonNull TextView tvUploadName) {
    this.rootView = rootView;
    this.imgLeft = imgLeft;
    this.imgState = imgState;
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.tvApprovalManName = tvApprovalManName;
    this.tvApprovalNote = tvApprovalNote;
    this.tvApprovalState = tvApprovalState;
    this.tvApprovalStep = tvApprovalStep;
    this.tvApprovalTime = tvApprovalTime;
    this.tvUploadCreateName = tvUploadCreateName;
    this.tvUploadCreateTime = tvUploadCreateTime;
    this.tvUploadName = tvUploadName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the returned root has no parent-derived layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the result the row root rather than parent, which
    // bind relies on; parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.item_record, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      // The assignment to a typed local casts the found view implicitly, so a view of another
      // class under this id throws ClassCastException here instead of being reported as missing.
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

      id = R.id.lin_1;
      LinearLayout lin1 = rootView.findViewById(id);
      if (lin1 == null) {
        break missingId;
      }

      id = R.id.lin_2;
      LinearLayout lin2 = rootView.findViewById(id);
      if (lin2 == null) {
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

      id = R.id.tv_upload_create_name;
      TextView tvUploadCreateName = rootView.findViewById(id);
      if (tvUploadCreateName == null) {
        break missingId;
      }

      id = R.id.tv_upload_create_time;
      TextView tvUploadCreateTime = rootView.findViewById(id);
      if (tvUploadCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_upload_name;
      TextView tvUploadName = rootView.findViewById(id);
      if (tvUploadName == null) {
        break missingId;
      }

      // All twelve children are non-null at this point; the root cast to LinearLayout still fails
      // with ClassCastException if the layout's root is another type.
      return new ItemRecordBinding((LinearLayout) rootView, imgLeft, imgState, lin1, lin2,
          tvApprovalManName, tvApprovalNote, tvApprovalState, tvApprovalStep, tvApprovalTime,
          tvUploadCreateName, tvUploadCreateTime, tvUploadName);
    }
    // Example: if img_left and img_state are found but lin_1 is not, id holds R.id.lin_1 and the
    // message names it via its resource name, whatever else is missing later in the order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
