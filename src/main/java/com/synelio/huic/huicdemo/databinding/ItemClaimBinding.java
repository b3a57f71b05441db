/*
 * Binds the item_claim layout, a LinearLayout holding one ImageView and one TextView, to typed
 * fields. The inflate overloads build the view and pass it to bind. bind finds both children or
 * throws an exception naming the first one that is missing.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ItemClaimBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClaim;

  @NonNull
  public final TextView tvClaim;

  private ItemClaimBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgClaim,
      @NonNull TextView tvClaim) {
    this.rootView = rootView;
    this.imgClaim = imgClaim;
    this.tvClaim = tvClaim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClaimBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes give no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays off so parent only shapes the LayoutParams; a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_claim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClaimBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // img_claim is checked before tv_claim, so if both are missing the message names img_claim.
    missingId: {
      id = R.id.img_claim;
      ImageView imgClaim = rootView.findViewById(id);
      if (imgClaim == null) {
        break missingId;
      }

      id = R.id.tv_claim;
      TextView tvClaim = rootView.findViewById(id);
      if (tvClaim == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after both lookups
      // succeed.
      return new ItemClaimBinding((LinearLayout) rootView, imgClaim, tvClaim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
