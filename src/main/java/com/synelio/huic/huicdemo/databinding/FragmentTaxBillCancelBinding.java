/*
 * Ties the fragment_tax_bill_cancel layout to typed view references. inflate builds the tree, bind
 * finds five DataSheetView children and the SmartTable by id, and the private constructor stores
 * them with the ScrollView root. Callers reach the views through the public final fields.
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

/**
 * Each of the six child references is required; bind returns an instance only after all of them
 * are found.
 */
public final class FragmentTaxBillCancelBinding implements ViewBinding {
  /**
   * bind casts its argument to ScrollView, so a layout with a different top element throws
   * ClassCastException there.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DataSheetView sheetClaimTime;

  @NonNull
  public final DataSheetView sheetClaimant;

  @NonNull
  public final DataSheetView sheetClaimantDepartment;

  @NonNull
  public final DataSheetView sheetNextApprover;

  @NonNull
  public final DataSheetView sheetRemark;

  @NonNull
  public final SmartTable tableData;

  private FragmentTaxBillCancelBinding(@NonNull ScrollView rootView,
      @NonNull DataSheetView sheetClaimTime, @NonNull DataSheetView sheetClaimant,
      @NonNull DataSheetView sheetClaimantDepartment, @NonNull DataSheetView sheetNextApprover,
      @NonNull DataSheetView sheetRemark, @NonNull SmartTable tableData) {
    this.rootView = rootView;
    this.sheetClaimTime = sheetClaimTime;
    this.sheetClaimant = sheetClaimant;
    this.sheetClaimantDepartment = sheetClaimantDepartment;
    this.sheetNextApprover = sheetNextApprover;
    this.sheetRemark = sheetRemark;
    this.tableData = tableData;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaxBillCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root has no container layout parameters and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaxBillCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is done by addView below, which needs
    // parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_tax_bill_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaxBillCancelBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup means a break leaves it naming the first view, in this order,
    // that is absent.
    missingId: {
      id = R.id.sheet_claim_time;
      DataSheetView sheetClaimTime = rootView.findViewById(R.id.sheet_claim_time);
      if (sheetClaimTime == null) {
        break missingId;
      }

      id = R.id.sheet_claimant;
      DataSheetView sheetClaimant = rootView.findViewById(R.id.sheet_claimant);
      if (sheetClaimant == null) {
        break missingId;
      }

      id = R.id.sheet_claimant_department;
      DataSheetView sheetClaimantDepartment = rootView.findViewById(R.id.sheet_claimant_department);
      if (sheetClaimantDepartment == null) {
        break missingId;
      }

      id = R.id.sheet_next_approver;
      DataSheetView sheetNextApprover = rootView.findViewById(R.id.sheet_next_approver);
      if (sheetNextApprover == null) {
        break missingId;
      }

      id = R.id.sheet_remark;
      DataSheetView sheetRemark = rootView.findViewById(R.id.sheet_remark);
      if (sheetRemark == null) {
        break missingId;
      }

      id = R.id.table_data;
      SmartTable tableData = rootView.findViewById(R.id.table_data);
      if (tableData == null) {
        break missingId;
      }

      // All five sheets are DataSheetView, so the argument order must match the constructor's
      // parameters; a swap compiles but binds the wrong view.
      return new FragmentTaxBillCancelBinding((ScrollView) rootView, sheetClaimTime, sheetClaimant,
          sheetClaimantDepartment, sheetNextApprover, sheetRemark, tableData);
    }
    // If sheet_claimant is missing, only sheet_claim_time has been found, later ids go unchecked,
    // and the message ends with sheet_claimant's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
