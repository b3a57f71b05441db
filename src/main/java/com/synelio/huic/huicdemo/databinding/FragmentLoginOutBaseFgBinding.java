/*
 * Binds the fragment_login_out_base_fg layout, a NestedScrollView root holding a RecyclerView and
 * three TextViews. inflate builds the tree, then bind resolves the four children in order inside a
 * labeled block and throws with the resource name of the first one it cannot find. The finished
 * binding keeps these references, so callers fill the list and text fields without searching the
 * hierarchy again.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

/**
 * ViewBinding for {@link R.layout#fragment_login_out_base_fg} layout resource.
 */
public final class FragmentLoginOutBaseFgBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView rcyCardList;

  @NonNull
  public final TextView tvDetails1Item1;

  @NonNull
  public final TextView tvDetails1Item2;

  @NonNull
  public final TextView tvDetails1Item3;

  private FragmentLoginOutBaseFgBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView rcyCardList, @NonNull TextView tvDetails1Item1,
      @NonNull TextView tvDetails1Item2, @NonNull TextView tvDetails1Item3) {
    this.rootView = rootView;
    this.rcyCardList = rcyCardList;
    this.tvDetails1Item1 = tvDetails1Item1;
    this.tvDetails1Item2 = tvDetails1Item2;
    this.tvDetails1Item3 = tvDetails1Item3;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginOutBaseFgBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout params from a container are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginOutBaseFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_login_out_base_fg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginOutBaseFgBinding bind(@NonNull View rootView) {
    // Holds the id of the first view that is looked up; reported if it is missing
    int id;
    // Each id assignment precedes its lookup, so a break leaves id naming the view that was null.
    // For example, if the RecyclerView and tv_details1_item1 resolve but tv_details1_item2 does
    // not, the message names tv_details1_item2, and tv_details1_item3 is never searched.
    missingId: {
      id = R.id.rcy_card_list;
      RecyclerView rcyCardList = (RecyclerView) rootView.findViewById(id);
      if (rcyCardList == null) {
        break missingId;
      }
      id = R.id.tv_details1_item1;
      TextView tvDetails1Item1 = (TextView) rootView.findViewById(id);
      if (tvDetails1Item1 == null) {
        break missingId;
      }
      id = R.id.tv_details1_item2;
      TextView tvDetails1Item2 = (TextView) rootView.findViewById(id);
      if (tvDetails1Item2 == null) {
        break missingId;
      }
      id = R.id.tv_details1_item3;
      TextView tvDetails1Item3 = (TextView) rootView.findViewById(id);
      if (tvDetails1Item3 == null) {
        break missingId;
      }
      // Reached only after all four lookups succeed; the cast requires the layout root to be a
      // NestedScrollView.
      return new FragmentLoginOutBaseFgBinding((NestedScrollView) rootView, rcyCardList,
          tvDetails1Item1, tvDetails1Item2, tvDetails1Item3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
