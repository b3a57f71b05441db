/*
 * Binds and clears the view fields of SealProtectBaseFg. The constructor looks up each view under
 * the given root by id and assigns it to the matching field of the target. unbind sets all those
 * fields back to null and drops the target. ButterKnife.bind(this, view) in the fragment creates
 * this object, and returns it as the Unbinder the fragment keeps.
 */
package com.synelio.huic.huicdemo.view.details.record.seal;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;

public class SealProtectBaseFg_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. unbind sets it to null, which is how a second call is detected.
   */
  private SealProtectBaseFg target;

  public SealProtectBaseFg_ViewBinding(SealProtectBaseFg target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field if the view is missing or has
    // another type. The inflated layout must therefore contain every one of these ids with the
    // right widget class.
    target.tvTitleEngOut = Utils.findRequiredViewAsType(source, R.id.tv_title_eng_out, "field 'tvTitleEngOut'", TextView.class);
    target.tvSealCustodyLevel = Utils.findRequiredViewAsType(source, R.id.tv_seal_custody_level, "field 'tvSealCustodyLevel'", TextView.class);
    target.tvSealCustodyState = Utils.findRequiredViewAsType(source, R.id.tv_seal_custody_state, "field 'tvSealCustodyState'", TextView.class);
    target.tvSealCustodyClass = Utils.findRequiredViewAsType(source, R.id.tv_seal_custody_class, "field 'tvSealCustodyClass'", TextView.class);
    target.tvSealCustodyNumber = Utils.findRequiredViewAsType(source, R.id.tv_seal_custody_number, "field 'tvSealCustodyNumber'", TextView.class);
    target.tvSealCustodyText = Utils.findRequiredViewAsType(source, R.id.tv_seal_custody_text, "field 'tvSealCustodyText'", TextView.class);
    target.tvSealCustodyTimeFiling = Utils.findRequiredViewAsType(source, R.id.tv_seal_custody_time_filing, "field 'tvSealCustodyTimeFiling'", TextView.class);
    target.tvSealCustodyTimeFailure = Utils.findRequiredViewAsType(source, R.id.tv_seal_custody_time_failure, "field 'tvSealCustodyTimeFailure'", TextView.class);
    target.tvSealTimeApplication = Utils.findRequiredViewAsType(source, R.id.tv_seal_time_application, "field 'tvSealTimeApplication'", TextView.class);
    target.tvTitleXiangXi = Utils.findRequiredViewAsType(source, R.id.tv_title_xiang_xi, "field 'tvTitleXiangXi'", TextView.class);
    target.tvDetails2Item1 = Utils.findRequiredViewAsType(source, R.id.tv_details2_item1, "field 'tvDetails2Item1'", TextView.class);
    target.tvSealApplicationPerson = Utils.findRequiredViewAsType(source, R.id.tv_seal_application_person, "field 'tvSealApplicationPerson'", TextView.class);
    // The lin_ rows are checked as LinearLayout, and all other ids as TextView.
    target.linFileApplicationPerson = Utils.findRequiredViewAsType(source, R.id.lin_file_application_person, "field 'linFileApplicationPerson'", LinearLayout.class);
    target.tvSealDepartment = Utils.findRequiredViewAsType(source, R.id.tv_seal_department, "field 'tvSealDepartment'", TextView.class);
    target.linFileDepartment = Utils.findRequiredViewAsType(source, R.id.lin_file_department, "field 'linFileDepartment'", LinearLayout.class);
    target.tvFileReturnDateStr = Utils.findRequiredViewAsType(source, R.id.tv_file_return_date_str, "field 'tvFileReturnDateStr'", TextView.class);
    target.tvSealOwner = Utils.findRequiredViewAsType(source, R.id.tv_seal_owner, "field 'tvSealOwner'", TextView.class);
    target.linFileReturnDate = Utils.findRequiredViewAsType(source, R.id.lin_file_return_date, "field 'linFileReturnDate'", LinearLayout.class);
    target.tvSealReason = Utils.findRequiredViewAsType(source, R.id.tv_seal_reason, "field 'tvSealReason'", TextView.class);
    target.tvSealNextApprovalPerson = Utils.findRequiredViewAsType(source, R.id.tv_seal_next_approval_person, "field 'tvSealNextApprovalPerson'", TextView.class);
    target.linFileNextApprovalPerson = Utils.findRequiredViewAsType(source, R.id.lin_file_next_approval_person, "field 'linFileNextApprovalPerson'", LinearLayout.class);
    target.tvSealRemarks = Utils.findRequiredViewAsType(source, R.id.tv_seal_remarks, "field 'tvSealRemarks'", TextView.class);
  }

  @Override
  public void unbind() {
    SealProtectBaseFg target = this.target;
    // unbind may run only once, because a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Drops this object's reference before clearing the fields, so the binding no longer points at
    // the fragment.
    this.target = null;

    // Clears every field the constructor set, so the fragment keeps no reference into the
    // destroyed view tree.
    target.tvTitleEngOut = null;
    target.tvSealCustodyLevel = null;
    target.tvSealCustodyState = null;
    target.tvSealCustodyClass = null;
    target.tvSealCustodyNumber = null;
    target.tvSealCustodyText = null;
    target.tvSealCustodyTimeFiling = null;
    target.tvSealCustodyTimeFailure = null;
    target.tvSealTimeApplication = null;
    target.tvTitleXiangXi = null;
    target.tvDetails2Item1 = null;
    target.tvSealApplicationPerson = null;
    target.linFileApplicationPerson = null;
    target.tvSealDepartment = null;
    target.linFileDepartment = null;
    target.tvFileReturnDateStr = null;
    target.tvSealOwner = null;
    target.linFileReturnDate = null;
    target.tvSealReason = null;
    target.tvSealNextApprovalPerson = null;
    target.linFileNextApprovalPerson = null;
    target.tvSealRemarks = null;
  }
}
