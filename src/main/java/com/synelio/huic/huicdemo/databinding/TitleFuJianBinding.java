/*
 * Gives typed access to the one TextView in the title_fu_jian layout. inflate merges the layout's
 * views into the caller's container and binds that container, so getRoot returns the container
 * itself. bind fails fast when tv_title_annex_str is absent from the root's subtree.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class TitleFuJianBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvTitleAnnexStr;

  private TitleFuJianBinding(@NonNull View rootView, @NonNull TextView tvTitleAnnexStr) {
    this.rootView = rootView;
    this.tvTitleAnnexStr = tvTitleAnnexStr;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleFuJianBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.title_fu_jian, parent);
    return bind(parent);
  }

  @NonNull
  public static TitleFuJianBinding bind(@NonNull View rootView) {
    TextView tvTitleAnnexStr = rootView.findViewById(R.id.tv_title_annex_str);
    // findViewById searches rootView and its descendants. A null result therefore means no view in
    // that subtree has the ID, and the message reports it as package:id/tv_title_annex_str.
    if (tvTitleAnnexStr == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_title_annex_str);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TitleFuJianBinding(rootView, tvTitleAnnexStr);
  }
}
