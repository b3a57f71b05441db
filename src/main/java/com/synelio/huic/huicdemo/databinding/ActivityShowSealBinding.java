/*
 * Holds typed references to the views of the activity_show_seal layout: two RecyclerViews,
 * fourteen SuperTextViews and a TextView under a RelativeLayout root. Both inflate overloads end
 * in bind, which walks the required IDs in a fixed order. bind either returns a binding whose
 * public fields are all non-null or throws with the resource name of the first view it could not
 * find. The fields are final and set once in the private constructor, so a binding always reflects
 * the tree it was built from.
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

public final class ActivityShowSealBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot as a RelativeLayout so callers need no cast.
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
  public final SuperTextView stv12;

  @NonNull
  public final SuperTextView stv13;

  @NonNull
  public final SuperTextView stv15;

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
  public final SuperTextView stv7;

  @NonNull
  public final SuperTextView stv8;

  @NonNull
  public final SuperTextView stv9;

  @NonNull
  public final TextView tvNoAnnexStr;

  /**
   * Reached only from bind after every lookup has returned a view; the argument order matches the
   * order of the lookups.
   */
  private ActivityShowSealBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rcyContentAnnex, @NonNull RecyclerView rcyMedia,
      @NonNull SuperTextView stv1, @NonNull SuperTextView stv10, @NonNull SuperTextView stv11,
      @NonNull SuperTextView stv12, @NonNull SuperTextView stv13, @NonNull SuperTextView stv15,
      @NonNull SuperTextView stv2, @NonNull SuperTextView stv3, @NonNull SuperTextView stv4,
      @NonNull SuperTextView stv5, @NonNull SuperTextView stv6, @NonNull SuperTextView stv7,
      @NonNull SuperTextView stv8, @NonNull SuperTextView stv9, @NonNull TextView tvNoAnnexStr) {
    this.rootView = rootView;
    this.rcyContentAnnex = rcyContentAnnex;
    this.rcyMedia = rcyMedia;
    this.stv1 = stv1;
    this.stv10 = stv10;
    this.stv11 = stv11;
    this.stv12 = stv12;
    this.stv13 = stv13;
    this.stv15 = stv15;
    this.stv2 = stv2;
    this.stv3 = stv3;
    this.stv4 = stv4;
    this.stv5 = stv5;
    this.stv6 = stv6;
    this.stv7 = stv7;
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
  public static ActivityShowSealBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root carries no container-specific
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowSealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, is used only to build layout params; attaching is done by the
    // explicit addView so that the value passed to bind is the inflated root, not the parent.
    View root = inflater.inflate(R.layout.activity_show_seal, parent, false);
    // Passing true with a null parent fails on the addView call, so a caller that attaches must
    // supply the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowSealBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first view that could not be found.
    int id;
    // Lookups run in string order of the names, so stv10 through stv15 are checked before stv2.
    // For example, when stv13 is absent the block is left with id set to R.id.stv13, and stv15
    // through tv_no_annex_str are never searched for.
    missingId: {
      id = R.id.rcy_content_annex;
      // findViewById searches the whole subtree under rootView, so each view is found however
      // deeply it sits in the layout.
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

      id = R.id.stv12;
      SuperTextView stv12 = rootView.findViewById(id);
      if (stv12 == null) {
        break missingId;
      }

      id = R.id.stv13;
      SuperTextView stv13 = rootView.findViewById(id);
      if (stv13 == null) {
        break missingId;
      }

      id = R.id.stv15;
      SuperTextView stv15 = rootView.findViewById(id);
      if (stv15 == null) {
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

      id = R.id.stv7;
      SuperTextView stv7 = rootView.findViewById(id);
      if (stv7 == null) {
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

      // Casting assumes the inflated root is a RelativeLayout; bind on a view of another type
      // throws ClassCastException here.
      return new ActivityShowSealBinding((RelativeLayout) rootView, rcyContentAnnex, rcyMedia,
          stv1, stv10, stv11, stv12, stv13, stv15, stv2, stv3, stv4, stv5, stv6, stv7, stv8,
          stv9, tvNoAnnexStr);
    }
    // Resolves the ID to its full resource name so that the exception message identifies which
    // layout element is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
