/*
 * Binds the fragment_seal_use layout, whose root is a ScrollView, exposing eight children: seven
 * DataSheetView fields and one SmartTable. Both inflate overloads delegate to bind, which resolves
 * every child by ID in a fixed order before calling the private constructor. A returned binding
 * therefore has all eight fields non-null. The tv-prefixed fields are typed DataSheetView, not
 * TextView.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bin.david.form.core.SmartTable;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

public final class FragmentSealUseBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DataSheetView sheetProjectName;

  @NonNull
  public final DataSheetView sheetRemark;

  @NonNull
  public final DataSheetView sheetUseSealReason;

  @NonNull
  public final DataSheetView sheetUseSealReasonDescription;

  @NonNull
  public final SmartTable tableSealApply;

  @NonNull
  public final DataSheetView tvApplicantDepartment;

  @NonNull
  public final DataSheetView tvApplicantPerson;

  @NonNull
  public final DataSheetView tvApplicantTime;

  private FragmentSealUseBinding(@NonNull ScrollView rootView,
      @NonNull DataSheetView sheetProjectName, @NonNull DataSheetView sheetRemark,
      @NonNull DataSheetView sheetUseSealReason,
      @NonNull DataSheetView sheetUseSealReasonDescription, @NonNull SmartTable tableSealApply,
      @NonNull DataSheetView tvApplicantDepartment, @NonNull DataSheetView tvApplicantPerson,
      @NonNull DataSheetView tvApplicantTime) {
    this.rootView = rootView;
    this.sheetProjectName = sheetProjectName;
    this.sheetRemark = sheetRemark;
    this.sheetUseSealReason = sheetUseSealReason;
    this.sheetUseSealReasonDescription = sheetUseSealReasonDescription;
    this.tableSealApply = tableSealApply;
    this.tvApplicantDepartment = tvApplicantDepartment;
    this.tvApplicantPerson = tvApplicantPerson;
    this.tvApplicantTime = tvApplicantTime;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSealUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSealUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent works only with attachToParent false, since attaching calls addView on it.
    // Inflation itself never attaches, because attachToRoot is passed as false.
    View root = inflater.inflate(R.layout.fragment_seal_use, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSealUseBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // If sheet_project_name is the absent one, id stays at R.id.sheet_project_name and the
      // exception text ends with id/sheet_project_name. No later view is checked.
      id = R.id.sheet_project_name;
      DataSheetView sheetProjectName = rootView.findViewById(id);
      if (sheetProjectName == null) {
        break missingId;
      }

      id = R.id.sheet_remark;
      DataSheetView sheetRemark = rootView.findViewById(id);
      if (sheetRemark == null) {
        break missingId;
      }

      id = R.id.sheet_use_seal_reason;
      DataSheetView sheetUseSealReason = rootView.findViewById(id);
      if (sheetUseSealReason == null) {
        break missingId;
      }

      id = R.id.sheet_use_seal_reason_description;
      DataSheetView sheetUseSealReasonDescription = rootView.findViewById(id);
      if (sheetUseSealReasonDescription == null) {
        break missingId;
      }

      // The table is found in the same chain as the DataSheetView fields. A view under this ID of
      // another type throws ClassCastException, not the missing-view message.
      id = R.id.table_seal_apply;
      SmartTable tableSealApply = rootView.findViewById(id);
      if (tableSealApply == null) {
        break missingId;
      }

      id = R.id.tv_applicant_department;
      DataSheetView tvApplicantDepartment = rootView.findViewById(id);
      if (tvApplicantDepartment == null) {
        break missingId;
      }

      id = R.id.tv_applicant_person;
      DataSheetView tvApplicantPerson = rootView.findViewById(id);
      if (tvApplicantPerson == null) {
        break missingId;
      }

      id = R.id.tv_applicant_time;
      DataSheetView tvApplicantTime = rootView.findViewById(id);
      if (tvApplicantTime == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The ScrollView cast is the last check, and it
      // throws ClassCastException if the layout root is some other type.
      return new FragmentSealUseBinding((ScrollView) rootView, sheetProjectName, sheetRemark,
          sheetUseSealReason, sheetUseSealReasonDescription, tableSealApply, tvApplicantDepartment,
          tvApplicantPerson, tvApplicantTime);
    }
    // id is definitely assigned here, because every break follows an assignment to it, and it
    // names the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
