/*
 * Holds typed references to the views of the content_contract_info layout, so callers can fill in
 * contract details without looking up each view themselves. The static inflate overloads build the
 * layout and hand its root to bind. bind finds every required child by resource ID and passes them
 * all to the private constructor. bind can also be used on its own with a view that already holds
 * this layout. A missing child makes bind throw at once, so no instance is ever built with a null
 * field. An instance keeps only final references and does no lookup after it is built.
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
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

/**
 * The class is final and its constructor is private, so instances come only from bind, either
 * directly or through inflate.
 */
public final class ContentContractInfoBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot. It is typed as LinearLayout because bind casts
   * the root it is given to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linContractManagementFee;

  @NonNull
  public final LinearLayout linContractManagementFeeScale;

  @NonNull
  public final LinearLayout linContractProportionTax;

  /**
   * The four DataSheetView fields hold a widget type from this app. The result of findViewById is
   * cast to this type on assignment, so a view of another class under one of these IDs throws
   * ClassCastException rather than returning null.
   */
  @NonNull
  public final DataSheetView sheetContractDeliveryAddress;

  @NonNull
  public final DataSheetView sheetContractMinClass;

  @NonNull
  public final DataSheetView sheetContractNum;

  @NonNull
  public final DataSheetView sheetProjectContractAddress;

  @NonNull
  public final TextView tvContractAllSigningDate;

  @NonNull
  public final TextView tvContractBeginDate;

  @NonNull
  public final TextView tvContractEndDate;

  @NonNull
  public final TextView tvContractManagementFee;

  @NonNull
  public final TextView tvContractManagementFeeScale;

  @NonNull
  public final TextView tvContractPartyA;

  @NonNull
  public final TextView tvContractPartyB;

  @NonNull
  public final TextView tvContractPartyBAccount;

  @NonNull
  public final TextView tvContractPartyBCharge;

  @NonNull
  public final TextView tvContractPartyBName;

  @NonNull
  public final TextView tvContractPartyBOpenBank;

  @NonNull
  public final TextView tvContractPartyBPhone;

  @NonNull
  public final TextView tvContractProportionTax;

  @NonNull
  public final TextView tvContractTotalPrice;

  @NonNull
  public final TextView tvContractType;

  /**
   * Only stores the references. bind is the sole caller, and it has already checked every argument
   * for null before calling.
   */
  private ContentContractInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linContractManagementFee,
      @NonNull LinearLayout linContractManagementFeeScale,
      @NonNull LinearLayout linContractProportionTax,
      @NonNull DataSheetView sheetContractDeliveryAddress,
      @NonNull DataSheetView sheetContractMinClass, @NonNull DataSheetView sheetContractNum,
      @NonNull DataSheetView sheetProjectContractAddress,
      @NonNull TextView tvContractAllSigningDate, @NonNull TextView tvContractBeginDate,
      @NonNull TextView tvContractEndDate, @NonNull TextView tvContractManagementFee,
      @NonNull TextView tvContractManagementFeeScale, @NonNull TextView tvContractPartyA,
      @NonNull TextView tvContractPartyB, @NonNull TextView tvContractPartyBAccount,
      @NonNull TextView tvContractPartyBCharge, @NonNull TextView tvContractPartyBName,
      @NonNull TextView tvContractPartyBOpenBank, @NonNull TextView tvContractPartyBPhone,
      @NonNull TextView tvContractProportionTax, @NonNull TextView tvContractTotalPrice,
      @NonNull TextView tvContractType) {
    this.rootView = rootView;
    this.linContractManagementFee = linContractManagementFee;
    this.linContractManagementFeeScale = linContractManagementFeeScale;
    this.linContractProportionTax = linContractProportionTax;
    this.sheetContractDeliveryAddress = sheetContractDeliveryAddress;
    this.sheetContractMinClass = sheetContractMinClass;
    this.sheetContractNum = sheetContractNum;
    this.sheetProjectContractAddress = sheetProjectContractAddress;
    this.tvContractAllSigningDate = tvContractAllSigningDate;
    this.tvContractBeginDate = tvContractBeginDate;
    this.tvContractEndDate = tvContractEndDate;
    this.tvContractManagementFee = tvContractManagementFee;
    this.tvContractManagementFeeScale = tvContractManagementFeeScale;
    this.tvContractPartyA = tvContractPartyA;
    this.tvContractPartyB = tvContractPartyB;
    this.tvContractPartyBAccount = tvContractPartyBAccount;
    this.tvContractPartyBCharge = tvContractPartyBCharge;
    this.tvContractPartyBName = tvContractPartyBName;
    this.tvContractPartyBOpenBank = tvContractPartyBOpenBank;
    this.tvContractPartyBPhone = tvContractPartyBPhone;
    this.tvContractProportionTax = tvContractProportionTax;
    this.tvContractTotalPrice = tvContractTotalPrice;
    this.tvContractType = tvContractType;
  }

  /**
   * Returns the same root that bind was given, after bind cast it to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent, and the caller must
   * add getRoot() to a view tree itself.
   */
  @NonNull
  public static ContentContractInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentContractInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root that suit parent.
    // The root is never attached here, whatever attachToParent says.
    View root = inflater.inflate(R.layout.content_contract_info, parent, false);
    // When attachToParent is true, parent must not be null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root, not parent, so lookups stay within this layout even after
    // it has been attached.
    return bind(root);
  }

  /**
   * Looks up each required child under rootView in a fixed order and returns a binding only if
   * every one is found. rootView must also be a LinearLayout, because the constructor call casts
   * it.
   */
  @NonNull
  public static ContentContractInfoBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block, so that after a break it still holds the ID whose lookup
    // has just failed.
    int id;
    // Any lookup that returns null breaks out of this block, which skips the constructor and falls
    // through to the error path below. Only the first absent view, in this order, is ever
    // reported.
    missingId: {
      id = R.id.lin_contract_management_fee;
      LinearLayout linContractManagementFee = rootView.findViewById(id);
      if (linContractManagementFee == null) {
        break missingId;
      }

      id = R.id.lin_contract_management_fee_scale;
      LinearLayout linContractManagementFeeScale = rootView.findViewById(id);
      if (linContractManagementFeeScale == null) {
        break missingId;
      }

      id = R.id.lin_contract_proportion_tax;
      LinearLayout linContractProportionTax = rootView.findViewById(id);
      if (linContractProportionTax == null) {
        break missingId;
      }

      id = R.id.sheet_contract_delivery_address;
      DataSheetView sheetContractDeliveryAddress = rootView.findViewById(id);
      if (sheetContractDeliveryAddress == null) {
        break missingId;
      }

      id = R.id.sheet_contract_min_class;
      DataSheetView sheetContractMinClass = rootView.findViewById(id);
      if (sheetContractMinClass == null) {
        break missingId;
      }

      id = R.id.sheet_contract_num;
      DataSheetView sheetContractNum = rootView.findViewById(id);
      if (sheetContractNum == null) {
        break missingId;
      }

      id = R.id.sheet_project_contract_address;
      DataSheetView sheetProjectContractAddress = rootView.findViewById(id);
      if (sheetProjectContractAddress == null) {
        break missingId;
      }

      id = R.id.tv_contract_all_signing_date;
      TextView tvContractAllSigningDate = rootView.findViewById(id);
      if (tvContractAllSigningDate == null) {
        break missingId;
      }

      id = R.id.tv_contract_begin_date;
      TextView tvContractBeginDate = rootView.findViewById(id);
      if (tvContractBeginDate == null) {
        break missingId;
      }

      id = R.id.tv_contract_end_date;
      TextView tvContractEndDate = rootView.findViewById(id);
      if (tvContractEndDate == null) {
        break missingId;
      }

      id = R.id.tv_contract_management_fee;
      TextView tvContractManagementFee = rootView.findViewById(id);
      if (tvContractManagementFee == null) {
        break missingId;
      }

      id = R.id.tv_contract_management_fee_scale;
      TextView tvContractManagementFeeScale = rootView.findViewById(id);
      if (tvContractManagementFeeScale == null) {
        break missingId;
      }

      id = R.id.tv_contract_party_a;
      TextView tvContractPartyA = rootView.findViewById(id);
      if (tvContractPartyA == null) {
        break missingId;
      }

      id = R.id.tv_contract_party_b;
      TextView tvContractPartyB = rootView.findViewById(id);
      if (tvContractPartyB == null) {
        break missingId;
      }

      id = R.id.tv_contract_party_b_account;
      TextView tvContractPartyBAccount = rootView.findViewById(id);
      if (tvContractPartyBAccount == null) {
        break missingId;
      }

      id = R.id.tv_contract_party_b_charge;
      TextView tvContractPartyBCharge = rootView.findViewById(id);
      if (tvContractPartyBCharge == null) {
        break missingId;
      }

      id = R.id.tv_contract_party_b_name;
      TextView tvContractPartyBName = rootView.findViewById(id);
      if (tvContractPartyBName == null) {
        break missingId;
      }

      id = R.id.tv_contract_party_b_open_bank;
      TextView tvContractPartyBOpenBank = rootView.findViewById(id);
      if (tvContractPartyBOpenBank == null) {
        break missingId;
      }

      id = R.id.tv_contract_party_b_phone;
      TextView tvContractPartyBPhone = rootView.findViewById(id);
      if (tvContractPartyBPhone == null) {
        break missingId;
      }

      id = R.id.tv_contract_proportion_tax;
      TextView tvContractProportionTax = rootView.findViewById(id);
      if (tvContractProportionTax == null) {
        break missingId;
      }

      id = R.id.tv_contract_total_price;
      TextView tvContractTotalPrice = rootView.findViewById(id);
      if (tvContractTotalPrice == null) {
        break missingId;
      }

      id = R.id.tv_contract_type;
      TextView tvContractType = rootView.findViewById(id);
      if (tvContractType == null) {
        break missingId;
      }

      // Reached only when all 22 lookups succeeded. The cast still throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ContentContractInfoBinding((LinearLayout) rootView, linContractManagementFee,
          linContractManagementFeeScale, linContractProportionTax, sheetContractDeliveryAddress,
          sheetContractMinClass, sheetContractNum, sheetProjectContractAddress,
          tvContractAllSigningDate, tvContractBeginDate, tvContractEndDate, tvContractManagementFee,
          tvContractManagementFeeScale, tvContractPartyA, tvContractPartyB, tvContractPartyBAccount,
          tvContractPartyBCharge, tvContractPartyBName, tvContractPartyBOpenBank,
          tvContractPartyBPhone, tvContractProportionTax, tvContractTotalPrice, tvContractType);
    }
    // getResourceName gives the full package:type/entry name. For example, if
    // tv_contract_begin_date is absent, the eight lookups before it succeed and the ninth breaks.
    // id still holds R.id.tv_contract_begin_date, so the message ends with
    // <package>:id/tv_contract_begin_date.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here ensures that no binding with a null field is ever returned to a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
