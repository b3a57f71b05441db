/*
 * Binds the fragment_project_measure_report layout, whose root is a SmartRefreshLayout holding
 * eight DataSheetView children, to typed fields. inflate creates the layout without attaching it
 * through the inflater and hands the root to bind. bind casts the root, looks up each child in a
 * fixed order, and builds the instance only when all eight are found. The first missing child ends
 * binding with an exception naming its resource ID.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentProjectMeasureReportBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  /**
   * This is the same object as rootView. bind takes it from the root itself rather than from a
   * lookup, so it has no ID and can never be reported missing.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final DataSheetView sheetApplyAmount;

  @NonNull
  public final DataSheetView sheetClaimTime;

  @NonNull
  public final DataSheetView sheetClaimant;

  @NonNull
  public final DataSheetView sheetClaimantDepartment;

  @NonNull
  public final DataSheetView sheetNextApprover;

  @NonNull
  public final DataSheetView sheetProjectName;

  @NonNull
  public final DataSheetView sheetRemark;

  @NonNull
  public final DataSheetView sheetReportName;

  private FragmentProjectMeasureReportBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull DataSheetView sheetApplyAmount,
      @NonNull DataSheetView sheetClaimTime, @NonNull DataSheetView sheetClaimant,
      @NonNull DataSheetView sheetClaimantDepartment, @NonNull DataSheetView sheetNextApprover,
      @NonNull DataSheetView sheetProjectName, @NonNull DataSheetView sheetRemark,
      @NonNull DataSheetView sheetReportName) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.sheetApplyAmount = sheetApplyAmount;
    this.sheetClaimTime = sheetClaimTime;
    this.sheetClaimant = sheetClaimant;
    this.sheetClaimantDepartment = sheetClaimantDepartment;
    this.sheetNextApprover = sheetNextApprover;
    this.sheetProjectName = sheetProjectName;
    this.sheetRemark = sheetRemark;
    this.sheetReportName = sheetReportName;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProjectMeasureReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProjectMeasureReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so its layout parameters apply. Attaching happens through addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_project_measure_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProjectMeasureReportBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type throws ClassCastException
      // before a missing child could be reported.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      // Lookups run in this order and stop at the first miss, so with sheet_claimant and
      // sheet_remark both absent, only sheet_claimant is named. findViewById also searches nested
      // descendants, so the children need not be direct children of the root.
      id = R.id.sheet_apply_amount;
      DataSheetView sheetApplyAmount = rootView.findViewById(id);
      if (sheetApplyAmount == null) {
        break missingId;
      }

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

      id = R.id.sheet_project_name;
      DataSheetView sheetProjectName = rootView.findViewById(id);
      if (sheetProjectName == null) {
        break missingId;
      }

      id = R.id.sheet_remark;
      DataSheetView sheetRemark = rootView.findViewById(id);
      if (sheetRemark == null) {
        break missingId;
      }

      id = R.id.sheet_report_name;
      DataSheetView sheetReportName = rootView.findViewById(id);
      if (sheetReportName == null) {
        break missingId;
      }

      // The root is cast again here, so the rootView and refreshLayout arguments end up as the
      // same SmartRefreshLayout.
      return new FragmentProjectMeasureReportBinding((SmartRefreshLayout) rootView, refreshLayout,
          sheetApplyAmount, sheetClaimTime, sheetClaimant, sheetClaimantDepartment,
          sheetNextApprover, sheetProjectName, sheetRemark, sheetReportName);
    }
    // This is reached only through a break, so id holds the failed lookup. getResourceName turns
    // it into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
