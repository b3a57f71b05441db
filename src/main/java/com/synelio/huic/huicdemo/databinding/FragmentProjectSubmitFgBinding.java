/*
 * Binds the fragment_project_submit_fg layout, a LinearLayout root with a single RecyclerView, to
 * typed fields. inflate creates the layout and delegates to bind, which throws if the RecyclerView
 * is missing.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class FragmentProjectSubmitFgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcyArchive;

  private FragmentProjectSubmitFgBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcyArchive) {
    this.rootView = rootView;
    this.rcyArchive = rcyArchive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProjectSubmitFgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProjectSubmitFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only lends its layout parameters here. When attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.fragment_project_submit_fg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProjectSubmitFgBinding bind(@NonNull View rootView) {
    // id holds the looked-up view ID so a missing view can be reported by name.
    int id;
    // With one lookup, a break can only come from rcy_archive, so that is the ID the message
    // names.
    missingId: {
      id = R.id.rcy_archive;
      RecyclerView rcyArchive = rootView.findViewById(id);
      if (rcyArchive == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root, and another root type throws ClassCastException
      // after the lookup succeeds.
      return new FragmentProjectSubmitFgBinding((LinearLayout) rootView, rcyArchive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
