/*
 * Caches the eleven text views of the content_construction_person_info layout, found anywhere
 * under a LinearLayout root, in final fields. Instances come only from bind, which inflate calls
 * after building the layout, so every field is non-null once a binding exists. bind checks the
 * views in a fixed order and throws a NullPointerException naming the first id it cannot find.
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

public final class ContentConstructionPersonInfoBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root view to it; getRoot returns this same
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContractArchitect;

  @NonNull
  public final TextView tvContractClerkPerson;

  @NonNull
  public final TextView tvContractConstructionPerson;

  @NonNull
  public final TextView tvContractCostPerson;

  @NonNull
  public final TextView tvContractDataPerson;

  @NonNull
  public final TextView tvContractMaterialPerson;

  @NonNull
  public final TextView tvContractMechanicalPerson;

  @NonNull
  public final TextView tvContractNormalPerson;

  @NonNull
  public final TextView tvContractQualityInspectorPerson;

  @NonNull
  public final TextView tvContractSafePerson;

  @NonNull
  public final TextView tvContractTechnicalDirectorPerson;

  /**
   * Arguments arrive in the same order bind looks the views up; the constructor only stores them.
   */
  private ContentConstructionPersonInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvContractArchitect, @NonNull TextView tvContractClerkPerson,
      @NonNull TextView tvContractConstructionPerson, @NonNull TextView tvContractCostPerson,
      @NonNull TextView tvContractDataPerson, @NonNull TextView tvContractMaterialPerson,
      @NonNull TextView tvContractMechanicalPerson, @NonNull TextView tvContractNormalPerson,
      @NonNull TextView tvContractQualityInspectorPerson, @NonNull TextView tvContractSafePerson,
      @NonNull TextView tvContractTechnicalDirectorPerson) {
    this.rootView = rootView;
    this.tvContractArchitect = tvContractArchitect;
    this.tvContractClerkPerson = tvContractClerkPerson;
    this.tvContractConstructionPerson = tvContractConstructionPerson;
    this.tvContractCostPerson = tvContractCostPerson;
    this.tvContractDataPerson = tvContractDataPerson;
    this.tvContractMaterialPerson = tvContractMaterialPerson;
    this.tvContractMechanicalPerson = tvContractMechanicalPerson;
    this.tvContractNormalPerson = tvContractNormalPerson;
    this.tvContractQualityInspectorPerson = tvContractQualityInspectorPerson;
    this.tvContractSafePerson = tvContractSafePerson;
    this.tvContractTechnicalDirectorPerson = tvContractTechnicalDirectorPerson;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentConstructionPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, leaving the caller to add getRoot
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentConstructionPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent exists, so bind receives the inflated LinearLayout
    // rather than the parent; the parent still shapes its layout params.
    View root = inflater.inflate(R.layout.content_construction_person_info, parent, false);
    // Attaching is done by hand after inflation, so a caller passing true must also pass a parent,
    // since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentConstructionPersonInfoBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup stores its id first and breaks to the throw on null, so the checks are ordered:
    // with tv_contract_architect present but tv_contract_clerk_person missing, the error names
    // tv_contract_clerk_person and the other nine are skipped.
    missingId: {
      id = R.id.tv_contract_architect;
      TextView tvContractArchitect = rootView.findViewById(id);
      if (tvContractArchitect == null) {
        break missingId;
      }

      id = R.id.tv_contract_clerk_person;
      TextView tvContractClerkPerson = rootView.findViewById(id);
      if (tvContractClerkPerson == null) {
        break missingId;
      }

      id = R.id.tv_contract_construction_person;
      TextView tvContractConstructionPerson = rootView.findViewById(id);
      if (tvContractConstructionPerson == null) {
        break missingId;
      }

      id = R.id.tv_contract_cost_person;
      TextView tvContractCostPerson = rootView.findViewById(id);
      if (tvContractCostPerson == null) {
        break missingId;
      }

      id = R.id.tv_contract_data_person;
      TextView tvContractDataPerson = rootView.findViewById(id);
      if (tvContractDataPerson == null) {
        break missingId;
      }

      id = R.id.tv_contract_material_person;
      TextView tvContractMaterialPerson = rootView.findViewById(id);
      if (tvContractMaterialPerson == null) {
        break missingId;
      }

      id = R.id.tv_contract_mechanical_person;
      TextView tvContractMechanicalPerson = rootView.findViewById(id);
      if (tvContractMechanicalPerson == null) {
        break missingId;
      }

      id = R.id.tv_contract_normal_person;
      TextView tvContractNormalPerson = rootView.findViewById(id);
      if (tvContractNormalPerson == null) {
        break missingId;
      }

      id = R.id.tv_contract_quality_inspector_person;
      TextView tvContractQualityInspectorPerson = rootView.findViewById(id);
      if (tvContractQualityInspectorPerson == null) {
        break missingId;
      }

      id = R.id.tv_contract_safe_person;
      TextView tvContractSafePerson = rootView.findViewById(id);
      if (tvContractSafePerson == null) {
        break missingId;
      }

      id = R.id.tv_contract_technical_director_person;
      TextView tvContractTechnicalDirectorPerson = rootView.findViewById(id);
      if (tvContractTechnicalDirectorPerson == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned non-null; the root cast fails with
      // ClassCastException if the tree's top view is not a LinearLayout.
      return new ContentConstructionPersonInfoBinding((LinearLayout) rootView,
          tvContractArchitect, tvContractClerkPerson, tvContractConstructionPerson,
          tvContractCostPerson, tvContractDataPerson, tvContractMaterialPerson,
          tvContractMechanicalPerson, tvContractNormalPerson, tvContractQualityInspectorPerson,
          tvContractSafePerson, tvContractTechnicalDirectorPerson);
    }
    // getResourceName expands the int id into its full package:id/name form, so the message names
    // the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
