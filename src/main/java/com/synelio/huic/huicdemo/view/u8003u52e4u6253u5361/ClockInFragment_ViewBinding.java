/*
 * Binds the ten view fields of a ClockInFragment to views found by id in a source view, and clears
 * them again in unbind. The constructor stores the fragment and fills each field through
 * Utils.findRequiredViewAsType, which raises an error naming the quoted field when a view is
 * missing or has the wrong type. unbind may run only once per binding: it clears the stored target
 * first, so a second call finds it null and throws.
 */
package com.synelio.huic.huicdemo.view.u8003u52e4u6253u5361;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarView;
import com.synelio.huic.huicdemo.R;

public class ClockInFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value here is how a repeated unbind is
   * detected.
   */
  private ClockInFragment target;

  public ClockInFragment_ViewBinding(ClockInFragment target, View source) {
    this.target = target;

    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CalendarView.class);
    target.imgPunchCard = Utils.findRequiredViewAsType(source, R.id.img_punch_card, "field 'imgPunchCard'", ImageView.class);
    target.tvLocal = Utils.findRequiredViewAsType(source, R.id.tv_local, "field 'tvLocal'", TextView.class);
    target.rlPunchCard = Utils.findRequiredViewAsType(source, R.id.rl_punch_card, "field 'rlPunchCard'", ConstraintLayout.class);
    target.rcyPunchCardRecord = Utils.findRequiredViewAsType(source, R.id.rcy_punch_card_record, "field 'rcyPunchCardRecord'", RecyclerView.class);
    target.tvDateShow = Utils.findRequiredViewAsType(source, R.id.tv_date_show, "field 'tvDateShow'", TextView.class);
    target.tvPunchCardRecord = Utils.findRequiredViewAsType(source, R.id.tv_punch_card_record, "field 'tvPunchCardRecord'", TextView.class);
    target.tvGetLocation = Utils.findRequiredViewAsType(source, R.id.tv_get_location, "field 'tvGetLocation'", TextView.class);
    target.tvPunchType = Utils.findRequiredViewAsType(source, R.id.tv_punch_type, "field 'tvPunchType'", TextView.class);
    target.tvPunchGroup = Utils.findRequiredViewAsType(source, R.id.tv_punch_group, "field 'tvPunchGroup'", TextView.class);
  }

  @Override
  public void unbind() {
    ClockInFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are reset, so this binder stops referencing the fragment and any
    // later unbind throws.
    this.target = null;

    target.calendarView = null;
    target.imgPunchCard = null;
    target.tvLocal = null;
    target.rlPunchCard = null;
    target.rcyPunchCardRecord = null;
    target.tvDateShow = null;
    target.tvPunchCardRecord = null;
    target.tvGetLocation = null;
    target.tvPunchType = null;
    target.tvPunchGroup = null;
  }
}
