/*
 * Gives typed access to the LinearLayout root of content_person_unit_person6 and four TextViews
 * inside it. Creation is funnelled through bind: inflate produces the view tree and hands its root
 * to bind, which verifies each required id before calling the private constructor. A binding holds
 * only these final view references and does not follow later changes to the hierarchy.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ContentPersonUnitPerson6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDetails6Item1;

  @NonNull
  public final TextView tvDetails6Item2;

  @NonNull
  public final TextView tvDetails6Item3;

  @NonNull
  public final TextView tvDetails6Item4;

  private ContentPersonUnitPerson6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDetails6Item1, @NonNull TextView tvDetails6Item2,
      @NonNull TextView tvDetails6Item3, @NonNull TextView tvDetails6Item4) {
    this.rootView = rootView;
    this.tvDetails6Item1 = tvDetails6Item1;
    this.tvDetails6Item2 = tvDetails6Item2;
    this.tvDetails6Item3 = tvDetails6Item3;
    this.tvDetails6Item4 = tvDetails6Item4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPersonUnitPerson6Binding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form returns a detached root, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPersonUnitPerson6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_person_unit_person6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPersonUnitPerson6Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Ids are checked in a fixed order from item1 to item4, and the first absent one decides the
    // reported name; a layout missing both item2 and item4 reports item2.
    missingId: {
      id = R.id.tv_details6_item1;
      TextView tvDetails6Item1 = rootView.findViewById(id);
      if (tvDetails6Item1 == null) {
        break missingId;
      }

      id = R.id.tv_details6_item2;
      TextView tvDetails6Item2 = rootView.findViewById(id);
      if (tvDetails6Item2 == null) {
        break missingId;
      }

      id = R.id.tv_details6_item3;
      TextView tvDetails6Item3 = rootView.findViewById(id);
      if (tvDetails6Item3 == null) {
        break missingId;
      }

      id = R.id.tv_details6_item4;
      TextView tvDetails6Item4 = rootView.findViewById(id);
      if (tvDetails6Item4 == null) {
        break missingId;
      }

      // This line is reached only when every lookup found a view; the LinearLayout cast relies on
      // the root type of this layout.
      return new ContentPersonUnitPerson6Binding((LinearLayout) rootView, tvDetails6Item1,
          tvDetails6Item2, tvDetails6Item3, tvDetails6Item4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
