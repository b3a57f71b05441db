/*
 * Binds the fragment_batch_purchase_base layout. inflate creates the view tree and passes its root
 * to bind, which finds six DataSheetView children by id and stores them, together with the
 * NestedScrollView root, in final fields. Callers then use sheetProjectName, sheetRemark and the
 * others directly. Creation throws if any of the six ids is absent, so a returned binding always
 * has every field set.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

public final class FragmentBatchPurchaseBaseBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts the given view to NestedScrollView, so binding a root of any
   * other type throws ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final DataSheetView sheetBatchPurchaseName;

  @NonNull
  public final DataSheetView sheetContractNumber;

  @NonNull
  public final DataSheetView sheetPlanName;

  @NonNull
  public final DataSheetView sheetProjectName;

  @NonNull
  public final DataSheetView sheetPurchaseType;

  @NonNull
  public final DataSheetView sheetRemark;

  /**
   * Only bind calls this, after confirming that each view exists.
   */
  private FragmentBatchPurchaseBaseBinding(@NonNull NestedScrollView rootView,
      @NonNull DataSheetView sheetBatchPurchaseName, @NonNull DataSheetView sheetContractNumber,
      @NonNull DataSheetView sheetPlanName, @NonNull DataSheetView sheetProjectName,
      @NonNull DataSheetView sheetPurchaseType, @NonNull DataSheetView sheetRemark) {
    this.rootView = rootView;
    this.sheetBatchPurchaseName = sheetBatchPurchaseName;
    this.sheetContractNumber = sheetContractNumber;
    this.sheetPlanName = sheetPlanName;
    this.sheetProjectName = sheetProjectName;
    this.sheetPurchaseType = sheetPurchaseType;
    this.sheetRemark = sheetRemark;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBatchPurchaseBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null, since addView is invoked on it. With
   * false, the parent only supplies LayoutParams during inflation.
   */
  @NonNull
  public static FragmentBatchPurchaseBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_batch_purchase_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root after it may already have been attached, so a failed lookup leaves the
    // root inside the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentBatchPurchaseBaseBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the exception.
    int id;
    // Lookups go in field-name order, and the first null breaks out with id still holding that
    // view's id. For example, if sheet_plan_name is absent, sheet_project_name and the ids after
    // it are never searched.
    missingId: {
      id = R.id.sheet_batch_purchase_name;
      DataSheetView sheetBatchPurchaseName = rootView.findViewById(id);
      if (sheetBatchPurchaseName == null) {
        break missingId;
      }

      id = R.id.sheet_contract_number;
      DataSheetView sheetContractNumber = rootView.findViewById(id);
      if (sheetContractNumber == null) {
        break missingId;
      }

      id = R.id.sheet_plan_name;
      DataSheetView sheetPlanName = rootView.findViewById(id);
      if (sheetPlanName == null) {
        break missingId;
      }

      id = R.id.sheet_project_name;
      DataSheetView sheetProjectName = rootView.findViewById(id);
      if (sheetProjectName == null) {
        break missingId;
      }

      id = R.id.sheet_purchase_type;
      DataSheetView sheetPurchaseType = rootView.findViewById(id);
      if (sheetPurchaseType == null) {
        break missingId;
      }

      id = R.id.sheet_remark;
      DataSheetView sheetRemark = rootView.findViewById(id);
      if (sheetRemark == null) {
        break missingId;
      }

      return new FragmentBatchPurchaseBaseBinding((NestedScrollView) rootView,
          sheetBatchPurchaseName, sheetContractNumber, sheetPlanName, sheetProjectName,
          sheetPurchaseType, sheetRemark);
    }
    // Reached only through a break, since the block otherwise returns; the resource name makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
