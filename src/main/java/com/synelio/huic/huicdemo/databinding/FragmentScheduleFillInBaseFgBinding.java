/*
 * Binds the three text views of the fragment_schedule_fill_in_base_fg layout to final fields,
 * under a NestedScrollView root. Every inflate path ends in bind, which looks the views up under
 * the root and throws if any is missing, so a binding only exists with all three present.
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

public final class FragmentScheduleFillInBaseFgBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView edEngineeringName;

  @NonNull
  public final TextView edFillInName;

  @NonNull
  public final TextView edFillInNo;

  private FragmentScheduleFillInBaseFgBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView edEngineeringName, @NonNull TextView edFillInName,
      @NonNull TextView edFillInNo) {
    this.rootView = rootView;
    this.edEngineeringName = edEngineeringName;
    this.edFillInName = edFillInName;
    this.edFillInNo = edFillInNo;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScheduleFillInBaseFgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScheduleFillInBaseFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation, so the returned view is the layout root.
    // Attaching, if asked for, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_schedule_fill_in_base_fg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScheduleFillInBaseFgBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in the order below. The first null leaves the block with id naming that view, so
    // the thrown message points at it.
    missingId: {
      id = R.id.ed_engineering_name;
      TextView edEngineeringName = rootView.findViewById(id);
      if (edEngineeringName == null) {
        break missingId;
      }

      id = R.id.ed_fill_in_name;
      TextView edFillInName = rootView.findViewById(id);
      if (edFillInName == null) {
        break missingId;
      }

      id = R.id.ed_fill_in_no;
      TextView edFillInNo = rootView.findViewById(id);
      if (edFillInNo == null) {
        break missingId;
      }

      // If the root is not a NestedScrollView, this cast throws ClassCastException even though
      // every lookup passed.
      return new FragmentScheduleFillInBaseFgBinding((NestedScrollView) rootView, edEngineeringName,
          edFillInName, edFillInNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
