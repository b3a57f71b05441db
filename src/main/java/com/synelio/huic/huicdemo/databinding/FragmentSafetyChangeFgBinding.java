/*
 * Holds the NestedScrollView root of fragment_safety_change_fg and five TextViews found under it
 * by id. Callers get an instance from inflate or bind. bind looks up the five views in the order
 * the fields are declared and stops at the first one that is absent. It then either returns a
 * fully populated binding or throws with the resource name of that absent id.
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

public final class FragmentSafetyChangeFgBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView tvReviewPeople;

  @NonNull
  public final TextView tvReviewState;

  @NonNull
  public final TextView tvSafeChangeBase4;

  @NonNull
  public final TextView tvSafeChangeBase8;

  @NonNull
  public final TextView tvSafeChangeBase9;

  /**
   * Only bind calls this, after each of the five views was found, so no argument is null.
   */
  private FragmentSafetyChangeFgBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView tvReviewPeople, @NonNull TextView tvReviewState,
      @NonNull TextView tvSafeChangeBase4, @NonNull TextView tvSafeChangeBase8,
      @NonNull TextView tvSafeChangeBase9) {
    this.rootView = rootView;
    this.tvReviewPeople = tvReviewPeople;
    this.tvReviewState = tvReviewState;
    this.tvSafeChangeBase4 = tvSafeChangeBase4;
    this.tvSafeChangeBase8 = tvSafeChangeBase8;
    this.tvSafeChangeBase9 = tvSafeChangeBase9;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSafetyChangeFgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then attaches by hand when asked; a null parent is allowed only
   * while attachToParent is false.
   */
  @NonNull
  public static FragmentSafetyChangeFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_safety_change_fg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a failed lookup leaves the inflated root already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSafetyChangeFgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The lookups run in field order. With tv_review_people present and tv_review_state absent, id
    // stays at R.id.tv_review_state and the three base views are never searched.
    missingId: {
      id = R.id.tv_review_people;
      TextView tvReviewPeople = rootView.findViewById(id);
      if (tvReviewPeople == null) {
        break missingId;
      }

      id = R.id.tv_review_state;
      TextView tvReviewState = rootView.findViewById(id);
      if (tvReviewState == null) {
        break missingId;
      }

      id = R.id.tv_safe_change_base4;
      TextView tvSafeChangeBase4 = rootView.findViewById(id);
      if (tvSafeChangeBase4 == null) {
        break missingId;
      }

      id = R.id.tv_safe_change_base8;
      TextView tvSafeChangeBase8 = rootView.findViewById(id);
      if (tvSafeChangeBase8 == null) {
        break missingId;
      }

      id = R.id.tv_safe_change_base9;
      TextView tvSafeChangeBase9 = rootView.findViewById(id);
      if (tvSafeChangeBase9 == null) {
        break missingId;
      }

      // The root cast happens only here, after all five lookups. A root that is not a
      // NestedScrollView but contains all five views throws ClassCastException rather than the
      // missing-view exception.
      return new FragmentSafetyChangeFgBinding((NestedScrollView) rootView, tvReviewPeople,
          tvReviewState, tvSafeChangeBase4, tvSafeChangeBase8, tvSafeChangeBase9);
    }
    // Converts the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
