/*
 * Binds the write-check-work layout, whose RelativeLayout root holds two edit fields, an image, a
 * next-person row, three clickable-style rows, and six text views. inflate builds the layout and
 * passes it to bind. bind looks up the thirteen children by ID in a fixed order. The first lookup
 * that returns null ends binding with a NullPointerException naming that ID. Otherwise, every
 * field refers to a found view, so callers can read and write the form's views without searching
 * the tree again.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ActivityWriteCheckWorkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The two EditText fields come first in both the constructor and the lookup order. A missing
   * ed_leave_cause is reported before any other missing view.
   */
  @NonNull
  public final EditText edLeaveCause;

  @NonNull
  public final EditText edLeaveTimeDuration;

  @NonNull
  public final ImageView imageView;

  /**
   * The three RelativeLayout rows and the LinearLayout row are separate children found by ID, not
   * the root.
   */
  @NonNull
  public final LinearLayout linSelectNextPerson;

  @NonNull
  public final RelativeLayout rlLeaveBeginTime;

  @NonNull
  public final RelativeLayout rlLeaveEndTime;

  @NonNull
  public final RelativeLayout rlLeaveType;

  /**
   * The six TextView fields are each found under their own ID, so every one must exist in the
   * layout.
   */
  @NonNull
  public final TextView tvBeginTime;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvLeaveCauseText;

  @NonNull
  public final TextView tvLeaveDurationText;

  @NonNull
  public final TextView tvLeaveType;

  @NonNull
  public final TextView tvNextPersonName;

  /**
   * Private, so instances exist only after bind has checked all thirteen children for null.
   */
  private ActivityWriteCheckWorkBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edLeaveCause, @NonNull EditText edLeaveTimeDuration,
      @NonNull ImageView imageView, @NonNull LinearLayout linSelectNextPerson,
      @NonNull RelativeLayout rlLeaveBeginTime, @NonNull RelativeLayout rlLeaveEndTime,
      @NonNull RelativeLayout rlLeaveType, @NonNull TextView tvBeginTime,
      @NonNull TextView tvEndTime, @NonNull TextView tvLeaveCauseText,
      @NonNull TextView tvLeaveDurationText, @NonNull TextView tvLeaveType,
      @NonNull TextView tvNextPersonName) {
    this.rootView = rootView;
    this.edLeaveCause = edLeaveCause;
    this.edLeaveTimeDuration = edLeaveTimeDuration;
    this.imageView = imageView;
    this.linSelectNextPerson = linSelectNextPerson;
    this.rlLeaveBeginTime = rlLeaveBeginTime;
    this.rlLeaveEndTime = rlLeaveEndTime;
    this.rlLeaveType = rlLeaveType;
    this.tvBeginTime = tvBeginTime;
    this.tvEndTime = tvEndTime;
    this.tvLeaveCauseText = tvLeaveCauseText;
    this.tvLeaveDurationText = tvLeaveDurationText;
    this.tvLeaveType = tvLeaveType;
    this.tvNextPersonName = tvNextPersonName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWriteCheckWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller gets a detached root, ready for setContentView or a
    // later addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWriteCheckWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached so root is the layout's top view rather than the
    // parent that inflate would return when attaching. When attachToParent is true, parent.addView
    // runs afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_write_check_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWriteCheckWorkBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that is reported.
    int id;
    // Each lookup first stores its ID in id, so a break leaves id pointing at the view that was
    // not found.
    missingId: {
      id = R.id.ed_leave_cause;
      EditText edLeaveCause = rootView.findViewById(id);
      if (edLeaveCause == null) {
        break missingId;
      }

      id = R.id.ed_leave_time_duration;
      EditText edLeaveTimeDuration = rootView.findViewById(id);
      if (edLeaveTimeDuration == null) {
        break missingId;
      }

      // The lookup uses the resource name imageView exactly as declared, alongside the
      // underscore-style names used elsewhere.
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lin_select_next_person;
      LinearLayout linSelectNextPerson = rootView.findViewById(id);
      if (linSelectNextPerson == null) {
        break missingId;
      }

      id = R.id.rl_leave_begin_time;
      RelativeLayout rlLeaveBeginTime = rootView.findViewById(id);
      if (rlLeaveBeginTime == null) {
        break missingId;
      }

      id = R.id.rl_leave_end_time;
      RelativeLayout rlLeaveEndTime = rootView.findViewById(id);
      if (rlLeaveEndTime == null) {
        break missingId;
      }

      id = R.id.rl_leave_type;
      RelativeLayout rlLeaveType = rootView.findViewById(id);
      if (rlLeaveType == null) {
        break missingId;
      }

      id = R.id.tv_begin_time;
      TextView tvBeginTime = rootView.findViewById(id);
      if (tvBeginTime == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      // The resource name tv_leave_Cause_text keeps its capital C. Renaming the layout ID means
      // changing this reference, or the code will not build.
      id = R.id.tv_leave_Cause_text;
      TextView tvLeaveCauseText = rootView.findViewById(id);
      if (tvLeaveCauseText == null) {
        break missingId;
      }

      id = R.id.tv_leave_duration_text;
      TextView tvLeaveDurationText = rootView.findViewById(id);
      if (tvLeaveDurationText == null) {
        break missingId;
      }

      id = R.id.tv_leave_type;
      TextView tvLeaveType = rootView.findViewById(id);
      if (tvLeaveType == null) {
        break missingId;
      }

      // This is the last check. With only tv_next_person_name missing, all twelve earlier lookups
      // succeed, and the error names this ID.
      id = R.id.tv_next_person_name;
      TextView tvNextPersonName = rootView.findViewById(id);
      if (tvNextPersonName == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every lookup passes. A top view of another
      // type throws ClassCastException here.
      return new ActivityWriteCheckWorkBinding((RelativeLayout) rootView, edLeaveCause,
          edLeaveTimeDuration, imageView, linSelectNextPerson, rlLeaveBeginTime, rlLeaveEndTime,
          rlLeaveType, tvBeginTime, tvEndTime, tvLeaveCauseText, tvLeaveDurationText, tvLeaveType,
          tvNextPersonName);
    }
    // Reached only through a break. getResourceName expands the int ID into its full
    // package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
