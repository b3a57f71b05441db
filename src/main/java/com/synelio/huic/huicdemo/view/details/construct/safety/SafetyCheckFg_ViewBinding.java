/*
 * Connects the view fields of SafetyCheckFg to the views of its inflated layout and later clears
 * them. The constructor looks up each id under the given root view and stores the result in the
 * matching fragment field. unbind nulls the same fields and drops the fragment reference, so one
 * instance can be unbound only once.
 */
package com.synelio.huic.huicdemo.view.details.construct.safety;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;

public class SafetyCheckFg_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value here marks the bindings as already cleared.
   */
  private SafetyCheckFg target;

  /**
   * Runs on the UI thread with source as the inflated root view. Every lookup is required, so a
   * layout that lacks one of these ids, or holds a view of another type under it, fails here
   * during onCreateView instead of leaving a null field.
   */
  @UiThread
  public SafetyCheckFg_ViewBinding(SafetyCheckFg target, View source) {
    this.target = target;

    // The quoted text names the field in the error message that a failed lookup reports.
    target.tvSafeCheckBase1 = Utils.findRequiredViewAsType(source, R.id.tv_safe_check_base1, "field 'tvSafeCheckBase1'", TextView.class);
    target.tvSafeCheckBase2 = Utils.findRequiredViewAsType(source, R.id.tv_safe_check_base2, "field 'tvSafeCheckBase2'", TextView.class);
    target.tvSafeCheckBase3 = Utils.findRequiredViewAsType(source, R.id.tv_safe_check_base3, "field 'tvSafeCheckBase3'", TextView.class);
    target.tvSafeCheckBase4 = Utils.findRequiredViewAsType(source, R.id.tv_safe_check_base4, "field 'tvSafeCheckBase4'", TextView.class);
    target.tvSafeCheckBase5 = Utils.findRequiredViewAsType(source, R.id.tv_safe_check_base5, "field 'tvSafeCheckBase5'", TextView.class);
    target.tvSafeCheckBase6 = Utils.findRequiredViewAsType(source, R.id.tv_safe_check_base6, "field 'tvSafeCheckBase6'", TextView.class);
    target.tvSafeCheckBase7 = Utils.findRequiredViewAsType(source, R.id.tv_safe_check_base7, "field 'tvSafeCheckBase7'", TextView.class);
    target.tvSafeCheckBase8 = Utils.findRequiredViewAsType(source, R.id.tv_safe_check_base8, "field 'tvSafeCheckBase8'", TextView.class);
    target.tvSafeCheckBase9 = Utils.findRequiredViewAsType(source, R.id.tv_safe_check_base9, "field 'tvSafeCheckBase9'", TextView.class);
    target.tvContractApplicationPerson = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_person, "field 'tvContractApplicationPerson'", TextView.class);
    target.tvContractApplicationDepartment = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_department, "field 'tvContractApplicationDepartment'", TextView.class);
    target.tvContractApplicationDateStr = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_date_str, "field 'tvContractApplicationDateStr'", TextView.class);
    target.tvContractApplicationDate = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_date, "field 'tvContractApplicationDate'", TextView.class);
    // The one LinearLayout binding; it uses the same lookup with a different expected class.
    target.linContractApplicationDate = Utils.findRequiredViewAsType(source, R.id.lin_contract_application_date, "field 'linContractApplicationDate'", LinearLayout.class);
    target.tvContractApprovalMan = Utils.findRequiredViewAsType(source, R.id.tv_contract_approval_man, "field 'tvContractApprovalMan'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read and cleared before any field is touched, so a later unbind call throws
    // instead of running twice.
    SafetyCheckFg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the fragment's references to the destroyed views, while the
    // fragment object itself may live on.
    target.tvSafeCheckBase1 = null;
    target.tvSafeCheckBase2 = null;
    target.tvSafeCheckBase3 = null;
    target.tvSafeCheckBase4 = null;
    target.tvSafeCheckBase5 = null;
    target.tvSafeCheckBase6 = null;
    target.tvSafeCheckBase7 = null;
    target.tvSafeCheckBase8 = null;
    target.tvSafeCheckBase9 = null;
    target.tvContractApplicationPerson = null;
    target.tvContractApplicationDepartment = null;
    target.tvContractApplicationDateStr = null;
    target.tvContractApplicationDate = null;
    target.linContractApplicationDate = null;
    target.tvContractApprovalMan = null;
  }
}
