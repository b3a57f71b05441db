/*
 * Binds R.layout.layout_application_information into a parent the caller supplies, and exposes
 * four DataSheetView children. inflate requires a parent, inflates the layout into it and then
 * binds the parent itself, so rootView and getRoot() return that parent rather than a view the
 * layout created. bind can also be called on any existing view that contains the four ids. It
 * throws a NullPointerException naming the first id it does not find.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

public final class LayoutApplicationInformationBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final DataSheetView sheetApplicat;

  @NonNull
  public final DataSheetView sheetApplicatDepartment;

  @NonNull
  public final DataSheetView sheetApplicatTime;

  @NonNull
  public final DataSheetView sheetApprover;

  private LayoutApplicationInformationBinding(@NonNull View rootView,
      @NonNull DataSheetView sheetApplicat, @NonNull DataSheetView sheetApplicatDepartment,
      @NonNull DataSheetView sheetApplicatTime, @NonNull DataSheetView sheetApprover) {
    this.rootView = rootView;
    this.sheetApplicat = sheetApplicat;
    this.sheetApplicatDepartment = sheetApplicatDepartment;
    this.sheetApplicatTime = sheetApplicatTime;
    this.sheetApprover = sheetApprover;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutApplicationInformationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime, so a null parent is rejected here with the message
    // "parent" before the inflater runs.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, which makes the four views
    // descendants of parent that bind(parent) can find.
    inflater.inflate(R.layout.layout_application_information, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutApplicationInformationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.sheet_applicat;
      DataSheetView sheetApplicat = rootView.findViewById(id);
      if (sheetApplicat == null) {
        break missingId;
      }

      id = R.id.sheet_applicat_department;
      DataSheetView sheetApplicatDepartment = rootView.findViewById(id);
      if (sheetApplicatDepartment == null) {
        break missingId;
      }

      id = R.id.sheet_applicat_time;
      DataSheetView sheetApplicatTime = rootView.findViewById(id);
      if (sheetApplicatTime == null) {
        break missingId;
      }

      id = R.id.sheet_approver;
      DataSheetView sheetApprover = rootView.findViewById(id);
      if (sheetApprover == null) {
        break missingId;
      }

      // rootView is kept as a plain View with no cast, so any container type works as the root.
      return new LayoutApplicationInformationBinding(rootView, sheetApplicat,
          sheetApplicatDepartment, sheetApplicatTime, sheetApprover);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
