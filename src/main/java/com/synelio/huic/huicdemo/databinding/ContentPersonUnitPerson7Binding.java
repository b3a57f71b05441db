/*
 * Wraps content_person_unit_person7, a layout rooted at a LinearLayout, and exposes its five
 * TextViews as final public fields. Inflating and binding are split: inflate only builds and
 * optionally attaches the tree, while bind does all lookups and validation. The same checks
 * therefore apply whether the layout was inflated here or elsewhere.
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

public final class ContentPersonUnitPerson7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDetails7Item1;

  @NonNull
  public final TextView tvDetails7Item2;

  @NonNull
  public final TextView tvDetails7Item3;

  @NonNull
  public final TextView tvDetails7Item4;

  @NonNull
  public final TextView tvDetails7Item5;

  /**
   * Only bind calls this constructor, passing views it has already checked, which keeps the
   * non-null annotations true for every field.
   */
  private ContentPersonUnitPerson7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDetails7Item1, @NonNull TextView tvDetails7Item2,
      @NonNull TextView tvDetails7Item3, @NonNull TextView tvDetails7Item4,
      @NonNull TextView tvDetails7Item5) {
    this.rootView = rootView;
    this.tvDetails7Item1 = tvDetails7Item1;
    this.tvDetails7Item2 = tvDetails7Item2;
    this.tvDetails7Item3 = tvDetails7Item3;
    this.tvDetails7Item4 = tvDetails7Item4;
    this.tvDetails7Item5 = tvDetails7Item5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPersonUnitPerson7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPersonUnitPerson7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here while attaching later gives the root layout params matching that
    // parent's type, but the returned view is still the root, not the parent.
    View root = inflater.inflate(R.layout.content_person_unit_person7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPersonUnitPerson7Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each miss jumps past the return to the error lines with id naming the failed view; with
    // item4 absent, the message names tv_details7_item4 and item5 stays unchecked.
    missingId: {
      id = R.id.tv_details7_item1;
      TextView tvDetails7Item1 = rootView.findViewById(id);
      if (tvDetails7Item1 == null) {
        break missingId;
      }

      id = R.id.tv_details7_item2;
      TextView tvDetails7Item2 = rootView.findViewById(id);
      if (tvDetails7Item2 == null) {
        break missingId;
      }

      id = R.id.tv_details7_item3;
      TextView tvDetails7Item3 = rootView.findViewById(id);
      if (tvDetails7Item3 == null) {
        break missingId;
      }

      id = R.id.tv_details7_item4;
      TextView tvDetails7Item4 = rootView.findViewById(id);
      if (tvDetails7Item4 == null) {
        break missingId;
      }

      id = R.id.tv_details7_item5;
      TextView tvDetails7Item5 = rootView.findViewById(id);
      if (tvDetails7Item5 == null) {
        break missingId;
      }

      return new ContentPersonUnitPerson7Binding((LinearLayout) rootView, tvDetails7Item1,
          tvDetails7Item2, tvDetails7Item3, tvDetails7Item4, tvDetails7Item5);
    }
    // The resource name, not the raw integer, goes into the message so a missing view is readable
    // in a stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
