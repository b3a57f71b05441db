/*
 * Binds activity_init_approval: a LinearLayout root holding a ProgressBar, a ToolBar and a
 * WebView. inflate builds the views and hands the root to bind, which finds the three children by
 * id in order and returns them in final fields, or throws naming the first id it could not find.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.ToolBar;

public final class ActivityInitApprovalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar indexProgressBar;

  @NonNull
  public final ToolBar toolbar;

  @NonNull
  public final WebView webInitApproval;

  private ActivityInitApprovalBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar indexProgressBar, @NonNull ToolBar toolbar,
      @NonNull WebView webInitApproval) {
    this.rootView = rootView;
    this.indexProgressBar = indexProgressBar;
    this.toolbar = toolbar;
    this.webInitApproval = webInitApproval;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInitApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInitApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned view is its own root; with attachToParent
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_init_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInitApprovalBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the error.
    int id;
    // Order matters only for the error: if both toolbar and web_init_approval are missing, id is
    // R.id.toolbar when the block breaks, so only toolbar is reported.
    missingId: {
      id = R.id.index_progressBar;
      ProgressBar indexProgressBar = rootView.findViewById(id);
      if (indexProgressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolBar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.web_init_approval;
      WebView webInitApproval = rootView.findViewById(id);
      if (webInitApproval == null) {
        break missingId;
      }

      return new ActivityInitApprovalBinding((LinearLayout) rootView, indexProgressBar, toolbar,
          webInitApproval);
    }
    // getResourceName maps the int id to its package:type/entry name so the exception identifies
    // the layout element rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
