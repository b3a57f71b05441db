/*
 * Binds the fragment_labour_contract layout: a ScrollView root containing a series of
 * DataSheetView fields and one SmartTable. inflate creates the tree and hands it to bind, which
 * looks up each view in a fixed sequence inside a labeled block. The first lookup that returns
 * null breaks out, and the id it used is turned into the exception message. Only when every lookup
 * succeeds is the binding built, so all public fields are non-null for its lifetime, and getRoot
 * returns the ScrollView.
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
 * ViewBinding for {@link R.layout#fragment_labour_contract} layout resource.
 */
public final class FragmentLabourContractBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which types it as ScrollView rather than a plain
   * View.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Field names follow the resource ids with the underscore removed, so R.id.sheet_1 becomes
   * sheet1. Fields and parameters are in string order of those names, which puts sheet10 before
   * sheet2.
   */
  @NonNull
  public final DataSheetView sheet1;

  @NonNull
  public final DataSheetView sheet10;

  @NonNull
  public final DataSheetView sheet11;

  @NonNull
  public final DataSheetView sheet12;

  @NonNull
  public final DataSheetView sheet13;

  @NonNull
  public final DataSheetView sheet14;

  @NonNull
  public final DataSheetView sheet15;

  @NonNull
  public final DataSheetView sheet16;

  @NonNull
  public final DataSheetView sheet17;

  @NonNull
  public final DataSheetView sheet18;

  @NonNull
  public final DataSheetView sheet19;

  @NonNull
  public final DataSheetView sheet2;

  @NonNull
  public final DataSheetView sheet20;

  @NonNull
  public final DataSheetView sheet21;

  @NonNull
  public final DataSheetView sheet22;

  @NonNull
  public final DataSheetView sheet23;

  @NonNull
  public final DataSheetView sheet24;

  @NonNull
  public final DataSheetView sheet25;

  @NonNull
  public final DataSheetView sheet26;

  @NonNull
  public final DataSheetView sheet27;

  @NonNull
  public final DataSheetView sheet28;

  @NonNull
  public final DataSheetView sheet29;

  @NonNull
  public final DataSheetView sheet3;

  @NonNull
  public final DataSheetView sheet4;

  @NonNull
  public final DataSheetView sheet5;

  @NonNull
  public final DataSheetView sheet6;

  @NonNull
  public final DataSheetView sheet8;

  @NonNull
  public final DataSheetView sheet9;

  /**
   * The only field that is not a DataSheetView; bind looks it up last.
   */
  @NonNull
  public final SmartTable smartTable;

  /**
   * Arguments are positional and most share one type, so a swapped pair would still compile; the
   * order must match the call at the end of bind.
   */
  private FragmentLabourContractBinding(@NonNull ScrollView rootView,
      @NonNull DataSheetView sheet1, @NonNull DataSheetView sheet10,
      @NonNull DataSheetView sheet11, @NonNull DataSheetView sheet12,
      @NonNull DataSheetView sheet13, @NonNull DataSheetView sheet14,
      @NonNull DataSheetView sheet15, @NonNull DataSheetView sheet16,
      @NonNull DataSheetView sheet17, @NonNull DataSheetView sheet18,
      @NonNull DataSheetView sheet19, @NonNull DataSheetView sheet2,
      @NonNull DataSheetView sheet20, @NonNull DataSheetView sheet21,
      @NonNull DataSheetView sheet22, @NonNull DataSheetView sheet23,
      @NonNull DataSheetView sheet24, @NonNull DataSheetView sheet25,
      @NonNull DataSheetView sheet26, @NonNull DataSheetView sheet27,
      @NonNull DataSheetView sheet28, @NonNull DataSheetView sheet29,
      @NonNull DataSheetView sheet3, @NonNull DataSheetView sheet4,
      @NonNull DataSheetView sheet5, @NonNull DataSheetView sheet6,
      @NonNull DataSheetView sheet8, @NonNull DataSheetView sheet9,
      @NonNull SmartTable smartTable) {
    this.rootView = rootView;
    this.sheet1 = sheet1;
    this.sheet10 = sheet10;
    this.sheet11 = sheet11;
    this.sheet12 = sheet12;
    this.sheet13 = sheet13;
    this.sheet14 = sheet14;
    this.sheet15 = sheet15;
    this.sheet16 = sheet16;
    this.sheet17 = sheet17;
    this.sheet18 = sheet18;
    this.sheet19 = sheet19;
    this.sheet2 = sheet2;
    this.sheet20 = sheet20;
    this.sheet21 = sheet21;
    this.sheet22 = sheet22;
    this.sheet23 = sheet23;
    this.sheet24 = sheet24;
    this.sheet25 = sheet25;
    this.sheet26 = sheet26;
    this.sheet27 = sheet27;
    this.sheet28 = sheet28;
    this.sheet29 = sheet29;
    this.sheet3 = sheet3;
    this.sheet4 = sheet4;
    this.sheet5 = sheet5;
    this.sheet6 = sheet6;
    this.sheet8 = sheet8;
    this.sheet9 = sheet9;
    // Each assignment stores the reference passed in, and no view is checked again here.
    this.smartTable = smartTable;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLabourContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLabourContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the ScrollView itself; had it been true, the
    // inflater would return the parent and the cast in bind would fail.
    View root = inflater.inflate(R.layout.fragment_labour_contract, parent, false);
    // Attaching by hand keeps the returned view as the layout root; this branch requires a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind performs all the child lookups, so a layout missing a view fails during inflate, after
    // the root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentLabourContractBinding bind(@NonNull View rootView) {
    // Holds the id of the first view that is looked up; reported if it is missing
    int id;
    // id is set before each findViewById, so on a break it names the lookup that failed. For
    // example, if sheet_1 through sheet_12 resolve but sheet_13 does not, the block exits with id
    // equal to R.id.sheet_13, and no later view is searched.
    missingId: {
      id = R.id.sheet_1;
      // findViewById searches the root and its descendants; the cast assumes the element with this
      // id is a DataSheetView.
      DataSheetView sheet1 = (DataSheetView) rootView.findViewById(id);
      if (sheet1 == null) {
        break missingId;
      }
      id = R.id.sheet_10;
      DataSheetView sheet10 = (DataSheetView) rootView.findViewById(id);
      if (sheet10 == null) {
        break missingId;
      }
      id = R.id.sheet_11;
      DataSheetView sheet11 = (DataSheetView) rootView.findViewById(id);
      if (sheet11 == null) {
        break missingId;
      }
      id = R.id.sheet_12;
      DataSheetView sheet12 = (DataSheetView) rootView.findViewById(id);
      if (sheet12 == null) {
        break missingId;
      }
      id = R.id.sheet_13;
      DataSheetView sheet13 = (DataSheetView) rootView.findViewById(id);
      if (sheet13 == null) {
        break missingId;
      }
      id = R.id.sheet_14;
      DataSheetView sheet14 = (DataSheetView) rootView.findViewById(id);
      if (sheet14 == null) {
        break missingId;
      }
      id = R.id.sheet_15;
      DataSheetView sheet15 = (DataSheetView) rootView.findViewById(id);
      if (sheet15 == null) {
        break missingId;
      }
      id = R.id.sheet_16;
      DataSheetView sheet16 = (DataSheetView) rootView.findViewById(id);
      if (sheet16 == null) {
        break missingId;
      }
      id = R.id.sheet_17;
      DataSheetView sheet17 = (DataSheetView) rootView.findViewById(id);
      if (sheet17 == null) {
        break missingId;
      }
      id = R.id.sheet_18;
      DataSheetView sheet18 = (DataSheetView) rootView.findViewById(id);
      if (sheet18 == null) {
        break missingId;
      }
      id = R.id.sheet_19;
      DataSheetView sheet19 = (DataSheetView) rootView.findViewById(id);
      if (sheet19 == null) {
        break missingId;
      }
      // Lookups run in the same string order as the fields, so sheet_2 is searched only after
      // sheet_10 to sheet_19.
      id = R.id.sheet_2;
      DataSheetView sheet2 = (DataSheetView) rootView.findViewById(id);
      if (sheet2 == null) {
        break missingId;
      }
      id = R.id.sheet_20;
      DataSheetView sheet20 = (DataSheetView) rootView.findViewById(id);
      if (sheet20 == null) {
        break missingId;
      }
      id = R.id.sheet_21;
      DataSheetView sheet21 = (DataSheetView) rootView.findViewById(id);
      if (sheet21 == null) {
        break missingId;
      }
      id = R.id.sheet_22;
      DataSheetView sheet22 = (DataSheetView) rootView.findViewById(id);
      if (sheet22 == null) {
        break missingId;
      }
      id = R.id.sheet_23;
      DataSheetView sheet23 = (DataSheetView) rootView.findViewById(id);
      if (sheet23 == null) {
        break missingId;
      }
      id = R.id.sheet_24;
      DataSheetView sheet24 = (DataSheetView) rootView.findViewById(id);
      if (sheet24 == null) {
        break missingId;
      }
      id = R.id.sheet_25;
      DataSheetView sheet25 = (DataSheetView) rootView.findViewById(id);
      if (sheet25 == null) {
        break missingId;
      }
      id = R.id.sheet_26;
      DataSheetView sheet26 = (DataSheetView) rootView.findViewById(id);
      if (sheet26 == null) {
        break missingId;
      }
      id = R.id.sheet_27;
      DataSheetView sheet27 = (DataSheetView) rootView.findViewById(id);
      if (sheet27 == null) {
        break missingId;
      }
      id = R.id.sheet_28;
      DataSheetView sheet28 = (DataSheetView) rootView.findViewById(id);
      if (sheet28 == null) {
        break missingId;
      }
      id = R.id.sheet_29;
      DataSheetView sheet29 = (DataSheetView) rootView.findViewById(id);
      if (sheet29 == null) {
        break missingId;
      }
      // sheet_3 and the single-digit ids that follow come after sheet_29 for the same string-order
      // reason.
      id = R.id.sheet_3;
      DataSheetView sheet3 = (DataSheetView) rootView.findViewById(id);
      if (sheet3 == null) {
        break missingId;
      }
      id = R.id.sheet_4;
      DataSheetView sheet4 = (DataSheetView) rootView.findViewById(id);
      if (sheet4 == null) {
        break missingId;
      }
      id = R.id.sheet_5;
      DataSheetView sheet5 = (DataSheetView) rootView.findViewById(id);
      if (sheet5 == null) {
        break missingId;
      }
      id = R.id.sheet_6;
      DataSheetView sheet6 = (DataSheetView) rootView.findViewById(id);
      if (sheet6 == null) {
        break missingId;
      }
      id = R.id.sheet_8;
      DataSheetView sheet8 = (DataSheetView) rootView.findViewById(id);
      if (sheet8 == null) {
        break missingId;
      }
      id = R.id.sheet_9;
      DataSheetView sheet9 = (DataSheetView) rootView.findViewById(id);
      if (sheet9 == null) {
        break missingId;
      }
      // SmartTable is checked last, so its absence is reported only when every DataSheetView was
      // found.
      id = R.id.smart_table;
      SmartTable smartTable = (SmartTable) rootView.findViewById(id);
      if (smartTable == null) {
        break missingId;
      }
      // Reached only when none of the lookups broke out; the ScrollView cast throws
      // ClassCastException if the layout root is another type.
      return new FragmentLabourContractBinding((ScrollView) rootView, sheet1, sheet10, sheet11,
          sheet12, sheet13, sheet14, sheet15, sheet16, sheet17, sheet18, sheet19, sheet2, sheet20,
          sheet21, sheet22, sheet23, sheet24, sheet25, sheet26, sheet27, sheet28, sheet29, sheet3,
          sheet4, sheet5, sheet6, sheet8, sheet9, smartTable);
    }
    // Reached only through a break; getResourceName yields the full package:type/name of the
    // missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, so it identifies the layout
    // entry without the caller having to inspect id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
