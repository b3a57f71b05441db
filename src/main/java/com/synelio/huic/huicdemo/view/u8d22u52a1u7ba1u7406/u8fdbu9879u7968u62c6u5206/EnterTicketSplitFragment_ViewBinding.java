/*
 * Binds the fragment's seven view fields to views found by id under a root view, and sets them
 * back to null in unbind.
 */
package com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u8fdbu9879u7968u62c6u5206;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bin.david.form.core.SmartTable;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

public class EnterTicketSplitFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which lets a second unbind be detected.
   */
  private EnterTicketSplitFragment target;

  public EnterTicketSplitFragment_ViewBinding(EnterTicketSplitFragment target, View source) {
    this.target = target;

    // The quoted field name only labels the error raised when the id is absent or the view has a
    // different type; it does not bind anything.
    target.sheetTicketSum = Utils.findRequiredViewAsType(source, R.id.sheet_ticket_sum, "field 'sheetTicketSum'", DataSheetView.class);
    target.sheetOutSum = Utils.findRequiredViewAsType(source, R.id.sheet_out_sum, "field 'sheetOutSum'", DataSheetView.class);
    target.sheetApplicat = Utils.findRequiredViewAsType(source, R.id.sheet_applicat, "field 'sheetApplicat'", DataSheetView.class);
    target.sheetDepartment = Utils.findRequiredViewAsType(source, R.id.sheet_department, "field 'sheetDepartment'", DataSheetView.class);
    target.sheetApprover = Utils.findRequiredViewAsType(source, R.id.sheet_approver, "field 'sheetApprover'", DataSheetView.class);
    target.tableTicket = Utils.findRequiredViewAsType(source, R.id.table_ticket, "field 'tableTicket'", SmartTable.class);
    target.sheetRemark = Utils.findRequiredViewAsType(source, R.id.sheet_remark, "field 'sheetRemark'", DataSheetView.class);
  }

  @Override
  public void unbind() {
    EnterTicketSplitFragment target = this.target;
    // Calling unbind twice throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared first, so every later call hits the check above, even if the field
    // clearing below is interrupted.
    this.target = null;

    target.sheetTicketSum = null;
    target.sheetOutSum = null;
    target.sheetApplicat = null;
    target.sheetDepartment = null;
    target.sheetApprover = null;
    target.tableTicket = null;
    target.sheetRemark = null;
  }
}
