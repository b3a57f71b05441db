/*
 * Binds the annotated view fields of ExpenseWipeFg to an inflated layout and releases them.
 * ButterKnife.bind in the fragment's onCreateView finds this class from the target's class name
 * and runs the constructor. The constructor resolves each id in the view and assigns it to the
 * package-private field. The Unbinder returned to the fragment is this object, and the fragment
 * calls its unbind from onDestroyView. Each bind call creates a new instance, so every fresh view
 * gets its own one-shot unbind.
 */
package com.synelio.huic.huicdemo.view.details.finance.fg;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;

public class ExpenseWipeFg_ViewBinding implements Unbinder {
  private ExpenseWipeFg target;

  /**
   * If an id is missing from fragment_expense_wipe_fg, or its view has the wrong class, the lookup
   * throws IllegalStateException. That aborts onCreateView before initView runs.
   */
  public ExpenseWipeFg_ViewBinding(ExpenseWipeFg target, View source) {
    this.target = target;

    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    target.tvAllMoney = Utils.findRequiredViewAsType(source, R.id.tv_all_money, "field 'tvAllMoney'", TextView.class);
    target.tvContractApplicationPerson = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_person, "field 'tvContractApplicationPerson'", TextView.class);
    target.tvContractApplicationDepartment = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_department, "field 'tvContractApplicationDepartment'", TextView.class);
    target.tvContractApplicationDateStr = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_date_str, "field 'tvContractApplicationDateStr'", TextView.class);
    target.tvContractApplicationDate = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_date, "field 'tvContractApplicationDate'", TextView.class);
    target.linContractApplicationDate = Utils.findRequiredViewAsType(source, R.id.lin_contract_application_date, "field 'linContractApplicationDate'", LinearLayout.class);
    target.tvContractApprovalMan = Utils.findRequiredViewAsType(source, R.id.tv_contract_approval_man, "field 'tvContractApprovalMan'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.linReason = Utils.findRequiredViewAsType(source, R.id.lin_reason, "field 'linReason'", LinearLayout.class);
    // initView either installs an adapter on this RecyclerView or hides the block that contains
    // it.
    target.rcyPayment = Utils.findRequiredViewAsType(source, R.id.rcy_payment, "field 'rcyPayment'", RecyclerView.class);
    target.accountInfo1 = Utils.findRequiredViewAsType(source, R.id.account_info1, "field 'accountInfo1'", TextView.class);
    target.accountInfo2 = Utils.findRequiredViewAsType(source, R.id.account_info2, "field 'accountInfo2'", TextView.class);
    target.accountInfo3 = Utils.findRequiredViewAsType(source, R.id.account_info3, "field 'accountInfo3'", TextView.class);
    target.accountInfo4 = Utils.findRequiredViewAsType(source, R.id.account_info4, "field 'accountInfo4'", TextView.class);
    target.accountInfo5 = Utils.findRequiredViewAsType(source, R.id.account_info5, "field 'accountInfo5'", TextView.class);
    target.tvAllMoneyStr = Utils.findRequiredViewAsType(source, R.id.tv_all_money_str, "field 'tvAllMoneyStr'", TextView.class);
  }

  @Override
  public void unbind() {
    ExpenseWipeFg target = this.target;
    // A second unbind on the same instance throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the bound fields of the fragment are null, so initView must not run
    // again until a new bind.
    target.tvProjectName = null;
    target.tvAllMoney = null;
    target.tvContractApplicationPerson = null;
    target.tvContractApplicationDepartment = null;
    target.tvContractApplicationDateStr = null;
    target.tvContractApplicationDate = null;
    target.linContractApplicationDate = null;
    target.tvContractApprovalMan = null;
    target.tvReason = null;
    target.linReason = null;
    target.rcyPayment = null;
    target.accountInfo1 = null;
    target.accountInfo2 = null;
    target.accountInfo3 = null;
    target.accountInfo4 = null;
    target.accountInfo5 = null;
    target.tvAllMoneyStr = null;
  }
}
