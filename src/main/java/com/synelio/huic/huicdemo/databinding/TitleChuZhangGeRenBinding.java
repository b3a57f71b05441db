/*
 * Binds R.layout.title_chu_zhang_ge_ren into a required parent and exposes one TextView. inflate
 * inflates the layout into parent and then binds parent itself, so getRoot() returns the caller's
 * container, not a view the layout created.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class TitleChuZhangGeRenBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvTitleMarginUnit;

  private TitleChuZhangGeRenBinding(@NonNull View rootView, @NonNull TextView tvTitleMarginUnit) {
    this.rootView = rootView;
    this.tvTitleMarginUnit = tvTitleMarginUnit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleChuZhangGeRenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked here because @NonNull is not enforced at runtime; a null parent fails with the
    // message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.title_chu_zhang_ge_ren, parent);
    return bind(parent);
  }

  @NonNull
  public static TitleChuZhangGeRenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_title_margin_unit;
      // The search starts at the view passed to bind, so bind succeeds on any container that holds
      // tv_title_margin_unit, not only one filled by inflate.
      TextView tvTitleMarginUnit = rootView.findViewById(id);
      if (tvTitleMarginUnit == null) {
        break missingId;
      }

      return new TitleChuZhangGeRenBinding(rootView, tvTitleMarginUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
