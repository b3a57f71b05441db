/*
 * Wraps the content_table_title_schedule layout, which has no views bound by id, so the binding
 * only holds its root. inflate adds the layout into parent and makes parent the root.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ContentTableTitleScheduleBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ContentTableTitleScheduleBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentTableTitleScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent, which then serves as the binding's root.
    inflater.inflate(R.layout.content_table_title_schedule, parent);
    return bind(parent);
  }

  @NonNull
  public static ContentTableTitleScheduleBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is the only validation bind performs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentTableTitleScheduleBinding(rootView);
  }
}
