/*
 * Builds a typed holder for the fragment_margin_fg layout. inflate creates the view tree and hands
 * it to bind, which looks up six required children and stores them with the scrolling root in
 * final fields. Two of those children are included sub-layouts, so bind passes each found view to
 * the matching nested binding's bind and keeps that binding rather than the raw view. If any id is
 * absent, construction stops with a NullPointerException naming the resource, so an instance
 * either has every field set or does not exist.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class FragmentMarginFgBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Holds the nested binding for the included back-info section, not the included view itself;
   * reach that section's children through this object.
   */
  @NonNull
  public final ContentMarginBackBaseInfoBinding includeContentMarginBackBaseInfo;

  @NonNull
  public final ContentMarginOutBaseInfoBinding includeContentMarginOutBaseInfo;

  @NonNull
  public final LinearLayout linDetails1Item17;

  @NonNull
  public final LinearLayout linDocumentRemarks;

  @NonNull
  public final TextView tvDetails1Item17;

  @NonNull
  public final TextView tvMarginOutReason;

  /**
   * Private so that only bind can create an instance, and only after every lookup has succeeded.
   */
  private FragmentMarginFgBinding(@NonNull NestedScrollView rootView,
      @NonNull ContentMarginBackBaseInfoBinding includeContentMarginBackBaseInfo,
      @NonNull ContentMarginOutBaseInfoBinding includeContentMarginOutBaseInfo,
      @NonNull LinearLayout linDetails1Item17, @NonNull LinearLayout linDocumentRemarks,
      @NonNull TextView tvDetails1Item17, @NonNull TextView tvMarginOutReason) {
    this.rootView = rootView;
    this.includeContentMarginBackBaseInfo = includeContentMarginBackBaseInfo;
    this.includeContentMarginOutBaseInfo = includeContentMarginOutBaseInfo;
    this.linDetails1Item17 = linDetails1Item17;
    this.linDocumentRemarks = linDocumentRemarks;
    this.tvDetails1Item17 = tvDetails1Item17;
    this.tvMarginOutReason = tvMarginOutReason;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarginFgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarginFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params suited to that
    // parent while leaving the attach step to the lines below. When attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_margin_fg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarginFgBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error below can name the missing view.
    int id;
    // Breaking out of this block skips the return, so control reaches the throw below only when a
    // lookup fails, and id still holds the id that failed.
    missingId: {
      id = R.id.include_content_margin_back_base_info;
      View includeContentMarginBackBaseInfo = rootView.findViewById(id);
      if (includeContentMarginBackBaseInfo == null) {
        break missingId;
      }
      // The nested bind runs as soon as its view is found, before the later views are checked.
      ContentMarginBackBaseInfoBinding binding_includeContentMarginBackBaseInfo = ContentMarginBackBaseInfoBinding.bind(includeContentMarginBackBaseInfo);

      id = R.id.include_content_margin_out_base_info;
      View includeContentMarginOutBaseInfo = rootView.findViewById(id);
      if (includeContentMarginOutBaseInfo == null) {
        break missingId;
      }
      ContentMarginOutBaseInfoBinding binding_includeContentMarginOutBaseInfo = ContentMarginOutBaseInfoBinding.bind(includeContentMarginOutBaseInfo);

      id = R.id.lin_details1_item17;
      LinearLayout linDetails1Item17 = rootView.findViewById(id);
      if (linDetails1Item17 == null) {
        break missingId;
      }

      id = R.id.lin_document_remarks;
      LinearLayout linDocumentRemarks = rootView.findViewById(id);
      if (linDocumentRemarks == null) {
        break missingId;
      }

      id = R.id.tv_details1_item17;
      TextView tvDetails1Item17 = rootView.findViewById(id);
      if (tvDetails1Item17 == null) {
        break missingId;
      }

      id = R.id.tv_margin_out_reason;
      TextView tvMarginOutReason = rootView.findViewById(id);
      if (tvMarginOutReason == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a NestedScrollView; any other root type throws
      // ClassCastException here instead of the NullPointerException below.
      return new FragmentMarginFgBinding((NestedScrollView) rootView,
          binding_includeContentMarginBackBaseInfo, binding_includeContentMarginOutBaseInfo,
          linDetails1Item17, linDocumentRemarks, tvDetails1Item17, tvMarginOutReason);
    }
    // Turns the numeric id into its resource name, so a missing lin_document_remarks is reported
    // by that name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
