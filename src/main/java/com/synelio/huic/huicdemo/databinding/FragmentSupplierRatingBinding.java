/*
 * Ties the fragment_supplier_rating layout to typed view references. inflate builds the tree and
 * passes its root to bind, which finds eight DataSheetView children and one SmartTable by id. It
 * gives them, with the ScrollView root, to the private constructor. All fields are final and set
 * only there, so the object holds exactly the views found at bind time.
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
 * 供应商评级
 */
public final class FragmentSupplierRatingBinding implements ViewBinding {
  /**
   * The view passed to bind is cast to ScrollView, so a layout whose top element is another class
   * throws ClassCastException.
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
  public final DataSheetView sheet4;

  @NonNull
  public final DataSheetView sheet5;

  @NonNull
  public final DataSheetView sheet6;

  @NonNull
  public final DataSheetView sheet7;

  @NonNull
  public final DataSheetView sheet8;

  @NonNull
  public final SmartTable smartTable;

  private FragmentSupplierRatingBinding(@NonNull ScrollView rootView,
      @NonNull DataSheetView sheet1, @NonNull DataSheetView sheet2, @NonNull DataSheetView sheet3,
      @NonNull DataSheetView sheet4, @NonNull DataSheetView sheet5, @NonNull DataSheetView sheet6,
      @NonNull DataSheetView sheet7, @NonNull DataSheetView sheet8,
      @NonNull SmartTable smartTable) {
    this.rootView = rootView;
    this.sheet1 = sheet1;
    this.sheet2 = sheet2;
    this.sheet3 = sheet3;
    this.sheet4 = sheet4;
    this.sheet5 = sheet5;
    this.sheet6 = sheet6;
    this.sheet7 = sheet7;
    this.sheet8 = sheet8;
    this.smartTable = smartTable;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupplierRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupplierRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets it supply layout parameters while addView does
    // the attaching; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_supplier_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupplierRatingBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup stores its id first; breaking out of this labeled block skips the constructor
    // and reaches the throw with id naming the first missing view.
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

      id = R.id.sheet_4;
      DataSheetView sheet4 = rootView.findViewById(R.id.sheet_4);
      if (sheet4 == null) {
        break missingId;
      }

      id = R.id.sheet_5;
      DataSheetView sheet5 = rootView.findViewById(R.id.sheet_5);
      if (sheet5 == null) {
        break missingId;
      }

      id = R.id.sheet_6;
      DataSheetView sheet6 = rootView.findViewById(R.id.sheet_6);
      if (sheet6 == null) {
        break missingId;
      }

      id = R.id.sheet_7;
      DataSheetView sheet7 = rootView.findViewById(R.id.sheet_7);
      if (sheet7 == null) {
        break missingId;
      }

      id = R.id.sheet_8;
      DataSheetView sheet8 = rootView.findViewById(R.id.sheet_8);
      if (sheet8 == null) {
        break missingId;
      }

      id = R.id.smart_table;
      SmartTable smartTable = rootView.findViewById(R.id.smart_table);
      if (smartTable == null) {
        break missingId;
      }

      // Arguments follow the constructor's order; since sheet1 to sheet8 share a type, swapping
      // two would compile but bind the wrong view.
      return new FragmentSupplierRatingBinding((ScrollView) rootView, sheet1, sheet2, sheet3,
          sheet4, sheet5, sheet6, sheet7, sheet8, smartTable);
    }
    // With sheet_5 absent, sheets 1 to 4 are found, the block breaks, sheet_6 onward is never
    // looked up, and sheet_5's resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
