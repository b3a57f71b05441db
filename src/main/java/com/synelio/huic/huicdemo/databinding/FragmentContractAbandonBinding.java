/*
 * Binds the views of the fragment_contract_abandon layout, a ScrollView root with five
 * DataSheetView sheets and a SmartTable, to final fields. inflate creates the view tree and
 * delegates to bind, while bind can also be called directly on a root inflated elsewhere, and bind
 * is the only caller of the private constructor.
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

public final class FragmentContractAbandonBinding implements ViewBinding {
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
  public final SmartTable tableProjectData;

  private FragmentContractAbandonBinding(@NonNull ScrollView rootView,
      @NonNull DataSheetView sheet1, @NonNull DataSheetView sheet2, @NonNull DataSheetView sheet3,
      @NonNull DataSheetView sheet4, @NonNull DataSheetView sheet5,
      @NonNull SmartTable tableProjectData) {
    this.rootView = rootView;
    this.sheet1 = sheet1;
    this.sheet2 = sheet2;
    this.sheet3 = sheet3;
    this.sheet4 = sheet4;
    this.sheet5 = sheet5;
    this.tableProjectData = tableProjectData;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContractAbandonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContractAbandonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by this call, whatever attachToParent says; the flag is honored
    // by the explicit addView below, so a null parent works only when the flag is false.
    View root = inflater.inflate(R.layout.fragment_contract_abandon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContractAbandonBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null, so views after a missing one are not
    // searched.
    missingId: {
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

      id = R.id.table_project_data;
      SmartTable tableProjectData = rootView.findViewById(id);
      if (tableProjectData == null) {
        break missingId;
      }

      return new FragmentContractAbandonBinding((ScrollView) rootView, sheet1, sheet2, sheet3,
          sheet4, sheet5, tableProjectData);
    }
    // Reached only through a break, so id is the first required id not found, for example
    // R.id.table_project_data when all five sheets exist but the table does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
