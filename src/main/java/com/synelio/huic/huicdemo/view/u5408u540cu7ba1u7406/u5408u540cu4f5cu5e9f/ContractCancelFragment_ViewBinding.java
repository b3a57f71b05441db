/*
 * Finds the six views of ContractCancelFragment in the inflated layout by id and assigns them to
 * its fields. Each lookup fails if the id is missing or the view has the wrong type. unbind nulls
 * those fields and may be called only once.
 */
package com.synelio.huic.huicdemo.view.u5408u540cu7ba1u7406.u5408u540cu4f5cu5e9f;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bin.david.form.core.SmartTable;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

public class ContractCancelFragment_ViewBinding implements Unbinder {
    private ContractCancelFragment target;

    public ContractCancelFragment_ViewBinding(ContractCancelFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the cast fails, and the quoted
        // field name appears in the error.
        target.sheet1 = Utils.findRequiredViewAsType(source, R.id.sheet_1, "field 'sheet1'", DataSheetView.class);
        target.sheet2 = Utils.findRequiredViewAsType(source, R.id.sheet_2, "field 'sheet2'", DataSheetView.class);
        target.sheet3 = Utils.findRequiredViewAsType(source, R.id.sheet_3, "field 'sheet3'", DataSheetView.class);
        target.sheet4 = Utils.findRequiredViewAsType(source, R.id.sheet_4, "field 'sheet4'", DataSheetView.class);
        target.sheet5 = Utils.findRequiredViewAsType(source, R.id.sheet_5, "field 'sheet5'", DataSheetView.class);
        target.tableProjectData = Utils.findRequiredViewAsType(source, R.id.table_project_data, "field 'tableProjectData'", SmartTable.class);
    }

    @Override
    public void unbind() {
        ContractCancelFragment target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that any later call is detected.
        this.target = null;

        target.sheet1 = null;
        target.sheet2 = null;
        target.sheet3 = null;
        target.sheet4 = null;
        target.sheet5 = null;
        target.tableProjectData = null;
    }
}
