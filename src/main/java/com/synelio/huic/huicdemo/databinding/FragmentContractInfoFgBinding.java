/*
 * Wraps the fragment_contract_info_fg layout, a FrameLayout whose single required child is the
 * RecyclerView rcyContractInfo; inflate builds the layout and bind checks for that one view.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class FragmentContractInfoFgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * No adapter is set here; the caller attaches one.
   */
  @NonNull
  public final RecyclerView rcyContractInfo;

  private FragmentContractInfoFgBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rcyContractInfo) {
    this.rootView = rootView;
    this.rcyContractInfo = rcyContractInfo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContractInfoFgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContractInfoFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here, and a true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.fragment_contract_info_fg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContractInfoFgBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break can only mean rcy_contract_info was not found.
    missingId: {
      id = R.id.rcy_contract_info;
      RecyclerView rcyContractInfo = rootView.findViewById(id);
      if (rcyContractInfo == null) {
        break missingId;
      }

      // Needs a FrameLayout root to match getRoot; another root type throws ClassCastException
      // instead of the missing-view exception below.
      return new FragmentContractInfoFgBinding((FrameLayout) rootView, rcyContractInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
