/*
 * Fills DataChangesFg's view fields from an inflated view and clears them again on unbind. The
 * constructor looks up ten ids under source and assigns each typed result to the field with the
 * matching @BindView id. unbind nulls those same ten fields and its own target reference. It must
 * be constructed after the layout exists and unbound exactly once, because a second unbind throws.
 */
package com.synelio.huic.huicdemo.view.details.sys;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.DataSheetHtml;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

public class DataChangesFg_ViewBinding implements Unbinder {
  private DataChangesFg target;

  public DataChangesFg_ViewBinding(DataChangesFg target, View source) {
    this.target = target;

    // DataSheetView and DataSheetHtml are this app's own widget classes; the lookup checks that
    // the view found is an instance of each, and throws with the quoted field name when it is not
    // or when the id is missing.
    target.sheetViewProject = Utils.findRequiredViewAsType(source, R.id.sheet_project_name, "field 'sheetViewProject'", DataSheetView.class);
    target.sheetHtml = Utils.findRequiredViewAsType(source, R.id.sheet_html, "field 'sheetHtml'", DataSheetHtml.class);
    target.tvContractApplicationPerson = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_person, "field 'tvContractApplicationPerson'", TextView.class);
    target.tvContractApplicationDepartmentStr = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_department_str, "field 'tvContractApplicationDepartmentStr'", TextView.class);
    target.tvContractApplicationDepartment = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_department, "field 'tvContractApplicationDepartment'", TextView.class);
    target.tvContractApplicationDateStr = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_date_str, "field 'tvContractApplicationDateStr'", TextView.class);
    target.tvContractApplicationDate = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_date, "field 'tvContractApplicationDate'", TextView.class);
    target.linContractApplicationDate = Utils.findRequiredViewAsType(source, R.id.lin_contract_application_date, "field 'linContractApplicationDate'", LinearLayout.class);
    target.tvContractApprovalManStr = Utils.findRequiredViewAsType(source, R.id.tv_contract_approval_man_str, "field 'tvContractApprovalManStr'", TextView.class);
    // The two *Str views and the date LinearLayout are bound like the rest, even though the
    // fragment never writes to them.
    target.tvContractApprovalMan = Utils.findRequiredViewAsType(source, R.id.tv_contract_approval_man, "field 'tvContractApprovalMan'", TextView.class);
  }

  @Override
  public void unbind() {
    DataChangesFg target = this.target;
    // A null target means unbind already ran, so a repeated call fails loudly here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields is what lets the guard above catch any later call.
    this.target = null;

    target.sheetViewProject = null;
    target.sheetHtml = null;
    target.tvContractApplicationPerson = null;
    target.tvContractApplicationDepartmentStr = null;
    target.tvContractApplicationDepartment = null;
    target.tvContractApplicationDateStr = null;
    target.tvContractApplicationDate = null;
    target.linContractApplicationDate = null;
    target.tvContractApprovalManStr = null;
    target.tvContractApprovalMan = null;
  }
}
