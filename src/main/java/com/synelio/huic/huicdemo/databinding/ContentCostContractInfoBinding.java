/*
 * Holds typed references to the twelve TextViews of the content_cost_contract_info layout, all
 * found under one root view. This binding does not create a root of its own. Instead, inflate adds
 * the layout's contents directly into the parent it is given and then binds that parent, so the
 * parent becomes the view that getRoot returns. bind runs an ordered, fail-fast lookup: it stops
 * at the first ID that has no view and throws, and never returns a partly filled instance.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ContentCostContractInfoBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever view bind is given, and no cast is made.
   * After inflate, this is the caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView edContractBeginDate;

  @NonNull
  public final TextView edContractEndDate;

  @NonNull
  public final TextView edContractPrice;

  @NonNull
  public final TextView edContractSigningDate;

  @NonNull
  public final TextView edContractType;

  @NonNull
  public final TextView edPartyA;

  @NonNull
  public final TextView edPartyB;

  @NonNull
  public final TextView edPartyBAccount;

  @NonNull
  public final TextView edPartyBDirector;

  @NonNull
  public final TextView edPartyBDirectorPhone;

  @NonNull
  public final TextView edPartyBName;

  @NonNull
  public final TextView edPartyBOpensBank;

  private ContentCostContractInfoBinding(@NonNull View rootView,
      @NonNull TextView edContractBeginDate, @NonNull TextView edContractEndDate,
      @NonNull TextView edContractPrice, @NonNull TextView edContractSigningDate,
      @NonNull TextView edContractType, @NonNull TextView edPartyA, @NonNull TextView edPartyB,
      @NonNull TextView edPartyBAccount, @NonNull TextView edPartyBDirector,
      @NonNull TextView edPartyBDirectorPhone, @NonNull TextView edPartyBName,
      @NonNull TextView edPartyBOpensBank) {
    this.rootView = rootView;
    this.edContractBeginDate = edContractBeginDate;
    this.edContractEndDate = edContractEndDate;
    this.edContractPrice = edContractPrice;
    this.edContractSigningDate = edContractSigningDate;
    this.edContractType = edContractType;
    this.edPartyA = edPartyA;
    this.edPartyB = edPartyB;
    this.edPartyBAccount = edPartyBAccount;
    this.edPartyBDirector = edPartyBDirector;
    this.edPartyBDirectorPhone = edPartyBDirectorPhone;
    this.edPartyBName = edPartyBName;
    this.edPartyBOpensBank = edPartyBOpensBank;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCostContractInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This run-time check backs the @NonNull annotation, which alone does not stop a null
    // argument. parent is required because the layout is inflated into it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated contents to parent. That is why bind then
    // runs on parent: the views are found among parent's descendants.
    inflater.inflate(R.layout.content_cost_contract_info, parent);
    return bind(parent);
  }

  @NonNull
  public static ContentCostContractInfoBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block, skipping the constructor. id keeps the ID that
    // failed, for the message below.
    missingId: {
      id = R.id.ed_contract_begin_date;
      TextView edContractBeginDate = rootView.findViewById(id);
      if (edContractBeginDate == null) {
        break missingId;
      }

      id = R.id.ed_contract_end_date;
      TextView edContractEndDate = rootView.findViewById(id);
      if (edContractEndDate == null) {
        break missingId;
      }

      id = R.id.ed_contract_price;
      TextView edContractPrice = rootView.findViewById(id);
      if (edContractPrice == null) {
        break missingId;
      }

      id = R.id.ed_contract_signing_date;
      TextView edContractSigningDate = rootView.findViewById(id);
      if (edContractSigningDate == null) {
        break missingId;
      }

      id = R.id.ed_contract_type;
      TextView edContractType = rootView.findViewById(id);
      if (edContractType == null) {
        break missingId;
      }

      id = R.id.ed_party_a;
      TextView edPartyA = rootView.findViewById(id);
      if (edPartyA == null) {
        break missingId;
      }

      id = R.id.ed_party_b;
      TextView edPartyB = rootView.findViewById(id);
      if (edPartyB == null) {
        break missingId;
      }

      id = R.id.ed_party_b_account;
      TextView edPartyBAccount = rootView.findViewById(id);
      if (edPartyBAccount == null) {
        break missingId;
      }

      id = R.id.ed_party_b_director;
      TextView edPartyBDirector = rootView.findViewById(id);
      if (edPartyBDirector == null) {
        break missingId;
      }

      id = R.id.ed_party_b_director_phone;
      TextView edPartyBDirectorPhone = rootView.findViewById(id);
      if (edPartyBDirectorPhone == null) {
        break missingId;
      }

      id = R.id.ed_party_b_name;
      TextView edPartyBName = rootView.findViewById(id);
      if (edPartyBName == null) {
        break missingId;
      }

      id = R.id.ed_party_b_opens_bank;
      TextView edPartyBOpensBank = rootView.findViewById(id);
      if (edPartyBOpensBank == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view. rootView is passed as it is, with no
      // cast.
      return new ContentCostContractInfoBinding(rootView, edContractBeginDate, edContractEndDate,
          edContractPrice, edContractSigningDate, edContractType, edPartyA, edPartyB,
          edPartyBAccount, edPartyBDirector, edPartyBDirectorPhone, edPartyBName, edPartyBOpensBank);
    }
    // id names the first ID, in lookup order, that had no view. For example, if
    // ed_party_b_director is absent, the message names ed_party_b_director, even if later views
    // such as ed_party_b_name are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
