/*
 * Binds the item_company_info layout, a LinearLayout holding four TextViews, to public final
 * fields. Both inflate overloads create the tree and hand it to bind, which finds each TextView
 * once. Callers then read and write the text views through these fields. A missing child stops
 * construction and is reported by its resource name.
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

public final class ItemCompanyInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCompanyItemAnnex;

  @NonNull
  public final TextView tvCompanyItemDetail;

  @NonNull
  public final TextView tvCompanyItemRemark;

  @NonNull
  public final TextView tvCompanyItemType;

  /**
   * Private, so instances exist only after bind has confirmed all four TextViews, which keeps
   * every field non-null.
   */
  private ItemCompanyInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCompanyItemAnnex, @NonNull TextView tvCompanyItemDetail,
      @NonNull TextView tvCompanyItemRemark, @NonNull TextView tvCompanyItemType) {
    this.rootView = rootView;
    this.tvCompanyItemAnnex = tvCompanyItemAnnex;
    this.tvCompanyItemDetail = tvCompanyItemDetail;
    this.tvCompanyItemRemark = tvCompanyItemRemark;
    this.tvCompanyItemType = tvCompanyItemType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no LayoutParams; pass the hosting
    // container to the overload below instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is off here so parent only supplies LayoutParams; when attachToParent is true, parent
    // must be non-null for the addView call.
    View root = inflater.inflate(R.layout.item_company_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompanyInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // The order is annex, detail, remark, then type, and the first missing view decides the error.
    // For example, with remark and type both absent, only remark is reported.
    missingId: {
      id = R.id.tv_company_item_annex;
      TextView tvCompanyItemAnnex = rootView.findViewById(id);
      if (tvCompanyItemAnnex == null) {
        break missingId;
      }

      id = R.id.tv_company_item_detail;
      TextView tvCompanyItemDetail = rootView.findViewById(id);
      if (tvCompanyItemDetail == null) {
        break missingId;
      }

      id = R.id.tv_company_item_remark;
      TextView tvCompanyItemRemark = rootView.findViewById(id);
      if (tvCompanyItemRemark == null) {
        break missingId;
      }

      id = R.id.tv_company_item_type;
      TextView tvCompanyItemType = rootView.findViewById(id);
      if (tvCompanyItemType == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other type throws ClassCastException here, after
      // all four lookups.
      return new ItemCompanyInfoBinding((LinearLayout) rootView, tvCompanyItemAnnex,
          tvCompanyItemDetail, tvCompanyItemRemark, tvCompanyItemType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
