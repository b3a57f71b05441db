/*
 * Wraps an inflated content_mark_bid_3 layout. inflate builds the views and bind locates the six
 * required TextViews, failing at once when any is absent. Callers then set text through the public
 * fields and place getRoot in their own hierarchy.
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
 * Binds the six bid-result TextViews under the LinearLayout root of content_mark_bid_3.
 */
public final class ContentMarkBid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDetails3Item1;

  @NonNull
  public final TextView tvDetails3Item2;

  @NonNull
  public final TextView tvDetails3Item3;

  @NonNull
  public final TextView tvDetails3Item4;

  @NonNull
  public final TextView tvDetails3Item5;

  @NonNull
  public final TextView tvDetails3Item6;

  private ContentMarkBid3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDetails3Item1, @NonNull TextView tvDetails3Item2,
      @NonNull TextView tvDetails3Item3, @NonNull TextView tvDetails3Item4,
      @NonNull TextView tvDetails3Item5, @NonNull TextView tvDetails3Item6) {
    this.rootView = rootView;
    this.tvDetails3Item1 = tvDetails3Item1;
    this.tvDetails3Item2 = tvDetails3Item2;
    this.tvDetails3Item3 = tvDetails3Item3;
    this.tvDetails3Item4 = tvDetails3Item4;
    this.tvDetails3Item5 = tvDetails3Item5;
    this.tvDetails3Item6 = tvDetails3Item6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMarkBid3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMarkBid3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. Attaching is done by hand
    // below, so attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.content_mark_bid_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMarkBid3Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Each break jumps past the return to the throw below, with id still holding the lookup that
    // failed. For example, if tv_details3_item3 is absent, id is R.id.tv_details3_item3 and the
    // message names that entry.
    missingId: {
      id = R.id.tv_details3_item1;
      TextView tvDetails3Item1 = rootView.findViewById(id);
      if (tvDetails3Item1 == null) {
        break missingId;
      }

      id = R.id.tv_details3_item2;
      TextView tvDetails3Item2 = rootView.findViewById(id);
      if (tvDetails3Item2 == null) {
        break missingId;
      }

      id = R.id.tv_details3_item3;
      TextView tvDetails3Item3 = rootView.findViewById(id);
      if (tvDetails3Item3 == null) {
        break missingId;
      }

      id = R.id.tv_details3_item4;
      TextView tvDetails3Item4 = rootView.findViewById(id);
      if (tvDetails3Item4 == null) {
        break missingId;
      }

      id = R.id.tv_details3_item5;
      TextView tvDetails3Item5 = rootView.findViewById(id);
      if (tvDetails3Item5 == null) {
        break missingId;
      }

      id = R.id.tv_details3_item6;
      TextView tvDetails3Item6 = rootView.findViewById(id);
      if (tvDetails3Item6 == null) {
        break missingId;
      }

      // Reached only when all six views were found. Casting a root that is not a LinearLayout
      // throws ClassCastException.
      return new ContentMarkBid3Binding((LinearLayout) rootView, tvDetails3Item1, tvDetails3Item2,
          tvDetails3Item3, tvDetails3Item4, tvDetails3Item5, tvDetails3Item6);
    }
    // getResourceName returns the full package:type/entry name, which makes the missing view easy
    // to find in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
