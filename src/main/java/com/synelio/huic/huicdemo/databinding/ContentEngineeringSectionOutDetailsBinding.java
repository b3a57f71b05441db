/*
 * Binds the content_engineering_section_out_details layout, a LinearLayout root with eight
 * TextViews published as final fields. Callers get an instance from either inflate overload, which
 * inflates the layout and passes it on, or from bind on a view they already hold. In both cases
 * bind resolves every TextView by ID before the private constructor runs. The instance only reads
 * views and keeps no other state.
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

public final class ContentEngineeringSectionOutDetailsBinding implements ViewBinding {
  /**
   * The view passed to bind; getRoot returns it so the section can be placed in a screen or
   * parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView engOutChuZhangHanShui;

  @NonNull
  public final TextView tvEngOutAllComeMoneySum;

  @NonNull
  public final TextView tvEngOutBenCiChuZhangE;

  @NonNull
  public final TextView tvEngOutInAmount;

  @NonNull
  public final TextView tvEngOutOfAccountSum;

  @NonNull
  public final TextView tvEngOutOutAmount;

  @NonNull
  public final TextView tvEngOutRealOutAmount;

  @NonNull
  public final TextView tvShengYuKeChuZhang;

  private ContentEngineeringSectionOutDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView engOutChuZhangHanShui, @NonNull TextView tvEngOutAllComeMoneySum,
      @NonNull TextView tvEngOutBenCiChuZhangE, @NonNull TextView tvEngOutInAmount,
      @NonNull TextView tvEngOutOfAccountSum, @NonNull TextView tvEngOutOutAmount,
      @NonNull TextView tvEngOutRealOutAmount, @NonNull TextView tvShengYuKeChuZhang) {
    this.rootView = rootView;
    this.engOutChuZhangHanShui = engOutChuZhangHanShui;
    this.tvEngOutAllComeMoneySum = tvEngOutAllComeMoneySum;
    this.tvEngOutBenCiChuZhangE = tvEngOutBenCiChuZhangE;
    this.tvEngOutInAmount = tvEngOutInAmount;
    this.tvEngOutOfAccountSum = tvEngOutOfAccountSum;
    this.tvEngOutOutAmount = tvEngOutOutAmount;
    this.tvEngOutRealOutAmount = tvEngOutRealOutAmount;
    this.tvShengYuKeChuZhang = tvShengYuKeChuZhang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentEngineeringSectionOutDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentEngineeringSectionOutDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so that inflate returns the layout root, not the parent;
    // addView below does any attaching.
    View root = inflater.inflate(R.layout.content_engineering_section_out_details, parent, false);
    // parent is only dereferenced here, so it may be null only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentEngineeringSectionOutDetailsBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; break leaves it set to the first one that failed.
    int id;
    missingId: {
      id = R.id.eng_out_chu_zhang_han_shui;
      TextView engOutChuZhangHanShui = rootView.findViewById(id);
      if (engOutChuZhangHanShui == null) {
        break missingId;
      }

      id = R.id.tv_eng_out_all_come_money_sum;
      TextView tvEngOutAllComeMoneySum = rootView.findViewById(id);
      if (tvEngOutAllComeMoneySum == null) {
        break missingId;
      }

      id = R.id.tv_eng_out_ben_ci_chu_zhang_e;
      TextView tvEngOutBenCiChuZhangE = rootView.findViewById(id);
      if (tvEngOutBenCiChuZhangE == null) {
        break missingId;
      }

      // For example, if tv_eng_out_in_amount is absent, the first three lookups succeed and id is
      // set to that ID. findViewById then returns null, and the break skips the remaining four
      // lookups and the constructor.
      id = R.id.tv_eng_out_in_amount;
      TextView tvEngOutInAmount = rootView.findViewById(id);
      if (tvEngOutInAmount == null) {
        break missingId;
      }

      id = R.id.tv_eng_out_of_account_sum;
      TextView tvEngOutOfAccountSum = rootView.findViewById(id);
      if (tvEngOutOfAccountSum == null) {
        break missingId;
      }

      id = R.id.tv_eng_out_out_amount;
      TextView tvEngOutOutAmount = rootView.findViewById(id);
      if (tvEngOutOutAmount == null) {
        break missingId;
      }

      id = R.id.tv_eng_out_real_out_amount;
      TextView tvEngOutRealOutAmount = rootView.findViewById(id);
      if (tvEngOutRealOutAmount == null) {
        break missingId;
      }

      id = R.id.tv_sheng_yu_ke_chu_zhang;
      TextView tvShengYuKeChuZhang = rootView.findViewById(id);
      if (tvShengYuKeChuZhang == null) {
        break missingId;
      }

      // All eight lookups succeeded; the cast requires rootView to be a LinearLayout.
      return new ContentEngineeringSectionOutDetailsBinding((LinearLayout) rootView,
          engOutChuZhangHanShui, tvEngOutAllComeMoneySum, tvEngOutBenCiChuZhangE, tvEngOutInAmount,
          tvEngOutOfAccountSum, tvEngOutOutAmount, tvEngOutRealOutAmount, tvShengYuKeChuZhang);
    }
    // Builds the exception message from the resource name of the failing ID, in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
