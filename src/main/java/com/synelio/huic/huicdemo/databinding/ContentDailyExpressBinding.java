/*
 * Holds typed references to the root LinearLayout and seventeen TextViews of the
 * content_daily_express layout, so callers read them as fields instead of looking them up by id.
 * Both inflate overloads end in bind, and bind is the only caller of the private constructor. bind
 * finds every view under the given root. If all are present it builds the instance; otherwise the
 * first absent view in its fixed order aborts with a NullPointerException that names that view's
 * resource. The fields never change after construction.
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
 * Implements ViewBinding so code that accepts any binding can reach the inflated tree through
 * getRoot.
 */
public final class ContentDailyExpressBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the interface's View return type
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every item field is public and final, and each is non-null once bind returns, because bind
   * throws before construction if any lookup fails.
   */
  @NonNull
  public final TextView tvDetails1Item1;

  @NonNull
  public final TextView tvDetails1Item10;

  @NonNull
  public final TextView tvDetails1Item11;

  @NonNull
  public final TextView tvDetails1Item12;

  @NonNull
  public final TextView tvDetails1Item13;

  @NonNull
  public final TextView tvDetails1Item14;

  @NonNull
  public final TextView tvDetails1Item15;

  @NonNull
  public final TextView tvDetails1Item16;

  @NonNull
  public final TextView tvDetails1Item17;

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

  /**
   * Private so that instances only come from bind, after each reference has been checked for null.
   * The argument order matches bind's lookup order, so item10 to item17 follow item1.
   */
  private ContentDailyExpressBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDetails1Item1,
      @NonNull TextView tvDetails1Item10, @NonNull TextView tvDetails1Item11,
      @NonNull TextView tvDetails1Item12, @NonNull TextView tvDetails1Item13,
      @NonNull TextView tvDetails1Item14, @NonNull TextView tvDetails1Item15,
      @NonNull TextView tvDetails1Item16, @NonNull TextView tvDetails1Item17,
      @NonNull TextView tvDetails1Item2, @NonNull TextView tvDetails1Item3,
      @NonNull TextView tvDetails1Item4, @NonNull TextView tvDetails1Item5,
      @NonNull TextView tvDetails1Item6, @NonNull TextView tvDetails1Item7,
      @NonNull TextView tvDetails1Item8, @NonNull TextView tvDetails1Item9) {
    this.rootView = rootView;
    this.tvDetails1Item1 = tvDetails1Item1;
    this.tvDetails1Item10 = tvDetails1Item10;
    this.tvDetails1Item11 = tvDetails1Item11;
    this.tvDetails1Item12 = tvDetails1Item12;
    this.tvDetails1Item13 = tvDetails1Item13;
    this.tvDetails1Item14 = tvDetails1Item14;
    this.tvDetails1Item15 = tvDetails1Item15;
    this.tvDetails1Item16 = tvDetails1Item16;
    this.tvDetails1Item17 = tvDetails1Item17;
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
  public static ContentDailyExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentDailyExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create LayoutParams for the root that suit that
    // container, but attach stays false here; attaching is done separately below, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.content_daily_express, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so if a view is missing the exception is thrown only after
    // the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ContentDailyExpressBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Lookups follow the order of the id names as text, so item10 to item17 come before item2.
      // If item5 and item12 were both absent, the break happens at item12 and only that name is
      // reported.
      id = R.id.tv_details1_item1;
      // findViewById searches rootView and all its descendants. Assigning the result to TextView
      // casts it, so a view of another type with this id throws ClassCastException instead of
      // reaching the break.
      TextView tvDetails1Item1 = rootView.findViewById(id);
      if (tvDetails1Item1 == null) {
        break missingId;
      }

      id = R.id.tv_details1_item10;
      TextView tvDetails1Item10 = rootView.findViewById(id);
      if (tvDetails1Item10 == null) {
        break missingId;
      }

      id = R.id.tv_details1_item11;
      TextView tvDetails1Item11 = rootView.findViewById(id);
      if (tvDetails1Item11 == null) {
        break missingId;
      }

      id = R.id.tv_details1_item12;
      TextView tvDetails1Item12 = rootView.findViewById(id);
      if (tvDetails1Item12 == null) {
        break missingId;
      }

      id = R.id.tv_details1_item13;
      TextView tvDetails1Item13 = rootView.findViewById(id);
      if (tvDetails1Item13 == null) {
        break missingId;
      }

      id = R.id.tv_details1_item14;
      TextView tvDetails1Item14 = rootView.findViewById(id);
      if (tvDetails1Item14 == null) {
        break missingId;
      }

      id = R.id.tv_details1_item15;
      TextView tvDetails1Item15 = rootView.findViewById(id);
      if (tvDetails1Item15 == null) {
        break missingId;
      }

      id = R.id.tv_details1_item16;
      TextView tvDetails1Item16 = rootView.findViewById(id);
      if (tvDetails1Item16 == null) {
        break missingId;
      }

      id = R.id.tv_details1_item17;
      TextView tvDetails1Item17 = rootView.findViewById(id);
      if (tvDetails1Item17 == null) {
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

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here, even though all seventeen lookups succeeded.
      return new ContentDailyExpressBinding((LinearLayout) rootView, tvDetails1Item1,
          tvDetails1Item10, tvDetails1Item11, tvDetails1Item12, tvDetails1Item13, tvDetails1Item14,
          tvDetails1Item15, tvDetails1Item16, tvDetails1Item17, tvDetails1Item2, tvDetails1Item3,
          tvDetails1Item4, tvDetails1Item5, tvDetails1Item6, tvDetails1Item7, tvDetails1Item8,
          tvDetails1Item9);
    }
    // The name comes back in full package:type/entry form, for example
    // "com.synelio.huic.huicdemo:id/tv_details1_item5".
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the id's name in its message even though nothing was
    // dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
