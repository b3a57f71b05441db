/*
 * Connects each annotated view field of ProjectInFg to its view in an inflated layout, and later
 * disconnects them. ButterKnife.bind(fragment, view) creates this class through its (target, View)
 * constructor, which looks up every id and assigns the result to the matching field. The Unbinder
 * that bind returns is what ProjectInFg stores and calls in onDestroyView. Field names and ids
 * must stay in step with the @BindView declarations in ProjectInFg, because each assignment writes
 * those package-private fields directly.
 */
package com.synelio.huic.huicdemo.view.details.finance.fg;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

public class ProjectInFg_ViewBinding implements Unbinder {
  /**
   * This is the fragment whose fields were bound. unbind sets it to null to mark the bindings as
   * cleared.
   */
  private ProjectInFg target;

  /**
   * source is the root view inflated in onCreateView, and every id below must exist in that
   * layout.
   */
  public ProjectInFg_ViewBinding(ProjectInFg target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not found or if the view is not of the given
    // class. The quoted field name is used in that error message.
    target.tvTitleEngOut = Utils.findRequiredViewAsType(source, R.id.tv_title_eng_out, "field 'tvTitleEngOut'", TextView.class);
    target.tvEngOutProjectName = Utils.findRequiredViewAsType(source, R.id.tv_eng_out_project_name, "field 'tvEngOutProjectName'", TextView.class);
    target.tvComeMoneyType = Utils.findRequiredViewAsType(source, R.id.tv_come_money_type, "field 'tvComeMoneyType'", TextView.class);
    target.tvEngOutGoingType = Utils.findRequiredViewAsType(source, R.id.tv_eng_out_going_type, "field 'tvEngOutGoingType'", TextView.class);
    target.tvEngOutPrincipal = Utils.findRequiredViewAsType(source, R.id.tv_eng_out_principal, "field 'tvEngOutPrincipal'", TextView.class);
    target.tvEngOutPhone = Utils.findRequiredViewAsType(source, R.id.tv_eng_out_phone, "field 'tvEngOutPhone'", TextView.class);
    target.tvEngOutContractAmount = Utils.findRequiredViewAsType(source, R.id.tv_eng_out_contract_amount, "field 'tvEngOutContractAmount'", TextView.class);
    target.tvEngOutAuditAmount = Utils.findRequiredViewAsType(source, R.id.tv_eng_out_audit_amount, "field 'tvEngOutAuditAmount'", TextView.class);
    target.tvEngOutAllComeMoney = Utils.findRequiredViewAsType(source, R.id.tv_eng_out_all_come_money, "field 'tvEngOutAllComeMoney'", TextView.class);
    target.tvEngOutAllComeMoneySum = Utils.findRequiredViewAsType(source, R.id.tv_eng_out_all_come_money_sum, "field 'tvEngOutAllComeMoneySum'", TextView.class);
    target.tvEngOutOfAccountSum = Utils.findRequiredViewAsType(source, R.id.tv_eng_out_of_account_sum, "field 'tvEngOutOfAccountSum'", TextView.class);
    target.tvEngOutLaveComeMoneySum = Utils.findRequiredViewAsType(source, R.id.tv_eng_out_lave_come_money_sum, "field 'tvEngOutLaveComeMoneySum'", TextView.class);
    target.engOutDateOfEntry = Utils.findRequiredViewAsType(source, R.id.eng_out_date_of_entry, "field 'engOutDateOfEntry'", TextView.class);
    target.tvFileRemarksStr = Utils.findRequiredViewAsType(source, R.id.tv_file_remarks_str, "field 'tvFileRemarksStr'", TextView.class);
    target.tvFileRemarks = Utils.findRequiredViewAsType(source, R.id.tv_file_remarks, "field 'tvFileRemarks'", TextView.class);
    // Row containers are typed as LinearLayout, so the layout must declare these ids as
    // LinearLayout or a subclass of it.
    target.linFileRemarks = Utils.findRequiredViewAsType(source, R.id.lin_file_remarks, "field 'linFileRemarks'", LinearLayout.class);
    target.tvTitleMarginInfo = Utils.findRequiredViewAsType(source, R.id.tv_title_margin_info, "field 'tvTitleMarginInfo'", TextView.class);
    target.tvSourcePersonNameStr = Utils.findRequiredViewAsType(source, R.id.tv_source_person_name_str, "field 'tvSourcePersonNameStr'", TextView.class);
    target.tvSourcePersonName = Utils.findRequiredViewAsType(source, R.id.tv_source_person_name, "field 'tvSourcePersonName'", TextView.class);
    target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tvAccount'", TextView.class);
    target.tvOpenBank = Utils.findRequiredViewAsType(source, R.id.tv_open_bank, "field 'tvOpenBank'", TextView.class);
    target.tvIdCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_id_card_number, "field 'tvIdCardNumber'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvThisTimeAmount = Utils.findRequiredViewAsType(source, R.id.tv_this_time_amount, "field 'tvThisTimeAmount'", TextView.class);
    // linThisTimeAmount and linContactPerson are bound here so that initData can switch their
    // visibility.
    target.linThisTimeAmount = Utils.findRequiredViewAsType(source, R.id.lin_this_time_amount, "field 'linThisTimeAmount'", LinearLayout.class);
    target.tvContactPerson = Utils.findRequiredViewAsType(source, R.id.tv_contact_person, "field 'tvContactPerson'", TextView.class);
    target.linContactPerson = Utils.findRequiredViewAsType(source, R.id.lin_contact_person, "field 'linContactPerson'", LinearLayout.class);
    target.tvTitleEngInOther = Utils.findRequiredViewAsType(source, R.id.tv_title_eng_in_other, "field 'tvTitleEngInOther'", TextView.class);
    target.tvContractApplicationPerson = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_person, "field 'tvContractApplicationPerson'", TextView.class);
    target.tvContractApplicationDepartment = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_department, "field 'tvContractApplicationDepartment'", TextView.class);
    target.tvContractApplicationDateStr = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_date_str, "field 'tvContractApplicationDateStr'", TextView.class);
    // This view is bound even though initData never sets its text, because the fragment declares
    // it with @BindView.
    target.tvContractApplicationDate = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_date, "field 'tvContractApplicationDate'", TextView.class);
    target.linContractApplicationDate = Utils.findRequiredViewAsType(source, R.id.lin_contract_application_date, "field 'linContractApplicationDate'", LinearLayout.class);
    target.tvContractApprovalMan = Utils.findRequiredViewAsType(source, R.id.tv_contract_approval_man, "field 'tvContractApprovalMan'", TextView.class);
    // DataSheetView is the project's own widget, and the type check works for it the same way as
    // for the framework views.
    target.sheetContractNo = Utils.findRequiredViewAsType(source, R.id.sheet_contract_no, "field 'sheetContractNo'", DataSheetView.class);
  }

  /**
   * Called once from ProjectInFg.onDestroyView. A second call fails the check below.
   */
  @Override
  public void unbind() {
    // The target is copied into a local so the field can be cleared before the view references are
    // released.
    ProjectInFg target = this.target;
    // A null target means unbind already ran, so a repeated call fails immediately instead of
    // passing without effect.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field first makes another unbind fail and drops this object's reference to the
    // fragment.
    this.target = null;

    // Every field assigned in the constructor is set back to null here, in the same order, so
    // adding a binding means adding a line to both methods.
    target.tvTitleEngOut = null;
    target.tvEngOutProjectName = null;
    target.tvComeMoneyType = null;
    target.tvEngOutGoingType = null;
    target.tvEngOutPrincipal = null;
    target.tvEngOutPhone = null;
    target.tvEngOutContractAmount = null;
    target.tvEngOutAuditAmount = null;
    target.tvEngOutAllComeMoney = null;
    target.tvEngOutAllComeMoneySum = null;
    target.tvEngOutOfAccountSum = null;
    target.tvEngOutLaveComeMoneySum = null;
    target.engOutDateOfEntry = null;
    target.tvFileRemarksStr = null;
    target.tvFileRemarks = null;
    target.linFileRemarks = null;
    target.tvTitleMarginInfo = null;
    target.tvSourcePersonNameStr = null;
    target.tvSourcePersonName = null;
    target.tvAccount = null;
    target.tvOpenBank = null;
    target.tvIdCardNumber = null;
    target.tvPhone = null;
    target.tvThisTimeAmount = null;
    target.linThisTimeAmount = null;
    target.tvContactPerson = null;
    target.linContactPerson = null;
    target.tvTitleEngInOther = null;
    target.tvContractApplicationPerson = null;
    target.tvContractApplicationDepartment = null;
    target.tvContractApplicationDateStr = null;
    target.tvContractApplicationDate = null;
    target.linContractApplicationDate = null;
    target.tvContractApprovalMan = null;
    // After this line the fragment holds no reference to views from the destroyed layout, while
    // the fragment itself may live on for a later onCreateView.
    target.sheetContractNo = null;
  }
}
