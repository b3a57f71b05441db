/*
 * Wraps the inflated title layout so callers reach its root as a typed LinearLayout; both inflate
 * overloads end in bind, which only checks and casts the view.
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

/**
 * Binds title_xiang_mu_zi_liao, whose LinearLayout root holds only the section title; no child
 * views are bound.
 */
public final class TitleXiangMuZiLiaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private TitleXiangMuZiLiaoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleXiangMuZiLiaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleXiangMuZiLiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the call returns the layout's own root rather than the parent;
    // it is added by hand afterwards, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.title_xiang_mu_zi_liao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleXiangMuZiLiaoBinding bind(@NonNull View rootView) {
    // A null view fails here with the argument's name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a LinearLayout fails this cast.
    return new TitleXiangMuZiLiaoBinding((LinearLayout) rootView);
  }
}
