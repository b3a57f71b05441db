/*
 * Wraps one inflated item_assets_fix row, rooted in a LinearLayout, holding a nested LinearLayout
 * and seven numbered TextViews. Both inflate overloads funnel into bind. bind looks up the eight
 * children in a fixed order and constructs the object only after the last one is found. A missing
 * child ends in an exception naming its id, so a returned binding always has every field set.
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

/**
 * A view binding class for the layout.
 */
public final class ItemAssetsFixBinding implements ViewBinding {
  /**
   * Private root exposed only through getRoot, typed as LinearLayout. bind casts to this type, so
   * another root class fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout below the root, looked up first; the cast implied by this type fails if the
   * layout puts another view class under that id.
   */
  @NonNull
  public final LinearLayout linAssetsFixBz;

  @NonNull
  public final TextView tvAssetsFix1;

  @NonNull
  public final TextView tvAssetsFix2;

  @NonNull
  public final TextView tvAssetsFix3;

  @NonNull
  public final TextView tvAssetsFix4;

  @NonNull
  public final TextView tvAssetsFix5;

  @NonNull
  public final TextView tvAssetsFix6;

  @NonNull
  public final TextView tvAssetsFix7;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private ItemAssetsFixBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linAssetsFixBz, @NonNull TextView tvAssetsFix1,
      @NonNull TextView tvAssetsFix2, @NonNull TextView tvAssetsFix3,
      @NonNull TextView tvAssetsFix4, @NonNull TextView tvAssetsFix5,
      @NonNull TextView tvAssetsFix6, @NonNull TextView tvAssetsFix7) {
    this.rootView = rootView;
    this.linAssetsFixBz = linAssetsFixBz;
    this.tvAssetsFix1 = tvAssetsFix1;
    this.tvAssetsFix2 = tvAssetsFix2;
    this.tvAssetsFix3 = tvAssetsFix3;
    this.tvAssetsFix4 = tvAssetsFix4;
    this.tvAssetsFix5 = tvAssetsFix5;
    this.tvAssetsFix6 = tvAssetsFix6;
    this.tvAssetsFix7 = tvAssetsFix7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAssetsFixBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and no attaching, so the root gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssetsFixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params. The false flag keeps the inflater returning
    // the row's root, and attaching happens manually below.
    View root = inflater.inflate(R.layout.item_assets_fix, parent, false);
    // parent must be non-null when attachToParent is true, as addView is called on it unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAssetsFixBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // id is assigned before each lookup so a break reports the right view. If lin_assets_fix_bz
    // and tv_assets_fix1 to tv_assets_fix3 are found but tv_assets_fix4 is not, id equals
    // R.id.tv_assets_fix4 and the last three lookups are skipped.
    missingId: {
      id = R.id.lin_assets_fix_bz;
      LinearLayout linAssetsFixBz = rootView.findViewById(id);
      if (linAssetsFixBz == null) {
        break missingId;
      }

      id = R.id.tv_assets_fix1;
      TextView tvAssetsFix1 = rootView.findViewById(id);
      if (tvAssetsFix1 == null) {
        break missingId;
      }

      id = R.id.tv_assets_fix2;
      TextView tvAssetsFix2 = rootView.findViewById(id);
      if (tvAssetsFix2 == null) {
        break missingId;
      }

      id = R.id.tv_assets_fix3;
      TextView tvAssetsFix3 = rootView.findViewById(id);
      if (tvAssetsFix3 == null) {
        break missingId;
      }

      id = R.id.tv_assets_fix4;
      TextView tvAssetsFix4 = rootView.findViewById(id);
      if (tvAssetsFix4 == null) {
        break missingId;
      }

      id = R.id.tv_assets_fix5;
      TextView tvAssetsFix5 = rootView.findViewById(id);
      if (tvAssetsFix5 == null) {
        break missingId;
      }

      id = R.id.tv_assets_fix6;
      TextView tvAssetsFix6 = rootView.findViewById(id);
      if (tvAssetsFix6 == null) {
        break missingId;
      }

      id = R.id.tv_assets_fix7;
      TextView tvAssetsFix7 = rootView.findViewById(id);
      if (tvAssetsFix7 == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the root must itself be a LinearLayout for
      // this cast.
      return new ItemAssetsFixBinding((LinearLayout) rootView, linAssetsFixBz, tvAssetsFix1,
          tvAssetsFix2, tvAssetsFix3, tvAssetsFix4, tvAssetsFix5, tvAssetsFix6, tvAssetsFix7);
    }
    // Gives the full name, e.g. com.synelio.huic.huicdemo:id/tv_assets_fix7.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null means callers never see a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
