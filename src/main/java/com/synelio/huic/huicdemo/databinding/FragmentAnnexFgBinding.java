/*
 * Inflates or wraps the fragment_annex_fg layout and exposes its RelativeLayout root, the included
 * content_annex section as its own ContentAnnexBinding, and the tv_no_annex_str TextView. Both
 * inflate overloads end in bind. bind looks each child up under the given root and either builds
 * the binding or throws a NullPointerException naming the first absent id.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class FragmentAnnexFgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ContentAnnexBinding layoutContentAnnex;

  @NonNull
  public final TextView tvNoAnnexStr;

  private FragmentAnnexFgBinding(@NonNull RelativeLayout rootView,
      @NonNull ContentAnnexBinding layoutContentAnnex, @NonNull TextView tvNoAnnexStr) {
    this.rootView = rootView;
    this.layoutContentAnnex = layoutContentAnnex;
    this.tvNoAnnexStr = tvNoAnnexStr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnnexFgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnnexFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root rather than
    // parent, which is the view bind needs. Parent still supplies layout parameters, and the
    // addView below attaches the view only when asked, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_annex_fg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnnexFgBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.layout_content_annex;
      View layoutContentAnnex = rootView.findViewById(id);
      if (layoutContentAnnex == null) {
        break missingId;
      }
      // The found view is handed to ContentAnnexBinding.bind, so the included section's children
      // are reached through layoutContentAnnex rather than through this class.
      ContentAnnexBinding binding_layoutContentAnnex = ContentAnnexBinding.bind(layoutContentAnnex);

      id = R.id.tv_no_annex_str;
      TextView tvNoAnnexStr = (TextView) rootView.findViewById(id);
      if (tvNoAnnexStr == null) {
        break missingId;
      }

      return new FragmentAnnexFgBinding((RelativeLayout) rootView, binding_layoutContentAnnex,
          tvNoAnnexStr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
