/*
 * Binds the fragment_add_attend layout: a RelativeLayout root with an ImageButton, a RecyclerView
 * list and a SmartRefreshLayout. Both inflate overloads end in bind, which finds the three
 * children by ID in a fixed order. bind throws NullPointerException naming the first ID it cannot
 * find, so a returned binding always holds all three views.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentAddAttendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton fab;

  @NonNull
  public final RecyclerView rcyList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Private, and reached only from bind once fab, rcy_list and refreshLayout have all been found.
   */
  private FragmentAddAttendBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton fab,
      @NonNull RecyclerView rcyList, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.fab = fab;
    this.rcyList = rcyList;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddAttendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddAttendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout root; with attachToParent true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_add_attend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddAttendBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so leaving the block early keeps the ID of
    // the missing view for the error message below.
    missingId: {
      id = R.id.fab;
      ImageButton fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.rcy_list;
      RecyclerView rcyList = rootView.findViewById(id);
      if (rcyList == null) {
        break missingId;
      }

      // This ID is written in camel case in the layout, unlike rcy_list, so the field name matches
      // it as written.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after all three lookups succeed, so a layout with a
      // different root class fails here with ClassCastException.
      return new FragmentAddAttendBinding((RelativeLayout) rootView, fab, rcyList, refreshLayout);
    }
    // Converts the ID that was not found into its resource name and throws NullPointerException
    // with it; for example, a layout lacking rcy_list reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
