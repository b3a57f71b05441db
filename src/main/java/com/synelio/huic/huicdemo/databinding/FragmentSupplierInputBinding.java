/*
 * Binds the fragment_supplier_input layout: a ScrollView root with seven DataSheetView fields
 * named sheet1 to sheet7 and one SmartTable. Both inflate overloads send the root to bind, which
 * looks up sheet_1 through sheet_7 and then smart_table in that order. It constructs the binding
 * only when all eight are found; otherwise it throws naming the first absent ID.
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

public final class FragmentSupplierInputBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Field sheet1 maps to R.id.sheet_1, and so on through sheet7 and R.id.sheet_7.
   */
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
  public final SmartTable smartTable;

  private FragmentSupplierInputBinding(@NonNull ScrollView rootView, @NonNull DataSheetView sheet1,
      @NonNull DataSheetView sheet2, @NonNull DataSheetView sheet3, @NonNull DataSheetView sheet4,
      @NonNull DataSheetView sheet5, @NonNull DataSheetView sheet6, @NonNull DataSheetView sheet7,
      @NonNull SmartTable smartTable) {
    this.rootView = rootView;
    this.sheet1 = sheet1;
    this.sheet2 = sheet2;
    this.sheet3 = sheet3;
    this.sheet4 = sheet4;
    this.sheet5 = sheet5;
    this.sheet6 = sheet6;
    this.sheet7 = sheet7;
    this.smartTable = smartTable;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupplierInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupplierInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only supplies LayoutParams. addView is called separately
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_supplier_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupplierInputBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // If sheet_1 is absent, the search stops here. Even when sheet_2 through smart_table are
      // also missing, only sheet_1 is reported.
      id = R.id.sheet_1;
      DataSheetView sheet1 = rootView.findViewById(id);
      if (sheet1 == null) {
        break missingId;
      }

      id = R.id.sheet_2;
      DataSheetView sheet2 = rootView.findViewById(id);
      if (sheet2 == null) {
        break missingId;
      }

      id = R.id.sheet_3;
      DataSheetView sheet3 = rootView.findViewById(id);
      if (sheet3 == null) {
        break missingId;
      }

      id = R.id.sheet_4;
      DataSheetView sheet4 = rootView.findViewById(id);
      if (sheet4 == null) {
        break missingId;
      }

      id = R.id.sheet_5;
      DataSheetView sheet5 = rootView.findViewById(id);
      if (sheet5 == null) {
        break missingId;
      }

      id = R.id.sheet_6;
      DataSheetView sheet6 = rootView.findViewById(id);
      if (sheet6 == null) {
        break missingId;
      }

      id = R.id.sheet_7;
      DataSheetView sheet7 = rootView.findViewById(id);
      if (sheet7 == null) {
        break missingId;
      }

      // Same R.id.smart_table ID as the self-project binding. Each binding searches only its own
      // root's subtree, so the two do not clash.
      id = R.id.smart_table;
      SmartTable smartTable = rootView.findViewById(id);
      if (smartTable == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The root cast throws ClassCastException if
      // the layout root is not a ScrollView.
      return new FragmentSupplierInputBinding((ScrollView) rootView, sheet1, sheet2, sheet3, sheet4,
          sheet5, sheet6, sheet7, smartTable);
    }
    // id holds the last ID assigned before the break, which is exactly the lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
