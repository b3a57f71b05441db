/*
 * Looks up the fragment's five DataSheetView fields and its SmartTable by id in the inflated view,
 * assigns them to the fragment, and clears them again in unbind.
 */
package com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u7a0eu7968u4f5cu5e9f;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bin.david.form.core.SmartTable;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

public class TaxBillCancelFragment_ViewBinding implements Unbinder {
  private TaxBillCancelFragment target;

  /**
   * Each lookup throws if the id is not found or the view has a different type. The quoted field
   * name is used in that error message.
   */
  public TaxBillCancelFragment_ViewBinding(TaxBillCancelFragment target, View source) {
    this.target = target;

    target.sheetClaimant = Utils.findRequiredViewAsType(source, R.id.sheet_claimant, "field 'sheetClaimant'", DataSheetView.class);
    target.sheetClaimantDepartment = Utils.findRequiredViewAsType(source, R.id.sheet_claimant_department, "field 'sheetClaimantDepartment'", DataSheetView.class);
    target.sheetClaimTime = Utils.findRequiredViewAsType(source, R.id.sheet_claim_time, "field 'sheetClaimTime'", DataSheetView.class);
    target.sheetNextApprover = Utils.findRequiredViewAsType(source, R.id.sheet_next_approver, "field 'sheetNextApprover'", DataSheetView.class);
    target.sheetRemark = Utils.findRequiredViewAsType(source, R.id.sheet_remark, "field 'sheetRemark'", DataSheetView.class);
    target.tableData = Utils.findRequiredViewAsType(source, R.id.table_data, "field 'tableData'", SmartTable.class);
  }

  @Override
  public void unbind() {
    TaxBillCancelFragment target = this.target;
    // Clearing target before nulling the fields makes a second unbind call throw this exception
    // instead of running twice. Afterwards the fragment holds no references to the bound views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sheetClaimant = null;
    target.sheetClaimantDepartment = null;
    target.sheetClaimTime = null;
    target.sheetNextApprover = null;
    target.sheetRemark = null;
    target.tableData = null;
  }
}
