/*
 * Connects each of the 28 view fields that ApplyAccountFg marks with @BindView to its view under
 * the fragment's inflated layout, and clears them again. ButterKnife.bind(this, view) in
 * onCreateView constructs it with that layout root, and the fragment stores the returned Unbinder
 * in its unbinder field. unbind runs from onDestroyView and nulls the same fields and its own
 * target reference. A second call throws IllegalStateException.
 */
package com.synelio.huic.huicdemo.view.details.finance.fg;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;

public class ApplyAccountFg_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields were filled. It becomes null once unbind has run, which is how a
   * repeated call is detected.
   */
  private ApplyAccountFg target;

  /**
   * There is only this two-argument form: a Fragment has no window of its own, so the caller
   * supplies the inflated view as the search root.
   */
  public ApplyAccountFg_ViewBinding(ApplyAccountFg target, View source) {
    this.target = target;

    // Each call looks up the id under source, checks it against the given class and assigns it. A
    // missing id or a wrong type throws an exception whose message uses the quoted field
    // description.
    target.tvTitleEngOut = Utils.findRequiredViewAsType(source, R.id.tv_title_eng_out, "field 'tvTitleEngOut'", TextView.class);
    target.tvDetails1Item1 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item1, "field 'tvDetails1Item1'", TextView.class);
    target.tvDetails1Item2 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item2, "field 'tvDetails1Item2'", TextView.class);
    target.tvDetails1Item3 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item3, "field 'tvDetails1Item3'", TextView.class);
    target.tvDetails1Item4 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item4, "field 'tvDetails1Item4'", TextView.class);
    target.tvDetails1Item5 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item5, "field 'tvDetails1Item5'", TextView.class);
    target.tvDetails1Item6 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item6, "field 'tvDetails1Item6'", TextView.class);
    target.tvDetails1Item7 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item7, "field 'tvDetails1Item7'", TextView.class);
    target.tvDetails1Item8 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item8, "field 'tvDetails1Item8'", TextView.class);
    // Bound here like the others, although its id numbering differs from its neighbours; initData
    // writes the record's bz value into it.
    target.tvDetails8Item1 = Utils.findRequiredViewAsType(source, R.id.tv_details8_item1, "field 'tvDetails8Item1'", TextView.class);
    target.tvDetails2Item1 = Utils.findRequiredViewAsType(source, R.id.tv_details2_item1, "field 'tvDetails2Item1'", TextView.class);
    target.tvDetails2Item2 = Utils.findRequiredViewAsType(source, R.id.tv_details2_item2, "field 'tvDetails2Item2'", TextView.class);
    target.tvDetails2Item3 = Utils.findRequiredViewAsType(source, R.id.tv_details2_item3, "field 'tvDetails2Item3'", TextView.class);
    target.tvDetails2Item4 = Utils.findRequiredViewAsType(source, R.id.tv_details2_item4, "field 'tvDetails2Item4'", TextView.class);
    target.tvDetails2Item5 = Utils.findRequiredViewAsType(source, R.id.tv_details2_item5, "field 'tvDetails2Item5'", TextView.class);
    target.tvDetails2Item6 = Utils.findRequiredViewAsType(source, R.id.tv_details2_item6, "field 'tvDetails2Item6'", TextView.class);
    target.tvTitleEngInOther = Utils.findRequiredViewAsType(source, R.id.tv_title_eng_in_other, "field 'tvTitleEngInOther'", TextView.class);
    target.tvContractApplicationPerson = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_person, "field 'tvContractApplicationPerson'", TextView.class);
    target.tvContractApplicationDepartment = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_department, "field 'tvContractApplicationDepartment'", TextView.class);
    target.tvContractApplicationDateStr = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_date_str, "field 'tvContractApplicationDateStr'", TextView.class);
    target.tvContractApplicationDate = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_date, "field 'tvContractApplicationDate'", TextView.class);
    // A LinearLayout, unlike the TextViews around it; initData hides it with View.GONE.
    target.linContractApplicationDate = Utils.findRequiredViewAsType(source, R.id.lin_contract_application_date, "field 'linContractApplicationDate'", LinearLayout.class);
    target.tvContractApprovalMan = Utils.findRequiredViewAsType(source, R.id.tv_contract_approval_man, "field 'tvContractApprovalMan'", TextView.class);
    target.tvDetails1Item01 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item01, "field 'tvDetails1Item01'", TextView.class);
    target.tvDetails1Item02 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item02, "field 'tvDetails1Item02'", TextView.class);
    // Each lookup is independent of the others, so the order of these assignments has no effect.
    target.tvContractApplicationPersonStr = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_person_str, "field 'tvContractApplicationPersonStr'", TextView.class);
    target.tvContractApplicationDepartmentStr = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_department_str, "field 'tvContractApplicationDepartmentStr'", TextView.class);
    target.tvContractApprovalManStr = Utils.findRequiredViewAsType(source, R.id.tv_contract_approval_man_str, "field 'tvContractApprovalManStr'", TextView.class);
  }

  @Override
  public void unbind() {
    ApplyAccountFg target = this.target;
    // Guards against a second unbind, when target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped first, so this binding stops referencing the fragment before its fields are cleared.
    this.target = null;

    // Every field set in the constructor is nulled here, so a field added to one list must be
    // added to the other. Any of them read after onDestroyView is null.
    target.tvTitleEngOut = null;
    target.tvDetails1Item1 = null;
    target.tvDetails1Item2 = null;
    target.tvDetails1Item3 = null;
    target.tvDetails1Item4 = null;
    target.tvDetails1Item5 = null;
    target.tvDetails1Item6 = null;
    target.tvDetails1Item7 = null;
    target.tvDetails1Item8 = null;
    target.tvDetails8Item1 = null;
    target.tvDetails2Item1 = null;
    target.tvDetails2Item2 = null;
    target.tvDetails2Item3 = null;
    target.tvDetails2Item4 = null;
    target.tvDetails2Item5 = null;
    target.tvDetails2Item6 = null;
    target.tvTitleEngInOther = null;
    target.tvContractApplicationPerson = null;
    target.tvContractApplicationDepartment = null;
    target.tvContractApplicationDateStr = null;
    target.tvContractApplicationDate = null;
    target.linContractApplicationDate = null;
    target.tvContractApprovalMan = null;
    target.tvDetails1Item01 = null;
    target.tvDetails1Item02 = null;
    target.tvContractApplicationPersonStr = null;
    target.tvContractApplicationDepartmentStr = null;
    target.tvContractApprovalManStr = null;
  }
}
