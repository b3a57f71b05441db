/*
 * Binds the nine TextViews of layout content_mark_subsidiary_2 to final fields. inflate adds the
 * layout's views to the caller's parent and then binds against that parent, so the parent is the
 * root. bind finds each view by ID and throws on the first one that is absent, so a binding never
 * holds a null field.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

/**
 * The constructor is private; bind is the only way to get an instance, and it passes only views it
 * has already found.
 */
public final class ContentMarkSubsidiary2Binding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvDetails2Item1;

  @NonNull
  public final TextView tvDetails2Item2;

  @NonNull
  public final TextView tvDetails2Item3;

  @NonNull
  public final TextView tvDetails2Item4;

  @NonNull
  public final TextView tvDetails2Item5;

  @NonNull
  public final TextView tvDetails2Item6;

  @NonNull
  public final TextView tvDetails2Item7;

  @NonNull
  public final TextView tvDetails2Item8;

  @NonNull
  public final TextView tvDetails2Item9;

  private ContentMarkSubsidiary2Binding(@NonNull View rootView, @NonNull TextView tvDetails2Item1,
      @NonNull TextView tvDetails2Item2, @NonNull TextView tvDetails2Item3,
      @NonNull TextView tvDetails2Item4, @NonNull TextView tvDetails2Item5,
      @NonNull TextView tvDetails2Item6, @NonNull TextView tvDetails2Item7,
      @NonNull TextView tvDetails2Item8, @NonNull TextView tvDetails2Item9) {
    this.rootView = rootView;
    this.tvDetails2Item1 = tvDetails2Item1;
    this.tvDetails2Item2 = tvDetails2Item2;
    this.tvDetails2Item3 = tvDetails2Item3;
    this.tvDetails2Item4 = tvDetails2Item4;
    this.tvDetails2Item5 = tvDetails2Item5;
    this.tvDetails2Item6 = tvDetails2Item6;
    this.tvDetails2Item7 = tvDetails2Item7;
    this.tvDetails2Item8 = tvDetails2Item8;
    this.tvDetails2Item9 = tvDetails2Item9;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMarkSubsidiary2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation alone does not stop a null parent at run time, so the check throws before the
    // inflater is called.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing a non-null parent without an attach flag makes the inflater add the inflated views
    // to parent, which bind then searches.
    inflater.inflate(R.layout.content_mark_subsidiary_2, parent);
    return bind(parent);
  }

  @NonNull
  public static ContentMarkSubsidiary2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // A break from this block leaves id set to the ID that was not found, so the code after the
    // block knows which view to report.
    missingId: {
      id = R.id.tv_details2_item1;
      TextView tvDetails2Item1 = rootView.findViewById(id);
      if (tvDetails2Item1 == null) {
        break missingId;
      }

      // findViewById searches rootView and its descendants; if item1 is present but item2 is not,
      // the loop stops here and the error names item2.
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

      id = R.id.tv_details2_item4;
      TextView tvDetails2Item4 = rootView.findViewById(id);
      if (tvDetails2Item4 == null) {
        break missingId;
      }

      id = R.id.tv_details2_item5;
      TextView tvDetails2Item5 = rootView.findViewById(id);
      if (tvDetails2Item5 == null) {
        break missingId;
      }

      id = R.id.tv_details2_item6;
      TextView tvDetails2Item6 = rootView.findViewById(id);
      if (tvDetails2Item6 == null) {
        break missingId;
      }

      id = R.id.tv_details2_item7;
      TextView tvDetails2Item7 = rootView.findViewById(id);
      if (tvDetails2Item7 == null) {
        break missingId;
      }

      id = R.id.tv_details2_item8;
      TextView tvDetails2Item8 = rootView.findViewById(id);
      if (tvDetails2Item8 == null) {
        break missingId;
      }

      id = R.id.tv_details2_item9;
      TextView tvDetails2Item9 = rootView.findViewById(id);
      if (tvDetails2Item9 == null) {
        break missingId;
      }

      return new ContentMarkSubsidiary2Binding(rootView, tvDetails2Item1, tvDetails2Item2,
          tvDetails2Item3, tvDetails2Item4, tvDetails2Item5, tvDetails2Item6, tvDetails2Item7,
          tvDetails2Item8, tvDetails2Item9);
    }
    // Turns the failed ID into its resource name and throws, so the message shows a readable name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
