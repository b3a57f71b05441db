/*
 * Binds the three TextViews of layout content_person_unit_person2, with a LinearLayout root.
 * inflate makes a new view tree, adds it to the parent if the caller asks, and passes it to bind.
 * bind finds the three views by ID in order and throws on the first that is missing.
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

public final class ContentPersonUnitPerson2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDetails2Item1;

  @NonNull
  public final TextView tvDetails2Item2;

  @NonNull
  public final TextView tvDetails2Item3;

  /**
   * Private; bind calls it only after all three lookups have succeeded.
   */
  private ContentPersonUnitPerson2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDetails2Item1, @NonNull TextView tvDetails2Item2,
      @NonNull TextView tvDetails2Item3) {
    this.rootView = rootView;
    this.tvDetails2Item1 = tvDetails2Item1;
    this.tvDetails2Item2 = tvDetails2Item2;
    this.tvDetails2Item3 = tvDetails2Item3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPersonUnitPerson2Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPersonUnitPerson2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent's layout params but not attached; attachToParent with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.content_person_unit_person2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPersonUnitPerson2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Any break from this labelled block leaves id naming the view that was not found.
    missingId: {
      id = R.id.tv_details2_item1;
      TextView tvDetails2Item1 = rootView.findViewById(id);
      if (tvDetails2Item1 == null) {
        break missingId;
      }

      id = R.id.tv_details2_item2;
      TextView tvDetails2Item2 = rootView.findViewById(id);
      if (tvDetails2Item2 == null) {
        break missingId;
      }

      id = R.id.tv_details2_item3;
      TextView tvDetails2Item3 = rootView.findViewById(id);
      if (tvDetails2Item3 == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; otherwise this cast throws after all the lookups have
      // succeeded.
      return new ContentPersonUnitPerson2Binding((LinearLayout) rootView, tvDetails2Item1,
          tvDetails2Item2, tvDetails2Item3);
    }
    // The failed ID becomes a resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
