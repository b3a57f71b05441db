/*
 * Builds a typed holder for the fragment_out_check layout: a NestedScrollView root holding a
 * FrameLayout, a RadioGroup and two RadioButtons. inflate produces the tree, and bind looks up the
 * four children in a fixed order. It either returns an instance with all four children or throws
 * naming the first id it could not find.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class FragmentOutCheckBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout frameChart;

  @NonNull
  public final RadioButton rbNow;

  @NonNull
  public final RadioButton rbOld;

  @NonNull
  public final RadioGroup rgCompare;

  private FragmentOutCheckBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout frameChart, @NonNull RadioButton rbNow, @NonNull RadioButton rbOld,
      @NonNull RadioGroup rgCompare) {
    this.rootView = rootView;
    this.frameChart = frameChart;
    this.rbNow = rbNow;
    this.rbOld = rbOld;
    this.rgCompare = rgCompare;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOutCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOutCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. It is attached to below only on request, and
    // must then be non-null.
    View root = inflater.inflate(R.layout.fragment_out_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOutCheckBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error below can name the missing view.
    int id;
    missingId: {
      // Lookups run in this order, so if both frame_chart and rg_compare are missing, the error
      // names frame_chart.
      id = R.id.frame_chart;
      FrameLayout frameChart = rootView.findViewById(id);
      if (frameChart == null) {
        break missingId;
      }

      id = R.id.rb_now;
      RadioButton rbNow = rootView.findViewById(id);
      if (rbNow == null) {
        break missingId;
      }

      id = R.id.rb_old;
      RadioButton rbOld = rootView.findViewById(id);
      if (rbOld == null) {
        break missingId;
      }

      // The radio group is searched from the root like the buttons. findViewById returns the first
      // view with that id anywhere in the tree, not necessarily the one that contains rbNow and
      // rbOld.
      id = R.id.rg_compare;
      RadioGroup rgCompare = rootView.findViewById(id);
      if (rgCompare == null) {
        break missingId;
      }

      // The cast requires a NestedScrollView root; a different root type throws
      // ClassCastException.
      return new FragmentOutCheckBinding((NestedScrollView) rootView, frameChart, rbNow, rbOld,
          rgCompare);
    }
    // id still holds the lookup that failed, because every step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
