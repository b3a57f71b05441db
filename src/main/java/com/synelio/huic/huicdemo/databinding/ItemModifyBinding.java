/*
 * Wraps one inflated item_modify layout with a LinearLayout root and exposes its four TextViews,
 * tvModify1 to tvModify4. inflate delegates to bind, which finds each view once and throws if any
 * is absent, so a returned binding always holds all four.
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

public final class ItemModifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to R.id.tv_modify1 through R.id.tv_modify4 respectively; unlike other ids in these
   * layouts, these have no underscore before the digit.
   */
  @NonNull
  public final TextView tvModify1;

  @NonNull
  public final TextView tvModify2;

  @NonNull
  public final TextView tvModify3;

  @NonNull
  public final TextView tvModify4;

  private ItemModifyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvModify1,
      @NonNull TextView tvModify2, @NonNull TextView tvModify3, @NonNull TextView tvModify4) {
    this.rootView = rootView;
    this.tvModify1 = tvModify1;
    this.tvModify2 = tvModify2;
    this.tvModify3 = tvModify3;
    this.tvModify4 = tvModify4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the returned view is the inflated layout, not the parent. A non-null
    // parent still lends its layout params, and a true attachToParent then adds the view with
    // addView, which needs that parent to be non-null.
    View root = inflater.inflate(R.layout.item_modify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemModifyBinding bind(@NonNull View rootView) {
    // Tracks the current lookup, so if tv_modify3 is missing the message names tv_modify3, and
    // tv_modify4 is never looked up.
    int id;
    missingId: {
      id = R.id.tv_modify1;
      TextView tvModify1 = rootView.findViewById(id);
      if (tvModify1 == null) {
        break missingId;
      }

      id = R.id.tv_modify2;
      TextView tvModify2 = rootView.findViewById(id);
      if (tvModify2 == null) {
        break missingId;
      }

      id = R.id.tv_modify3;
      TextView tvModify3 = rootView.findViewById(id);
      if (tvModify3 == null) {
        break missingId;
      }

      id = R.id.tv_modify4;
      TextView tvModify4 = rootView.findViewById(id);
      if (tvModify4 == null) {
        break missingId;
      }

      return new ItemModifyBinding((LinearLayout) rootView, tvModify1, tvModify2, tvModify3,
          tvModify4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
