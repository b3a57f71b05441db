/*
 * Exposes the three TextViews of layout content_person_unit_person3_1, whose root is a
 * LinearLayout, as final fields so callers skip their own lookups. Both inflate overloads end in
 * bind, which builds the object only when every required view is found and otherwise throws.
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

public final class ContentPersonUnitPerson31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDetails31Item1;

  @NonNull
  public final TextView tvDetails31Item2;

  @NonNull
  public final TextView tvDetails31Item3;

  private ContentPersonUnitPerson31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDetails31Item1, @NonNull TextView tvDetails31Item2,
      @NonNull TextView tvDetails31Item3) {
    this.rootView = rootView;
    this.tvDetails31Item1 = tvDetails31Item1;
    this.tvDetails31Item2 = tvDetails31Item2;
    this.tvDetails31Item3 = tvDetails31Item3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPersonUnitPerson31Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPersonUnitPerson31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive layout params from it
    // without adding the view. Attaching happens by hand below, so a true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.content_person_unit_person3_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPersonUnitPerson31Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_details3_1_item1;
      TextView tvDetails31Item1 = rootView.findViewById(id);
      // A failed lookup breaks out with id still naming that view; if item1 is missing, items 2
      // and 3 are never searched.
      if (tvDetails31Item1 == null) {
        break missingId;
      }

      id = R.id.tv_details3_1_item2;
      TextView tvDetails31Item2 = rootView.findViewById(id);
      if (tvDetails31Item2 == null) {
        break missingId;
      }

      id = R.id.tv_details3_1_item3;
      TextView tvDetails31Item3 = rootView.findViewById(id);
      if (tvDetails31Item3 == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed, so a root that is not a LinearLayout
      // fails with ClassCastException instead of the missing-view message.
      return new ContentPersonUnitPerson31Binding((LinearLayout) rootView, tvDetails31Item1,
          tvDetails31Item2, tvDetails31Item3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
