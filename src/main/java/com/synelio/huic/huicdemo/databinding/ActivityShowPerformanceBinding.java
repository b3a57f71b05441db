/*
 * Holds typed references to the views of the activity_show_performance layout: two RecyclerViews,
 * ten SuperTextViews and a TextView under a RelativeLayout root. Callers get an instance from
 * inflate, which builds the view tree from the layout and hands its root to bind, or they call
 * bind on a tree they already have. bind looks up each required ID in turn and either builds the
 * binding or throws, naming the first ID it could not find, so an instance never holds a null
 * view.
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

import com.allen.library.SuperTextView;
import com.synelio.huic.huicdemo.R;

public final class ActivityShowPerformanceBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows ViewBinding's return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rcyContentAnnex;

  @NonNull
  public final RecyclerView rcyMedia;

  @NonNull
  public final SuperTextView stv1;

  @NonNull
  public final SuperTextView stv10;

  @NonNull
  public final SuperTextView stv11;

  @NonNull
  public final SuperTextView stv2;

  @NonNull
  public final SuperTextView stv3;

  @NonNull
  public final SuperTextView stv4;

  @NonNull
  public final SuperTextView stv5;

  @NonNull
  public final SuperTextView stv6;

  @NonNull
  public final SuperTextView stv8;

  @NonNull
  public final SuperTextView stv9;

  @NonNull
  public final TextView tvNoAnnexStr;

  /**
   * Private, so bind is the only way to create an instance, and bind passes only views it has
   * already checked for null.
   */
  private ActivityShowPerformanceBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rcyContentAnnex, @NonNull RecyclerView rcyMedia,
      @NonNull SuperTextView stv1, @NonNull SuperTextView stv10, @NonNull SuperTextView stv11,
      @NonNull SuperTextView stv2, @NonNull SuperTextView stv3, @NonNull SuperTextView stv4,
      @NonNull SuperTextView stv5, @NonNull SuperTextView stv6, @NonNull SuperTextView stv8,
      @NonNull SuperTextView stv9, @NonNull TextView tvNoAnnexStr) {
    this.rootView = rootView;
    this.rcyContentAnnex = rcyContentAnnex;
    this.rcyMedia = rcyMedia;
    this.stv1 = stv1;
    this.stv10 = stv10;
    this.stv11 = stv11;
    this.stv2 = stv2;
    this.stv3 = stv3;
    this.stv4 = stv4;
    this.stv5 = stv5;
    this.stv6 = stv6;
    this.stv8 = stv8;
    this.stv9 = stv9;
    this.tvNoAnnexStr = tvNoAnnexStr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere;
    // placing it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout params; the explicit addView below attaches it, and bind receives the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.activity_show_performance, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowPerformanceBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first view that could not be found.
    int id;
    // IDs are checked in the constructor's parameter order, which sorts names as strings, so stv10
    // and stv11 come before stv2. If stv1 is found but stv10 is not, the block is left with id
    // equal to R.id.stv10 and no later view is looked up.
    missingId: {
      id = R.id.rcy_content_annex;
      RecyclerView rcyContentAnnex = rootView.findViewById(id);
      if (rcyContentAnnex == null) {
        break missingId;
      }

      id = R.id.rcy_media;
      RecyclerView rcyMedia = rootView.findViewById(id);
      if (rcyMedia == null) {
        break missingId;
      }

      id = R.id.stv1;
      SuperTextView stv1 = rootView.findViewById(id);
      if (stv1 == null) {
        break missingId;
      }

      id = R.id.stv10;
      SuperTextView stv10 = rootView.findViewById(id);
      if (stv10 == null) {
        break missingId;
      }

      id = R.id.stv11;
      SuperTextView stv11 = rootView.findViewById(id);
      if (stv11 == null) {
        break missingId;
      }

      id = R.id.stv2;
      SuperTextView stv2 = rootView.findViewById(id);
      if (stv2 == null) {
        break missingId;
      }

      id = R.id.stv3;
      SuperTextView stv3 = rootView.findViewById(id);
      if (stv3 == null) {
        break missingId;
      }

      id = R.id.stv4;
      SuperTextView stv4 = rootView.findViewById(id);
      if (stv4 == null) {
        break missingId;
      }

      id = R.id.stv5;
      SuperTextView stv5 = rootView.findViewById(id);
      if (stv5 == null) {
        break missingId;
      }

      id = R.id.stv6;
      SuperTextView stv6 = rootView.findViewById(id);
      if (stv6 == null) {
        break missingId;
      }

      id = R.id.stv8;
      SuperTextView stv8 = rootView.findViewById(id);
      if (stv8 == null) {
        break missingId;
      }

      id = R.id.stv9;
      SuperTextView stv9 = rootView.findViewById(id);
      if (stv9 == null) {
        break missingId;
      }

      id = R.id.tv_no_annex_str;
      TextView tvNoAnnexStr = rootView.findViewById(id);
      if (tvNoAnnexStr == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException, and only after every lookup has succeeded.
      return new ActivityShowPerformanceBinding((RelativeLayout) rootView, rcyContentAnnex,
          rcyMedia, stv1, stv10, stv11, stv2, stv3, stv4, stv5, stv6, stv8, stv9, tvNoAnnexStr);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
