/*
 * Binds the documentation row layout, a LinearLayout root holding ten text views, and exposes them
 * as public final fields once bind has found them all. inflate builds the layout, optionally adds
 * it to a parent, then hands it to bind; bind can also be called on a view inflated elsewhere. The
 * lookup order in bind decides which id is reported when several views are absent, and no binding
 * is built unless all ten are present.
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

public final class ItemProjectDocumentationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every field here is non-null once constructed, because bind returns a binding only after each
   * lookup has succeeded.
   */
  @NonNull
  public final TextView tvAnnex;

  @NonNull
  public final TextView tvContractNumber;

  @NonNull
  public final TextView tvItemProjectDocumentAmount;

  @NonNull
  public final TextView tvItemProjectDocumentContactInformation;

  @NonNull
  public final TextView tvItemProjectDocumentName;

  @NonNull
  public final TextView tvItemProjectDocumentNature;

  @NonNull
  public final TextView tvItemProjectDocumentPerson;

  @NonNull
  public final TextView tvItemProjectDocumentRemark;

  @NonNull
  public final TextView tvItemProjectDocumentType;

  @NonNull
  public final TextView tvItemProjectDocumentUnit;

  /**
   * Arguments are matched by position in the same order bind resolves them, so the parameter list,
   * the field list and the call in bind must change together when a view is added or removed.
   */
  private ItemProjectDocumentationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAnnex, @NonNull TextView tvContractNumber,
      @NonNull TextView tvItemProjectDocumentAmount,
      @NonNull TextView tvItemProjectDocumentContactInformation,
      @NonNull TextView tvItemProjectDocumentName,
      @NonNull TextView tvItemProjectDocumentNature,
      @NonNull TextView tvItemProjectDocumentPerson,
      @NonNull TextView tvItemProjectDocumentRemark, @NonNull TextView tvItemProjectDocumentType,
      @NonNull TextView tvItemProjectDocumentUnit) {
    this.rootView = rootView;
    this.tvAnnex = tvAnnex;
    this.tvContractNumber = tvContractNumber;
    this.tvItemProjectDocumentAmount = tvItemProjectDocumentAmount;
    this.tvItemProjectDocumentContactInformation = tvItemProjectDocumentContactInformation;
    this.tvItemProjectDocumentName = tvItemProjectDocumentName;
    this.tvItemProjectDocumentNature = tvItemProjectDocumentNature;
    this.tvItemProjectDocumentPerson = tvItemProjectDocumentPerson;
    this.tvItemProjectDocumentRemark = tvItemProjectDocumentRemark;
    this.tvItemProjectDocumentType = tvItemProjectDocumentType;
    this.tvItemProjectDocumentUnit = tvItemProjectDocumentUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root view that bind received, the same object the child fields were found under.
    return rootView;
  }

  @NonNull
  public static ItemProjectDocumentationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attachment; the caller adds getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectDocumentationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the row root that bind must search, whereas true would
    // return parent; attaching is done separately below so parent can still provide layout params.
    View root = inflater.inflate(R.layout.item_project_documentation, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here, because addView is called on parent
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProjectDocumentationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // The labeled block lets any failed lookup jump to the error path with one break, while full
    // success returns from inside the block.
    missingId: {
      id = R.id.tv_annex;
      TextView tvAnnex = rootView.findViewById(id);
      if (tvAnnex == null) {
        break missingId;
      }

      id = R.id.tv_contract_number;
      TextView tvContractNumber = rootView.findViewById(id);
      if (tvContractNumber == null) {
        break missingId;
      }

      id = R.id.tv_item_project_document_amount;
      TextView tvItemProjectDocumentAmount = rootView.findViewById(id);
      if (tvItemProjectDocumentAmount == null) {
        break missingId;
      }

      id = R.id.tv_item_project_document_contact_information;
      TextView tvItemProjectDocumentContactInformation = rootView.findViewById(id);
      if (tvItemProjectDocumentContactInformation == null) {
        break missingId;
      }

      id = R.id.tv_item_project_document_name;
      TextView tvItemProjectDocumentName = rootView.findViewById(id);
      if (tvItemProjectDocumentName == null) {
        break missingId;
      }

      id = R.id.tv_item_project_document_nature;
      TextView tvItemProjectDocumentNature = rootView.findViewById(id);
      if (tvItemProjectDocumentNature == null) {
        break missingId;
      }

      id = R.id.tv_item_project_document_person;
      TextView tvItemProjectDocumentPerson = rootView.findViewById(id);
      if (tvItemProjectDocumentPerson == null) {
        break missingId;
      }

      id = R.id.tv_item_project_document_remark;
      TextView tvItemProjectDocumentRemark = rootView.findViewById(id);
      if (tvItemProjectDocumentRemark == null) {
        break missingId;
      }

      id = R.id.tv_item_project_document_type;
      TextView tvItemProjectDocumentType = rootView.findViewById(id);
      if (tvItemProjectDocumentType == null) {
        break missingId;
      }

      id = R.id.tv_item_project_document_unit;
      TextView tvItemProjectDocumentUnit = rootView.findViewById(id);
      if (tvItemProjectDocumentUnit == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after every child is found, so a root of another
      // type raises ClassCastException instead of the missing-view error.
      return new ItemProjectDocumentationBinding((LinearLayout) rootView, tvAnnex, tvContractNumber,
          tvItemProjectDocumentAmount, tvItemProjectDocumentContactInformation,
          tvItemProjectDocumentName, tvItemProjectDocumentNature, tvItemProjectDocumentPerson,
          tvItemProjectDocumentRemark, tvItemProjectDocumentType, tvItemProjectDocumentUnit);
    }
    // Only reachable after a break. Example: if tv_annex and tv_contract_number exist but
    // tv_item_project_document_amount does not, id holds that third id and the message names it,
    // even when later views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
