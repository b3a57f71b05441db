/*
 * Collects one LinearLayout and eight TextViews from the content_safety_check layout for direct
 * access. inflate() puts the layout's views into a non-null parent and binds that parent. The
 * binding's root is therefore the caller's container, not a view created by this layout. bind()
 * walks the nine IDs in a fixed order and throws a NullPointerException naming the first absent
 * one. Nothing is built unless all nine are found.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ContentSafetyCheckBinding implements ViewBinding {
  /**
   * Plain View type because the root is whatever view is passed to bind(), often the parent from
   * inflate(). No cast is applied to it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout linSafeCheckBase5;

  @NonNull
  public final TextView tvSafeCheckBase1;

  @NonNull
  public final TextView tvSafeCheckBase2;

  @NonNull
  public final TextView tvSafeCheckBase3;

  @NonNull
  public final TextView tvSafeCheckBase4;

  @NonNull
  public final TextView tvSafeCheckBase5;

  @NonNull
  public final TextView tvSafeCheckBase6;

  @NonNull
  public final TextView tvSafeCheckBase7;

  @NonNull
  public final TextView tvSafeCheckBase8;

  /**
   * Takes the nine views already checked by bind() and does not check them again.
   */
  private ContentSafetyCheckBinding(@NonNull View rootView,
      @NonNull LinearLayout linSafeCheckBase5, @NonNull TextView tvSafeCheckBase1,
      @NonNull TextView tvSafeCheckBase2, @NonNull TextView tvSafeCheckBase3,
      @NonNull TextView tvSafeCheckBase4, @NonNull TextView tvSafeCheckBase5,
      @NonNull TextView tvSafeCheckBase6, @NonNull TextView tvSafeCheckBase7,
      @NonNull TextView tvSafeCheckBase8) {
    this.rootView = rootView;
    this.linSafeCheckBase5 = linSafeCheckBase5;
    this.tvSafeCheckBase1 = tvSafeCheckBase1;
    this.tvSafeCheckBase2 = tvSafeCheckBase2;
    this.tvSafeCheckBase3 = tvSafeCheckBase3;
    this.tvSafeCheckBase4 = tvSafeCheckBase4;
    this.tvSafeCheckBase5 = tvSafeCheckBase5;
    this.tvSafeCheckBase6 = tvSafeCheckBase6;
    this.tvSafeCheckBase7 = tvSafeCheckBase7;
    this.tvSafeCheckBase8 = tvSafeCheckBase8;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSafetyCheckBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected before any inflation, with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This call attaches the views to parent, so they stay in parent even if the bind() below
    // throws.
    inflater.inflate(R.layout.content_safety_check, parent);
    return bind(parent);
  }

  @NonNull
  public static ContentSafetyCheckBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lin_safe_check_base5;
      // A matching view of a class other than LinearLayout makes the assignment throw
      // ClassCastException, not the missing-ID error.
      LinearLayout linSafeCheckBase5 = rootView.findViewById(id);
      if (linSafeCheckBase5 == null) {
        break missingId;
      }

      id = R.id.tv_safe_check_base1;
      TextView tvSafeCheckBase1 = rootView.findViewById(id);
      if (tvSafeCheckBase1 == null) {
        break missingId;
      }

      id = R.id.tv_safe_check_base2;
      TextView tvSafeCheckBase2 = rootView.findViewById(id);
      if (tvSafeCheckBase2 == null) {
        break missingId;
      }

      id = R.id.tv_safe_check_base3;
      TextView tvSafeCheckBase3 = rootView.findViewById(id);
      if (tvSafeCheckBase3 == null) {
        break missingId;
      }

      id = R.id.tv_safe_check_base4;
      TextView tvSafeCheckBase4 = rootView.findViewById(id);
      if (tvSafeCheckBase4 == null) {
        break missingId;
      }

      id = R.id.tv_safe_check_base5;
      TextView tvSafeCheckBase5 = rootView.findViewById(id);
      if (tvSafeCheckBase5 == null) {
        break missingId;
      }

      id = R.id.tv_safe_check_base6;
      TextView tvSafeCheckBase6 = rootView.findViewById(id);
      if (tvSafeCheckBase6 == null) {
        break missingId;
      }

      id = R.id.tv_safe_check_base7;
      TextView tvSafeCheckBase7 = rootView.findViewById(id);
      if (tvSafeCheckBase7 == null) {
        break missingId;
      }

      id = R.id.tv_safe_check_base8;
      TextView tvSafeCheckBase8 = rootView.findViewById(id);
      if (tvSafeCheckBase8 == null) {
        break missingId;
      }

      return new ContentSafetyCheckBinding(rootView, linSafeCheckBase5, tvSafeCheckBase1,
          tvSafeCheckBase2, tvSafeCheckBase3, tvSafeCheckBase4, tvSafeCheckBase5, tvSafeCheckBase6,
          tvSafeCheckBase7, tvSafeCheckBase8);
    }
    // id still holds the last ID tried, which is the one that failed. For example, if only
    // tv_safe_check_base6 is absent, the message gives that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
