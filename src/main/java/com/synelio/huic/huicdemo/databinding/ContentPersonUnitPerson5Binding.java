/*
 * Turns layout content_person_unit_person5 into a typed holder of its LinearLayout root and four
 * TextViews. The one-argument inflate delegates to the three-argument one, which inflates,
 * optionally attaches and then calls bind. bind can also be used alone on a view inflated
 * elsewhere, as long as that view is a LinearLayout containing all four ids.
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

public final class ContentPersonUnitPerson5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDetails5Item1;

  @NonNull
  public final TextView tvDetails5Item2;

  @NonNull
  public final TextView tvDetails5Item3;

  @NonNull
  public final TextView tvDetails5Item4;

  private ContentPersonUnitPerson5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDetails5Item1, @NonNull TextView tvDetails5Item2,
      @NonNull TextView tvDetails5Item3, @NonNull TextView tvDetails5Item4) {
    this.rootView = rootView;
    this.tvDetails5Item1 = tvDetails5Item1;
    this.tvDetails5Item2 = tvDetails5Item2;
    this.tvDetails5Item3 = tvDetails5Item3;
    this.tvDetails5Item4 = tvDetails5Item4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPersonUnitPerson5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPersonUnitPerson5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of this call so that the returned view is the layout root, which bind
    // needs, rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.content_person_unit_person5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPersonUnitPerson5Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Control leaves this block only by the return below or by a break on a missing view; the
    // break path keeps id so the message can name that view.
    missingId: {
      id = R.id.tv_details5_item1;
      TextView tvDetails5Item1 = rootView.findViewById(id);
      if (tvDetails5Item1 == null) {
        break missingId;
      }

      id = R.id.tv_details5_item2;
      TextView tvDetails5Item2 = rootView.findViewById(id);
      if (tvDetails5Item2 == null) {
        break missingId;
      }

      id = R.id.tv_details5_item3;
      TextView tvDetails5Item3 = rootView.findViewById(id);
      if (tvDetails5Item3 == null) {
        break missingId;
      }

      id = R.id.tv_details5_item4;
      TextView tvDetails5Item4 = rootView.findViewById(id);
      if (tvDetails5Item4 == null) {
        break missingId;
      }

      return new ContentPersonUnitPerson5Binding((LinearLayout) rootView, tvDetails5Item1,
          tvDetails5Item2, tvDetails5Item3, tvDetails5Item4);
    }
    // getResourceName gives the id's full package:type/name string, so with the second view
    // missing the message ends in id/tv_details5_item2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
