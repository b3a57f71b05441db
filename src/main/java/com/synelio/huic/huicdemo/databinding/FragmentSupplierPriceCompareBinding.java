/*
 * Ties the fragment_supplier_price_compare layout to typed view references. inflate builds the
 * tree and hands its root to bind. bind finds three DataSheetView children and the SmartTable by
 * id, and the private constructor stores them with the ScrollView root in final fields.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bin.david.form.core.SmartTable;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

/**
 * 供应商比价
 */
public final class FragmentSupplierPriceCompareBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ScrollView, so a layout with another top element fails
   * there with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DataSheetView sheet1;

  @NonNull
  public final DataSheetView sheet2;

  @NonNull
  public final DataSheetView sheet3;

  @NonNull
  public final SmartTable smartTable;

  private FragmentSupplierPriceCompareBinding(@NonNull ScrollView rootView,
      @NonNull DataSheetView sheet1, @NonNull DataSheetView sheet2, @NonNull DataSheetView sheet3,
      @NonNull SmartTable smartTable) {
    this.rootView = rootView;
    this.sheet1 = sheet1;
    this.sheet2 = sheet2;
    this.sheet3 = sheet3;
    this.smartTable = smartTable;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupplierPriceCompareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupplierPriceCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here; attaching is left to addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_supplier_price_compare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupplierPriceCompareBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first view, in this order, for
    // which findViewById returned null.
    missingId: {
      id = R.id.sheet_1;
      DataSheetView sheet1 = rootView.findViewById(R.id.sheet_1);
      if (sheet1 == null) {
        break missingId;
      }

      id = R.id.sheet_2;
      DataSheetView sheet2 = rootView.findViewById(R.id.sheet_2);
      if (sheet2 == null) {
        break missingId;
      }

      id = R.id.sheet_3;
      DataSheetView sheet3 = rootView.findViewById(R.id.sheet_3);
      if (sheet3 == null) {
        break missingId;
      }

      id = R.id.smart_table;
      SmartTable smartTable = rootView.findViewById(R.id.smart_table);
      if (smartTable == null) {
        break missingId;
      }

      return new FragmentSupplierPriceCompareBinding((ScrollView) rootView, sheet1, sheet2, sheet3,
          smartTable);
    }
    // If sheet_2 is absent, the block stops after sheet_1, later views go unchecked, and the
    // message carries sheet_2's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
