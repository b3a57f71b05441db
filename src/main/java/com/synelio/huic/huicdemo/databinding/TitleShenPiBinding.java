/*
 * Gives typed access to the one TextView in the title_shen_pi layout. inflate merges the layout's
 * views into the caller's container and passes that container to bind, so getRoot returns the
 * container. A missing tv_title_record makes bind throw.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class TitleShenPiBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvTitleRecord;

  private TitleShenPiBinding(@NonNull View rootView, @NonNull TextView tvTitleRecord) {
    this.rootView = rootView;
    this.tvTitleRecord = tvTitleRecord;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleShenPiBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.title_shen_pi, parent);
    return bind(parent);
  }

  @NonNull
  public static TitleShenPiBinding bind(@NonNull View rootView) {
    TextView tvTitleRecord = rootView.findViewById(R.id.tv_title_record);
    // The lookup covers rootView's whole subtree. On a miss, the ID is turned into its readable
    // package:id/tv_title_record name for the exception.
    if (tvTitleRecord == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_title_record);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TitleShenPiBinding(rootView, tvTitleRecord);
  }
}
