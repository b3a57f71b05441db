/*
 * Fills AddFileOut's view fields from its layout and later clears them. The constructor looks up
 * each field's view by id under a source view; ButterKnife throws when a view is missing or has
 * the wrong type. unbind nulls every field and may run only once per binding.
 */
package com.synelio.huic.huicdemo.add;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.ScrollRecycler;

public class AddFileOut_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. unbind clears it, and that is how a second unbind is detected.
   */
  private AddFileOut target;

  /**
   * Searches the window's decor view, so the content view must already be set. BaseSupportActivity
   * calls setContentView before ButterKnife.bind for this reason.
   */
  public AddFileOut_ViewBinding(AddFileOut target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every id below is resolved under source. Fields are assigned in order, so a failed lookup
   * leaves the earlier fields set and the later ones untouched.
   */
  public AddFileOut_ViewBinding(AddFileOut target, View source) {
    this.target = target;

    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.linBase = Utils.findRequiredViewAsType(source, R.id.lin_base, "field 'linBase'", LinearLayout.class);
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.relative_layout, "field 'relativeLayout'", RelativeLayout.class);
    target.rb1 = Utils.findRequiredViewAsType(source, R.id.rb1, "field 'rb1'", RadioButton.class);
    target.rb2 = Utils.findRequiredViewAsType(source, R.id.rb2, "field 'rb2'", RadioButton.class);
    target.rb3 = Utils.findRequiredViewAsType(source, R.id.rb3, "field 'rb3'", RadioButton.class);
    target.rb4 = Utils.findRequiredViewAsType(source, R.id.rb4, "field 'rb4'", RadioButton.class);
    target.tvLendFileExplainStr = Utils.findRequiredViewAsType(source, R.id.tv_lend_file_explain_str, "field 'tvLendFileExplainStr'", TextView.class);
    target.edLendFileExplain = Utils.findRequiredViewAsType(source, R.id.ed_lend_file_explain, "field 'edLendFileExplain'", EditText.class);
    // Bound without a type check, because this field only needs a plain View.
    target.viewLendFileExplainLine = Utils.findRequiredView(source, R.id.view_lend_file_explain_line, "field 'viewLendFileExplainLine'");
    target.edRemarks = Utils.findRequiredViewAsType(source, R.id.ed_remarks, "field 'edRemarks'", EditText.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'", RadioGroup.class);
    target.rcyResults = Utils.findRequiredViewAsType(source, R.id.rcy_results, "field 'rcyResults'", ScrollRecycler.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", Button.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    target.coordinator = Utils.findRequiredViewAsType(source, R.id.coordinator, "field 'coordinator'", CoordinatorLayout.class);
    target.stvProjectName = Utils.findRequiredViewAsType(source, R.id.stv_project_name, "field 'stvProjectName'", SuperTextView.class);
    // The field name and the id differ here. The id decides which view ends up in stvLendReason.
    target.stvLendReason = Utils.findRequiredViewAsType(source, R.id.stv_borrow_reason, "field 'stvLendReason'", SuperTextView.class);
    target.stvPickDate = Utils.findRequiredViewAsType(source, R.id.stv_pick_date, "field 'stvPickDate'", SuperTextView.class);
    target.stvSelectNextApproval = Utils.findRequiredViewAsType(source, R.id.stv_select_next_approval, "field 'stvSelectNextApproval'", SuperTextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.stvApplicant = Utils.findRequiredViewAsType(source, R.id.stv_applicant, "field 'stvApplicant'", SuperTextView.class);
    target.stvApplicantDpm = Utils.findRequiredViewAsType(source, R.id.stv_applicant_dpm, "field 'stvApplicantDpm'", SuperTextView.class);
    target.stvCallInPerson = Utils.findRequiredViewAsType(source, R.id.stv_call_in_person, "field 'stvCallInPerson'", SuperTextView.class);
    target.stvCallInDepartment = Utils.findRequiredViewAsType(source, R.id.stv_call_in_department, "field 'stvCallInDepartment'", SuperTextView.class);
  }

  @Override
  public void unbind() {
    AddFileOut target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, touching any of these fields in AddFileOut throws NullPointerException, so code
    // that runs after unbind must not use them.
    target.appbar = null;
    target.linBase = null;
    target.relativeLayout = null;
    target.rb1 = null;
    target.rb2 = null;
    target.rb3 = null;
    target.rb4 = null;
    target.tvLendFileExplainStr = null;
    target.edLendFileExplain = null;
    target.viewLendFileExplainLine = null;
    target.edRemarks = null;
    target.radioGroup = null;
    target.rcyResults = null;
    target.btnSave = null;
    target.btnSubmit = null;
    target.coordinator = null;
    target.stvProjectName = null;
    target.stvLendReason = null;
    target.stvPickDate = null;
    target.stvSelectNextApproval = null;
    target.toolbar = null;
    target.toolbarTitle = null;
    target.stvApplicant = null;
    target.stvApplicantDpm = null;
    target.stvCallInPerson = null;
    target.stvCallInDepartment = null;
  }
}
