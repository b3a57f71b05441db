/*
 * Binds layout content_person_unit_person3 to an object holding its LinearLayout root and four
 * required TextViews. Callers either inflate the layout here or pass an already inflated root to
 * bind. Each path runs the same ordered lookups and either returns a fully populated binding or
 * throws, so no field is ever null.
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

public final class ContentPersonUnitPerson3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDetails3Item1;

  @NonNull
  public final TextView tvDetails3Item2;

  @NonNull
  public final TextView tvDetails3Item3;

  @NonNull
  public final TextView tvDetails3Item4;

  /**
   * Private, so bind is the only way in, and every argument has already been checked for null.
   */
  private ContentPersonUnitPerson3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDetails3Item1, @NonNull TextView tvDetails3Item2,
      @NonNull TextView tvDetails3Item3, @NonNull TextView tvDetails3Item4) {
    this.rootView = rootView;
    this.tvDetails3Item1 = tvDetails3Item1;
    this.tvDetails3Item2 = tvDetails3Item2;
    this.tvDetails3Item3 = tvDetails3Item3;
    this.tvDetails3Item4 = tvDetails3Item4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPersonUnitPerson3Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater creates no layout params for the root, and the returned root
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPersonUnitPerson3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_person_unit_person3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPersonUnitPerson3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first miss; if item3 is absent, id equals
    // R.id.tv_details3_item3 when the block exits and item4 is not tried.
    missingId: {
      id = R.id.tv_details3_item1;
      TextView tvDetails3Item1 = rootView.findViewById(id);
      if (tvDetails3Item1 == null) {
        break missingId;
      }

      id = R.id.tv_details3_item2;
      TextView tvDetails3Item2 = rootView.findViewById(id);
      if (tvDetails3Item2 == null) {
        break missingId;
      }

      id = R.id.tv_details3_item3;
      TextView tvDetails3Item3 = rootView.findViewById(id);
      if (tvDetails3Item3 == null) {
        break missingId;
      }

      id = R.id.tv_details3_item4;
      TextView tvDetails3Item4 = rootView.findViewById(id);
      if (tvDetails3Item4 == null) {
        break missingId;
      }

      return new ContentPersonUnitPerson3Binding((LinearLayout) rootView, tvDetails3Item1,
          tvDetails3Item2, tvDetails3Item3, tvDetails3Item4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
