/*
 * Wraps one inflated item_assets_use row, rooted in a LinearLayout, with a nested LinearLayout and
 * four numbered TextViews. Both inflate overloads end in bind. bind looks up the five children in
 * order and constructs the object only if all are present, otherwise throwing with the first
 * missing id.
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
public final class ItemAssetsUseBinding implements ViewBinding {
  /**
   * Typed as LinearLayout for getRoot; bind's cast fails if the root is another class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linAssetsUse4;

  @NonNull
  public final TextView tvAssetsUse1;

  @NonNull
  public final TextView tvAssetsUse2;

  @NonNull
  public final TextView tvAssetsUse3;

  @NonNull
  public final TextView tvAssetsUse4;

  /**
   * Private; bind calls it only after every argument passed its null check.
   */
  private ItemAssetsUseBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linAssetsUse4, @NonNull TextView tvAssetsUse1,
      @NonNull TextView tvAssetsUse2, @NonNull TextView tvAssetsUse3,
      @NonNull TextView tvAssetsUse4) {
    this.rootView = rootView;
    this.linAssetsUse4 = linAssetsUse4;
    this.tvAssetsUse1 = tvAssetsUse1;
    this.tvAssetsUse2 = tvAssetsUse2;
    this.tvAssetsUse3 = tvAssetsUse3;
    this.tvAssetsUse4 = tvAssetsUse4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAssetsUseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_ attributes are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssetsUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is left to the next step so the returned
    // view is the row's root, not parent.
    View root = inflater.inflate(R.layout.item_assets_use, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAssetsUseBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Lookups stop at the first null. If lin_assets_use4 is missing, id is R.id.lin_assets_use4
    // when the block breaks, and the four TextView lookups never run.
    missingId: {
      id = R.id.lin_assets_use4;
      LinearLayout linAssetsUse4 = rootView.findViewById(id);
      if (linAssetsUse4 == null) {
        break missingId;
      }

      id = R.id.tv_assets_use1;
      TextView tvAssetsUse1 = rootView.findViewById(id);
      if (tvAssetsUse1 == null) {
        break missingId;
      }

      id = R.id.tv_assets_use2;
      TextView tvAssetsUse2 = rootView.findViewById(id);
      if (tvAssetsUse2 == null) {
        break missingId;
      }

      id = R.id.tv_assets_use3;
      TextView tvAssetsUse3 = rootView.findViewById(id);
      if (tvAssetsUse3 == null) {
        break missingId;
      }

      id = R.id.tv_assets_use4;
      TextView tvAssetsUse4 = rootView.findViewById(id);
      if (tvAssetsUse4 == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the root must be a LinearLayout for this cast
      // to pass.
      return new ItemAssetsUseBinding((LinearLayout) rootView, linAssetsUse4, tvAssetsUse1,
          tvAssetsUse2, tvAssetsUse3, tvAssetsUse4);
    }
    // Gives the full name, e.g. com.synelio.huic.huicdemo:id/tv_assets_use4.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means no binding is ever returned with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
