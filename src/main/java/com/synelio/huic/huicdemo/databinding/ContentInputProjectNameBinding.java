/*
 * Binds the content_input_project_name layout, whose views are inflated directly into a caller's
 * parent, and exposes the edProjectName TextView. Because the parent becomes the root, there is no
 * detached inflate and no attach flag.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ContentInputProjectNameBinding implements ViewBinding {
  /**
   * The parent given to inflate, or whatever view bind received, rather than a view from the
   * layout itself.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView edProjectName;

  private ContentInputProjectNameBinding(@NonNull View rootView,
      @NonNull TextView edProjectName) {
    this.rootView = rootView;
    this.edProjectName = edProjectName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentInputProjectNameBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked at run time because @NonNull is not enforced.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This inflate overload attaches the layout's views to parent, so the lookup below runs on
    // parent.
    inflater.inflate(R.layout.content_input_project_name, parent);
    return bind(parent);
  }

  @NonNull
  public static ContentInputProjectNameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ed_project_name;
      TextView edProjectName = rootView.findViewById(id);
      if (edProjectName == null) {
        break missingId;
      }

      return new ContentInputProjectNameBinding(rootView, edProjectName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
