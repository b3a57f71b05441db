/*
 * Binds the views of the content_margin_unit layout, exposing three LinearLayout rows and eight
 * TextViews beneath a LinearLayout root. inflate creates the hierarchy from the layout resource
 * and passes its root to bind, and bind can equally be applied to a view that already exists. The
 * lookups run in the same order as the fields are declared. The first missing id stops the search
 * and is reported by name in a NullPointerException, so a returned binding holds a reference for
 * every listed id.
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

/**
 * Because the constructor is private, bind is the only path that creates an instance.
 */
public final class ContentMarginUnitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView engOutChuZhangGeGeRen;

  /**
   * The three lin fields are LinearLayouts, so callers hold the containers themselves rather than
   * text views.
   */
  @NonNull
  public final LinearLayout linMarginContactPerson;

  @NonNull
  public final LinearLayout linMarginUnitPhone;

  @NonNull
  public final LinearLayout linReceiptAmount;

  @NonNull
  public final TextView tvGeRenRemark;

  @NonNull
  public final TextView tvMarginAccount;

  /**
   * 经办人
   */
  @NonNull
  public final TextView tvMarginContactPerson;

  /**
   * 开户银行
   */
  @NonNull
  public final TextView tvMarginUnitOpenBlank;

  @NonNull
  public final TextView tvMarginUnitPhone;

  @NonNull
  public final TextView tvPayeeAccountName;

  @NonNull
  public final TextView tvReceiptAmount;

  private ContentMarginUnitBinding(@NonNull LinearLayout rootView,
      @NonNull TextView engOutChuZhangGeGeRen, @NonNull LinearLayout linMarginContactPerson,
      @NonNull LinearLayout linMarginUnitPhone, @NonNull LinearLayout linReceiptAmount,
      @NonNull TextView tvGeRenRemark, @NonNull TextView tvMarginAccount,
      @NonNull TextView tvMarginContactPerson, @NonNull TextView tvMarginUnitOpenBlank,
      @NonNull TextView tvMarginUnitPhone, @NonNull TextView tvPayeeAccountName,
      @NonNull TextView tvReceiptAmount) {
    this.rootView = rootView;
    this.engOutChuZhangGeGeRen = engOutChuZhangGeGeRen;
    this.linMarginContactPerson = linMarginContactPerson;
    this.linMarginUnitPhone = linMarginUnitPhone;
    this.linReceiptAmount = linReceiptAmount;
    this.tvGeRenRemark = tvGeRenRemark;
    this.tvMarginAccount = tvMarginAccount;
    this.tvMarginContactPerson = tvMarginContactPerson;
    this.tvMarginUnitOpenBlank = tvMarginUnitOpenBlank;
    this.tvMarginUnitPhone = tvMarginUnitPhone;
    this.tvPayeeAccountName = tvPayeeAccountName;
    this.tvReceiptAmount = tvReceiptAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMarginUnitBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent; the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMarginUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params for the root. The actual
    // addView is conditional below and throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.content_margin_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout's own root, not the parent, whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static ContentMarginUnitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // For example, if the first three ids resolve but lin_receipt_amount does not, the fourth
    // break leaves id at R.id.lin_receipt_amount and the exception names that id. The seven later
    // lookups do not run.
    missingId: {
      id = R.id.eng_out_chu_zhang_ge_ge_ren;
      // findViewById checks rootView and all its descendants, returning the first match it
      // encounters for this id.
      TextView engOutChuZhangGeGeRen = rootView.findViewById(id);
      if (engOutChuZhangGeGeRen == null) {
        break missingId;
      }

      id = R.id.lin_margin_contact_person;
      LinearLayout linMarginContactPerson = rootView.findViewById(id);
      if (linMarginContactPerson == null) {
        break missingId;
      }

      id = R.id.lin_margin_unit_phone;
      LinearLayout linMarginUnitPhone = rootView.findViewById(id);
      if (linMarginUnitPhone == null) {
        break missingId;
      }

      id = R.id.lin_receipt_amount;
      LinearLayout linReceiptAmount = rootView.findViewById(id);
      if (linReceiptAmount == null) {
        break missingId;
      }

      id = R.id.tv_ge_ren_remark;
      TextView tvGeRenRemark = rootView.findViewById(id);
      if (tvGeRenRemark == null) {
        break missingId;
      }

      id = R.id.tv_margin_account;
      TextView tvMarginAccount = rootView.findViewById(id);
      if (tvMarginAccount == null) {
        break missingId;
      }

      id = R.id.tv_margin_contact_person;
      TextView tvMarginContactPerson = rootView.findViewById(id);
      if (tvMarginContactPerson == null) {
        break missingId;
      }

      id = R.id.tv_margin_unit_open_blank;
      TextView tvMarginUnitOpenBlank = rootView.findViewById(id);
      if (tvMarginUnitOpenBlank == null) {
        break missingId;
      }

      id = R.id.tv_margin_unit_phone;
      TextView tvMarginUnitPhone = rootView.findViewById(id);
      if (tvMarginUnitPhone == null) {
        break missingId;
      }

      id = R.id.tv_payee_account_name;
      TextView tvPayeeAccountName = rootView.findViewById(id);
      if (tvPayeeAccountName == null) {
        break missingId;
      }

      id = R.id.tv_receipt_amount;
      TextView tvReceiptAmount = rootView.findViewById(id);
      if (tvReceiptAmount == null) {
        break missingId;
      }

      // The root view is cast rather than searched for, so a top view that is not a LinearLayout
      // throws ClassCastException even with every child present.
      return new ContentMarginUnitBinding((LinearLayout) rootView, engOutChuZhangGeGeRen,
          linMarginContactPerson, linMarginUnitPhone, linReceiptAmount, tvGeRenRemark,
          tvMarginAccount, tvMarginContactPerson, tvMarginUnitOpenBlank, tvMarginUnitPhone,
          tvPayeeAccountName, tvReceiptAmount);
    }
    // Turns the numeric id into its resource name for the message. This line runs only after a
    // break, never after a successful construction.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
