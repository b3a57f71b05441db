/*
 * Binds the six text views of the content_construction_signed_info layout, beneath a LinearLayout
 * root, to final fields so each is looked up once. inflate creates the layout, optionally adds it
 * to a parent, and passes the new root to bind; bind can also wrap a tree built elsewhere. If a
 * view is absent, bind throws a NullPointerException carrying that view's resource name.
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

public final class ContentConstructionSignedInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContractContractingAllNumber;

  @NonNull
  public final TextView tvContractContractorAllNumber;

  @NonNull
  public final TextView tvContractEffectiveDate;

  @NonNull
  public final TextView tvContractQuantity;

  @NonNull
  public final TextView tvContractSignedDate;

  @NonNull
  public final TextView tvContractSignedLocation;

  /**
   * Private: bind is the only caller, and it passes views only after checking each one for null.
   */
  private ContentConstructionSignedInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvContractContractingAllNumber,
      @NonNull TextView tvContractContractorAllNumber,
      @NonNull TextView tvContractEffectiveDate,
      @NonNull TextView tvContractQuantity,
      @NonNull TextView tvContractSignedDate,
      @NonNull TextView tvContractSignedLocation) {
    this.rootView = rootView;
    this.tvContractContractingAllNumber = tvContractContractingAllNumber;
    this.tvContractContractorAllNumber = tvContractContractorAllNumber;
    this.tvContractEffectiveDate = tvContractEffectiveDate;
    this.tvContractQuantity = tvContractQuantity;
    this.tvContractSignedDate = tvContractSignedDate;
    this.tvContractSignedLocation = tvContractSignedLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentConstructionSignedInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentConstructionSignedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root itself, which is what bind needs; the
    // parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.content_construction_signed_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentConstructionSignedInfoBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search so that a break leaves it holding the missing id; if
    // only tv_contract_signed_location is absent, five views are found first and the message names
    // that last id.
    missingId: {
      id = R.id.tv_contract_contracting_all_number;
      TextView tvContractContractingAllNumber = rootView.findViewById(id);
      if (tvContractContractingAllNumber == null) {
        break missingId;
      }

      id = R.id.tv_contract_contractor_all_number;
      TextView tvContractContractorAllNumber = rootView.findViewById(id);
      if (tvContractContractorAllNumber == null) {
        break missingId;
      }

      id = R.id.tv_contract_effective_date;
      TextView tvContractEffectiveDate = rootView.findViewById(id);
      if (tvContractEffectiveDate == null) {
        break missingId;
      }

      id = R.id.tv_contract_quantity;
      TextView tvContractQuantity = rootView.findViewById(id);
      if (tvContractQuantity == null) {
        break missingId;
      }

      id = R.id.tv_contract_signed_date;
      TextView tvContractSignedDate = rootView.findViewById(id);
      if (tvContractSignedDate == null) {
        break missingId;
      }

      id = R.id.tv_contract_signed_location;
      TextView tvContractSignedLocation = rootView.findViewById(id);
      if (tvContractSignedLocation == null) {
        break missingId;
      }

      // Reached only when all six views were found; the cast makes a non-LinearLayout root fail
      // with ClassCastException.
      return new ContentConstructionSignedInfoBinding((LinearLayout) rootView,
          tvContractContractingAllNumber, tvContractContractorAllNumber, tvContractEffectiveDate,
          tvContractQuantity, tvContractSignedDate, tvContractSignedLocation);
    }
    // Converts the failed int id to its resource name so the error names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
