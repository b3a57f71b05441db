/*
 * Ties an activity's layout views to its fields and sends taps on four rows to the activity's
 * onClick method; unbind undoes all of it. The one-argument constructor searches the window's
 * decor view. The two-argument constructor looks up each id under the given source view, casts it
 * to the declared type and fails if it is missing. The clickable views are also kept in private
 * fields, because unbind clears the activity's fields first and then uses these copies to detach
 * the listeners. unbind can run once; a second call throws.
 */
package com.synelio.huic.huicdemo.view.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;

public class WriteCheckWork_ViewBinding implements Unbinder {
  /**
   * Holds the activity being bound; unbind sets it to null so that a repeated call can be
   * detected.
   */
  private WriteCheckWork target;

  /**
   * These four fields exist only so unbind can reach the views that carry click listeners after
   * the activity's own fields have been set to null.
   */
  private View leaveTypeView;
  private View leaveBeginTimeView;
  private View leaveEndTimeView;
  private View nextPersonView;

  public WriteCheckWork_ViewBinding(WriteCheckWork target) {
    // Takes the decor view as the search root, so the activity's content view must already be set;
    // otherwise the required lookups find no ids and throw.
    this(target, target.getWindow().getDecorView());
  }

  public WriteCheckWork_ViewBinding(final WriteCheckWork target, View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    View view;
    // The lookup and the cast are done separately, so the same View can be stored in the typed
    // field and also kept for listener removal. The description names both the field and the
    // method so that a failure message shows what needed this id.
    view = Utils.findRequiredView(source, R.id.rl_leave_type, "field 'rlLeaveType' and method 'onClick'");
    target.rlLeaveType = Utils.castView(view, R.id.rl_leave_type, "field 'rlLeaveType'", RelativeLayout.class);
    leaveTypeView = view;
    // A debouncing listener ignores further clicks until its posted re-enable runs, so a fast
    // double tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four rows call the same onClick, so the activity must tell them apart by the id of
        // p0.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_leave_begin_time, "field 'rlLeaveBeginTime' and method 'onClick'");
    target.rlLeaveBeginTime = Utils.castView(view, R.id.rl_leave_begin_time, "field 'rlLeaveBeginTime'", RelativeLayout.class);
    leaveBeginTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_leave_end_time, "field 'rlLeaveEndTime' and method 'onClick'");
    target.rlLeaveEndTime = Utils.castView(view, R.id.rl_leave_end_time, "field 'rlLeaveEndTime'", RelativeLayout.class);
    leaveEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvLeaveDurationText = Utils.findRequiredViewAsType(source, R.id.tv_leave_duration_text, "field 'tvLeaveDurationText'", TextView.class);
    target.edLeaveTimeDuration = Utils.findRequiredViewAsType(source, R.id.ed_leave_time_duration, "field 'edLeaveTimeDuration'", EditText.class);
    target.tvLeaveCauseText = Utils.findRequiredViewAsType(source, R.id.tv_leave_Cause_text, "field 'tvLeaveCauseText'", TextView.class);
    target.edLeaveCause = Utils.findRequiredViewAsType(source, R.id.ed_leave_cause, "field 'edLeaveCause'", EditText.class);
    target.tvLeaveType = Utils.findRequiredViewAsType(source, R.id.tv_leave_type, "field 'tvLeaveType'", TextView.class);
    target.tvBeginTime = Utils.findRequiredViewAsType(source, R.id.tv_begin_time, "field 'tvBeginTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    // The select-next-person row is bound as a LinearLayout, unlike the three RelativeLayout rows
    // above; the layout must use that type or the cast fails.
    view = Utils.findRequiredView(source, R.id.lin_select_next_person, "field 'linSelectNextPerson' and method 'onClick'");
    target.linSelectNextPerson = Utils.castView(view, R.id.lin_select_next_person, "field 'linSelectNextPerson'", LinearLayout.class);
    nextPersonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    target.tvNextPersonName = Utils.findRequiredViewAsType(source, R.id.tv_next_person_name, "field 'tvNextPersonName'", TextView.class);
  }

  @Override
  public void unbind() {
    WriteCheckWork target = this.target;
    // This check makes unbind single-use. The target is cleared before any field is touched, so a
    // second call fails at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbar = null;
    target.rlLeaveType = null;
    target.rlLeaveBeginTime = null;
    target.rlLeaveEndTime = null;
    target.tvLeaveDurationText = null;
    target.edLeaveTimeDuration = null;
    target.tvLeaveCauseText = null;
    target.edLeaveCause = null;
    target.tvLeaveType = null;
    target.tvBeginTime = null;
    target.tvEndTime = null;
    target.linSelectNextPerson = null;
    target.imageView = null;
    target.tvNextPersonName = null;

    // Each anonymous listener holds the activity, so removing it breaks the reference from the
    // views back to the activity.
    leaveTypeView.setOnClickListener(null);
    leaveTypeView = null;
    leaveBeginTimeView.setOnClickListener(null);
    leaveBeginTimeView = null;
    leaveEndTimeView.setOnClickListener(null);
    leaveEndTimeView = null;
    nextPersonView.setOnClickListener(null);
    nextPersonView = null;
  }
}
