/*
 * Binds the content_finance_payment_details layout, a LinearLayout root holding one RecyclerView,
 * rcyPayment. The inflate overloads produce the root and pass it to bind, which finds the
 * RecyclerView by ID before constructing the binding.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ContentFinancePaymentDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcyPayment;

  private ContentFinancePaymentDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcyPayment) {
    this.rootView = rootView;
    this.rcyPayment = rcyPayment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentFinancePaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFinancePaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so root is the inflated layout. addView attaches it below and
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.content_finance_payment_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFinancePaymentDetailsBinding bind(@NonNull View rootView) {
    // Only one lookup can fail, so after a break id is always R.id.rcy_payment.
    int id;
    missingId: {
      id = R.id.rcy_payment;
      RecyclerView rcyPayment = rootView.findViewById(id);
      if (rcyPayment == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout.
      return new ContentFinancePaymentDetailsBinding((LinearLayout) rootView, rcyPayment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
