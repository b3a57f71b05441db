/*
 * Binds the layout fragment_attendance_base_fg, whose root is a FrameLayout, to fourteen
 * DataSheetView references. The inflate overloads expand the layout and forward its root to bind.
 * bind searches for each sheet by ID in a fixed order, stops at the first one that is absent, and
 * throws NullPointerException naming it. Only when all fourteen are found does it construct the
 * binding, so a returned instance never holds a null sheet.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

public final class FragmentAttendanceBaseFgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DataSheetView sheetAllTime;

  @NonNull
  public final DataSheetView sheetApplicat;

  @NonNull
  public final DataSheetView sheetApplicatDepartment;

  @NonNull
  public final DataSheetView sheetApplicatTime;

  @NonNull
  public final DataSheetView sheetApplicationTime;

  @NonNull
  public final DataSheetView sheetApprover;

  @NonNull
  public final DataSheetView sheetAttendType;

  @NonNull
  public final DataSheetView sheetBeginTime;

  @NonNull
  public final DataSheetView sheetCanUseTime;

  @NonNull
  public final DataSheetView sheetCardDate;

  @NonNull
  public final DataSheetView sheetCardReason;

  @NonNull
  public final DataSheetView sheetDetail;

  @NonNull
  public final DataSheetView sheetEndingTime;

  @NonNull
  public final DataSheetView sheetTitle;

  /**
   * Only bind calls this private constructor, so every argument has already passed a null check
   * there. The fields are assigned as given, in the same order as the lookups.
   */
  private FragmentAttendanceBaseFgBinding(@NonNull FrameLayout rootView,
      @NonNull DataSheetView sheetAllTime, @NonNull DataSheetView sheetApplicat,
      @NonNull DataSheetView sheetApplicatDepartment, @NonNull DataSheetView sheetApplicatTime,
      @NonNull DataSheetView sheetApplicationTime, @NonNull DataSheetView sheetApprover,
      @NonNull DataSheetView sheetAttendType, @NonNull DataSheetView sheetBeginTime,
      @NonNull DataSheetView sheetCanUseTime, @NonNull DataSheetView sheetCardDate,
      @NonNull DataSheetView sheetCardReason, @NonNull DataSheetView sheetDetail,
      @NonNull DataSheetView sheetEndingTime, @NonNull DataSheetView sheetTitle) {
    this.rootView = rootView;
    this.sheetAllTime = sheetAllTime;
    this.sheetApplicat = sheetApplicat;
    this.sheetApplicatDepartment = sheetApplicatDepartment;
    this.sheetApplicatTime = sheetApplicatTime;
    this.sheetApplicationTime = sheetApplicationTime;
    this.sheetApprover = sheetApprover;
    this.sheetAttendType = sheetAttendType;
    this.sheetBeginTime = sheetBeginTime;
    this.sheetCanUseTime = sheetCanUseTime;
    this.sheetCardDate = sheetCardDate;
    this.sheetCardReason = sheetCardReason;
    this.sheetDetail = sheetDetail;
    this.sheetEndingTime = sheetEndingTime;
    this.sheetTitle = sheetTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAttendanceBaseFgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAttendanceBaseFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater: it is always given false so the inflated
    // root, not the parent, is returned. With attachToParent true, parent must be non-null because
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_attendance_base_fg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAttendanceBaseFgBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so the code after the labeled block can tell which sheet
    // was missing without repeating each check.
    int id;
    // Breaking out of this block is the only way to reach the exception below, and each lookup can
    // break independently. The lookups run in the same order as the constructor parameters, so the
    // first missing ID in that order is the one reported.
    missingId: {
      id = R.id.sheet_all_time;
      DataSheetView sheetAllTime = rootView.findViewById(R.id.sheet_all_time);
      if (sheetAllTime == null) {
        break missingId;
      }

      id = R.id.sheet_applicat;
      DataSheetView sheetApplicat = rootView.findViewById(R.id.sheet_applicat);
      if (sheetApplicat == null) {
        break missingId;
      }

      // This lookup and the next two are separate IDs from sheet_application_time further down.
      // All four of these IDs must exist, each matching its own view.
      id = R.id.sheet_applicat_department;
      DataSheetView sheetApplicatDepartment = rootView.findViewById(R.id.sheet_applicat_department);
      if (sheetApplicatDepartment == null) {
        break missingId;
      }

      id = R.id.sheet_applicat_time;
      DataSheetView sheetApplicatTime = rootView.findViewById(R.id.sheet_applicat_time);
      if (sheetApplicatTime == null) {
        break missingId;
      }

      id = R.id.sheet_application_time;
      DataSheetView sheetApplicationTime = rootView.findViewById(R.id.sheet_application_time);
      if (sheetApplicationTime == null) {
        break missingId;
      }

      id = R.id.sheet_approver;
      DataSheetView sheetApprover = rootView.findViewById(R.id.sheet_approver);
      if (sheetApprover == null) {
        break missingId;
      }

      id = R.id.sheet_attend_type;
      DataSheetView sheetAttendType = rootView.findViewById(R.id.sheet_attend_type);
      if (sheetAttendType == null) {
        break missingId;
      }

      id = R.id.sheet_begin_time;
      DataSheetView sheetBeginTime = rootView.findViewById(R.id.sheet_begin_time);
      if (sheetBeginTime == null) {
        break missingId;
      }

      id = R.id.sheet_can_use_time;
      DataSheetView sheetCanUseTime = rootView.findViewById(R.id.sheet_can_use_time);
      if (sheetCanUseTime == null) {
        break missingId;
      }

      id = R.id.sheet_card_date;
      DataSheetView sheetCardDate = rootView.findViewById(R.id.sheet_card_date);
      if (sheetCardDate == null) {
        break missingId;
      }

      id = R.id.sheet_card_reason;
      DataSheetView sheetCardReason = rootView.findViewById(R.id.sheet_card_reason);
      if (sheetCardReason == null) {
        break missingId;
      }

      id = R.id.sheet_detail;
      DataSheetView sheetDetail = rootView.findViewById(R.id.sheet_detail);
      if (sheetDetail == null) {
        break missingId;
      }

      id = R.id.sheet_ending_time;
      DataSheetView sheetEndingTime = rootView.findViewById(R.id.sheet_ending_time);
      if (sheetEndingTime == null) {
        break missingId;
      }

      id = R.id.sheet_title;
      DataSheetView sheetTitle = rootView.findViewById(R.id.sheet_title);
      if (sheetTitle == null) {
        break missingId;
      }

      // The FrameLayout cast comes after all fourteen lookups. If the layout's root changes type,
      // bind throws ClassCastException rather than NullPointerException.
      return new FragmentAttendanceBaseFgBinding((FrameLayout) rootView, sheetAllTime, sheetApplicat,
          sheetApplicatDepartment, sheetApplicatTime, sheetApplicationTime, sheetApprover,
          sheetAttendType, sheetBeginTime, sheetCanUseTime, sheetCardDate, sheetCardReason,
          sheetDetail, sheetEndingTime, sheetTitle);
    }
    // Example: if only sheet_card_date is absent, the nine lookups before it succeed and id ends
    // at R.id.sheet_card_date. getResourceName turns it into the full package:id/sheet_card_date
    // name, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
