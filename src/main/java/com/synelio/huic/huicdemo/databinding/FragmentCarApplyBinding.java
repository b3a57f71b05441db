/*
 * Binds the fragment_car_apply layout. inflate builds the tree and passes its ScrollView root to
 * bind, which finds thirteen DataSheetView children and one SmartTable by id and hands them to the
 * private constructor. The fields are final, so the binding reflects the tree as it was at bind
 * time. If any id is absent, bind throws and names the first missing id in its lookup order, and
 * no binding is returned.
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
 * Numbered sheet fields keep the digits from their ids, so sheet10 comes from sheet_10. They are
 * declared and looked up in string order, which puts sheet10 through sheet12 before sheet2.
 */
public final class FragmentCarApplyBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DataSheetView sheet1;

  @NonNull
  public final DataSheetView sheet10;

  @NonNull
  public final DataSheetView sheet11;

  @NonNull
  public final DataSheetView sheet12;

  @NonNull
  public final DataSheetView sheet2;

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
  public final DataSheetView sheet9;

  @NonNull
  public final DataSheetView sheetCarUser;

  @NonNull
  public final DataSheetView sheetProjectName;

  /**
   * SmartTable comes from the com.bin.david.form library; this class only stores the reference and
   * configures nothing on it.
   */
  @NonNull
  public final SmartTable tableCarApply;

  /**
   * Parameter order matches field order, so sheet10 is the third argument. Any reordering must
   * stay in step with the call in bind.
   */
  private FragmentCarApplyBinding(@NonNull ScrollView rootView, @NonNull DataSheetView sheet1,
      @NonNull DataSheetView sheet10, @NonNull DataSheetView sheet11,
      @NonNull DataSheetView sheet12, @NonNull DataSheetView sheet2, @NonNull DataSheetView sheet4,
      @NonNull DataSheetView sheet5, @NonNull DataSheetView sheet6, @NonNull DataSheetView sheet7,
      @NonNull DataSheetView sheet8, @NonNull DataSheetView sheet9,
      @NonNull DataSheetView sheetCarUser, @NonNull DataSheetView sheetProjectName,
      @NonNull SmartTable tableCarApply) {
    this.rootView = rootView;
    this.sheet1 = sheet1;
    this.sheet10 = sheet10;
    this.sheet11 = sheet11;
    this.sheet12 = sheet12;
    this.sheet2 = sheet2;
    this.sheet4 = sheet4;
    this.sheet5 = sheet5;
    this.sheet6 = sheet6;
    this.sheet7 = sheet7;
    this.sheet8 = sheet8;
    this.sheet9 = sheet9;
    this.sheetCarUser = sheetCarUser;
    this.sheetProjectName = sheetProjectName;
    this.tableCarApply = tableCarApply;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because parent.addView is called directly.
   */
  @NonNull
  public static FragmentCarApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets LayoutParams suited to it; attachToRoot false
    // keeps the return value as the layout root.
    View root = inflater.inflate(R.layout.fragment_car_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarApplyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the exception.
    int id;
    // Lookups follow the same string order as the fields. For example, with both sheet_2 and
    // sheet_11 absent, the failure names sheet_11 because it is searched first.
    missingId: {
      id = R.id.sheet_1;
      DataSheetView sheet1 = rootView.findViewById(id);
      if (sheet1 == null) {
        break missingId;
      }

      id = R.id.sheet_10;
      DataSheetView sheet10 = rootView.findViewById(id);
      if (sheet10 == null) {
        break missingId;
      }

      id = R.id.sheet_11;
      DataSheetView sheet11 = rootView.findViewById(id);
      if (sheet11 == null) {
        break missingId;
      }

      id = R.id.sheet_12;
      DataSheetView sheet12 = rootView.findViewById(id);
      if (sheet12 == null) {
        break missingId;
      }

      id = R.id.sheet_2;
      DataSheetView sheet2 = rootView.findViewById(id);
      if (sheet2 == null) {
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

      id = R.id.sheet_8;
      DataSheetView sheet8 = rootView.findViewById(id);
      if (sheet8 == null) {
        break missingId;
      }

      id = R.id.sheet_9;
      DataSheetView sheet9 = rootView.findViewById(id);
      if (sheet9 == null) {
        break missingId;
      }

      id = R.id.sheet_car_user;
      DataSheetView sheetCarUser = rootView.findViewById(id);
      if (sheetCarUser == null) {
        break missingId;
      }

      id = R.id.sheet_project_name;
      DataSheetView sheetProjectName = rootView.findViewById(id);
      if (sheetProjectName == null) {
        break missingId;
      }

      id = R.id.table_car_apply;
      SmartTable tableCarApply = rootView.findViewById(id);
      if (tableCarApply == null) {
        break missingId;
      }

      // The root is cast to ScrollView. A root of any other type throws ClassCastException here,
      // after all fourteen lookups have succeeded.
      return new FragmentCarApplyBinding((ScrollView) rootView, sheet1, sheet10, sheet11, sheet12,
          sheet2, sheet4, sheet5, sheet6, sheet7, sheet8, sheet9, sheetCarUser, sheetProjectName,
          tableCarApply);
    }
    // Reachable only through a break, with id holding the id of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
