/*
 * Binds the fragment_input_ticket layout: a RelativeLayout root holding two RecyclerViews, two
 * custom horizontal scroll views and a TextView. inflate creates the tree, and bind resolves each
 * child in a fixed order inside a labeled block, so the first missing view ends the block and is
 * reported by its resource name. The root plays two roles: getRoot returns it, and it is also
 * exposed as rlLayout.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.LinkedHorizontalScrollView;
import com.synelio.huic.huicdemo.view.widget.NoScrollHorizontalScrollView;

/**
 * ViewBinding for {@link R.layout#fragment_input_ticket} layout resource.
 */
public final class FragmentInputTicketBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rcyTableInfo;

  @NonNull
  public final RecyclerView rcyTableName;

  /**
   * Same object as the root view; bind passes it for both constructor slots.
   */
  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final LinkedHorizontalScrollView svTableInfo;

  @NonNull
  public final NoScrollHorizontalScrollView svTitle;

  @NonNull
  public final TextView tvName;

  private FragmentInputTicketBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rcyTableInfo, @NonNull RecyclerView rcyTableName,
      @NonNull RelativeLayout rlLayout, @NonNull LinkedHorizontalScrollView svTableInfo,
      @NonNull NoScrollHorizontalScrollView svTitle, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.rcyTableInfo = rcyTableInfo;
    this.rcyTableName = rcyTableName;
    this.rlLayout = rlLayout;
    this.svTableInfo = svTableInfo;
    this.svTitle = svTitle;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInputTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInputTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_input_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInputTicketBinding bind(@NonNull View rootView) {
    // Holds the id of the first view that is looked up; reported if it is missing
    int id;
    // id is reassigned before every lookup, so when a break leaves the block it still holds the id
    // whose lookup returned null. For example, if rcy_table_info is found but rcy_table_name is
    // not, the message names rcy_table_name.
    missingId: {
      id = R.id.rcy_table_info;
      RecyclerView rcyTableInfo = (RecyclerView) rootView.findViewById(id);
      if (rcyTableInfo == null) {
        break missingId;
      }
      id = R.id.rcy_table_name;
      RecyclerView rcyTableName = (RecyclerView) rootView.findViewById(id);
      if (rcyTableName == null) {
        break missingId;
      }
      // No lookup is done for rlLayout because it is the root itself; the cast throws
      // ClassCastException if the layout's root is not a RelativeLayout.
      RelativeLayout rlLayout = (RelativeLayout) rootView;
      id = R.id.sv_table_info;
      LinkedHorizontalScrollView svTableInfo = (LinkedHorizontalScrollView) rootView.findViewById(id);
      if (svTableInfo == null) {
        break missingId;
      }
      id = R.id.sv_title;
      NoScrollHorizontalScrollView svTitle = (NoScrollHorizontalScrollView) rootView.findViewById(id);
      if (svTitle == null) {
        break missingId;
      }
      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }
      // Reached only when all five lookups succeeded, so every field is non-null.
      return new FragmentInputTicketBinding(rlLayout, rcyTableInfo, rcyTableName,
          rlLayout, svTableInfo, svTitle, tvName);
    }
    // Runs only after a break, that is, when one lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
