/*
 * Binds layout content_project_formal1 when it is inflated straight into a caller's ViewGroup,
 * exposing three DataSheetView widgets and eight TextViews from it. The binding's root is the
 * parent passed to inflate, so the layout's views sit among whatever else that parent holds.
 * inflate adds the layout's content to parent and then runs bind on parent. bind resolves all
 * eleven ids in order and throws on the first one missing.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

public final class ContentProjectFormal1Binding implements ViewBinding {
  /**
   * Typed as plain View because it is whichever view was given to bind, which is the caller's
   * parent when built through inflate.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final DataSheetView sheetCreateTime;

  @NonNull
  public final DataSheetView sheetProjectBigClass;

  @NonNull
  public final DataSheetView sheetProjectSmallClass;

  @NonNull
  public final TextView tvDetails1Item1;

  @NonNull
  public final TextView tvDetails1Item2;

  @NonNull
  public final TextView tvDetails1Item3;

  @NonNull
  public final TextView tvDetails1Item4;

  @NonNull
  public final TextView tvDetails1Item5;

  @NonNull
  public final TextView tvDetails1Item6;

  @NonNull
  public final TextView tvDetails1Item7;

  @NonNull
  public final TextView tvDetails1Item8;

  private ContentProjectFormal1Binding(@NonNull View rootView,
      @NonNull DataSheetView sheetCreateTime, @NonNull DataSheetView sheetProjectBigClass,
      @NonNull DataSheetView sheetProjectSmallClass, @NonNull TextView tvDetails1Item1,
      @NonNull TextView tvDetails1Item2, @NonNull TextView tvDetails1Item3,
      @NonNull TextView tvDetails1Item4, @NonNull TextView tvDetails1Item5,
      @NonNull TextView tvDetails1Item6, @NonNull TextView tvDetails1Item7,
      @NonNull TextView tvDetails1Item8) {
    this.rootView = rootView;
    this.sheetCreateTime = sheetCreateTime;
    this.sheetProjectBigClass = sheetProjectBigClass;
    this.sheetProjectSmallClass = sheetProjectSmallClass;
    this.tvDetails1Item1 = tvDetails1Item1;
    this.tvDetails1Item2 = tvDetails1Item2;
    this.tvDetails1Item3 = tvDetails1Item3;
    this.tvDetails1Item4 = tvDetails1Item4;
    this.tvDetails1Item5 = tvDetails1Item5;
    this.tvDetails1Item6 = tvDetails1Item6;
    this.tvDetails1Item7 = tvDetails1Item7;
    this.tvDetails1Item8 = tvDetails1Item8;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the parent passed to inflate, not a view created from the layout, so detaching
    // getRoot() moves the caller's container with all its other children.
    return rootView;
  }

  @NonNull
  public static ContentProjectFormal1Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime, so this check fails early with the
    // parameter name before the inflater or bind can receive null.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to a non-null root, so the layout's views are added to
    // parent and the call returns parent itself; its return value is therefore not needed.
    inflater.inflate(R.layout.content_project_formal1, parent);
    // bind searches all of parent's subtree, including children it held before this inflate.
    return bind(parent);
  }

  @NonNull
  public static ContentProjectFormal1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The three DataSheetView ids are checked before the eight TextView ids; if
    // sheet_project_big_class is missing, id names it and none of the TextViews are searched.
    missingId: {
      id = R.id.sheet_create_time;
      DataSheetView sheetCreateTime = rootView.findViewById(id);
      if (sheetCreateTime == null) {
        break missingId;
      }

      id = R.id.sheet_project_big_class;
      DataSheetView sheetProjectBigClass = rootView.findViewById(id);
      if (sheetProjectBigClass == null) {
        break missingId;
      }

      id = R.id.sheet_project_small_class;
      DataSheetView sheetProjectSmallClass = rootView.findViewById(id);
      if (sheetProjectSmallClass == null) {
        break missingId;
      }

      id = R.id.tv_details1_item1;
      TextView tvDetails1Item1 = rootView.findViewById(id);
      if (tvDetails1Item1 == null) {
        break missingId;
      }

      id = R.id.tv_details1_item2;
      TextView tvDetails1Item2 = rootView.findViewById(id);
      if (tvDetails1Item2 == null) {
        break missingId;
      }

      id = R.id.tv_details1_item3;
      TextView tvDetails1Item3 = rootView.findViewById(id);
      if (tvDetails1Item3 == null) {
        break missingId;
      }

      id = R.id.tv_details1_item4;
      TextView tvDetails1Item4 = rootView.findViewById(id);
      if (tvDetails1Item4 == null) {
        break missingId;
      }

      id = R.id.tv_details1_item5;
      TextView tvDetails1Item5 = rootView.findViewById(id);
      if (tvDetails1Item5 == null) {
        break missingId;
      }

      id = R.id.tv_details1_item6;
      TextView tvDetails1Item6 = rootView.findViewById(id);
      if (tvDetails1Item6 == null) {
        break missingId;
      }

      id = R.id.tv_details1_item7;
      TextView tvDetails1Item7 = rootView.findViewById(id);
      if (tvDetails1Item7 == null) {
        break missingId;
      }

      id = R.id.tv_details1_item8;
      TextView tvDetails1Item8 = rootView.findViewById(id);
      if (tvDetails1Item8 == null) {
        break missingId;
      }

      // No cast is needed because the root is kept as a View, so any view containing all eleven
      // ids yields a binding.
      return new ContentProjectFormal1Binding(rootView, sheetCreateTime, sheetProjectBigClass,
          sheetProjectSmallClass, tvDetails1Item1, tvDetails1Item2, tvDetails1Item3, tvDetails1Item4,
          tvDetails1Item5, tvDetails1Item6, tvDetails1Item7, tvDetails1Item8);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
