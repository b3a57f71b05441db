/*
 * Builds a typed holder for the fragment_project_data_cancel layout: a ScrollView root with six
 * DataSheetView children and one SmartTable. inflate builds the tree and passes it to bind, which
 * finds the seven views in order. bind returns an instance only when all seven are present;
 * otherwise it throws naming the first missing id.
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

public final class FragmentProjectDataCancelBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Field names drop the underscore of their ids: sheet1 is looked up as sheet_1, and so on
   * through sheet6 as sheet_6.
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

  /**
   * Typed as SmartTable from com.bin.david.form.core. The view with id table_project_data must be
   * that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SmartTable tableProjectData;

  private FragmentProjectDataCancelBinding(@NonNull ScrollView rootView,
      @NonNull DataSheetView sheet1, @NonNull DataSheetView sheet2, @NonNull DataSheetView sheet3,
      @NonNull DataSheetView sheet4, @NonNull DataSheetView sheet5, @NonNull DataSheetView sheet6,
      @NonNull SmartTable tableProjectData) {
    this.rootView = rootView;
    this.sheet1 = sheet1;
    this.sheet2 = sheet2;
    this.sheet3 = sheet3;
    this.sheet4 = sheet4;
    this.sheet5 = sheet5;
    this.sheet6 = sheet6;
    this.tableProjectData = tableProjectData;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProjectDataCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProjectDataCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; with attachToParent true it must be non-null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.fragment_project_data_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProjectDataCancelBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error below can name the missing view.
    int id;
    missingId: {
      // Each id is assigned before its lookup, so the throw below names the view that failed;
      // sheet_1 is checked first.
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

      // The table is looked up last, so a missing sheet stops bind before the table is ever
      // searched.
      id = R.id.table_project_data;
      SmartTable tableProjectData = rootView.findViewById(id);
      if (tableProjectData == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView; any other root type throws
      // ClassCastException here.
      return new FragmentProjectDataCancelBinding((ScrollView) rootView, sheet1, sheet2, sheet3,
          sheet4, sheet5, sheet6, tableProjectData);
    }
    // Reached only by a break, with id holding the failed lookup, so the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
