/*
 * Binds the fragment_expense_wipe_fg layout: a NestedScrollView root with ten required views plus
 * an included payment-details section wrapped in its own binding. inflate creates the tree and
 * passes it to bind. bind resolves each child in order, wraps the included section with
 * ContentFinancePaymentDetailsBinding, and builds the instance only when every lookup succeeded.
 * Through layoutPaymentDetails, callers get typed access to the section's children instead of flat
 * fields on this class.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class FragmentExpenseWipeFgBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView accountInfo1;

  @NonNull
  public final TextView accountInfo2;

  @NonNull
  public final TextView accountInfo3;

  @NonNull
  public final TextView accountInfo4;

  @NonNull
  public final TextView accountInfo5;

  /**
   * Holds a binding object rather than a raw View. It is built from the view found under
   * layout_payment_details.
   */
  @NonNull
  public final ContentFinancePaymentDetailsBinding layoutPaymentDetails;

  @NonNull
  public final LinearLayout linReason;

  @NonNull
  public final TextView tvAllMoney;

  @NonNull
  public final TextView tvAllMoneyStr;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvReason;

  private FragmentExpenseWipeFgBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView accountInfo1, @NonNull TextView accountInfo2,
      @NonNull TextView accountInfo3, @NonNull TextView accountInfo4,
      @NonNull TextView accountInfo5,
      @NonNull ContentFinancePaymentDetailsBinding layoutPaymentDetails,
      @NonNull LinearLayout linReason, @NonNull TextView tvAllMoney,
      @NonNull TextView tvAllMoneyStr, @NonNull TextView tvProjectName,
      @NonNull TextView tvReason) {
    this.rootView = rootView;
    this.accountInfo1 = accountInfo1;
    this.accountInfo2 = accountInfo2;
    this.accountInfo3 = accountInfo3;
    this.accountInfo4 = accountInfo4;
    this.accountInfo5 = accountInfo5;
    this.layoutPaymentDetails = layoutPaymentDetails;
    this.linReason = linReason;
    this.tvAllMoney = tvAllMoney;
    this.tvAllMoneyStr = tvAllMoneyStr;
    this.tvProjectName = tvProjectName;
    this.tvReason = tvReason;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExpenseWipeFgBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means nothing is attached and root layout_ attributes are not applied against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExpenseWipeFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When attachToParent is true, addView attaches the root and
    // the parent must not be null.
    View root = inflater.inflate(R.layout.fragment_expense_wipe_fg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExpenseWipeFgBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its id below.
    int id;
    // Checks follow field order: five account_info views, then the included section, then the
    // rest. The first absent id in that order is the one reported.
    missingId: {
      id = R.id.account_info1;
      TextView accountInfo1 = rootView.findViewById(id);
      if (accountInfo1 == null) {
        break missingId;
      }

      id = R.id.account_info2;
      TextView accountInfo2 = rootView.findViewById(id);
      if (accountInfo2 == null) {
        break missingId;
      }

      id = R.id.account_info3;
      TextView accountInfo3 = rootView.findViewById(id);
      if (accountInfo3 == null) {
        break missingId;
      }

      id = R.id.account_info4;
      TextView accountInfo4 = rootView.findViewById(id);
      if (accountInfo4 == null) {
        break missingId;
      }

      id = R.id.account_info5;
      TextView accountInfo5 = rootView.findViewById(id);
      if (accountInfo5 == null) {
        break missingId;
      }

      // The included section is looked up by the id it carries in this layout. A null here is
      // reported the same way as any other missing view.
      id = R.id.layout_payment_details;
      View layoutPaymentDetails = rootView.findViewById(id);
      if (layoutPaymentDetails == null) {
        break missingId;
      }
      // The section is bound before the remaining lookups. Any exception raised inside
      // ContentFinancePaymentDetailsBinding.bind therefore propagates out of this method, and
      // lin_reason and later ids are never checked.
      ContentFinancePaymentDetailsBinding binding_layoutPaymentDetails = ContentFinancePaymentDetailsBinding.bind(layoutPaymentDetails);

      id = R.id.lin_reason;
      LinearLayout linReason = rootView.findViewById(id);
      if (linReason == null) {
        break missingId;
      }

      id = R.id.tv_all_money;
      TextView tvAllMoney = rootView.findViewById(id);
      if (tvAllMoney == null) {
        break missingId;
      }

      id = R.id.tv_all_money_str;
      TextView tvAllMoneyStr = rootView.findViewById(id);
      if (tvAllMoneyStr == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      // The nested binding, not the raw view, goes to the constructor. The cast requires a
      // NestedScrollView root and otherwise throws ClassCastException.
      return new FragmentExpenseWipeFgBinding((NestedScrollView) rootView, accountInfo1,
          accountInfo2, accountInfo3, accountInfo4, accountInfo5, binding_layoutPaymentDetails,
          linReason, tvAllMoney, tvAllMoneyStr, tvProjectName, tvReason);
    }
    // Example: with every view present except tv_reason, id still holds R.id.tv_reason here, and
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
