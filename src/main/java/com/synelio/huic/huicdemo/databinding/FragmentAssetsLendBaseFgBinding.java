/*
 * Binds the layout fragment_assets_lend_base_fg to typed references. inflate expands the layout
 * and passes its root to bind. bind finds two LinearLayouts, one DataSheetView and two TextViews
 * by ID, in a fixed order, and passes them with the root to the private constructor. A missing ID
 * raises NullPointerException naming that ID, and a root that is not a NestedScrollView raises
 * ClassCastException.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

public final class FragmentAssetsLendBaseFgBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout linAssetsHandleType;

  @NonNull
  public final LinearLayout linContent;

  @NonNull
  public final DataSheetView sheetAssetsLevel;

  @NonNull
  public final TextView titleDetail;

  @NonNull
  public final TextView tvAssetsHandleType;

  private FragmentAssetsLendBaseFgBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout linAssetsHandleType, @NonNull LinearLayout linContent,
      @NonNull DataSheetView sheetAssetsLevel, @NonNull TextView titleDetail,
      @NonNull TextView tvAssetsHandleType) {
    this.rootView = rootView;
    this.linAssetsHandleType = linAssetsHandleType;
    this.linContent = linContent;
    this.sheetAssetsLevel = sheetAssetsLevel;
    this.titleDetail = titleDetail;
    this.tvAssetsHandleType = tvAssetsHandleType;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssetsLendBaseFgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssetsLendBaseFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attach fixed at false, so the inflated
    // root is what comes back. Attaching happens on the next lines and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_assets_lend_base_fg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssetsLendBaseFgBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. The first null breaks here, and the later
    // lookups are skipped.
    missingId: {
      id = R.id.lin_assets_handle_type;
      LinearLayout linAssetsHandleType = rootView.findViewById(R.id.lin_assets_handle_type);
      if (linAssetsHandleType == null) {
        break missingId;
      }

      id = R.id.lin_content;
      LinearLayout linContent = rootView.findViewById(R.id.lin_content);
      if (linContent == null) {
        break missingId;
      }

      id = R.id.sheet_assets_level;
      DataSheetView sheetAssetsLevel = rootView.findViewById(R.id.sheet_assets_level);
      if (sheetAssetsLevel == null) {
        break missingId;
      }

      id = R.id.title_detail;
      TextView titleDetail = rootView.findViewById(R.id.title_detail);
      if (titleDetail == null) {
        break missingId;
      }

      id = R.id.tv_assets_handle_type;
      TextView tvAssetsHandleType = rootView.findViewById(R.id.tv_assets_handle_type);
      if (tvAssetsHandleType == null) {
        break missingId;
      }

      // This is reached only after all five lookups return non-null. The root is cast to
      // NestedScrollView last, so a wrong root type surfaces only when every ID exists.
      return new FragmentAssetsLendBaseFgBinding((NestedScrollView) rootView, linAssetsHandleType,
          linContent, sheetAssetsLevel, titleDetail, tvAssetsHandleType);
    }
    // Example: if title_detail is missing, lin_assets_handle_type, lin_content and
    // sheet_assets_level are found first. id is left at R.id.title_detail, and its resource name
    // is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
