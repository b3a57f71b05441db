/*
 * Binds the item_file_return layout, a RelativeLayout root with five TextViews. Either inflate
 * overload inflates the layout, attaches it to a parent when asked, and delegates to bind. bind
 * resolves the holder, id, name, state and type views in that order and constructs the binding
 * only when all five exist. The first one that is absent ends the search, and bind throws a
 * NullPointerException naming that view's id resource.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ItemFileReturnBinding implements ViewBinding {
  /**
   * The private RelativeLayout root, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The five view fields are final and are set once from bind's lookups, so they keep pointing at
   * the same views for the life of the binding.
   */
  @NonNull
  public final TextView tvItemFileReturnHolder;

  @NonNull
  public final TextView tvItemFileReturnId;

  @NonNull
  public final TextView tvItemFileReturnName;

  @NonNull
  public final TextView tvItemFileReturnState;

  @NonNull
  public final TextView tvItemFileReturnType;

  /**
   * The constructor is private, so only bind creates instances, and only with five non-null views.
   */
  private ItemFileReturnBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvItemFileReturnHolder, @NonNull TextView tvItemFileReturnId,
      @NonNull TextView tvItemFileReturnName, @NonNull TextView tvItemFileReturnState,
      @NonNull TextView tvItemFileReturnType) {
    this.rootView = rootView;
    this.tvItemFileReturnHolder = tvItemFileReturnHolder;
    this.tvItemFileReturnId = tvItemFileReturnId;
    this.tvItemFileReturnName = tvItemFileReturnName;
    this.tvItemFileReturnState = tvItemFileReturnState;
    this.tvItemFileReturnType = tvItemFileReturnType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root as a RelativeLayout, the same object given to bind.
    return rootView;
  }

  @NonNull
  public static ItemFileReturnBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root's layout_ attributes produce no LayoutParams until the
    // caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root instead of the parent. The parent
    // only provides LayoutParams.
    View root = inflater.inflate(R.layout.item_file_return, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileReturnBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    // Example: with holder and id present but tv_item_file_return_name missing, id is
    // R.id.tv_item_file_return_name at the break, and the state and type lookups never run.
    missingId: {
      id = R.id.tv_item_file_return_holder;
      TextView tvItemFileReturnHolder = rootView.findViewById(id);
      if (tvItemFileReturnHolder == null) {
        break missingId;
      }

      id = R.id.tv_item_file_return_id;
      TextView tvItemFileReturnId = rootView.findViewById(id);
      if (tvItemFileReturnId == null) {
        break missingId;
      }

      id = R.id.tv_item_file_return_name;
      TextView tvItemFileReturnName = rootView.findViewById(id);
      if (tvItemFileReturnName == null) {
        break missingId;
      }

      id = R.id.tv_item_file_return_state;
      TextView tvItemFileReturnState = rootView.findViewById(id);
      if (tvItemFileReturnState == null) {
        break missingId;
      }

      id = R.id.tv_item_file_return_type;
      TextView tvItemFileReturnType = rootView.findViewById(id);
      if (tvItemFileReturnType == null) {
        break missingId;
      }

      // The RelativeLayout cast follows the lookups, so a different root type throws a
      // ClassCastException only once all five views are found.
      return new ItemFileReturnBinding((RelativeLayout) rootView, tvItemFileReturnHolder,
          tvItemFileReturnId, tvItemFileReturnName, tvItemFileReturnState, tvItemFileReturnType);
    }
    // getResourceName converts the stored int id into the name shown in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
