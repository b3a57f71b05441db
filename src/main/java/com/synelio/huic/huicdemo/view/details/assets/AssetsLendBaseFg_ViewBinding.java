/*
 * Connects AssetsLendBaseFg's view fields to the views of its inflated layout and later releases
 * them. The constructor looks up each id in the source view and assigns the result, cast to the
 * field's type, to the matching fragment field. unbind sets the same fields to null and drops the
 * reference to the fragment. The two must run in that order, and unbind only once.
 */
package com.synelio.huic.huicdemo.view.details.assets;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

public class AssetsLendBaseFg_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as already cleared.
   */
  private AssetsLendBaseFg target;

  public AssetsLendBaseFg_ViewBinding(AssetsLendBaseFg target, View source) {
    this.target = target;

    // Each lookup is required: findRequiredViewAsType throws an exception naming the field when
    // the id is absent or the view has another class, so removing one of these ids from the layout
    // breaks binding at view creation. The quoted names only appear in that error message.
    target.tvTitleEngOut = Utils.findRequiredViewAsType(source, R.id.tv_title_eng_out, "field 'tvTitleEngOut'", TextView.class);
    target.tvContractApplicationPersonStr = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_person_str, "field 'tvContractApplicationPersonStr'", TextView.class);
    target.tvContractApplicationPerson = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_person, "field 'tvContractApplicationPerson'", TextView.class);
    target.tvContractApplicationDepartmentStr = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_department_str, "field 'tvContractApplicationDepartmentStr'", TextView.class);
    target.tvContractApplicationDepartment = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_department, "field 'tvContractApplicationDepartment'", TextView.class);
    target.tvContractApplicationDateStr = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_date_str, "field 'tvContractApplicationDateStr'", TextView.class);
    target.tvContractApplicationDate = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_date, "field 'tvContractApplicationDate'", TextView.class);
    target.linContractApplicationDate = Utils.findRequiredViewAsType(source, R.id.lin_contract_application_date, "field 'linContractApplicationDate'", LinearLayout.class);
    target.tvContractApprovalManStr = Utils.findRequiredViewAsType(source, R.id.tv_contract_approval_man_str, "field 'tvContractApprovalManStr'", TextView.class);
    target.tvContractApprovalMan = Utils.findRequiredViewAsType(source, R.id.tv_contract_approval_man, "field 'tvContractApprovalMan'", TextView.class);
    target.tvAssetsHandleType = Utils.findRequiredViewAsType(source, R.id.tv_assets_handle_type, "field 'tvAssetsHandleType'", TextView.class);
    target.linAssetsHandleType = Utils.findRequiredViewAsType(source, R.id.lin_assets_handle_type, "field 'linAssetsHandleType'", LinearLayout.class);
    target.tvContractContentStr = Utils.findRequiredViewAsType(source, R.id.tv_contract_content_str, "field 'tvContractContentStr'", TextView.class);
    target.tvContractContent = Utils.findRequiredViewAsType(source, R.id.tv_contract_content, "field 'tvContractContent'", TextView.class);
    target.linContractContent = Utils.findRequiredViewAsType(source, R.id.lin_contract_content, "field 'linContractContent'", LinearLayout.class);
    target.tvContractRemark = Utils.findRequiredViewAsType(source, R.id.tv_contract_remark, "field 'tvContractRemark'", TextView.class);
    target.titleDetail = Utils.findRequiredViewAsType(source, R.id.title_detail, "field 'titleDetail'", TextView.class);
    target.linContent = Utils.findRequiredViewAsType(source, R.id.lin_content, "field 'linContent'", LinearLayout.class);
    target.sheetAssetsLevel = Utils.findRequiredViewAsType(source, R.id.sheet_assets_level, "field 'sheetAssetsLevel'", DataSheetView.class);
  }

  @Override
  public void unbind() {
    // The target is read and then cleared before the fields are nulled, so a second call finds
    // null and throws instead of clearing twice.
    AssetsLendBaseFg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the destroyed views be garbage collected while the fragment lives
    // on; this list must stay in step with the assignments in the constructor.
    target.tvTitleEngOut = null;
    target.tvContractApplicationPersonStr = null;
    target.tvContractApplicationPerson = null;
    target.tvContractApplicationDepartmentStr = null;
    target.tvContractApplicationDepartment = null;
    target.tvContractApplicationDateStr = null;
    target.tvContractApplicationDate = null;
    target.linContractApplicationDate = null;
    target.tvContractApprovalManStr = null;
    target.tvContractApprovalMan = null;
    target.tvAssetsHandleType = null;
    target.linAssetsHandleType = null;
    target.tvContractContentStr = null;
    target.tvContractContent = null;
    target.linContractContent = null;
    target.tvContractRemark = null;
    target.titleDetail = null;
    target.linContent = null;
    target.sheetAssetsLevel = null;
  }
}
