/*
 * Binds ten TextViews of layout content_person_unit_person1 to final fields, with a LinearLayout
 * as the root. The two inflate methods create a new view tree from the layout, attach it to a
 * parent only when asked, and pass that tree to bind. bind finds each TextView by ID, throws on
 * the first one it cannot find, and then casts the root to LinearLayout.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

/**
 * Instances come only from bind, which passes only views that were found.
 */
public final class ContentPersonUnitPerson1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDetails1Item1;

  @NonNull
  public final TextView tvDetails1Item10;

  @NonNull
  public final TextView tvDetails1Item2;

  @NonNull
  public final TextView tvDetails1Item3;

  @NonNull
  public final TextView tvDetails1Item4;

  @NonNull
  public final TextView tvDetails1Item5;

  @NonNull
  public final TextView tvDetails1Item6;

  @NonNull
  public final TextView tvDetails1Item7;

  @NonNull
  public final TextView tvDetails1Item8;

  @NonNull
  public final TextView tvDetails1Item9;

  private ContentPersonUnitPerson1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDetails1Item1, @NonNull TextView tvDetails1Item10,
      @NonNull TextView tvDetails1Item2, @NonNull TextView tvDetails1Item3,
      @NonNull TextView tvDetails1Item4, @NonNull TextView tvDetails1Item5,
      @NonNull TextView tvDetails1Item6, @NonNull TextView tvDetails1Item7,
      @NonNull TextView tvDetails1Item8, @NonNull TextView tvDetails1Item9) {
    this.rootView = rootView;
    this.tvDetails1Item1 = tvDetails1Item1;
    this.tvDetails1Item10 = tvDetails1Item10;
    this.tvDetails1Item2 = tvDetails1Item2;
    this.tvDetails1Item3 = tvDetails1Item3;
    this.tvDetails1Item4 = tvDetails1Item4;
    this.tvDetails1Item5 = tvDetails1Item5;
    this.tvDetails1Item6 = tvDetails1Item6;
    this.tvDetails1Item7 = tvDetails1Item7;
    this.tvDetails1Item8 = tvDetails1Item8;
    this.tvDetails1Item9 = tvDetails1Item9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPersonUnitPerson1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the returned root has no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPersonUnitPerson1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the layout's root gets layout params that fit it; false keeps
    // it from being attached at this point.
    View root = inflater.inflate(R.layout.content_person_unit_person1, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException; the root is added only after it has been inflated with the parent's
    // params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPersonUnitPerson1Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // A failed lookup breaks out of this labelled block while id still holds the failed ID.
    missingId: {
      id = R.id.tv_details1_item1;
      TextView tvDetails1Item1 = rootView.findViewById(id);
      if (tvDetails1Item1 == null) {
        break missingId;
      }

      // Lookups go in name order, so item10 is checked right after item1 and before item2.
      id = R.id.tv_details1_item10;
      TextView tvDetails1Item10 = rootView.findViewById(id);
      if (tvDetails1Item10 == null) {
        break missingId;
      }

      id = R.id.tv_details1_item2;
      TextView tvDetails1Item2 = rootView.findViewById(id);
      if (tvDetails1Item2 == null) {
        break missingId;
      }

      id = R.id.tv_details1_item3;
      TextView tvDetails1Item3 = rootView.findViewById(id);
      if (tvDetails1Item3 == null) {
        break missingId;
      }

      id = R.id.tv_details1_item4;
      TextView tvDetails1Item4 = rootView.findViewById(id);
      if (tvDetails1Item4 == null) {
        break missingId;
      }

      id = R.id.tv_details1_item5;
      TextView tvDetails1Item5 = rootView.findViewById(id);
      if (tvDetails1Item5 == null) {
        break missingId;
      }

      id = R.id.tv_details1_item6;
      TextView tvDetails1Item6 = rootView.findViewById(id);
      if (tvDetails1Item6 == null) {
        break missingId;
      }

      id = R.id.tv_details1_item7;
      TextView tvDetails1Item7 = rootView.findViewById(id);
      if (tvDetails1Item7 == null) {
        break missingId;
      }

      id = R.id.tv_details1_item8;
      TextView tvDetails1Item8 = rootView.findViewById(id);
      if (tvDetails1Item8 == null) {
        break missingId;
      }

      id = R.id.tv_details1_item9;
      TextView tvDetails1Item9 = rootView.findViewById(id);
      if (tvDetails1Item9 == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded, so a root that is not a LinearLayout
      // throws ClassCastException here rather than a missing-view error.
      return new ContentPersonUnitPerson1Binding((LinearLayout) rootView, tvDetails1Item1,
          tvDetails1Item10, tvDetails1Item2, tvDetails1Item3, tvDetails1Item4, tvDetails1Item5,
          tvDetails1Item6, tvDetails1Item7, tvDetails1Item8, tvDetails1Item9);
    }
    // Reached only through a break; the failed ID's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
