/*
 * Inflates or wraps the fragment_approval_record_fg layout, exposing its FrameLayout root and the
 * included content_approval section as a ContentApprovalBinding. bind finds that one section by id
 * and passes it to ContentApprovalBinding.bind. If the id is absent, bind throws a
 * NullPointerException carrying the id's resource name.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class FragmentApprovalRecordFgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ContentApprovalBinding layoutContentApproval;

  private FragmentApprovalRecordFgBinding(@NonNull FrameLayout rootView,
      @NonNull ContentApprovalBinding layoutContentApproval) {
    this.rootView = rootView;
    this.layoutContentApproval = layoutContentApproval;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApprovalRecordFgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApprovalRecordFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root for bind. Attaching is done
    // separately by addView, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_approval_record_fg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApprovalRecordFgBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.layout_content_approval;
      View layoutContentApproval = rootView.findViewById(id);
      if (layoutContentApproval == null) {
        break missingId;
      }
      // The nested binding is built before the root is cast, so ContentApprovalBinding.bind runs
      // first. The cast to FrameLayout happens only after it returns.
      ContentApprovalBinding binding_layoutContentApproval = ContentApprovalBinding.bind(layoutContentApproval);

      return new FragmentApprovalRecordFgBinding((FrameLayout) rootView,
          binding_layoutContentApproval);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
