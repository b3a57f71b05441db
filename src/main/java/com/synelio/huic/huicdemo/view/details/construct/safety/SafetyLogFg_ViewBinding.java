/*
 * Binds the view fields of SafetyLogFg to views in its inflated layout and releases them
 * afterwards. The constructor resolves each id under the root view and assigns it to the matching
 * field. unbind reverses this by nulling the same fields and forgetting the fragment, which allows
 * only one unbind per binding instance.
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

public class SafetyLogFg_ViewBinding implements Unbinder {
  /**
   * Kept until unbind; becomes null once the bindings are cleared.
   */
  private SafetyLogFg target;

  /**
   * Must run on the UI thread with source as the inflated root. Each lookup is required, so a
   * missing id or a view of the wrong class makes binding fail inside onCreateView rather than
   * leave a field null.
   */
  @UiThread
  public SafetyLogFg_ViewBinding(SafetyLogFg target, View source) {
    this.target = target;

    // The quoted description appears in the error message when this lookup fails.
    target.tvSafeLogBase1 = Utils.findRequiredViewAsType(source, R.id.tv_safe_log_base1, "field 'tvSafeLogBase1'", TextView.class);
    target.tvSafeLogBase2 = Utils.findRequiredViewAsType(source, R.id.tv_safe_log_base2, "field 'tvSafeLogBase2'", TextView.class);
    target.tvSafeLogBase3 = Utils.findRequiredViewAsType(source, R.id.tv_safe_log_base3, "field 'tvSafeLogBase3'", TextView.class);
    target.tvSafeLogBase4 = Utils.findRequiredViewAsType(source, R.id.tv_safe_log_base4, "field 'tvSafeLogBase4'", TextView.class);
    target.tvSafeLogBase5 = Utils.findRequiredViewAsType(source, R.id.tv_safe_log_base5, "field 'tvSafeLogBase5'", TextView.class);
    target.tvSafeLogBase6 = Utils.findRequiredViewAsType(source, R.id.tv_safe_log_base6, "field 'tvSafeLogBase6'", TextView.class);
    target.tvSafeLogBase7 = Utils.findRequiredViewAsType(source, R.id.tv_safe_log_base7, "field 'tvSafeLogBase7'", TextView.class);
    target.tvSafeLogBase8 = Utils.findRequiredViewAsType(source, R.id.tv_safe_log_base8, "field 'tvSafeLogBase8'", TextView.class);
    target.tvSafeLogBase9 = Utils.findRequiredViewAsType(source, R.id.tv_safe_log_base9, "field 'tvSafeLogBase9'", TextView.class);
    target.tvSafeLogBase10 = Utils.findRequiredViewAsType(source, R.id.tv_safe_log_base10, "field 'tvSafeLogBase10'", TextView.class);
    target.tvSafeLogBase11 = Utils.findRequiredViewAsType(source, R.id.tv_safe_log_base11, "field 'tvSafeLogBase11'", TextView.class);
    // These five lookups use the same ids as the SafetyCheckFg binding. Each resolves under this
    // fragment's own root view, so the two layouts can both define them.
    target.tvContractApplicationPerson = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_person, "field 'tvContractApplicationPerson'", TextView.class);
    target.tvContractApplicationDepartment = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_department, "field 'tvContractApplicationDepartment'", TextView.class);
    target.tvContractApplicationDateStr = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_date_str, "field 'tvContractApplicationDateStr'", TextView.class);
    target.tvContractApplicationDate = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_date, "field 'tvContractApplicationDate'", TextView.class);
    // The only view bound as a LinearLayout; the lookup is the same, with another expected class.
    target.linContractApplicationDate = Utils.findRequiredViewAsType(source, R.id.lin_contract_application_date, "field 'linContractApplicationDate'", LinearLayout.class);
    target.tvContractApprovalMan = Utils.findRequiredViewAsType(source, R.id.tv_contract_approval_man, "field 'tvContractApprovalMan'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing the target before the fields means a repeated unbind throws instead of running a
    // second time.
    SafetyLogFg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting each field to null removes the fragment's hold on the destroyed views, even if the
    // fragment itself is kept.
    target.tvSafeLogBase1 = null;
    target.tvSafeLogBase2 = null;
    target.tvSafeLogBase3 = null;
    target.tvSafeLogBase4 = null;
    target.tvSafeLogBase5 = null;
    target.tvSafeLogBase6 = null;
    target.tvSafeLogBase7 = null;
    target.tvSafeLogBase8 = null;
    target.tvSafeLogBase9 = null;
    target.tvSafeLogBase10 = null;
    target.tvSafeLogBase11 = null;
    target.tvContractApplicationPerson = null;
    target.tvContractApplicationDepartment = null;
    target.tvContractApplicationDateStr = null;
    target.tvContractApplicationDate = null;
    target.linContractApplicationDate = null;
    target.tvContractApprovalMan = null;
  }
}
