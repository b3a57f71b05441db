/*
 * Holds typed references to the punch-card record row: a ConstraintLayout root, an image view,
 * four text views and two plain views. inflate creates the row and delegates to bind. Bind checks
 * all seven ids in a fixed order, builds the binding only when every one is found, and otherwise
 * throws, naming the first id that is absent.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ItemPunchCardRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgCircle;

  @NonNull
  public final TextView tvCardType;

  @NonNull
  public final TextView tvPunchCardAddress;

  @NonNull
  public final TextView tvPunchCardTime;

  @NonNull
  public final TextView tvRemarkStr;

  /**
   * Typed as plain View, so only View methods are available without a cast, and bind accepts a
   * view of any class under view_1.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  private ItemPunchCardRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgCircle, @NonNull TextView tvCardType,
      @NonNull TextView tvPunchCardAddress, @NonNull TextView tvPunchCardTime,
      @NonNull TextView tvRemarkStr, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.imgCircle = imgCircle;
    this.tvCardType = tvCardType;
    this.tvPunchCardAddress = tvPunchCardAddress;
    this.tvPunchCardTime = tvPunchCardTime;
    this.tvRemarkStr = tvRemarkStr;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPunchCardRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPunchCardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the row root that bind needs; attaching is done separately
    // below so parent can still shape the root's layout params.
    View root = inflater.inflate(R.layout.item_punch_card_record, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // unchecked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPunchCardRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.img_circle;
      ImageView imgCircle = rootView.findViewById(id);
      if (imgCircle == null) {
        break missingId;
      }

      id = R.id.tv_card_type;
      TextView tvCardType = rootView.findViewById(id);
      if (tvCardType == null) {
        break missingId;
      }

      id = R.id.tv_punch_card_address;
      TextView tvPunchCardAddress = rootView.findViewById(id);
      if (tvPunchCardAddress == null) {
        break missingId;
      }

      id = R.id.tv_punch_card_time;
      TextView tvPunchCardTime = rootView.findViewById(id);
      if (tvPunchCardTime == null) {
        break missingId;
      }

      id = R.id.tv_remark_str;
      TextView tvRemarkStr = rootView.findViewById(id);
      if (tvRemarkStr == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      // Runs only after all seven lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException here rather than the missing-view message.
      return new ItemPunchCardRecordBinding((ConstraintLayout) rootView, imgCircle, tvCardType,
          tvPunchCardAddress, tvPunchCardTime, tvRemarkStr, view1, view2);
    }
    // Example: with img_circle, tv_card_type and tv_punch_card_address present but
    // tv_punch_card_time absent, id holds the fourth id and the message gives a name of the form
    // package:id/tv_punch_card_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
