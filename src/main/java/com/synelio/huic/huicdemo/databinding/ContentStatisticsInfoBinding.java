/*
 * Exposes five TextViews and one DataSheetView from the content_statistics_info layout, whose root
 * must be a LinearLayout. inflate creates the layout detached and attaches it to parent only on
 * request, then binds against the new root itself. bind finds each child by id, casts the root,
 * and either returns the binding or throws naming the first missing id.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

public final class ContentStatisticsInfoBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that class, so getRoot can return it
   * without a further cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView edLaborSubcontractSubtotal;

  @NonNull
  public final TextView edMaterialProcurementSubtotal;

  @NonNull
  public final TextView edMechanicalLeasing;

  @NonNull
  public final TextView edProfessionalSubcontractors;

  @NonNull
  public final TextView edTotalSubcontract;

  @NonNull
  public final DataSheetView sheetProjectContractMoney;

  private ContentStatisticsInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView edLaborSubcontractSubtotal,
      @NonNull TextView edMaterialProcurementSubtotal, @NonNull TextView edMechanicalLeasing,
      @NonNull TextView edProfessionalSubcontractors, @NonNull TextView edTotalSubcontract,
      @NonNull DataSheetView sheetProjectContractMoney) {
    this.rootView = rootView;
    this.edLaborSubcontractSubtotal = edLaborSubcontractSubtotal;
    this.edMaterialProcurementSubtotal = edMaterialProcurementSubtotal;
    this.edMechanicalLeasing = edMechanicalLeasing;
    this.edProfessionalSubcontractors = edProfessionalSubcontractors;
    this.edTotalSubcontract = edTotalSubcontract;
    this.sheetProjectContractMoney = sheetProjectContractMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentStatisticsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root comes back detached and without layout
    // params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentStatisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params for the
    // root from parent, but leaves the root unattached. Because of that, the lookups in bind
    // search only this layout's own views.
    View root = inflater.inflate(R.layout.content_statistics_info, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException. The root is added after inflation, so getRoot still returns the layout
    // root rather than parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentStatisticsInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first missing id. For example, if ed_mechanical_leasing is absent, the
    // lookups for ed_professional_subcontractors, ed_total_subcontract and
    // sheet_project_contract_money never run, and the exception names ed_mechanical_leasing.
    missingId: {
      id = R.id.ed_labor_subcontract_subtotal;
      TextView edLaborSubcontractSubtotal = rootView.findViewById(id);
      if (edLaborSubcontractSubtotal == null) {
        break missingId;
      }

      id = R.id.ed_material_procurement_subtotal;
      TextView edMaterialProcurementSubtotal = rootView.findViewById(id);
      if (edMaterialProcurementSubtotal == null) {
        break missingId;
      }

      id = R.id.ed_mechanical_leasing;
      TextView edMechanicalLeasing = rootView.findViewById(id);
      if (edMechanicalLeasing == null) {
        break missingId;
      }

      id = R.id.ed_professional_subcontractors;
      TextView edProfessionalSubcontractors = rootView.findViewById(id);
      if (edProfessionalSubcontractors == null) {
        break missingId;
      }

      id = R.id.ed_total_subcontract;
      TextView edTotalSubcontract = rootView.findViewById(id);
      if (edTotalSubcontract == null) {
        break missingId;
      }

      id = R.id.sheet_project_contract_money;
      DataSheetView sheetProjectContractMoney = rootView.findViewById(id);
      if (sheetProjectContractMoney == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the view passed to bind is not a LinearLayout,
      // even when all six children were found.
      return new ContentStatisticsInfoBinding((LinearLayout) rootView, edLaborSubcontractSubtotal,
          edMaterialProcurementSubtotal, edMechanicalLeasing, edProfessionalSubcontractors,
          edTotalSubcontract, sheetProjectContractMoney);
    }
    // Only reached through a break. Converts the last attempted id into its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
