/*
 * Binds the views of the content_margin_payment_info layout: two LinearLayout rows and eight
 * TextViews under a LinearLayout root. The two static inflate methods create the hierarchy and
 * both end in bind, which is also the entry point for a view inflated elsewhere. bind checks the
 * ten ids in declaration order and builds the binding only if all are present. A caller that gets
 * an instance can therefore use any field without a null check.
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
 * Only bind calls the private constructor, so an instance always follows a complete set of
 * successful lookups.
 */
public final class ContentMarginPaymentInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a LinearLayout rather than a TextView, so callers get the container itself rather than
   * its text.
   */
  @NonNull
  public final LinearLayout linContactPerson;

  @NonNull
  public final LinearLayout linThisTimeAmount;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvContactPerson;

  @NonNull
  public final TextView tvIdCardNumber;

  @NonNull
  public final TextView tvOpenBank;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSourcePersonName;

  @NonNull
  public final TextView tvSourcePersonNameStr;

  @NonNull
  public final TextView tvThisTimeAmount;

  private ContentMarginPaymentInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linContactPerson, @NonNull LinearLayout linThisTimeAmount,
      @NonNull TextView tvAccount, @NonNull TextView tvContactPerson,
      @NonNull TextView tvIdCardNumber, @NonNull TextView tvOpenBank, @NonNull TextView tvPhone,
      @NonNull TextView tvSourcePersonName, @NonNull TextView tvSourcePersonNameStr,
      @NonNull TextView tvThisTimeAmount) {
    this.rootView = rootView;
    this.linContactPerson = linContactPerson;
    this.linThisTimeAmount = linThisTimeAmount;
    this.tvAccount = tvAccount;
    this.tvContactPerson = tvContactPerson;
    this.tvIdCardNumber = tvIdCardNumber;
    this.tvOpenBank = tvOpenBank;
    this.tvPhone = tvPhone;
    this.tvSourcePersonName = tvSourcePersonName;
    this.tvSourcePersonNameStr = tvSourcePersonNameStr;
    this.tvThisTimeAmount = tvThisTimeAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMarginPaymentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMarginPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView gives the same end state as attaching
    // directly. It also means bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.content_margin_payment_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMarginPaymentInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If lin_contact_person is present but lin_this_time_amount is absent, control leaves at the
    // second check with id holding R.id.lin_this_time_amount, and no TextView is looked up at all.
    missingId: {
      id = R.id.lin_contact_person;
      // The variable's type sets the lookup result's type, so a view with this id that is not a
      // LinearLayout throws ClassCastException at the assignment.
      LinearLayout linContactPerson = rootView.findViewById(id);
      if (linContactPerson == null) {
        break missingId;
      }

      id = R.id.lin_this_time_amount;
      LinearLayout linThisTimeAmount = rootView.findViewById(id);
      if (linThisTimeAmount == null) {
        break missingId;
      }

      id = R.id.tv_account;
      TextView tvAccount = rootView.findViewById(id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_contact_person;
      TextView tvContactPerson = rootView.findViewById(id);
      if (tvContactPerson == null) {
        break missingId;
      }

      id = R.id.tv_id_card_number;
      TextView tvIdCardNumber = rootView.findViewById(id);
      if (tvIdCardNumber == null) {
        break missingId;
      }

      id = R.id.tv_open_bank;
      TextView tvOpenBank = rootView.findViewById(id);
      if (tvOpenBank == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_source_person_name;
      TextView tvSourcePersonName = rootView.findViewById(id);
      if (tvSourcePersonName == null) {
        break missingId;
      }

      id = R.id.tv_source_person_name_str;
      TextView tvSourcePersonNameStr = rootView.findViewById(id);
      if (tvSourcePersonNameStr == null) {
        break missingId;
      }

      id = R.id.tv_this_time_amount;
      TextView tvThisTimeAmount = rootView.findViewById(id);
      if (tvThisTimeAmount == null) {
        break missingId;
      }

      // Only reached when all ten lookups succeeded; the root cast still fails if the layout's top
      // view is not a LinearLayout.
      return new ContentMarginPaymentInfoBinding((LinearLayout) rootView, linContactPerson,
          linThisTimeAmount, tvAccount, tvContactPerson, tvIdCardNumber, tvOpenBank, tvPhone,
          tvSourcePersonName, tvSourcePersonNameStr, tvThisTimeAmount);
    }
    // Only reached by break. id still holds the last value assigned, which is the id that came
    // back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
