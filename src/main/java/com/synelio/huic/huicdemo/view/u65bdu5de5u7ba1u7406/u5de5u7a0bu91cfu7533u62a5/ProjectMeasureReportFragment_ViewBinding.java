/*
 * Connects the views in a ProjectMeasureReportFragment's layout to the fragment's fields and later
 * clears them. The constructor looks up each view under the given root by resource id and assigns
 * it, cast to its declared type, to the matching fragment field. unbind drops the fragment
 * reference and nulls the same fields. It may be called only once after construction.
 */
package com.synelio.huic.huicdemo.view.u65bdu5de5u7ba1u7406.u5de5u7a0bu91cfu7533u62a5;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 项目程量申报单
 */
public class ProjectMeasureReportFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how a second unbind call is detected.
   */
  private ProjectMeasureReportFragment target;

  public ProjectMeasureReportFragment_ViewBinding(
      ProjectMeasureReportFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if source has no view with this id or the view is not of the
    // given class. The quoted text names the field in that error message.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.sheetProjectName = Utils.findRequiredViewAsType(source, R.id.sheet_project_name, "field 'sheetProjectName'", DataSheetView.class);
    target.sheetReportName = Utils.findRequiredViewAsType(source, R.id.sheet_report_name, "field 'sheetReportName'", DataSheetView.class);
    target.sheetApplyAmount = Utils.findRequiredViewAsType(source, R.id.sheet_apply_amount, "field 'sheetApplyAmount'", DataSheetView.class);
    target.sheetClaimant = Utils.findRequiredViewAsType(source, R.id.sheet_claimant, "field 'sheetClaimant'", DataSheetView.class);
    target.sheetClaimantDepartment = Utils.findRequiredViewAsType(source, R.id.sheet_claimant_department, "field 'sheetClaimantDepartment'", DataSheetView.class);
    target.sheetClaimTime = Utils.findRequiredViewAsType(source, R.id.sheet_claim_time, "field 'sheetClaimTime'", DataSheetView.class);
    target.sheetNextApprover = Utils.findRequiredViewAsType(source, R.id.sheet_next_approver, "field 'sheetNextApprover'", DataSheetView.class);
    target.sheetRemark = Utils.findRequiredViewAsType(source, R.id.sheet_remark, "field 'sheetRemark'", DataSheetView.class);
  }

  @Override
  public void unbind() {
    ProjectMeasureReportFragment target = this.target;
    // A repeated call throws instead of quietly doing nothing, so the owner must call unbind
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be released while the fragment object lives on. This list
    // must cover every field the constructor assigns.
    target.refreshLayout = null;
    target.sheetProjectName = null;
    target.sheetReportName = null;
    target.sheetApplyAmount = null;
    target.sheetClaimant = null;
    target.sheetClaimantDepartment = null;
    target.sheetClaimTime = null;
    target.sheetNextApprover = null;
    target.sheetRemark = null;
  }
}
