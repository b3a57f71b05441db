/*
 * Binds the content_engineering_section_out_fees layout, a LinearLayout root with seven TextViews
 * held in final fields. The inflate overloads differ only in parent handling, and both end in
 * bind. bind resolves the seven views by ID in declaration order and throws on the first one
 * absent, so a returned binding always has every field set.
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

public final class ContentEngineeringSectionOutFeesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView engOutChuZhangGuiFei;

  @NonNull
  public final TextView tvEngOutManagementFee;

  @NonNull
  public final TextView tvGuiFeiRemark;

  @NonNull
  public final TextView tvLeiJiYiJiaoFeiE;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvSocialSecurity;

  @NonNull
  public final TextView tvTaxVotes;

  private ContentEngineeringSectionOutFeesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView engOutChuZhangGuiFei, @NonNull TextView tvEngOutManagementFee,
      @NonNull TextView tvGuiFeiRemark, @NonNull TextView tvLeiJiYiJiaoFeiE,
      @NonNull TextView tvOther, @NonNull TextView tvSocialSecurity, @NonNull TextView tvTaxVotes) {
    this.rootView = rootView;
    this.engOutChuZhangGuiFei = engOutChuZhangGuiFei;
    this.tvEngOutManagementFee = tvEngOutManagementFee;
    this.tvGuiFeiRemark = tvGuiFeiRemark;
    this.tvLeiJiYiJiaoFeiE = tvLeiJiYiJiaoFeiE;
    this.tvOther = tvOther;
    this.tvSocialSecurity = tvSocialSecurity;
    this.tvTaxVotes = tvTaxVotes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentEngineeringSectionOutFeesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent, no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentEngineeringSectionOutFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false for attach lets the root take parent-based layout
    // params, while inflate still returns the root. addView then attaches it when asked, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.content_engineering_section_out_fees, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentEngineeringSectionOutFeesBinding bind(@NonNull View rootView) {
    // Set ahead of each findViewById so that the code after the labeled block knows which ID
    // failed.
    int id;
    missingId: {
      id = R.id.eng_out_chu_zhang_gui_fei;
      TextView engOutChuZhangGuiFei = rootView.findViewById(id);
      if (engOutChuZhangGuiFei == null) {
        break missingId;
      }

      id = R.id.tv_eng_out_management_fee;
      TextView tvEngOutManagementFee = rootView.findViewById(id);
      if (tvEngOutManagementFee == null) {
        break missingId;
      }

      id = R.id.tv_gui_fei_remark;
      TextView tvGuiFeiRemark = rootView.findViewById(id);
      if (tvGuiFeiRemark == null) {
        break missingId;
      }

      id = R.id.tv_lei_ji_yi_jiao_fei_e;
      TextView tvLeiJiYiJiaoFeiE = rootView.findViewById(id);
      if (tvLeiJiYiJiaoFeiE == null) {
        break missingId;
      }

      // For instance, if both tv_other and tv_social_security were absent, the break here ends the
      // lookups and only tv_other appears in the exception message.
      id = R.id.tv_other;
      TextView tvOther = rootView.findViewById(id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tv_social_security;
      TextView tvSocialSecurity = rootView.findViewById(id);
      if (tvSocialSecurity == null) {
        break missingId;
      }

      id = R.id.tv_tax_votes;
      TextView tvTaxVotes = rootView.findViewById(id);
      if (tvTaxVotes == null) {
        break missingId;
      }

      // Reached only after all seven views were found; a root that is not a LinearLayout makes the
      // cast throw.
      return new ContentEngineeringSectionOutFeesBinding((LinearLayout) rootView,
          engOutChuZhangGuiFei, tvEngOutManagementFee, tvGuiFeiRemark, tvLeiJiYiJiaoFeiE, tvOther,
          tvSocialSecurity, tvTaxVotes);
    }
    // getResourceName converts the failing numeric ID to its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
