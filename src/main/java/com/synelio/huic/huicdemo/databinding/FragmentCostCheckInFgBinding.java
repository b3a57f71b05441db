/*
 * Binds the fragment_cost_check_in_fg layout, rooted in a NestedScrollView, to four TextViews
 * found by id. Either inflate overload produces the tree and passes it to bind, which is also the
 * entry point for a view inflated elsewhere. An instance exists only if all four lookups
 * succeeded.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class FragmentCostCheckInFgBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView edContractName;

  @NonNull
  public final TextView edProjectName;

  @NonNull
  public final TextView edThisEntryAmount;

  @NonNull
  public final TextView edTitle;

  private FragmentCostCheckInFgBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView edContractName, @NonNull TextView edProjectName,
      @NonNull TextView edThisEntryAmount, @NonNull TextView edTitle) {
    this.rootView = rootView;
    this.edContractName = edContractName;
    this.edProjectName = edProjectName;
    this.edThisEntryAmount = edThisEntryAmount;
    this.edTitle = edTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCostCheckInFgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes attachToRoot false so the layout's own root is returned for bind. Parent still supplies
   * layout params, and the root is added to it afterwards only when attachToParent is true.
   */
  @NonNull
  public static FragmentCostCheckInFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cost_check_in_fg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A missing view ends the block with id still set to it. For instance, if ed_title is the only
   * one absent, three lookups succeed, and the NullPointerException message carries ed_title's
   * resource name.
   */
  @NonNull
  public static FragmentCostCheckInFgBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.ed_contract_name;
      TextView edContractName = rootView.findViewById(id);
      if (edContractName == null) {
        break missingId;
      }

      id = R.id.ed_project_name;
      TextView edProjectName = rootView.findViewById(id);
      if (edProjectName == null) {
        break missingId;
      }

      id = R.id.ed_this_entry_amount;
      TextView edThisEntryAmount = rootView.findViewById(id);
      if (edThisEntryAmount == null) {
        break missingId;
      }

      id = R.id.ed_title;
      TextView edTitle = rootView.findViewById(id);
      if (edTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a NestedScrollView.
      return new FragmentCostCheckInFgBinding((NestedScrollView) rootView, edContractName,
          edProjectName, edThisEntryAmount, edTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
