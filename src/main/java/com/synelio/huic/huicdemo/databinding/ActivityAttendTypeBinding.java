/*
 * Gives typed access to the ten image views of the activity_attend_type layout, whose root is a
 * RelativeLayout. Callers either inflate the layout through an inflate overload, which ends in
 * bind, or hand an already inflated tree to bind directly. bind looks up every image by ID and
 * throws a NullPointerException naming the first absent one. Because the constructor is private
 * and called only after all ten checks pass, a returned binding always holds ten non-null views.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ActivityAttendTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgAttend1;

  @NonNull
  public final ImageView imgAttend10;

  @NonNull
  public final ImageView imgAttend2;

  @NonNull
  public final ImageView imgAttend3;

  @NonNull
  public final ImageView imgAttend4;

  @NonNull
  public final ImageView imgAttend5;

  @NonNull
  public final ImageView imgAttend6;

  @NonNull
  public final ImageView imgAttend7;

  @NonNull
  public final ImageView imgAttend8;

  @NonNull
  public final ImageView imgAttend9;

  /**
   * Private, so bind is the only way to build an instance; it stores views that bind has already
   * found.
   */
  private ActivityAttendTypeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgAttend1,
      @NonNull ImageView imgAttend10, @NonNull ImageView imgAttend2, @NonNull ImageView imgAttend3,
      @NonNull ImageView imgAttend4, @NonNull ImageView imgAttend5, @NonNull ImageView imgAttend6,
      @NonNull ImageView imgAttend7, @NonNull ImageView imgAttend8, @NonNull ImageView imgAttend9) {
    this.rootView = rootView;
    this.imgAttend1 = imgAttend1;
    this.imgAttend10 = imgAttend10;
    this.imgAttend2 = imgAttend2;
    this.imgAttend3 = imgAttend3;
    this.imgAttend4 = imgAttend4;
    this.imgAttend5 = imgAttend5;
    this.imgAttend6 = imgAttend6;
    this.imgAttend7 = imgAttend7;
    this.imgAttend8 = imgAttend8;
    this.imgAttend9 = imgAttend9;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttendTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the null is never used and the root is
    // left unattached, with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the parent only supplies layout params. The
    // view is added by hand below, which means a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_attend_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttendTypeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it. At that
    // point id holds the ID tried last, which is the missing one.
    missingId: {
      id = R.id.img_attend_1;
      ImageView imgAttend1 = rootView.findViewById(id);
      if (imgAttend1 == null) {
        break missingId;
      }

      // Lookups run in the order 1, 10, 2 … 9. So if img_attend_10 and img_attend_2 are both
      // absent, the error names img_attend_10.
      id = R.id.img_attend_10;
      ImageView imgAttend10 = rootView.findViewById(id);
      if (imgAttend10 == null) {
        break missingId;
      }

      id = R.id.img_attend_2;
      ImageView imgAttend2 = rootView.findViewById(id);
      if (imgAttend2 == null) {
        break missingId;
      }

      id = R.id.img_attend_3;
      ImageView imgAttend3 = rootView.findViewById(id);
      if (imgAttend3 == null) {
        break missingId;
      }

      id = R.id.img_attend_4;
      ImageView imgAttend4 = rootView.findViewById(id);
      if (imgAttend4 == null) {
        break missingId;
      }

      id = R.id.img_attend_5;
      ImageView imgAttend5 = rootView.findViewById(id);
      if (imgAttend5 == null) {
        break missingId;
      }

      id = R.id.img_attend_6;
      ImageView imgAttend6 = rootView.findViewById(id);
      if (imgAttend6 == null) {
        break missingId;
      }

      id = R.id.img_attend_7;
      ImageView imgAttend7 = rootView.findViewById(id);
      if (imgAttend7 == null) {
        break missingId;
      }

      id = R.id.img_attend_8;
      ImageView imgAttend8 = rootView.findViewById(id);
      if (imgAttend8 == null) {
        break missingId;
      }

      id = R.id.img_attend_9;
      ImageView imgAttend9 = rootView.findViewById(id);
      if (imgAttend9 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; a root of another type throws
      // ClassCastException here.
      return new ActivityAttendTypeBinding((RelativeLayout) rootView, imgAttend1, imgAttend10,
          imgAttend2, imgAttend3, imgAttend4, imgAttend5, imgAttend6, imgAttend7, imgAttend8,
          imgAttend9);
    }
    // Converts the numeric ID to its resource name so the message shows a readable name rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
