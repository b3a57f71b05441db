/*
 * Wraps the content_engineering_section_out_base_fund layout, which is a LinearLayout root with
 * four TextViews exposed as final fields. Both inflate overloads inflate the layout and hand it to
 * bind. bind finds each TextView by ID and only then calls the private constructor, so no field is
 * ever null. bind also works on a view inflated elsewhere.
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

public final class ContentEngineeringSectionOutBaseFundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEngOutAllComeMoney;

  @NonNull
  public final TextView tvEngOutAuditAmount;

  @NonNull
  public final TextView tvEngOutContractAmount;

  @NonNull
  public final TextView tvEngOutLaveComeMoneySum;

  private ContentEngineeringSectionOutBaseFundBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvEngOutAllComeMoney, @NonNull TextView tvEngOutAuditAmount,
      @NonNull TextView tvEngOutContractAmount, @NonNull TextView tvEngOutLaveComeMoneySum) {
    this.rootView = rootView;
    this.tvEngOutAllComeMoney = tvEngOutAllComeMoney;
    this.tvEngOutAuditAmount = tvEngOutAuditAmount;
    this.tvEngOutContractAmount = tvEngOutContractAmount;
    this.tvEngOutLaveComeMoneySum = tvEngOutLaveComeMoneySum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentEngineeringSectionOutBaseFundBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentEngineeringSectionOutBaseFundBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so that layout params are built for the root. Attaching is left to
    // addView below, which keeps root as the inflated layout rather than the parent. parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.content_engineering_section_out_base_fund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentEngineeringSectionOutBaseFundBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.tv_eng_out_all_come_money;
      TextView tvEngOutAllComeMoney = rootView.findViewById(id);
      if (tvEngOutAllComeMoney == null) {
        break missingId;
      }

      id = R.id.tv_eng_out_audit_amount;
      TextView tvEngOutAuditAmount = rootView.findViewById(id);
      if (tvEngOutAuditAmount == null) {
        break missingId;
      }

      id = R.id.tv_eng_out_contract_amount;
      TextView tvEngOutContractAmount = rootView.findViewById(id);
      if (tvEngOutContractAmount == null) {
        break missingId;
      }

      id = R.id.tv_eng_out_lave_come_money_sum;
      TextView tvEngOutLaveComeMoneySum = rootView.findViewById(id);
      if (tvEngOutLaveComeMoneySum == null) {
        break missingId;
      }

      // Reached only if all four lookups found a view; the cast requires the bound view to be a
      // LinearLayout.
      return new ContentEngineeringSectionOutBaseFundBinding((LinearLayout) rootView,
          tvEngOutAllComeMoney, tvEngOutAuditAmount, tvEngOutContractAmount,
          tvEngOutLaveComeMoneySum);
    }
    // Names the missing ID in package:type/entry form; lookups stop at the first failure, so only
    // that ID is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
