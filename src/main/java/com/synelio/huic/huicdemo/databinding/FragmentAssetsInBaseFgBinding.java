/*
 * Binds the layout fragment_assets_in_base_fg to typed view references. Either inflate overload
 * expands the layout and passes its root to bind, or a caller can call bind directly on an
 * existing root. bind looks up one DataSheetView and seven TextViews by ID and hands them, with
 * the root, to the private constructor. Every ID must be present and the root must be a
 * ScrollView, otherwise bind throws, so a returned binding holds no null field.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

public final class FragmentAssetsInBaseFgBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DataSheetView sheetAssetsLevel;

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
  public final TextView tvDetails2Item5;

  @NonNull
  public final TextView tvDetails2Item6;

  private FragmentAssetsInBaseFgBinding(@NonNull ScrollView rootView,
      @NonNull DataSheetView sheetAssetsLevel, @NonNull TextView tvDetails1Item1,
      @NonNull TextView tvDetails1Item2, @NonNull TextView tvDetails1Item3,
      @NonNull TextView tvDetails1Item4, @NonNull TextView tvDetails1Item5,
      @NonNull TextView tvDetails2Item5, @NonNull TextView tvDetails2Item6) {
    this.rootView = rootView;
    this.sheetAssetsLevel = sheetAssetsLevel;
    this.tvDetails1Item1 = tvDetails1Item1;
    this.tvDetails1Item2 = tvDetails1Item2;
    this.tvDetails1Item3 = tvDetails1Item3;
    this.tvDetails1Item4 = tvDetails1Item4;
    this.tvDetails1Item5 = tvDetails1Item5;
    this.tvDetails2Item5 = tvDetails2Item5;
    this.tvDetails2Item6 = tvDetails2Item6;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssetsInBaseFgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssetsInBaseFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root rather than the
    // parent, while the parent still supplies layout params. Attaching is then done by hand, which
    // means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_assets_in_base_fg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssetsInBaseFgBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, after a break, it still names the view that was not
    // found.
    int id;
    // A failed lookup breaks out of this block instead of returning, so every failure falls
    // through to the one exception below. The return inside is reached only when all eight lookups
    // succeed.
    missingId: {
      id = R.id.sheet_assets_level;
      DataSheetView sheetAssetsLevel = rootView.findViewById(R.id.sheet_assets_level);
      if (sheetAssetsLevel == null) {
        break missingId;
      }

      id = R.id.tv_details1_item1;
      TextView tvDetails1Item1 = rootView.findViewById(R.id.tv_details1_item1);
      if (tvDetails1Item1 == null) {
        break missingId;
      }

      id = R.id.tv_details1_item2;
      TextView tvDetails1Item2 = rootView.findViewById(R.id.tv_details1_item2);
      if (tvDetails1Item2 == null) {
        break missingId;
      }

      id = R.id.tv_details1_item3;
      TextView tvDetails1Item3 = rootView.findViewById(R.id.tv_details1_item3);
      if (tvDetails1Item3 == null) {
        break missingId;
      }

      id = R.id.tv_details1_item4;
      TextView tvDetails1Item4 = rootView.findViewById(R.id.tv_details1_item4);
      if (tvDetails1Item4 == null) {
        break missingId;
      }

      id = R.id.tv_details1_item5;
      TextView tvDetails1Item5 = rootView.findViewById(R.id.tv_details1_item5);
      if (tvDetails1Item5 == null) {
        break missingId;
      }

      id = R.id.tv_details2_item5;
      TextView tvDetails2Item5 = rootView.findViewById(R.id.tv_details2_item5);
      if (tvDetails2Item5 == null) {
        break missingId;
      }

      id = R.id.tv_details2_item6;
      TextView tvDetails2Item6 = rootView.findViewById(R.id.tv_details2_item6);
      if (tvDetails2Item6 == null) {
        break missingId;
      }

      // The cast runs only after the lookups, so a root that is not a ScrollView throws
      // ClassCastException once every ID has been found.
      return new FragmentAssetsInBaseFgBinding((ScrollView) rootView, sheetAssetsLevel,
          tvDetails1Item1, tvDetails1Item2, tvDetails1Item3, tvDetails1Item4, tvDetails1Item5,
          tvDetails2Item5, tvDetails2Item6);
    }
    // Example: if tv_details1_item3 is absent, the three lookups before it succeed and id holds
    // R.id.tv_details1_item3. The message is then "Missing required view with ID: " followed by
    // that ID's full resource name, in package:id/tv_details1_item3 form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
