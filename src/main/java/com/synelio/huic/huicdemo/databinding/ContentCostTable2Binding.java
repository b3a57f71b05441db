/*
 * Wraps the root of the content_cost_table2 layout, which exposes no child views, so binding needs
 * no lookups.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ContentCostTable2Binding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ContentCostTable2Binding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCostTable2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the layout's contents are inflated straight into it. bind then
    // wraps parent itself as the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.content_cost_table2, parent);
    return bind(parent);
  }

  @NonNull
  public static ContentCostTable2Binding bind(@NonNull View rootView) {
    // Only a null rootView is rejected. Any other View is accepted as it is, with no type or
    // content check.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentCostTable2Binding(rootView);
  }
}
