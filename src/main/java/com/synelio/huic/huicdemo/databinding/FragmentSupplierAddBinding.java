/*
 * Binds the fragment_supplier_add layout, a ScrollView root with ten DataSheetView fields, one
 * DataSheetTitle and one RecyclerView. Both inflate overloads send the inflated root to bind. bind
 * resolves the twelve children in alphabetical-by-ID order, stopping at the first absent one to
 * throw a NullPointerException carrying its resource name. Only after every lookup succeeds does
 * it cast the root and call the private constructor, so callers never see a partly filled binding.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.DataSheetTitle;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

public final class FragmentSupplierAddBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DataSheetView dataAddress;

  @NonNull
  public final DataSheetView dataApplicant;

  @NonNull
  public final DataSheetView dataApplicantDepartment;

  @NonNull
  public final DataSheetView dataApplicantTime;

  @NonNull
  public final DataSheetView dataClass;

  @NonNull
  public final DataSheetView dataContact;

  @NonNull
  public final DataSheetView dataInstruction;

  @NonNull
  public final DataSheetView dataName;

  @NonNull
  public final DataSheetView dataRemark;

  /**
   * The only DataSheetTitle in this binding; every other data_ field is a DataSheetView.
   */
  @NonNull
  public final DataSheetTitle dataSupplyMaterialTitle;

  @NonNull
  public final DataSheetView dataType;

  /**
   * The list view for this screen. Nothing in the binding sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rcyInformation;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private FragmentSupplierAddBinding(@NonNull ScrollView rootView,
      @NonNull DataSheetView dataAddress, @NonNull DataSheetView dataApplicant,
      @NonNull DataSheetView dataApplicantDepartment, @NonNull DataSheetView dataApplicantTime,
      @NonNull DataSheetView dataClass, @NonNull DataSheetView dataContact,
      @NonNull DataSheetView dataInstruction, @NonNull DataSheetView dataName,
      @NonNull DataSheetView dataRemark, @NonNull DataSheetTitle dataSupplyMaterialTitle,
      @NonNull DataSheetView dataType, @NonNull RecyclerView rcyInformation) {
    this.rootView = rootView;
    this.dataAddress = dataAddress;
    this.dataApplicant = dataApplicant;
    this.dataApplicantDepartment = dataApplicantDepartment;
    this.dataApplicantTime = dataApplicantTime;
    this.dataClass = dataClass;
    this.dataContact = dataContact;
    this.dataInstruction = dataInstruction;
    this.dataName = dataName;
    this.dataRemark = dataRemark;
    this.dataSupplyMaterialTitle = dataSupplyMaterialTitle;
    this.dataType = dataType;
    this.rcyInformation = rcyInformation;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupplierAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupplierAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false on every call. Attaching, when asked, happens through addView on
    // parent, which must then be non-null.
    View root = inflater.inflate(R.layout.fragment_supplier_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Callers with a view already inflated from fragment_supplier_add can bind it directly. The view
   * itself is searched too, and it must be a ScrollView.
   */
  @NonNull
  public static FragmentSupplierAddBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    // Twelve lookups run in a fixed order. The first null breaks out with id still set to the
    // failed ID, skipping the return below.
    missingId: {
      id = R.id.data_address;
      DataSheetView dataAddress = rootView.findViewById(id);
      if (dataAddress == null) {
        break missingId;
      }

      id = R.id.data_applicant;
      DataSheetView dataApplicant = rootView.findViewById(id);
      if (dataApplicant == null) {
        break missingId;
      }

      id = R.id.data_applicant_department;
      DataSheetView dataApplicantDepartment = rootView.findViewById(id);
      if (dataApplicantDepartment == null) {
        break missingId;
      }

      id = R.id.data_applicant_time;
      DataSheetView dataApplicantTime = rootView.findViewById(id);
      if (dataApplicantTime == null) {
        break missingId;
      }

      id = R.id.data_class;
      DataSheetView dataClass = rootView.findViewById(id);
      if (dataClass == null) {
        break missingId;
      }

      id = R.id.data_contact;
      DataSheetView dataContact = rootView.findViewById(id);
      if (dataContact == null) {
        break missingId;
      }

      id = R.id.data_instruction;
      DataSheetView dataInstruction = rootView.findViewById(id);
      if (dataInstruction == null) {
        break missingId;
      }

      id = R.id.data_name;
      DataSheetView dataName = rootView.findViewById(id);
      if (dataName == null) {
        break missingId;
      }

      id = R.id.data_remark;
      DataSheetView dataRemark = rootView.findViewById(id);
      if (dataRemark == null) {
        break missingId;
      }

      // This lookup is typed as DataSheetTitle, so a view under data_supply_material_title of
      // another type throws ClassCastException rather than taking the break.
      id = R.id.data_supply_material_title;
      DataSheetTitle dataSupplyMaterialTitle = rootView.findViewById(id);
      if (dataSupplyMaterialTitle == null) {
        break missingId;
      }

      id = R.id.data_type;
      DataSheetView dataType = rootView.findViewById(id);
      if (dataType == null) {
        break missingId;
      }

      id = R.id.rcy_information;
      // Last lookup. If only rcy_information is absent, all eleven earlier finds succeed and the
      // error names rcy_information.
      RecyclerView rcyInformation = rootView.findViewById(id);
      if (rcyInformation == null) {
        break missingId;
      }

      // Runs only after all twelve children are non-null. The ScrollView cast is the last check.
      return new FragmentSupplierAddBinding((ScrollView) rootView, dataAddress, dataApplicant,
          dataApplicantDepartment, dataApplicantTime, dataClass, dataContact, dataInstruction,
          dataName, dataRemark, dataSupplyMaterialTitle, dataType, rcyInformation);
    }
    // Turns the failed numeric ID into package:id/name text, for example one ending in
    // id/data_type when data_type is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
