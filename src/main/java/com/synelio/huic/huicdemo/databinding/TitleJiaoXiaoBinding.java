/*
 * Gives typed access to the one TextView in the title_jiao_xiao layout. inflate attaches the
 * layout's views to the caller's container and passes that container to bind. The bound root is
 * therefore the container itself. A missing tv_title_eng_out stops bind with an exception naming
 * it.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class TitleJiaoXiaoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvTitleEngOut;

  private TitleJiaoXiaoBinding(@NonNull View rootView, @NonNull TextView tvTitleEngOut) {
    this.rootView = rootView;
    this.tvTitleEngOut = tvTitleEngOut;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleJiaoXiaoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.title_jiao_xiao, parent);
    return bind(parent);
  }

  @NonNull
  public static TitleJiaoXiaoBinding bind(@NonNull View rootView) {
    TextView tvTitleEngOut = rootView.findViewById(R.id.tv_title_eng_out);
    // Fails at bind time so that tvTitleEngOut is never null afterwards. The message resolves the
    // ID to its readable package:id/tv_title_eng_out name.
    if (tvTitleEngOut == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_title_eng_out);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TitleJiaoXiaoBinding(rootView, tvTitleEngOut);
  }
}
