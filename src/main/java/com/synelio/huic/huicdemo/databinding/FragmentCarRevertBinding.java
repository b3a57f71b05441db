/*
 * Gives typed access to the views of the fragment_car_revert layout: a ScrollView root holding
 * seven DataSheetView sheets and a SmartTable. Callers either use inflate, which builds the layout
 * and then calls bind, or pass an already inflated root straight to bind. bind finds every view
 * once by id and hands them all to the private constructor, so each public field is final and
 * non-null once an instance exists.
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

public final class FragmentCarRevertBinding implements ViewBinding {
  /**
   * bind casts the root to ScrollView, so a layout whose root is another type fails there with a
   * ClassCastException before any binding is built.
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
  public final SmartTable tableRevertCar;

  private FragmentCarRevertBinding(@NonNull ScrollView rootView, @NonNull DataSheetView sheet1,
      @NonNull DataSheetView sheet2, @NonNull DataSheetView sheet3, @NonNull DataSheetView sheet4,
      @NonNull DataSheetView sheet5, @NonNull DataSheetView sheet6, @NonNull DataSheetView sheet7,
      @NonNull SmartTable tableRevertCar) {
    this.rootView = rootView;
    this.sheet1 = sheet1;
    this.sheet2 = sheet2;
    this.sheet3 = sheet3;
    this.sheet4 = sheet4;
    this.sheet5 = sheet5;
    this.sheet6 = sheet6;
    this.sheet7 = sheet7;
    this.tableRevertCar = tableRevertCar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarRevertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarRevertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means the parent only supplies layout parameters for the root, and attaching
    // happens below. The one-argument inflate passes a null parent, so the root then gets no
    // parent layout parameters.
    View root = inflater.inflate(R.layout.fragment_car_revert, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarRevertBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so when a lookup returns null and breaks out of this
    // labeled block, id still names the missing view for the error below.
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

      id = R.id.table_revert_car;
      SmartTable tableRevertCar = rootView.findViewById(id);
      if (tableRevertCar == null) {
        break missingId;
      }

      return new FragmentCarRevertBinding((ScrollView) rootView, sheet1, sheet2, sheet3, sheet4,
          sheet5, sheet6, sheet7, tableRevertCar);
    }
    // Example: with no sheet_3 in the layout, sheet_1 and sheet_2 are found, id becomes
    // R.id.sheet_3, the lookup returns null and control lands here; getResourceName turns the id
    // into its full package:id/sheet_3 name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
