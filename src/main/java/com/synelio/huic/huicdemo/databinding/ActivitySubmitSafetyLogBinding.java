/*
 * Holds typed references to the views of the activity_submit_safety_log layout, so callers can
 * reach its app bar, nine text inputs, project selector row and scroll container without repeated
 * lookups. Callers get an instance from inflate, which inflates the layout and hands the result to
 * bind, or they call bind directly on a view that is already inflated. bind looks up each required
 * id in a fixed order and either builds the object or throws, naming the first id it could not
 * find. All fields are final and are set once in the private constructor, and getRoot returns the
 * outer CoordinatorLayout.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.synelio.huic.huicdemo.R;

public final class ActivitySubmitSafetyLogBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final EditText editAcceptanceRecord;

  @NonNull
  public final EditText editAttendance;

  @NonNull
  public final EditText editConstructionSite;

  @NonNull
  public final EditText editEducationalStatus;

  @NonNull
  public final EditText editSafetyExplain;

  @NonNull
  public final EditText editSafetyMeetingRecord;

  @NonNull
  public final EditText editSecurityCheckStatus;

  @NonNull
  public final EditText editSecurityStatus;

  @NonNull
  public final EditText editTemperature;

  @NonNull
  public final LinearLayout linSelectProject;

  @NonNull
  public final NestedScrollView nsLayout;

  @NonNull
  public final TextView tvSelectProject;

  @NonNull
  public final TextView tvSelectProjectStr;

  /**
   * The constructor is private, so bind is the only path that creates an instance, and every field
   * has passed its null check by the time it is assigned.
   */
  private ActivitySubmitSafetyLogBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull EditText editAcceptanceRecord,
      @NonNull EditText editAttendance, @NonNull EditText editConstructionSite,
      @NonNull EditText editEducationalStatus, @NonNull EditText editSafetyExplain,
      @NonNull EditText editSafetyMeetingRecord, @NonNull EditText editSecurityCheckStatus,
      @NonNull EditText editSecurityStatus, @NonNull EditText editTemperature,
      @NonNull LinearLayout linSelectProject, @NonNull NestedScrollView nsLayout,
      @NonNull TextView tvSelectProject, @NonNull TextView tvSelectProjectStr) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.editAcceptanceRecord = editAcceptanceRecord;
    this.editAttendance = editAttendance;
    this.editConstructionSite = editConstructionSite;
    this.editEducationalStatus = editEducationalStatus;
    this.editSafetyExplain = editSafetyExplain;
    this.editSafetyMeetingRecord = editSafetyMeetingRecord;
    this.editSecurityCheckStatus = editSecurityCheckStatus;
    this.editSecurityStatus = editSecurityStatus;
    this.editTemperature = editTemperature;
    this.linSelectProject = linSelectProject;
    this.nsLayout = nsLayout;
    this.tvSelectProject = tvSelectProject;
    this.tvSelectProjectStr = tvSelectProjectStr;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubmitSafetyLogBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so the returned root has no parent and no
    // layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubmitSafetyLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false. When parent is non-null,
    // LayoutInflater still builds layout params from it, and the view is then added by hand below.
    View root = inflater.inflate(R.layout.activity_submit_safety_log, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubmitSafetyLogBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it still holds the id that failed,
    // which the error message then reports.
    int id;
    // A break from this labeled block skips the return and falls through to the exception code
    // below it.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The lookups run in declaration order, so only the first missing view is reported; if both
      // edit_attendance and edit_temperature are absent, the message names edit_attendance.
      id = R.id.edit_acceptance_record;
      EditText editAcceptanceRecord = rootView.findViewById(id);
      if (editAcceptanceRecord == null) {
        break missingId;
      }

      id = R.id.edit_attendance;
      EditText editAttendance = rootView.findViewById(id);
      if (editAttendance == null) {
        break missingId;
      }

      id = R.id.edit_construction_site;
      EditText editConstructionSite = rootView.findViewById(id);
      if (editConstructionSite == null) {
        break missingId;
      }

      id = R.id.edit_educational_status;
      EditText editEducationalStatus = rootView.findViewById(id);
      if (editEducationalStatus == null) {
        break missingId;
      }

      id = R.id.edit_safety_explain;
      EditText editSafetyExplain = rootView.findViewById(id);
      if (editSafetyExplain == null) {
        break missingId;
      }

      id = R.id.edit_safety_meeting_record;
      EditText editSafetyMeetingRecord = rootView.findViewById(id);
      if (editSafetyMeetingRecord == null) {
        break missingId;
      }

      id = R.id.edit_security_check_status;
      EditText editSecurityCheckStatus = rootView.findViewById(id);
      if (editSecurityCheckStatus == null) {
        break missingId;
      }

      id = R.id.edit_security_status;
      EditText editSecurityStatus = rootView.findViewById(id);
      if (editSecurityStatus == null) {
        break missingId;
      }

      id = R.id.edit_temperature;
      EditText editTemperature = rootView.findViewById(id);
      if (editTemperature == null) {
        break missingId;
      }

      id = R.id.lin_select_project;
      LinearLayout linSelectProject = rootView.findViewById(id);
      if (linSelectProject == null) {
        break missingId;
      }

      id = R.id.ns_layout;
      NestedScrollView nsLayout = rootView.findViewById(id);
      if (nsLayout == null) {
        break missingId;
      }

      id = R.id.tv_select_project;
      TextView tvSelectProject = rootView.findViewById(id);
      if (tvSelectProject == null) {
        break missingId;
      }

      id = R.id.tv_select_project_str;
      TextView tvSelectProjectStr = rootView.findViewById(id);
      if (tvSelectProjectStr == null) {
        break missingId;
      }

      // The root must itself be a CoordinatorLayout, otherwise this cast throws ClassCastException
      // after every lookup has succeeded.
      return new ActivitySubmitSafetyLogBinding((CoordinatorLayout) rootView, appBarLayout,
          editAcceptanceRecord, editAttendance, editConstructionSite, editEducationalStatus,
          editSafetyExplain, editSafetyMeetingRecord, editSecurityCheckStatus, editSecurityStatus,
          editTemperature, linSelectProject, nsLayout, tvSelectProject, tvSelectProjectStr);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
