/*
 * Binds the fragment_fg_before_change layout: a LinearLayout root with a required RecyclerView and
 * TextView. Both inflate overloads end in bind, which finds the two children by id and stores them
 * in final fields. If a child is missing, bind fails with the name of the first one it cannot
 * find.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class FragmentFgBeforeChangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcyBefore;

  @NonNull
  public final TextView textTest;

  private FragmentFgBeforeChangeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcyBefore, @NonNull TextView textTest) {
    this.rootView = rootView;
    this.rcyBefore = rcyBefore;
    this.textTest = textTest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFgBeforeChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFgBeforeChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. When attachToParent is true, addView attaches the root,
    // so a non-null parent is required in that case.
    View root = inflater.inflate(R.layout.fragment_fg_before_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFgBeforeChangeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its id below.
    int id;
    // rcy_before is checked before text_test. If both are missing, the message names rcy_before.
    missingId: {
      id = R.id.rcy_before;
      RecyclerView rcyBefore = rootView.findViewById(id);
      if (rcyBefore == null) {
        break missingId;
      }

      id = R.id.text_test;
      TextView textTest = rootView.findViewById(id);
      if (textTest == null) {
        break missingId;
      }

      // This is reached only when both children exist. The cast needs a LinearLayout root.
      return new FragmentFgBeforeChangeBinding((LinearLayout) rootView, rcyBefore, textTest);
    }
    // The numeric id is converted to its resource name so the exception identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
