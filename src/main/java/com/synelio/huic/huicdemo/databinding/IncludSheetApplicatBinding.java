/*
 * Binds five DataSheetView children of the includ_sheet_applicat layout. The layout has no root of
 * its own: the root is whatever view is passed in. The only inflate overload adds the layout's
 * views straight into a required parent and then binds that parent, so getRoot returns the
 * caller's container. bind searches the given view for each id in turn and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

public final class IncludSheetApplicatBinding implements ViewBinding {
  /**
   * Typed as a plain View because it is the container handed to bind, not a view with a fixed
   * layout type.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final DataSheetView sheetApplicat;

  @NonNull
  public final DataSheetView sheetApplyTime;

  @NonNull
  public final DataSheetView sheetApprover;

  @NonNull
  public final DataSheetView sheetDepartment;

  @NonNull
  public final DataSheetView sheetRemark;

  private IncludSheetApplicatBinding(@NonNull View rootView, @NonNull DataSheetView sheetApplicat,
      @NonNull DataSheetView sheetApplyTime, @NonNull DataSheetView sheetApprover,
      @NonNull DataSheetView sheetDepartment, @NonNull DataSheetView sheetRemark) {
    this.rootView = rootView;
    this.sheetApplicat = sheetApplicat;
    this.sheetApplyTime = sheetApplyTime;
    this.sheetApprover = sheetApprover;
    this.sheetDepartment = sheetDepartment;
    this.sheetRemark = sheetRemark;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludSheetApplicatBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly despite the annotation, so a null parent fails here with the message
    // "parent" instead of inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent. The lookups that follow therefore
    // search all of parent's descendants, including any views it held before.
    inflater.inflate(R.layout.includ_sheet_applicat, parent);
    return bind(parent);
  }

  @NonNull
  public static IncludSheetApplicatBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be named in the error.
    int id;
    // A failed lookup leaves id at that view's id and jumps past the return. For example, a
    // missing sheet_approver stops the search there, and sheet_department and sheet_remark are not
    // checked.
    missingId: {
      id = R.id.sheet_applicat;
      DataSheetView sheetApplicat = rootView.findViewById(id);
      if (sheetApplicat == null) {
        break missingId;
      }

      id = R.id.sheet_apply_time;
      DataSheetView sheetApplyTime = rootView.findViewById(id);
      if (sheetApplyTime == null) {
        break missingId;
      }

      id = R.id.sheet_approver;
      DataSheetView sheetApprover = rootView.findViewById(id);
      if (sheetApprover == null) {
        break missingId;
      }

      id = R.id.sheet_department;
      DataSheetView sheetDepartment = rootView.findViewById(id);
      if (sheetDepartment == null) {
        break missingId;
      }

      id = R.id.sheet_remark;
      DataSheetView sheetRemark = rootView.findViewById(id);
      if (sheetRemark == null) {
        break missingId;
      }

      // No cast is applied, so any view type that contains all five children can serve as the
      // root.
      return new IncludSheetApplicatBinding(rootView, sheetApplicat, sheetApplyTime, sheetApprover,
          sheetDepartment, sheetRemark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
