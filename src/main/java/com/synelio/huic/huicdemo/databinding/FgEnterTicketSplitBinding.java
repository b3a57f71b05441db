/*
 * Binds the fg_enter_ticket_split layout, whose root is a ScrollView, to two DataSheetView fields
 * and a SmartTable. inflate builds the tree and forwards its root to bind. bind resolves
 * sheet_out_sum, sheet_ticket_sum and table_ticket in that order, and the first one absent stops
 * the lookup. The resulting fields are the views found in the inflated tree, and getRoot returns
 * the ScrollView holding them.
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

public final class FgEnterTicketSplitBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DataSheetView sheetOutSum;

  @NonNull
  public final DataSheetView sheetTicketSum;

  @NonNull
  public final SmartTable tableTicket;

  private FgEnterTicketSplitBinding(@NonNull ScrollView rootView,
      @NonNull DataSheetView sheetOutSum, @NonNull DataSheetView sheetTicketSum,
      @NonNull SmartTable tableTicket) {
    this.rootView = rootView;
    this.sheetOutSum = sheetOutSum;
    this.sheetTicketSum = sheetTicketSum;
    this.tableTicket = tableTicket;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FgEnterTicketSplitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no parent layout params and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgEnterTicketSplitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the ScrollView root itself for bind; when attachToParent is
    // true, parent must be non-null since addView is called on it.
    View root = inflater.inflate(R.layout.fg_enter_ticket_split, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgEnterTicketSplitBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports the id of the first one not found.
    int id;
    missingId: {
      // findViewById on the root searches the whole tree under it, so these views can be nested at
      // any depth.
      id = R.id.sheet_out_sum;
      DataSheetView sheetOutSum = rootView.findViewById(id);
      if (sheetOutSum == null) {
        break missingId;
      }

      id = R.id.sheet_ticket_sum;
      DataSheetView sheetTicketSum = rootView.findViewById(id);
      if (sheetTicketSum == null) {
        break missingId;
      }

      // The table is checked last, so it is reported missing only if both sheet views were found.
      id = R.id.table_ticket;
      SmartTable tableTicket = rootView.findViewById(id);
      if (tableTicket == null) {
        break missingId;
      }

      // The root cast runs only after all three lookups pass; a root that is not a ScrollView then
      // fails with ClassCastException.
      return new FgEnterTicketSplitBinding((ScrollView) rootView, sheetOutSum, sheetTicketSum,
          tableTicket);
    }
    // The name comes from the id left by the failed step, e.g. sheet_ticket_sum if sheet_out_sum
    // was found but it was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
