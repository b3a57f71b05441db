/*
 * Binds the fragment_branch_base_fg layout, which has one required child: a RecyclerView with id
 * rcy_person_info under a FrameLayout root. inflate builds the tree and calls bind. bind throws if
 * the RecyclerView is absent, so a returned binding always has it set.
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

public final class FragmentBranchBaseFgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This class sets no adapter or layout manager on the RecyclerView; it only stores the
   * reference.
   */
  @NonNull
  public final RecyclerView rcyPersonInfo;

  private FragmentBranchBaseFgBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rcyPersonInfo) {
    this.rootView = rootView;
    this.rcyPersonInfo = rcyPersonInfo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBranchBaseFgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBranchBaseFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false. With attachToParent true, the parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.fragment_branch_base_fg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBranchBaseFgBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the exception.
    int id;
    // With only one lookup, a thrown exception always names rcy_person_info.
    missingId: {
      id = R.id.rcy_person_info;
      RecyclerView rcyPersonInfo = rootView.findViewById(id);
      if (rcyPersonInfo == null) {
        break missingId;
      }

      return new FragmentBranchBaseFgBinding((FrameLayout) rootView, rcyPersonInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
