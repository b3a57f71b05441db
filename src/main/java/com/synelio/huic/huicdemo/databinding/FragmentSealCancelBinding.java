/*
 * Binds the fragment_seal_cancel layout, rooted at a ScrollView, to six DataSheetView fields and
 * one SmartTable. The inflate overloads create the tree and call bind, which resolves the seven
 * views by id. bind throws a NullPointerException naming the first absent view; otherwise it
 * builds the binding through the private constructor. The binding keeps only these final
 * references.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bin.david.form.core.SmartTable;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

public final class FragmentSealCancelBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The six DataSheetView fields are looked up by their sheet_ ids in sorted name order, so
   * sheet_claim_time is checked before sheet_claimant.
   */
  @NonNull
  public final DataSheetView sheetClaimTime;

  @NonNull
  public final DataSheetView sheetClaimant;

  @NonNull
  public final DataSheetView sheetClaimantDepartment;

  @NonNull
  public final DataSheetView sheetNextApprover;

  @NonNull
  public final DataSheetView sheetReason;

  @NonNull
  public final DataSheetView sheetRemark;

  /**
   * SmartTable comes from the com.bin.david.form library. It is found by table_data and checked
   * last.
   */
  @NonNull
  public final SmartTable tableData;

  /**
   * Reachable only from bind, so every argument is a view that a lookup found.
   */
  private FragmentSealCancelBinding(@NonNull ScrollView rootView,
      @NonNull DataSheetView sheetClaimTime, @NonNull DataSheetView sheetClaimant,
      @NonNull DataSheetView sheetClaimantDepartment, @NonNull DataSheetView sheetNextApprover,
      @NonNull DataSheetView sheetReason, @NonNull DataSheetView sheetRemark,
      @NonNull SmartTable tableData) {
    this.rootView = rootView;
    this.sheetClaimTime = sheetClaimTime;
    this.sheetClaimant = sheetClaimant;
    this.sheetClaimantDepartment = sheetClaimantDepartment;
    this.sheetNextApprover = sheetNextApprover;
    this.sheetReason = sheetReason;
    this.sheetRemark = sheetRemark;
    this.tableData = tableData;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSealCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSealCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. Attaching is done by hand below, so the value handed to
    // bind is the ScrollView root, not the parent.
    View root = inflater.inflate(R.layout.fragment_seal_cancel, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSealCancelBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Example: with only sheet_remark missing, the first five lookups succeed, id becomes the
    // sheet_remark id, and the break skips the constructor call.
    missingId: {
      id = R.id.sheet_claim_time;
      DataSheetView sheetClaimTime = rootView.findViewById(id);
      if (sheetClaimTime == null) {
        break missingId;
      }

      id = R.id.sheet_claimant;
      DataSheetView sheetClaimant = rootView.findViewById(id);
      if (sheetClaimant == null) {
        break missingId;
      }

      id = R.id.sheet_claimant_department;
      DataSheetView sheetClaimantDepartment = rootView.findViewById(id);
      if (sheetClaimantDepartment == null) {
        break missingId;
      }

      id = R.id.sheet_next_approver;
      DataSheetView sheetNextApprover = rootView.findViewById(id);
      if (sheetNextApprover == null) {
        break missingId;
      }

      id = R.id.sheet_reason;
      DataSheetView sheetReason = rootView.findViewById(id);
      if (sheetReason == null) {
        break missingId;
      }

      id = R.id.sheet_remark;
      DataSheetView sheetRemark = rootView.findViewById(id);
      if (sheetRemark == null) {
        break missingId;
      }

      id = R.id.table_data;
      SmartTable tableData = rootView.findViewById(id);
      if (tableData == null) {
        break missingId;
      }

      // The ScrollView cast runs last, so a root of another type throws ClassCastException instead
      // of the missing-view message.
      return new FragmentSealCancelBinding((ScrollView) rootView, sheetClaimTime, sheetClaimant,
          sheetClaimantDepartment, sheetNextApprover, sheetReason, sheetRemark, tableData);
    }
    // Resolves the stored id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
