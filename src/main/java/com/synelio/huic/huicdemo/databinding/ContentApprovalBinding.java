/*
 * Holds typed references to the RecyclerView and the LinearLayout of the content_approval layout,
 * whose root is itself a LinearLayout. Either inflate method builds the view tree and hands its
 * root to bind, which looks each child up by id and builds the instance; bind can also be called
 * directly on a view that is already inflated.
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

@SuppressWarnings("all")
public final class ContentApprovalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcyContentApproval;

  @NonNull
  public final LinearLayout titleApprovalRecord;

  private ContentApprovalBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcyContentApproval, @NonNull LinearLayout titleApprovalRecord) {
    this.rootView = rootView;
    this.rcyContentApproval = rcyContentApproval;
    this.titleApprovalRecord = titleApprovalRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so the parent only supplies layout parameters, and the root is
   * added by hand afterward when attachToParent is true; a null parent with attachToParent true
   * throws a NullPointerException at addView.
   */
  @NonNull
  public static ContentApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentApprovalBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id and report it.
    int id;
    missingId: {
      id = R.id.rcy_content_approval;
      RecyclerView rcyContentApproval = rootView.findViewById(id);
      if (rcyContentApproval == null) {
        break missingId;
      }

      id = R.id.title_approval_record;
      LinearLayout titleApprovalRecord = rootView.findViewById(id);
      if (titleApprovalRecord == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed, so a root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view error.
      return new ContentApprovalBinding((LinearLayout) rootView, rcyContentApproval,
          titleApprovalRecord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
