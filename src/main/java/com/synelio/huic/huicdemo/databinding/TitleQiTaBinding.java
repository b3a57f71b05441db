/*
 * Gives typed access to the one TextView in the title_qi_ta layout. inflate adds the layout's
 * views straight into the caller's container and then binds that container, so getRoot returns the
 * container. bind throws when tv_title_eng_in_other is not found under the root.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class TitleQiTaBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvTitleEngInOther;

  private TitleQiTaBinding(@NonNull View rootView, @NonNull TextView tvTitleEngInOther) {
    this.rootView = rootView;
    this.tvTitleEngInOther = tvTitleEngInOther;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleQiTaBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.title_qi_ta, parent);
    return bind(parent);
  }

  @NonNull
  public static TitleQiTaBinding bind(@NonNull View rootView) {
    TextView tvTitleEngInOther = rootView.findViewById(R.id.tv_title_eng_in_other);
    // Fails at bind time so the public field is never null. getResourceName produces the readable
    // package:id/tv_title_eng_in_other name used in the message.
    if (tvTitleEngInOther == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_title_eng_in_other);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TitleQiTaBinding(rootView, tvTitleEngInOther);
  }
}
