/*
 * Binds R.layout.smart_table_view, whose root is itself a SmartTable. The table field is not
 * looked up by id; bind casts the root and stores it twice, so table and getRoot() are the same
 * object.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bin.david.form.core.SmartTable;
import com.synelio.huic.huicdemo.R;

/**
 * Representation for resource layout/smart_table_view.xml.
 */
public final class SmartTableViewBinding implements ViewBinding {
  @NonNull
  private final SmartTable rootView;

  /**
   * Same instance as rootView.
   */
  @NonNull
  public final SmartTable table;

  private SmartTableViewBinding(@NonNull SmartTable rootView, @NonNull SmartTable table) {
    this.rootView = rootView;
    this.table = table;
  }

  @Override
  @NonNull
  public SmartTable getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartTableViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartTableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.smart_table_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartTableViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException here; a null root has already been
    // rejected above with the message "rootView".
    SmartTable table = (SmartTable) rootView;

    return new SmartTableViewBinding((SmartTable) rootView, table);
  }
}
