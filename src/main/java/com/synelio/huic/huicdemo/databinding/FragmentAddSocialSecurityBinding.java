/*
 * Binds the fragment_add_social_security layout: a ScrollView root holding five DataSheetView rows
 * and one SmartTable. Callers inflate the layout or pass an existing root to bind, the only place
 * the private constructor is called. bind looks up sheet_1 to sheet_5 and then table_security_man
 * in that order. It throws NullPointerException naming the first ID that is absent, so a returned
 * binding never has a null field.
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

public final class FragmentAddSocialSecurityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The fields sheet1 to sheet5 map to the IDs sheet_1 to sheet_5; their names carry only the
   * position, so which row each one shows is set by the layout.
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

  /**
   * Found by table_security_man, the last lookup in bind, so it is reported missing only if all
   * five sheets were found.
   */
  @NonNull
  public final SmartTable tableSecurityMan;

  /**
   * The five sheet parameters share one type, so their order here and in bind's call must match,
   * or rows would be bound to the wrong fields without any compile error.
   */
  private FragmentAddSocialSecurityBinding(@NonNull ScrollView rootView,
      @NonNull DataSheetView sheet1, @NonNull DataSheetView sheet2, @NonNull DataSheetView sheet3,
      @NonNull DataSheetView sheet4, @NonNull DataSheetView sheet5,
      @NonNull SmartTable tableSecurityMan) {
    this.rootView = rootView;
    this.sheet1 = sheet1;
    this.sheet2 = sheet2;
    this.sheet3 = sheet3;
    this.sheet4 = sheet4;
    this.sheet5 = sheet5;
    this.tableSecurityMan = tableSecurityMan;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddSocialSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddSocialSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned View is the ScrollView root; a true attachToParent needs
    // a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.fragment_add_social_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddSocialSecurityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so when a lookup returns null and the block is left, id names
    // the view that was not found.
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

      // The only SmartTable lookup; a view with this ID of another class throws ClassCastException
      // at the assignment, not the missing-view error.
      id = R.id.table_security_man;
      SmartTable tableSecurityMan = rootView.findViewById(id);
      if (tableSecurityMan == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all six children are found, so a layout whose root is
      // another class fails here with ClassCastException.
      return new FragmentAddSocialSecurityBinding((ScrollView) rootView, sheet1, sheet2, sheet3,
          sheet4, sheet5, tableSecurityMan);
    }
    // Builds the error text from the resource name of the missing ID; for example, a layout
    // lacking sheet_3 fails with that name after sheet_1 and sheet_2 were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
