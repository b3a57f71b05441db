/*
 * Wraps an inflated row layout made of a LinearLayout root and nine text views, and exposes each
 * child as a typed final field so callers need no further lookups. Both inflate overloads end in
 * bind. Bind finds every child by id under the root, passes them all to the private constructor,
 * and throws a NullPointerException naming the first id it cannot find. A caller either inflates a
 * fresh row through inflate or wraps an already inflated view through bind, then uses getRoot to
 * place the view.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ItemProcessContractBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemProcess1;

  @NonNull
  public final TextView itemProcess2;

  @NonNull
  public final TextView itemProcess3;

  @NonNull
  public final TextView itemProcess4;

  @NonNull
  public final TextView itemProcess5;

  @NonNull
  public final TextView itemProcess6;

  @NonNull
  public final TextView itemProcess7;

  @NonNull
  public final TextView itemProcess8;

  @NonNull
  public final TextView itemProcess9;

  /**
   * Private, so instances come only from bind, which calls it only after every lookup has returned
   * a non-null view.
   */
  private ItemProcessContractBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemProcess1, @NonNull TextView itemProcess2,
      @NonNull TextView itemProcess3, @NonNull TextView itemProcess4,
      @NonNull TextView itemProcess5, @NonNull TextView itemProcess6,
      @NonNull TextView itemProcess7, @NonNull TextView itemProcess8,
      @NonNull TextView itemProcess9) {
    this.rootView = rootView;
    this.itemProcess1 = itemProcess1;
    this.itemProcess2 = itemProcess2;
    this.itemProcess3 = itemProcess3;
    this.itemProcess4 = itemProcess4;
    this.itemProcess5 = itemProcess5;
    this.itemProcess6 = itemProcess6;
    this.itemProcess7 = itemProcess7;
    this.itemProcess8 = itemProcess8;
    this.itemProcess9 = itemProcess9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProcessContractBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater has nothing from which to build layout params for the
    // root, and attaching the row is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProcessContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because true would make inflate return the parent
    // instead of the row root, and bind would then search the wrong view; the parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_process_contract, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProcessContractBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.item_process1;
      TextView itemProcess1 = rootView.findViewById(id);
      if (itemProcess1 == null) {
        break missingId;
      }

      id = R.id.item_process2;
      TextView itemProcess2 = rootView.findViewById(id);
      if (itemProcess2 == null) {
        break missingId;
      }

      id = R.id.item_process3;
      TextView itemProcess3 = rootView.findViewById(id);
      if (itemProcess3 == null) {
        break missingId;
      }

      id = R.id.item_process4;
      TextView itemProcess4 = rootView.findViewById(id);
      if (itemProcess4 == null) {
        break missingId;
      }

      id = R.id.item_process5;
      TextView itemProcess5 = rootView.findViewById(id);
      if (itemProcess5 == null) {
        break missingId;
      }

      id = R.id.item_process6;
      TextView itemProcess6 = rootView.findViewById(id);
      if (itemProcess6 == null) {
        break missingId;
      }

      id = R.id.item_process7;
      TextView itemProcess7 = rootView.findViewById(id);
      if (itemProcess7 == null) {
        break missingId;
      }

      id = R.id.item_process8;
      TextView itemProcess8 = rootView.findViewById(id);
      if (itemProcess8 == null) {
        break missingId;
      }

      id = R.id.item_process9;
      TextView itemProcess9 = rootView.findViewById(id);
      if (itemProcess9 == null) {
        break missingId;
      }

      // The cast runs only after all nine lookups succeed, so a root that is not a LinearLayout
      // fails with a ClassCastException rather than the missing-view message.
      return new ItemProcessContractBinding((LinearLayout) rootView, itemProcess1, itemProcess2,
          itemProcess3, itemProcess4, itemProcess5, itemProcess6, itemProcess7, itemProcess8,
          itemProcess9);
    }
    // Reached only through break, with id holding the absent view's id: if item_process3 is
    // missing, the lookups for 1 and 2 succeed and the message ends with a name of the form
    // package:id/item_process3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
