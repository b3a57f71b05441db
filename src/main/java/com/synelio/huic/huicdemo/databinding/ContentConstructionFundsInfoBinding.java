/*
 * Gathers the six text views of the content_construction_funds_info layout, under a LinearLayout
 * root, into final fields in a single pass of lookups. inflate builds the layout and hands its
 * root to bind; bind may also be called on an existing tree whose root is a LinearLayout. A
 * missing view stops binding with a NullPointerException naming that view.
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

public final class ContentConstructionFundsInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContractContractAmount;

  @NonNull
  public final TextView tvContractFundsSources;

  @NonNull
  public final TextView tvContractSafeMoney;

  @NonNull
  public final TextView tvContractTemporarilyMoney;

  @NonNull
  public final TextView tvContractValuation1;

  @NonNull
  public final TextView tvContractValuation2;

  private ContentConstructionFundsInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvContractContractAmount, @NonNull TextView tvContractFundsSources,
      @NonNull TextView tvContractSafeMoney, @NonNull TextView tvContractTemporarilyMoney,
      @NonNull TextView tvContractValuation1, @NonNull TextView tvContractValuation2) {
    this.rootView = rootView;
    this.tvContractContractAmount = tvContractContractAmount;
    this.tvContractFundsSources = tvContractFundsSources;
    this.tvContractSafeMoney = tvContractSafeMoney;
    this.tvContractTemporarilyMoney = tvContractTemporarilyMoney;
    this.tvContractValuation1 = tvContractValuation1;
    this.tvContractValuation2 = tvContractValuation2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentConstructionFundsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentConstructionFundsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent only supplies layout params and the new root comes back
    // detached; with true it is then added as the parent's last child.
    View root = inflater.inflate(R.layout.content_construction_funds_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentConstructionFundsInfoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block stands in for nested ifs: the first null lookup breaks out with id still
    // set, so with tv_contract_safe_money absent the first two views are found, the third fails,
    // and the last three are never searched.
    missingId: {
      id = R.id.tv_contract_contract_amount;
      TextView tvContractContractAmount = rootView.findViewById(id);
      if (tvContractContractAmount == null) {
        break missingId;
      }

      id = R.id.tv_contract_funds_sources;
      TextView tvContractFundsSources = rootView.findViewById(id);
      if (tvContractFundsSources == null) {
        break missingId;
      }

      id = R.id.tv_contract_safe_money;
      TextView tvContractSafeMoney = rootView.findViewById(id);
      if (tvContractSafeMoney == null) {
        break missingId;
      }

      id = R.id.tv_contract_temporarily_money;
      TextView tvContractTemporarilyMoney = rootView.findViewById(id);
      if (tvContractTemporarilyMoney == null) {
        break missingId;
      }

      id = R.id.tv_contract_valuation1;
      TextView tvContractValuation1 = rootView.findViewById(id);
      if (tvContractValuation1 == null) {
        break missingId;
      }

      id = R.id.tv_contract_valuation2;
      TextView tvContractValuation2 = rootView.findViewById(id);
      if (tvContractValuation2 == null) {
        break missingId;
      }

      // The root is cast, not looked up, so bind accepts only a tree whose top view is a
      // LinearLayout.
      return new ContentConstructionFundsInfoBinding((LinearLayout) rootView,
          tvContractContractAmount, tvContractFundsSources, tvContractSafeMoney,
          tvContractTemporarilyMoney, tvContractValuation1, tvContractValuation2);
    }
    // Resolves the failed id to its resource name for the message; the error surfaces as a
    // NullPointerException rather than an inflation error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
