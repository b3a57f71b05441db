/*
 * Binds the fragment_draft_project_detail layout, whose root must be a NestedScrollView holding
 * one required TextView with id tv_details1_item9. Both inflate overloads end in bind, which looks
 * the child up once and keeps it in a final field so callers can reach it without further lookups.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class FragmentDraftProjectDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView tvDetails1Item9;

  private FragmentDraftProjectDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView tvDetails1Item9) {
    this.rootView = rootView;
    this.tvDetails1Item9 = tvDetails1Item9;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDraftProjectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDraftProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when a parent is given, so the parent only supplies
    // layout parameters for the root. Attaching is done by addView, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_draft_project_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDraftProjectDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its id below.
    int id;
    missingId: {
      id = R.id.tv_details1_item9;
      TextView tvDetails1Item9 = rootView.findViewById(id);
      if (tvDetails1Item9 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the passed root is not a NestedScrollView.
      return new FragmentDraftProjectDetailBinding((NestedScrollView) rootView, tvDetails1Item9);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
