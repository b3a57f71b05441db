/*
 * Binds the item_assets_use_record layout, whose root is a LinearLayout, to typed references for
 * one nested LinearLayout and five TextViews. Both inflate overloads end in bind, and bind can
 * also be called on a view that is already inflated. bind looks each child up once, so the public
 * fields can be read again and again without searching the tree. If any child is missing, no
 * binding is built and the exception names that child's id.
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

public final class ItemAssetsUseRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linAssetsFixBz;

  @NonNull
  public final TextView tvAssetsUse1;

  @NonNull
  public final TextView tvAssetsUse2;

  @NonNull
  public final TextView tvAssetsUse3;

  @NonNull
  public final TextView tvAssetsUse4;

  @NonNull
  public final TextView tvAssetsUse5;

  /**
   * Private, so an instance only comes out of bind after every lookup has succeeded, which keeps
   * each public field non-null.
   */
  private ItemAssetsUseRecordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linAssetsFixBz, @NonNull TextView tvAssetsUse1,
      @NonNull TextView tvAssetsUse2, @NonNull TextView tvAssetsUse3,
      @NonNull TextView tvAssetsUse4, @NonNull TextView tvAssetsUse5) {
    this.rootView = rootView;
    this.linAssetsFixBz = linAssetsFixBz;
    this.tvAssetsUse1 = tvAssetsUse1;
    this.tvAssetsUse2 = tvAssetsUse2;
    this.tvAssetsUse3 = tvAssetsUse3;
    this.tvAssetsUse4 = tvAssetsUse4;
    this.tvAssetsUse5 = tvAssetsUse5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAssetsUseRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes have nothing to produce LayoutParams from,
    // so rows placed in a list or other container should use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssetsUseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach off still lets the parent supply matching LayoutParams,
    // and the view is then added by hand below. Passing attachToParent as true needs a non-null
    // parent, because addView is called on it.
    View root = inflater.inflate(R.layout.item_assets_use_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAssetsUseRecordBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.lin_assets_fix_bz;
      LinearLayout linAssetsFixBz = rootView.findViewById(id);
      if (linAssetsFixBz == null) {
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

      id = R.id.tv_assets_use5;
      TextView tvAssetsUse5 = rootView.findViewById(id);
      if (tvAssetsUse5 == null) {
        break missingId;
      }

      // The cast expects the bound root to be a LinearLayout; a root of another type throws
      // ClassCastException here, even though every child was found.
      return new ItemAssetsUseRecordBinding((LinearLayout) rootView, linAssetsFixBz, tvAssetsUse1,
          tvAssetsUse2, tvAssetsUse3, tvAssetsUse4, tvAssetsUse5);
    }
    // Example: if tv_assets_use1 and tv_assets_use2 are found but tv_assets_use3 is not, id still
    // holds R.id.tv_assets_use3, so the message ends with that resource's full name and the views
    // already found are dropped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
