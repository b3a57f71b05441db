/*
 * Connects SupplierPriceCompareFg's @BindView fields to views found under a given root, and clears
 * them again on unbind. The constructor looks up each id with findRequiredViewAsType, which fails
 * when a view is missing or has another type and names the field in its message. unbind nulls the
 * same fields and may run only once per binding.
 */
package com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u4f9bu5e94u5546u8be2u4ef7;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bin.david.form.core.SmartTable;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

public class SupplierPriceCompareFg_ViewBinding implements Unbinder {
  private SupplierPriceCompareFg target;

  /**
   * Each field is assigned in the constructor, so all views are in place once it returns, provided
   * the layout contains every id.
   */
  public SupplierPriceCompareFg_ViewBinding(SupplierPriceCompareFg target, View source) {
    this.target = target;

    target.sheet1 = Utils.findRequiredViewAsType(source, R.id.sheet_1, "field 'sheet1'", DataSheetView.class);
    target.sheet2 = Utils.findRequiredViewAsType(source, R.id.sheet_2, "field 'sheet2'", DataSheetView.class);
    target.sheet3 = Utils.findRequiredViewAsType(source, R.id.sheet_3, "field 'sheet3'", DataSheetView.class);
    target.sheetApplicat = Utils.findRequiredViewAsType(source, R.id.sheet_applicat, "field 'sheetApplicat'", DataSheetView.class);
    target.sheetDepartment = Utils.findRequiredViewAsType(source, R.id.sheet_department, "field 'sheetDepartment'", DataSheetView.class);
    target.sheetApprover = Utils.findRequiredViewAsType(source, R.id.sheet_approver, "field 'sheetApprover'", DataSheetView.class);
    target.sheetRemark = Utils.findRequiredViewAsType(source, R.id.sheet_remark, "field 'sheetRemark'", DataSheetView.class);
    // Passes the raw SmartTable class because generic type arguments are not available at runtime.
    target.smartTable = Utils.findRequiredViewAsType(source, R.id.smart_table, "field 'smartTable'", SmartTable.class);
    target.sheetApplyTime = Utils.findRequiredViewAsType(source, R.id.sheet_apply_time, "field 'sheetApplyTime'", DataSheetView.class);
  }

  @Override
  public void unbind() {
    SupplierPriceCompareFg target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so this binding counts as spent for any later unbind
    // call.
    this.target = null;

    target.sheet1 = null;
    target.sheet2 = null;
    target.sheet3 = null;
    target.sheetApplicat = null;
    target.sheetDepartment = null;
    target.sheetApprover = null;
    target.sheetRemark = null;
    target.smartTable = null;
    target.sheetApplyTime = null;
  }
}
