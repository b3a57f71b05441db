/*
 * Binds the user-info web page layout: a LinearLayout root holding one WebView with ID web_info.
 * inflate builds the layout and hands it to bind. bind throws a NullPointerException naming
 * web_info when that view is absent.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ActivityUserInfoWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webInfo;

  private ActivityUserInfoWebViewBinding(@NonNull LinearLayout rootView, @NonNull WebView webInfo) {
    this.rootView = rootView;
    this.webInfo = webInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that root is its own top view and not the parent. It is
    // added to parent only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_user_info_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoWebViewBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that is reported.
    int id;
    missingId: {
      id = R.id.web_info;
      WebView webInfo = rootView.findViewById(id);
      if (webInfo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a tree whose top view has another type throws
      // ClassCastException.
      return new ActivityUserInfoWebViewBinding((LinearLayout) rootView, webInfo);
    }
    // Reached only when web_info was not found. The message carries the full resource name of that
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
