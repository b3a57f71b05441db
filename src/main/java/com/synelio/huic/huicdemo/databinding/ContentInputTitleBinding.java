/*
 * Binds the content_input_title layout into an existing parent and exposes its edTitle TextView.
 * The parent itself serves as the binding's root, which is why inflate requires one.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ContentInputTitleBinding implements ViewBinding {
  /**
   * getRoot returns this container, not a view defined in the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView edTitle;

  private ContentInputTitleBinding(@NonNull View rootView, @NonNull TextView edTitle) {
    this.rootView = rootView;
    this.edTitle = edTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentInputTitleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Views are added to parent during inflation, after which bind searches parent for ed_title.
    inflater.inflate(R.layout.content_input_title, parent);
    return bind(parent);
  }

  @NonNull
  public static ContentInputTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ed_title;
      TextView edTitle = rootView.findViewById(id);
      if (edTitle == null) {
        break missingId;
      }

      return new ContentInputTitleBinding(rootView, edTitle);
    }
    // Only ed_title is looked up, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
