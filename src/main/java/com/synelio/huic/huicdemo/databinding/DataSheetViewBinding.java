/*
 * Binds the data_sheet_view layout, whose root is a ConstraintLayout, to typed fields for the name
 * and value TextViews. The root is also exposed as the public constraintLayout field, so that
 * field and getRoot return the same object. inflate builds the tree and hands its root to bind.
 * bind resolves the two TextView ids and throws if either is missing.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class DataSheetViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView tvSheetName;

  @NonNull
  public final TextView tvSheetValue;

  private DataSheetViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView tvSheetName,
      @NonNull TextView tvSheetValue) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.tvSheetName = tvSheetName;
    this.tvSheetValue = tvSheetValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DataSheetViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataSheetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout root itself for bind to cast; with attachToParent true the caller
    // must supply a non-null parent.
    View root = inflater.inflate(R.layout.data_sheet_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataSheetViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports the id of the first one not found.
    int id;
    missingId: {
      // The root is cast before any id lookup, so a non-ConstraintLayout root fails with
      // ClassCastException, not the missing-id error. No findViewById is needed for this field
      // because it is the root.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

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

      return new DataSheetViewBinding((ConstraintLayout) rootView, constraintLayout, tvSheetName,
          tvSheetValue);
    }
    // Only reached through a break, so id is the last one tried, e.g. tv_sheet_value when
    // tv_sheet_name was present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
