/*
 * Holds the LinearLayout root of content_person_unit_person4 and its seven TextViews, found once
 * so callers can set their text directly. Inflating runs through inflate into bind, and bind walks
 * the seven ids in order. It builds the binding only if each id resolves under the root; the first
 * unresolved id ends the walk with a NullPointerException naming it.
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

public final class ContentPersonUnitPerson4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDetails4Item1;

  @NonNull
  public final TextView tvDetails4Item2;

  @NonNull
  public final TextView tvDetails4Item3;

  @NonNull
  public final TextView tvDetails4Item4;

  @NonNull
  public final TextView tvDetails4Item5;

  @NonNull
  public final TextView tvDetails4Item6;

  @NonNull
  public final TextView tvDetails4Item7;

  /**
   * All seven views arrive already checked by bind, which is why the fields can be declared
   * non-null.
   */
  private ContentPersonUnitPerson4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDetails4Item1, @NonNull TextView tvDetails4Item2,
      @NonNull TextView tvDetails4Item3, @NonNull TextView tvDetails4Item4,
      @NonNull TextView tvDetails4Item5, @NonNull TextView tvDetails4Item6,
      @NonNull TextView tvDetails4Item7) {
    this.rootView = rootView;
    this.tvDetails4Item1 = tvDetails4Item1;
    this.tvDetails4Item2 = tvDetails4Item2;
    this.tvDetails4Item3 = tvDetails4Item3;
    this.tvDetails4Item4 = tvDetails4Item4;
    this.tvDetails4Item5 = tvDetails4Item5;
    this.tvDetails4Item6 = tvDetails4Item6;
    this.tvDetails4Item7 = tvDetails4Item7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is the LinearLayout that bind cast, not a wrapper; adding it to a container is left
    // to the caller unless attachToParent was true.
    return rootView;
  }

  @NonNull
  public static ContentPersonUnitPerson4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPersonUnitPerson4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here. When attachToParent is true the view is added with
    // addView below, which dereferences parent, so callers asking to attach must pass one.
    View root = inflater.inflate(R.layout.content_person_unit_person4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPersonUnitPerson4Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // findViewById searches the root and its whole subtree, so the ids need not be direct
    // children. If item5 is missing, items 1 to 4 were found but are discarded, id holds
    // tv_details4_item5, and items 6 and 7 are skipped.
    missingId: {
      id = R.id.tv_details4_item1;
      TextView tvDetails4Item1 = rootView.findViewById(id);
      if (tvDetails4Item1 == null) {
        break missingId;
      }

      id = R.id.tv_details4_item2;
      TextView tvDetails4Item2 = rootView.findViewById(id);
      if (tvDetails4Item2 == null) {
        break missingId;
      }

      id = R.id.tv_details4_item3;
      TextView tvDetails4Item3 = rootView.findViewById(id);
      if (tvDetails4Item3 == null) {
        break missingId;
      }

      id = R.id.tv_details4_item4;
      TextView tvDetails4Item4 = rootView.findViewById(id);
      if (tvDetails4Item4 == null) {
        break missingId;
      }

      id = R.id.tv_details4_item5;
      TextView tvDetails4Item5 = rootView.findViewById(id);
      if (tvDetails4Item5 == null) {
        break missingId;
      }

      id = R.id.tv_details4_item6;
      TextView tvDetails4Item6 = rootView.findViewById(id);
      if (tvDetails4Item6 == null) {
        break missingId;
      }

      id = R.id.tv_details4_item7;
      TextView tvDetails4Item7 = rootView.findViewById(id);
      if (tvDetails4Item7 == null) {
        break missingId;
      }

      return new ContentPersonUnitPerson4Binding((LinearLayout) rootView, tvDetails4Item1,
          tvDetails4Item2, tvDetails4Item3, tvDetails4Item4, tvDetails4Item5, tvDetails4Item6,
          tvDetails4Item7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
