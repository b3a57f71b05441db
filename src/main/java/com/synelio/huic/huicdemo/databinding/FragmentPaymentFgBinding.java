/*
 * Builds a typed holder for the fragment_payment_fg layout: a NestedScrollView root containing
 * thirty-one DataSheetView children with ids sheet1 through sheet31. inflate builds the tree and
 * hands it to bind, which looks up each id in turn. The instance is built only once all thirty-one
 * views are found. The first absent id stops the search and is reported by name in a
 * NullPointerException, so callers never get a partly filled instance.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

public final class FragmentPaymentFgBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Fields, constructor parameters and lookups all follow the string order of the names (sheet1,
   * sheet10 to sheet19, sheet2, sheet20 and so on), not numeric order. Keep that order when adding
   * a sheet so the positions line up.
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
  public final DataSheetView sheet30;

  @NonNull
  public final DataSheetView sheet31;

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

  /**
   * The arguments are positional and all of one type, so a swapped pair still compiles but binds
   * the wrong view to a field. The parameter order here must match the call at the end of bind.
   */
  private FragmentPaymentFgBinding(@NonNull NestedScrollView rootView,
      @NonNull DataSheetView sheet1, @NonNull DataSheetView sheet10, @NonNull DataSheetView sheet11,
      @NonNull DataSheetView sheet12, @NonNull DataSheetView sheet13,
      @NonNull DataSheetView sheet14, @NonNull DataSheetView sheet15,
      @NonNull DataSheetView sheet16, @NonNull DataSheetView sheet17,
      @NonNull DataSheetView sheet18, @NonNull DataSheetView sheet19,
      @NonNull DataSheetView sheet2, @NonNull DataSheetView sheet20,
      @NonNull DataSheetView sheet21, @NonNull DataSheetView sheet22,
      @NonNull DataSheetView sheet23, @NonNull DataSheetView sheet24,
      @NonNull DataSheetView sheet25, @NonNull DataSheetView sheet26,
      @NonNull DataSheetView sheet27, @NonNull DataSheetView sheet28,
      @NonNull DataSheetView sheet29, @NonNull DataSheetView sheet3,
      @NonNull DataSheetView sheet30, @NonNull DataSheetView sheet31,
      @NonNull DataSheetView sheet4, @NonNull DataSheetView sheet5,
      @NonNull DataSheetView sheet6, @NonNull DataSheetView sheet7,
      @NonNull DataSheetView sheet8, @NonNull DataSheetView sheet9) {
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
    this.sheet30 = sheet30;
    this.sheet31 = sheet31;
    this.sheet4 = sheet4;
    this.sheet5 = sheet5;
    this.sheet6 = sheet6;
    this.sheet7 = sheet7;
    this.sheet8 = sheet8;
    this.sheet9 = sheet9;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentFgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params during inflation. With attachToParent true it must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_payment_fg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentFgBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error below can name the missing view.
    int id;
    missingId: {
      // Lookups follow the same string order as the fields. If both sheet2 and sheet15 were
      // missing, sheet15 is checked first, so the error names sheet15 and sheet2 is never
      // searched.
      id = R.id.sheet1;
      DataSheetView sheet1 = rootView.findViewById(id);
      if (sheet1 == null) {
        break missingId;
      }

      id = R.id.sheet10;
      DataSheetView sheet10 = rootView.findViewById(id);
      if (sheet10 == null) {
        break missingId;
      }

      id = R.id.sheet11;
      DataSheetView sheet11 = rootView.findViewById(id);
      if (sheet11 == null) {
        break missingId;
      }

      id = R.id.sheet12;
      DataSheetView sheet12 = rootView.findViewById(id);
      if (sheet12 == null) {
        break missingId;
      }

      id = R.id.sheet13;
      DataSheetView sheet13 = rootView.findViewById(id);
      if (sheet13 == null) {
        break missingId;
      }

      id = R.id.sheet14;
      DataSheetView sheet14 = rootView.findViewById(id);
      if (sheet14 == null) {
        break missingId;
      }

      id = R.id.sheet15;
      DataSheetView sheet15 = rootView.findViewById(id);
      if (sheet15 == null) {
        break missingId;
      }

      id = R.id.sheet16;
      DataSheetView sheet16 = rootView.findViewById(id);
      if (sheet16 == null) {
        break missingId;
      }

      id = R.id.sheet17;
      DataSheetView sheet17 = rootView.findViewById(id);
      if (sheet17 == null) {
        break missingId;
      }

      id = R.id.sheet18;
      DataSheetView sheet18 = rootView.findViewById(id);
      if (sheet18 == null) {
        break missingId;
      }

      id = R.id.sheet19;
      DataSheetView sheet19 = rootView.findViewById(id);
      if (sheet19 == null) {
        break missingId;
      }

      // sheet2 is reached only after sheet1 and all of sheet10 to sheet19 have been found.
      id = R.id.sheet2;
      DataSheetView sheet2 = rootView.findViewById(id);
      if (sheet2 == null) {
        break missingId;
      }

      id = R.id.sheet20;
      DataSheetView sheet20 = rootView.findViewById(id);
      if (sheet20 == null) {
        break missingId;
      }

      id = R.id.sheet21;
      DataSheetView sheet21 = rootView.findViewById(id);
      if (sheet21 == null) {
        break missingId;
      }

      id = R.id.sheet22;
      DataSheetView sheet22 = rootView.findViewById(id);
      if (sheet22 == null) {
        break missingId;
      }

      id = R.id.sheet23;
      DataSheetView sheet23 = rootView.findViewById(id);
      if (sheet23 == null) {
        break missingId;
      }

      id = R.id.sheet24;
      DataSheetView sheet24 = rootView.findViewById(id);
      if (sheet24 == null) {
        break missingId;
      }

      id = R.id.sheet25;
      DataSheetView sheet25 = rootView.findViewById(id);
      if (sheet25 == null) {
        break missingId;
      }

      id = R.id.sheet26;
      DataSheetView sheet26 = rootView.findViewById(id);
      if (sheet26 == null) {
        break missingId;
      }

      id = R.id.sheet27;
      DataSheetView sheet27 = rootView.findViewById(id);
      if (sheet27 == null) {
        break missingId;
      }

      id = R.id.sheet28;
      DataSheetView sheet28 = rootView.findViewById(id);
      if (sheet28 == null) {
        break missingId;
      }

      id = R.id.sheet29;
      DataSheetView sheet29 = rootView.findViewById(id);
      if (sheet29 == null) {
        break missingId;
      }

      id = R.id.sheet3;
      DataSheetView sheet3 = rootView.findViewById(id);
      if (sheet3 == null) {
        break missingId;
      }

      id = R.id.sheet30;
      DataSheetView sheet30 = rootView.findViewById(id);
      if (sheet30 == null) {
        break missingId;
      }

      // sheet31 follows sheet30 in string order, and sheet4 to sheet9 are checked after it.
      id = R.id.sheet31;
      DataSheetView sheet31 = rootView.findViewById(id);
      if (sheet31 == null) {
        break missingId;
      }

      id = R.id.sheet4;
      DataSheetView sheet4 = rootView.findViewById(id);
      if (sheet4 == null) {
        break missingId;
      }

      id = R.id.sheet5;
      DataSheetView sheet5 = rootView.findViewById(id);
      if (sheet5 == null) {
        break missingId;
      }

      id = R.id.sheet6;
      DataSheetView sheet6 = rootView.findViewById(id);
      if (sheet6 == null) {
        break missingId;
      }

      id = R.id.sheet7;
      DataSheetView sheet7 = rootView.findViewById(id);
      if (sheet7 == null) {
        break missingId;
      }

      id = R.id.sheet8;
      DataSheetView sheet8 = rootView.findViewById(id);
      if (sheet8 == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all thirty-one ids resolved to
      // views.
      id = R.id.sheet9;
      DataSheetView sheet9 = rootView.findViewById(id);
      if (sheet9 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a NestedScrollView, or it throws
      // ClassCastException. The argument order must match the constructor's parameter order
      // exactly.
      return new FragmentPaymentFgBinding((NestedScrollView) rootView, sheet1, sheet10, sheet11,
          sheet12, sheet13, sheet14, sheet15, sheet16, sheet17, sheet18, sheet19, sheet2, sheet20,
          sheet21, sheet22, sheet23, sheet24, sheet25, sheet26, sheet27, sheet28, sheet29, sheet3,
          sheet30, sheet31, sheet4, sheet5, sheet6, sheet7, sheet8, sheet9);
    }
    // Because id is reassigned before every lookup, this resolves the name of the one view that
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
