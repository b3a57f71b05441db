/*
 * Looks up the fourteen named views of the content_construction_contract_info layout once and
 * keeps them in final public fields: a linear layout, a DataSheetView and twelve text views.
 * Callers either inflate, which builds the layout and then binds it, or call bind on a view tree
 * they already have. The layout root must be a LinearLayout, which getRoot returns with that
 * precise type. If any named view is absent, bind stops at the first gap in its fixed lookup order
 * and throws a NullPointerException whose message carries that view's resource name.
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

public final class ContentConstructionContractInfoBinding implements ViewBinding {
  /**
   * Typed as LinearLayout rather than View because bind casts the root to that type, so getRoot
   * can return it without a further cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linDocumentRemarks;

  /**
   * The only field not typed as a stock Android widget; findViewById infers its type from the
   * assignment, so the view with this id must be a DataSheetView or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final DataSheetView sheetConstructionContractNo;

  @NonNull
  public final TextView tvContractApprovalNumber;

  @NonNull
  public final TextView tvContractConstructionClaim;

  @NonNull
  public final TextView tvContractConstructionPlace;

  @NonNull
  public final TextView tvContractContractingMan;

  @NonNull
  public final TextView tvContractContractor;

  @NonNull
  public final TextView tvContractContractorBz;

  @NonNull
  public final TextView tvContractEndPlanDate;

  @NonNull
  public final TextView tvContractEngineeringContent;

  @NonNull
  public final TextView tvContractEngineeringRange;

  @NonNull
  public final TextView tvContractFilingNumber;

  @NonNull
  public final TextView tvContractPlanDate;

  @NonNull
  public final TextView tvContractStartPlanDate;

  /**
   * Private so instances come only from bind, after every lookup has succeeded; each argument is
   * therefore non-null.
   */
  private ContentConstructionContractInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linDocumentRemarks,
      @NonNull DataSheetView sheetConstructionContractNo,
      @NonNull TextView tvContractApprovalNumber,
      @NonNull TextView tvContractConstructionClaim,
      @NonNull TextView tvContractConstructionPlace,
      @NonNull TextView tvContractContractingMan,
      @NonNull TextView tvContractContractor,
      @NonNull TextView tvContractContractorBz,
      @NonNull TextView tvContractEndPlanDate,
      @NonNull TextView tvContractEngineeringContent,
      @NonNull TextView tvContractEngineeringRange,
      @NonNull TextView tvContractFilingNumber,
      @NonNull TextView tvContractPlanDate,
      @NonNull TextView tvContractStartPlanDate) {
    this.rootView = rootView;
    this.linDocumentRemarks = linDocumentRemarks;
    this.sheetConstructionContractNo = sheetConstructionContractNo;
    this.tvContractApprovalNumber = tvContractApprovalNumber;
    this.tvContractConstructionClaim = tvContractConstructionClaim;
    this.tvContractConstructionPlace = tvContractConstructionPlace;
    this.tvContractContractingMan = tvContractContractingMan;
    this.tvContractContractor = tvContractContractor;
    this.tvContractContractorBz = tvContractContractorBz;
    this.tvContractEndPlanDate = tvContractEndPlanDate;
    this.tvContractEngineeringContent = tvContractEngineeringContent;
    this.tvContractEngineeringRange = tvContractEngineeringRange;
    this.tvContractFilingNumber = tvContractFilingNumber;
    this.tvContractPlanDate = tvContractPlanDate;
    this.tvContractStartPlanDate = tvContractStartPlanDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentConstructionContractInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout_ attributes on the layout's root are not turned into
    // layout params until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentConstructionContractInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent, when given, only supplies layout params and
    // inflate returns the new LinearLayout itself rather than the parent; attaching is done by the
    // addView below.
    View root = inflater.inflate(R.layout.content_construction_contract_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentConstructionContractInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before searching, so when a break leaves this block, id
    // names exactly the missing view; lookups run in field order and stop at the first null.
    missingId: {
      id = R.id.lin_document_remarks;
      LinearLayout linDocumentRemarks = rootView.findViewById(id);
      if (linDocumentRemarks == null) {
        break missingId;
      }

      id = R.id.sheet_construction_contract_no;
      DataSheetView sheetConstructionContractNo = rootView.findViewById(id);
      if (sheetConstructionContractNo == null) {
        break missingId;
      }

      id = R.id.tv_contract_approval_number;
      TextView tvContractApprovalNumber = rootView.findViewById(id);
      if (tvContractApprovalNumber == null) {
        break missingId;
      }

      id = R.id.tv_contract_construction_claim;
      TextView tvContractConstructionClaim = rootView.findViewById(id);
      if (tvContractConstructionClaim == null) {
        break missingId;
      }

      id = R.id.tv_contract_construction_place;
      TextView tvContractConstructionPlace = rootView.findViewById(id);
      if (tvContractConstructionPlace == null) {
        break missingId;
      }

      id = R.id.tv_contract_contracting_man;
      TextView tvContractContractingMan = rootView.findViewById(id);
      if (tvContractContractingMan == null) {
        break missingId;
      }

      id = R.id.tv_contract_contractor;
      TextView tvContractContractor = rootView.findViewById(id);
      if (tvContractContractor == null) {
        break missingId;
      }

      id = R.id.tv_contract_contractor_bz;
      TextView tvContractContractorBz = rootView.findViewById(id);
      if (tvContractContractorBz == null) {
        break missingId;
      }

      id = R.id.tv_contract_end_plan_date;
      TextView tvContractEndPlanDate = rootView.findViewById(id);
      if (tvContractEndPlanDate == null) {
        break missingId;
      }

      id = R.id.tv_contract_engineering_content;
      TextView tvContractEngineeringContent = rootView.findViewById(id);
      if (tvContractEngineeringContent == null) {
        break missingId;
      }

      id = R.id.tv_contract_engineering_range;
      TextView tvContractEngineeringRange = rootView.findViewById(id);
      if (tvContractEngineeringRange == null) {
        break missingId;
      }

      id = R.id.tv_contract_filing_number;
      TextView tvContractFilingNumber = rootView.findViewById(id);
      if (tvContractFilingNumber == null) {
        break missingId;
      }

      id = R.id.tv_contract_plan_date;
      TextView tvContractPlanDate = rootView.findViewById(id);
      if (tvContractPlanDate == null) {
        break missingId;
      }

      id = R.id.tv_contract_start_plan_date;
      TextView tvContractStartPlanDate = rootView.findViewById(id);
      if (tvContractStartPlanDate == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast requires the layout root to be
      // a LinearLayout and throws ClassCastException otherwise.
      return new ContentConstructionContractInfoBinding((LinearLayout) rootView,
          linDocumentRemarks, sheetConstructionContractNo, tvContractApprovalNumber,
          tvContractConstructionClaim, tvContractConstructionPlace, tvContractContractingMan,
          tvContractContractor, tvContractContractorBz, tvContractEndPlanDate,
          tvContractEngineeringContent, tvContractEngineeringRange, tvContractFilingNumber,
          tvContractPlanDate, tvContractStartPlanDate);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, so a tree
    // lacking tv_contract_filing_number yields a message ending in id/tv_contract_filing_number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
