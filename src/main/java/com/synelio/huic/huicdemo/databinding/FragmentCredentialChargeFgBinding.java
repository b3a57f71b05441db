/*
 * Binds the fragment_credential_charge_fg layout, whose root must be a NestedScrollView, to four
 * typed child fields. inflate creates the tree and calls bind. bind checks the four ids in order
 * and either builds the binding or throws a NullPointerException naming the first missing id.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class FragmentCredentialChargeFgBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout linContent;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvProjectPreRevertDate;

  @NonNull
  public final TextView tvProjectPreRevertDateStr;

  /**
   * Stores references only; bind has already confirmed that each one is non-null.
   */
  private FragmentCredentialChargeFgBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout linContent, @NonNull TextView tvProjectName,
      @NonNull TextView tvProjectPreRevertDate, @NonNull TextView tvProjectPreRevertDateStr) {
    this.rootView = rootView;
    this.linContent = linContent;
    this.tvProjectName = tvProjectName;
    this.tvProjectPreRevertDate = tvProjectPreRevertDate;
    this.tvProjectPreRevertDateStr = tvProjectPreRevertDateStr;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCredentialChargeFgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCredentialChargeFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but never attaches; attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.fragment_credential_charge_fg, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCredentialChargeFgBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Lookup order decides which id is reported when several are absent. If lin_content and
    // tv_project_name are both missing, only lin_content is named.
    missingId: {
      id = R.id.lin_content;
      LinearLayout linContent = rootView.findViewById(R.id.lin_content);
      if (linContent == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = rootView.findViewById(R.id.tv_project_name);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_project_preRevert_date;
      TextView tvProjectPreRevertDate = rootView.findViewById(R.id.tv_project_preRevert_date);
      if (tvProjectPreRevertDate == null) {
        break missingId;
      }

      id = R.id.tv_project_preRevert_date_str;
      TextView tvProjectPreRevertDateStr = rootView.findViewById(R.id.tv_project_preRevert_date_str);
      if (tvProjectPreRevertDateStr == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeed, so a wrong root type fails with
      // ClassCastException rather than with the missing-view message.
      return new FragmentCredentialChargeFgBinding((NestedScrollView) rootView, linContent,
          tvProjectName, tvProjectPreRevertDate, tvProjectPreRevertDateStr);
    }
    // Turns the id kept from the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
