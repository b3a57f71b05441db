/*
 * Inflates or wraps the fragment_approval_wait layout and exposes its NestedScrollView root, two
 * LinearLayouts (lin_filter and lin_search) and the rcy_wait RecyclerView. bind checks those three
 * ids in that order and builds the binding only if all are present. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class FragmentApprovalWaitBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout linFilter;

  @NonNull
  public final LinearLayout linSearch;

  @NonNull
  public final RecyclerView rcyWait;

  private FragmentApprovalWaitBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout linFilter, @NonNull LinearLayout linSearch,
      @NonNull RecyclerView rcyWait) {
    this.rootView = rootView;
    this.linFilter = linFilter;
    this.linSearch = linSearch;
    this.rcyWait = rcyWait;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApprovalWaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApprovalWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root for bind. Attaching
    // happens only through addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_approval_wait, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApprovalWaitBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.lin_filter;
      // A view under this id that is of another type causes a ClassCastException instead of the
      // missing-id message.
      LinearLayout linFilter = (LinearLayout) rootView.findViewById(id);
      if (linFilter == null) {
        break missingId;
      }

      id = R.id.lin_search;
      LinearLayout linSearch = (LinearLayout) rootView.findViewById(id);
      if (linSearch == null) {
        break missingId;
      }

      id = R.id.rcy_wait;
      RecyclerView rcyWait = (RecyclerView) rootView.findViewById(id);
      if (rcyWait == null) {
        break missingId;
      }

      return new FragmentApprovalWaitBinding((NestedScrollView) rootView, linFilter, linSearch,
          rcyWait);
    }
    // Example: with lin_filter present but lin_search absent, the second lookup breaks out while
    // id holds R.id.lin_search. rcy_wait is never checked, and the message names lin_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
