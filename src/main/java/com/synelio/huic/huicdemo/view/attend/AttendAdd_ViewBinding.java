/*
 * Looks up a form's views by id under a source view and stores them, cast to their declared types,
 * in the activity's fields; unbind sets those same fields back to null. The one-argument
 * constructor uses the window's decor view as the root, and the two-argument form accepts any
 * root. Every lookup is required, so a missing id or a view of the wrong type fails during
 * construction. No click listeners are attached here, so unbind only clears fields. unbind can run
 * once before it throws.
 */
package com.synelio.huic.huicdemo.view.attend;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.ToolBar;

public class AttendAdd_ViewBinding implements Unbinder {
  private AttendAdd target;

  public AttendAdd_ViewBinding(AttendAdd target) {
    // The decor view only holds these ids after the activity has set its content view, so the
    // binding must be created after that.
    this(target, target.getWindow().getDecorView());
  }

  public AttendAdd_ViewBinding(AttendAdd target, View source) {
    this.target = target;

    // The toolbar is cast to the app's own ToolBar widget, not the androidx Toolbar, so the layout
    // must declare that exact class.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolBar.class);
    target.tvLendFileExplainStr = Utils.findRequiredViewAsType(source, R.id.tv_lend_file_explain_str, "field 'tvLendFileExplainStr'", TextView.class);
    // Several rows are SuperTextView instances from an external library; the cast fails if the
    // layout declares them as another view type.
    target.stvSelectNextApproval = Utils.findRequiredViewAsType(source, R.id.stv_select_next_approval, "field 'stvSelectNextApproval'", SuperTextView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", Button.class);
    target.edAttendTitle = Utils.findRequiredViewAsType(source, R.id.ed_attend_title, "field 'edAttendTitle'", EditText.class);
    target.stvBeginData = Utils.findRequiredViewAsType(source, R.id.stv_begin_data, "field 'stvBeginData'", SuperTextView.class);
    target.stvEndData = Utils.findRequiredViewAsType(source, R.id.stv_end_data, "field 'stvEndData'", SuperTextView.class);
    target.edTotalTime = Utils.findRequiredViewAsType(source, R.id.ed_total_time, "field 'edTotalTime'", EditText.class);
    target.edExplain = Utils.findRequiredViewAsType(source, R.id.ed_explain, "field 'edExplain'", EditText.class);
    target.stvApplicantTime = Utils.findRequiredViewAsType(source, R.id.stv_applicant_time, "field 'stvApplicantTime'", SuperTextView.class);
    target.stvApplicant = Utils.findRequiredViewAsType(source, R.id.stv_applicant, "field 'stvApplicant'", SuperTextView.class);
    target.stvApplicantDpm = Utils.findRequiredViewAsType(source, R.id.stv_applicant_dpm, "field 'stvApplicantDpm'", SuperTextView.class);
    // Both RecyclerViews are only found and stored here; their adapters and layout managers must
    // be set up by the activity.
    target.rcyCardDate = Utils.findRequiredViewAsType(source, R.id.rcy_card_date, "field 'rcyCardDate'", RecyclerView.class);
    target.stvCardReason = Utils.findRequiredViewAsType(source, R.id.stv_card_reason, "field 'stvCardReason'", SuperTextView.class);
    target.linTotalTime = Utils.findRequiredViewAsType(source, R.id.lin_total_time, "field 'linTotalTime'", LinearLayout.class);
    target.tvCardDateStr = Utils.findRequiredViewAsType(source, R.id.tv_card_date_str, "field 'tvCardDateStr'", TextView.class);
    target.rcyPhotoGallery = Utils.findRequiredViewAsType(source, R.id.rcy_photo_gallery, "field 'rcyPhotoGallery'", RecyclerView.class);
    target.stvAttendType = Utils.findRequiredViewAsType(source, R.id.stv_attend_type, "field 'stvAttendType'", SuperTextView.class);
  }

  @Override
  public void unbind() {
    AttendAdd target = this.target;
    // The null check makes a second unbind throw instead of silently clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting every field to null lets the views be collected once the activity is done with them;
    // the activity must not read these fields afterwards.
    target.toolbar = null;
    target.tvLendFileExplainStr = null;
    target.stvSelectNextApproval = null;
    target.btnSubmit = null;
    target.btnSave = null;
    target.edAttendTitle = null;
    target.stvBeginData = null;
    target.stvEndData = null;
    target.edTotalTime = null;
    target.edExplain = null;
    target.stvApplicantTime = null;
    target.stvApplicant = null;
    target.stvApplicantDpm = null;
    target.rcyCardDate = null;
    target.stvCardReason = null;
    target.linTotalTime = null;
    target.tvCardDateStr = null;
    target.rcyPhotoGallery = null;
    target.stvAttendType = null;
  }
}
