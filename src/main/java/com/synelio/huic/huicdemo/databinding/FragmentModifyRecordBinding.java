/*
 * Builds a typed holder for the fragment_modify_record layout: a LinearLayout root that must
 * contain one LinearLayout with id lin_content. inflate builds the tree, and bind checks for that
 * child before wrapping both views.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class FragmentModifyRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linContent;

  private FragmentModifyRecordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linContent) {
    this.rootView = rootView;
    this.linContent = linContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentModifyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModifyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_modify_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModifyRecordBinding bind(@NonNull View rootView) {
    // With only one required view, the constant is used directly and no labeled block is needed to
    // track which lookup failed.
    LinearLayout linContent = rootView.findViewById(R.id.lin_content);
    if (linContent == null) {
      String missingId = rootView.getResources().getResourceName(R.id.lin_content);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout root to be a LinearLayout, or it throws ClassCastException.
    return new FragmentModifyRecordBinding((LinearLayout) rootView, linContent);
  }
}
