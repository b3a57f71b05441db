/*
 * Binds the fragment_car_register layout. inflate creates the tree under a ScrollView root and
 * calls bind, which finds eight numbered DataSheetView children and sheetProjectName by id. When
 * all nine are found, they go to the private constructor and are kept in final fields. Otherwise
 * bind throws with the name of the first id it could not find, so no partly filled binding ever
 * exists.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

public final class FragmentCarRegisterBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view to attach or add when showing the layout.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * sheet1 to sheet8 come from ids sheet_1 to sheet_8. All are single digits, so string order and
   * numeric order agree in both the fields and the lookups.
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
  public final DataSheetView sheet8;

  @NonNull
  public final DataSheetView sheetProjectName;

  /**
   * Reached only from bind, which has null-checked every argument.
   */
  private FragmentCarRegisterBinding(@NonNull ScrollView rootView, @NonNull DataSheetView sheet1,
      @NonNull DataSheetView sheet2, @NonNull DataSheetView sheet3, @NonNull DataSheetView sheet4,
      @NonNull DataSheetView sheet5, @NonNull DataSheetView sheet6, @NonNull DataSheetView sheet7,
      @NonNull DataSheetView sheet8, @NonNull DataSheetView sheetProjectName) {
    this.rootView = rootView;
    this.sheet1 = sheet1;
    this.sheet2 = sheet2;
    this.sheet3 = sheet3;
    this.sheet4 = sheet4;
    this.sheet5 = sheet5;
    this.sheet6 = sheet6;
    this.sheet7 = sheet7;
    this.sheet8 = sheet8;
    this.sheetProjectName = sheetProjectName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is neither attached nor given parent-specific LayoutParams.
   */
  @NonNull
  public static FragmentCarRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, only supplies LayoutParams. Attachment to it is done explicitly and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_car_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, the root may already be in the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentCarRegisterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the exception.
    int id;
    // The first null found breaks out of this block. For example, a missing sheet_5 stops the
    // search before sheet_6, and id then holds the sheet_5 id.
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

      id = R.id.sheet_8;
      DataSheetView sheet8 = rootView.findViewById(id);
      if (sheet8 == null) {
        break missingId;
      }

      id = R.id.sheet_project_name;
      DataSheetView sheetProjectName = rootView.findViewById(id);
      if (sheetProjectName == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws ClassCastException.
      return new FragmentCarRegisterBinding((ScrollView) rootView, sheet1, sheet2, sheet3, sheet4,
          sheet5, sheet6, sheet7, sheet8, sheetProjectName);
    }
    // getResourceName gives the failed id in package:type/name form, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
