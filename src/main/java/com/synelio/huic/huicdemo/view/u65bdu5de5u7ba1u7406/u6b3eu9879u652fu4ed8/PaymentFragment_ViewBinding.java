/*
 * Binds 36 DataSheetView fields of a PaymentFragment to views in a layout, and later clears them.
 * The constructor looks up each field's view by resource id under the given source view and stores
 * it directly into the fragment's field. unbind reverses this by setting every one of those fields
 * back to null. The binding keeps the fragment in its own field from construction until unbind, so
 * unbind may run only once per binding: a second call finds that field null and throws.
 */
package com.synelio.huic.huicdemo.view.u65bdu5de5u7ba1u7406.u6b3eu9879u652fu4ed8;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

/**
 * Implements ButterKnife's Unbinder, so the fragment can hold this one object and release all of
 * its bound views through a single unbind call.
 */
public class PaymentFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared at the start of unbind; a null value marks a binding that
     * has already been released.
     */
    private PaymentFragment target;

    /**
     * Each lookup uses Utils.findRequiredViewAsType, which throws IllegalStateException if the id
     * is absent under source or the view found is not a DataSheetView. The quoted field name is
     * what that error message reports. Assignments run in order, so if one lookup fails, the
     * fields set before it stay set and the rest keep their old values.
     */
    public PaymentFragment_ViewBinding(PaymentFragment target, View source) {
        this.target = target;

        target.sheet1 = Utils.findRequiredViewAsType(source, R.id.sheet1, "field 'sheet1'", DataSheetView.class);
        target.sheet2 = Utils.findRequiredViewAsType(source, R.id.sheet2, "field 'sheet2'", DataSheetView.class);
        // Every field assigned in this constructor must also be nulled in unbind. A field left out
        // there would keep its view referenced after unbinding.
        target.sheetApplicat = Utils.findRequiredViewAsType(source, R.id.sheet_applicat, "field 'sheetApplicat'", DataSheetView.class);
        target.sheetDepartment = Utils.findRequiredViewAsType(source, R.id.sheet_department, "field 'sheetDepartment'", DataSheetView.class);
        target.sheetApplyTime = Utils.findRequiredViewAsType(source, R.id.sheet_apply_time, "field 'sheetApplyTime'", DataSheetView.class);
        target.sheetApprover = Utils.findRequiredViewAsType(source, R.id.sheet_approver, "field 'sheetApprover'", DataSheetView.class);
        target.sheetRemark = Utils.findRequiredViewAsType(source, R.id.sheet_remark, "field 'sheetRemark'", DataSheetView.class);
        target.sheet3 = Utils.findRequiredViewAsType(source, R.id.sheet3, "field 'sheet3'", DataSheetView.class);
        target.sheet4 = Utils.findRequiredViewAsType(source, R.id.sheet4, "field 'sheet4'", DataSheetView.class);
        target.sheet5 = Utils.findRequiredViewAsType(source, R.id.sheet5, "field 'sheet5'", DataSheetView.class);
        target.sheet6 = Utils.findRequiredViewAsType(source, R.id.sheet6, "field 'sheet6'", DataSheetView.class);
        target.sheet7 = Utils.findRequiredViewAsType(source, R.id.sheet7, "field 'sheet7'", DataSheetView.class);
        target.sheet8 = Utils.findRequiredViewAsType(source, R.id.sheet8, "field 'sheet8'", DataSheetView.class);
        target.sheet9 = Utils.findRequiredViewAsType(source, R.id.sheet9, "field 'sheet9'", DataSheetView.class);
        target.sheet10 = Utils.findRequiredViewAsType(source, R.id.sheet10, "field 'sheet10'", DataSheetView.class);
        target.sheet11 = Utils.findRequiredViewAsType(source, R.id.sheet11, "field 'sheet11'", DataSheetView.class);
        target.sheet12 = Utils.findRequiredViewAsType(source, R.id.sheet12, "field 'sheet12'", DataSheetView.class);
        target.sheet13 = Utils.findRequiredViewAsType(source, R.id.sheet13, "field 'sheet13'", DataSheetView.class);
        target.sheet14 = Utils.findRequiredViewAsType(source, R.id.sheet14, "field 'sheet14'", DataSheetView.class);
        target.sheet15 = Utils.findRequiredViewAsType(source, R.id.sheet15, "field 'sheet15'", DataSheetView.class);
        target.sheet16 = Utils.findRequiredViewAsType(source, R.id.sheet16, "field 'sheet16'", DataSheetView.class);
        target.sheet17 = Utils.findRequiredViewAsType(source, R.id.sheet17, "field 'sheet17'", DataSheetView.class);
        target.sheet18 = Utils.findRequiredViewAsType(source, R.id.sheet18, "field 'sheet18'", DataSheetView.class);
        target.sheet19 = Utils.findRequiredViewAsType(source, R.id.sheet19, "field 'sheet19'", DataSheetView.class);
        target.sheet20 = Utils.findRequiredViewAsType(source, R.id.sheet20, "field 'sheet20'", DataSheetView.class);
        target.sheet21 = Utils.findRequiredViewAsType(source, R.id.sheet21, "field 'sheet21'", DataSheetView.class);
        target.sheet22 = Utils.findRequiredViewAsType(source, R.id.sheet22, "field 'sheet22'", DataSheetView.class);
        target.sheet23 = Utils.findRequiredViewAsType(source, R.id.sheet23, "field 'sheet23'", DataSheetView.class);
        target.sheet24 = Utils.findRequiredViewAsType(source, R.id.sheet24, "field 'sheet24'", DataSheetView.class);
        target.sheet25 = Utils.findRequiredViewAsType(source, R.id.sheet25, "field 'sheet25'", DataSheetView.class);
        target.sheet26 = Utils.findRequiredViewAsType(source, R.id.sheet26, "field 'sheet26'", DataSheetView.class);
        target.sheet27 = Utils.findRequiredViewAsType(source, R.id.sheet27, "field 'sheet27'", DataSheetView.class);
        target.sheet28 = Utils.findRequiredViewAsType(source, R.id.sheet28, "field 'sheet28'", DataSheetView.class);
        target.sheet29 = Utils.findRequiredViewAsType(source, R.id.sheet29, "field 'sheet29'", DataSheetView.class);
        target.sheet30 = Utils.findRequiredViewAsType(source, R.id.sheet30, "field 'sheet30'", DataSheetView.class);
        target.sheet31 = Utils.findRequiredViewAsType(source, R.id.sheet31, "field 'sheet31'", DataSheetView.class);
    }

    @Override
    public void unbind() {
        // Reads the target into a local and clears this.target before touching the fragment's
        // fields, so the binding is marked as released first. A repeated call then hits the null
        // check and throws instead of running the cleanup twice.
        PaymentFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the fragment's references to these views, so the old view
        // hierarchy can be collected while the fragment object lives on. After this, any code in
        // the fragment that reads these fields sees null.
        target.sheet1 = null;
        target.sheet2 = null;
        target.sheetApplicat = null;
        target.sheetDepartment = null;
        target.sheetApplyTime = null;
        target.sheetApprover = null;
        target.sheetRemark = null;
        target.sheet3 = null;
        target.sheet4 = null;
        target.sheet5 = null;
        target.sheet6 = null;
        target.sheet7 = null;
        target.sheet8 = null;
        target.sheet9 = null;
        target.sheet10 = null;
        target.sheet11 = null;
        target.sheet12 = null;
        target.sheet13 = null;
        target.sheet14 = null;
        target.sheet15 = null;
        target.sheet16 = null;
        target.sheet17 = null;
        target.sheet18 = null;
        target.sheet19 = null;
        target.sheet20 = null;
        target.sheet21 = null;
        target.sheet22 = null;
        target.sheet23 = null;
        target.sheet24 = null;
        target.sheet25 = null;
        target.sheet26 = null;
        target.sheet27 = null;
        target.sheet28 = null;
        target.sheet29 = null;
        target.sheet30 = null;
        target.sheet31 = null;
    }
}
