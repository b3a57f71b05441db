/*
 * Wraps one inflated item_payment_details layout with a LinearLayout root, holding tvAnnex and
 * five numbered payment TextViews. Both inflate overloads reach bind, which resolves all six by id
 * in field order. It either builds the binding or throws NullPointerException naming the first id
 * that was not found.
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

public final class ItemPaymentDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * tvAnnex is looked up first, so a layout missing it is reported as tv_annex even if payment
   * cells are also absent.
   */
  @NonNull
  public final TextView tvAnnex;

  /**
   * tvItemPayment1 to tvItemPayment5 map to R.id.tv_item_payment1 to tv_item_payment5; because
   * they are separate fields, they cannot be looped over without listing each one.
   */
  @NonNull
  public final TextView tvItemPayment1;

  @NonNull
  public final TextView tvItemPayment2;

  @NonNull
  public final TextView tvItemPayment3;

  @NonNull
  public final TextView tvItemPayment4;

  @NonNull
  public final TextView tvItemPayment5;

  private ItemPaymentDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAnnex,
      @NonNull TextView tvItemPayment1, @NonNull TextView tvItemPayment2,
      @NonNull TextView tvItemPayment3, @NonNull TextView tvItemPayment4,
      @NonNull TextView tvItemPayment5) {
    this.rootView = rootView;
    this.tvAnnex = tvAnnex;
    this.tvItemPayment1 = tvItemPayment1;
    this.tvItemPayment2 = tvItemPayment2;
    this.tvItemPayment3 = tvItemPayment3;
    this.tvItemPayment4 = tvItemPayment4;
    this.tvItemPayment5 = tvItemPayment5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout_ attributes on the layout's root are ignored during
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for its layout params. Attach is false so that inflate returns the
    // inflated view, and attaching is left to the check below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_payment_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_annex;
      TextView tvAnnex = rootView.findViewById(id);
      if (tvAnnex == null) {
        break missingId;
      }

      id = R.id.tv_item_payment1;
      TextView tvItemPayment1 = rootView.findViewById(id);
      if (tvItemPayment1 == null) {
        break missingId;
      }

      id = R.id.tv_item_payment2;
      TextView tvItemPayment2 = rootView.findViewById(id);
      if (tvItemPayment2 == null) {
        break missingId;
      }

      id = R.id.tv_item_payment3;
      TextView tvItemPayment3 = rootView.findViewById(id);
      if (tvItemPayment3 == null) {
        break missingId;
      }

      id = R.id.tv_item_payment4;
      TextView tvItemPayment4 = rootView.findViewById(id);
      if (tvItemPayment4 == null) {
        break missingId;
      }

      id = R.id.tv_item_payment5;
      TextView tvItemPayment5 = rootView.findViewById(id);
      if (tvItemPayment5 == null) {
        break missingId;
      }

      // All six views exist at this point; the cast fails with ClassCastException if the layout
      // root is not a LinearLayout.
      return new ItemPaymentDetailsBinding((LinearLayout) rootView, tvAnnex, tvItemPayment1,
          tvItemPayment2, tvItemPayment3, tvItemPayment4, tvItemPayment5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
