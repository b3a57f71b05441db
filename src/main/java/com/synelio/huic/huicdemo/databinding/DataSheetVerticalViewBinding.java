/*
 * Binds the data_sheet_vertical_view layout, whose root is a LinearLayout, to two TextView fields
 * named for a sheet name and value. inflate creates the tree and passes its root to bind. bind
 * searches that root for both ids and builds the binding. If either id is absent, bind throws a
 * NullPointerException that names the first missing id.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class DataSheetVerticalViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSheetName;

  @NonNull
  public final TextView tvSheetValue;

  private DataSheetVerticalViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSheetName, @NonNull TextView tvSheetValue) {
    this.rootView = rootView;
    this.tvSheetName = tvSheetName;
    this.tvSheetValue = tvSheetValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DataSheetVerticalViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the root has no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataSheetVerticalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root so bind can cast it; attaching is done by
    // hand, and then parent must be non-null.
    View root = inflater.inflate(R.layout.data_sheet_vertical_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataSheetVerticalViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports the id of the first one not found.
    int id;
    missingId: {
      // The check order matters for the error text: tv_sheet_name is tested before tv_sheet_value,
      // so if both are missing only tv_sheet_name is reported.
      id = R.id.tv_sheet_name;
      TextView tvSheetName = rootView.findViewById(id);
      if (tvSheetName == null) {
        break missingId;
      }

      id = R.id.tv_sheet_value;
      TextView tvSheetValue = rootView.findViewById(id);
      if (tvSheetValue == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast fails after both lookups succeed.
      return new DataSheetVerticalViewBinding((LinearLayout) rootView, tvSheetName, tvSheetValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
