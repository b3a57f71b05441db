/*
 * Binds the item_gczr layout, a LinearLayout root with three text views, and exposes those text
 * views as final fields. inflate builds the view tree and passes it to bind. bind finds each text
 * view by id and throws if any is absent, so an instance exists only when all three were found.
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

public final class ItemGczrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemGczr1;

  @NonNull
  public final TextView itemGczr2;

  @NonNull
  public final TextView itemGczr3;

  private ItemGczrBinding(@NonNull LinearLayout rootView, @NonNull TextView itemGczr1,
      @NonNull TextView itemGczr2, @NonNull TextView itemGczr3) {
    this.rootView = rootView;
    this.itemGczr1 = itemGczr1;
    this.itemGczr2 = itemGczr2;
    this.itemGczr3 = itemGczr3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGczrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGczrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the addView call below is the only place the view
    // gets attached.
    View root = inflater.inflate(R.layout.item_gczr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks itemGczr1, then 2, then 3; if itemGczr1 exists but itemGczr2 does not, the message
   * names item_gczr2 and itemGczr3 is never looked up.
   */
  @NonNull
  public static ItemGczrBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.item_gczr1;
      TextView itemGczr1 = rootView.findViewById(id);
      if (itemGczr1 == null) {
        break missingId;
      }

      id = R.id.item_gczr2;
      TextView itemGczr2 = rootView.findViewById(id);
      if (itemGczr2 == null) {
        break missingId;
      }

      id = R.id.item_gczr3;
      TextView itemGczr3 = rootView.findViewById(id);
      if (itemGczr3 == null) {
        break missingId;
      }

      // Fails with ClassCastException when all three ids are found but rootView itself is not a
      // LinearLayout.
      return new ItemGczrBinding((LinearLayout) rootView, itemGczr1, itemGczr2, itemGczr3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
