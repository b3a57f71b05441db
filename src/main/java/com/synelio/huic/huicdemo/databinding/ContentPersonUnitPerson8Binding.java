/*
 * Binds layout content_person_unit_person8, a LinearLayout holding one required TextView. inflate
 * builds the tree and passes its root to bind, which returns the binding if that TextView is found
 * and otherwise throws a NullPointerException naming its id.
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

public final class ContentPersonUnitPerson8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDetails8Item1;

  private ContentPersonUnitPerson8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDetails8Item1) {
    this.rootView = rootView;
    this.tvDetails8Item1 = tvDetails8Item1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPersonUnitPerson8Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are made for the root, and the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPersonUnitPerson8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_person_unit_person8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPersonUnitPerson8Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_details8_item1;
      TextView tvDetails8Item1 = rootView.findViewById(id);
      if (tvDetails8Item1 == null) {
        break missingId;
      }

      // The cast happens after the lookup, so a root of another type throws ClassCastException
      // rather than the missing-view error.
      return new ContentPersonUnitPerson8Binding((LinearLayout) rootView, tvDetails8Item1);
    }
    // With a single lookup, id here is always R.id.tv_details8_item1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
