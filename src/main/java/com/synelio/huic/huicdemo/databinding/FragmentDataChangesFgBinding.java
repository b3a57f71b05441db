/*
 * Binds the fragment_data_changes_fg layout to its two custom sheet widgets under a
 * NestedScrollView root. inflate builds the tree and calls bind, which looks up sheet_html and
 * then sheet_project_name and throws a NullPointerException naming the first one it cannot find.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.DataSheetHtml;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

public final class FragmentDataChangesFgBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final DataSheetHtml sheetHtml;

  @NonNull
  public final DataSheetView sheetProjectName;

  private FragmentDataChangesFgBinding(@NonNull NestedScrollView rootView,
      @NonNull DataSheetHtml sheetHtml, @NonNull DataSheetView sheetProjectName) {
    this.rootView = rootView;
    this.sheetHtml = sheetHtml;
    this.sheetProjectName = sheetProjectName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDataChangesFgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDataChangesFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here, so the root is attached only through the addView below. That
    // call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_data_changes_fg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only the two ids are checked; the root type is checked by the cast at construction.
   */
  @NonNull
  public static FragmentDataChangesFgBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.sheet_html;
      DataSheetHtml sheetHtml = rootView.findViewById(R.id.sheet_html);
      if (sheetHtml == null) {
        break missingId;
      }

      id = R.id.sheet_project_name;
      DataSheetView sheetProjectName = rootView.findViewById(R.id.sheet_project_name);
      // Example: with sheet_html present and sheet_project_name absent, id is
      // R.id.sheet_project_name at the break and the message names it.
      if (sheetProjectName == null) {
        break missingId;
      }

      // ClassCastException here means the root was found but is not a NestedScrollView.
      return new FragmentDataChangesFgBinding((NestedScrollView) rootView, sheetHtml,
          sheetProjectName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
