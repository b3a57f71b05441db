/*
 * Wraps one inflated item_person layout: a LinearLayout root with two TextViews, tvListTop and
 * tvListMid. inflate delegates to bind, which finds both by id and throws NullPointerException
 * naming the first missing one, so a returned binding holds both views.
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

public final class ItemPersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields are declared mid before top, and bind looks them up in that order, so a layout
   * missing both reports tv_list_mid.
   */
  @NonNull
  public final TextView tvListMid;

  @NonNull
  public final TextView tvListTop;

  private ItemPersonBinding(@NonNull LinearLayout rootView, @NonNull TextView tvListMid,
      @NonNull TextView tvListTop) {
    this.rootView = rootView;
    this.tvListMid = tvListMid;
    this.tvListTop = tvListTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the inflated view is returned; a true attachToParent then needs
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_list_mid;
      TextView tvListMid = rootView.findViewById(id);
      if (tvListMid == null) {
        break missingId;
      }

      id = R.id.tv_list_top;
      TextView tvListTop = rootView.findViewById(id);
      if (tvListTop == null) {
        break missingId;
      }

      return new ItemPersonBinding((LinearLayout) rootView, tvListMid, tvListTop);
    }
    // Converts the failing id into its package:id/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
