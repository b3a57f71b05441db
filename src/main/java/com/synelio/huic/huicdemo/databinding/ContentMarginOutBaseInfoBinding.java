/*
 * Binds the views of the content_margin_out_base_info layout: a LinearLayout root and eight
 * TextViews, with no nested containers or custom widgets. inflate builds the hierarchy and
 * delegates to bind, which can also be called on a view the caller already inflated. bind resolves
 * the ids one after another. It either returns a binding whose fields are all non-null or throws
 * for the first id it could not resolve.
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
 * The private constructor means only bind creates instances, after every lookup has passed.
 */
public final class ContentMarginOutBaseInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMarginOutAffiliatedProjects;

  @NonNull
  public final TextView tvMarginOutAmountMoney;

  @NonNull
  public final TextView tvMarginOutBidType;

  @NonNull
  public final TextView tvMarginOutDeadline;

  /**
   * 资金类型
   */
  @NonNull
  public final TextView tvMarginOutFundsType;

  @NonNull
  public final TextView tvMarginOutGoingType;

  @NonNull
  public final TextView tvMarginOutProjectName;

  @NonNull
  public final TextView tvMarginOutType;

  private ContentMarginOutBaseInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMarginOutAffiliatedProjects, @NonNull TextView tvMarginOutAmountMoney,
      @NonNull TextView tvMarginOutBidType, @NonNull TextView tvMarginOutDeadline,
      @NonNull TextView tvMarginOutFundsType, @NonNull TextView tvMarginOutGoingType,
      @NonNull TextView tvMarginOutProjectName, @NonNull TextView tvMarginOutType) {
    this.rootView = rootView;
    this.tvMarginOutAffiliatedProjects = tvMarginOutAffiliatedProjects;
    this.tvMarginOutAmountMoney = tvMarginOutAmountMoney;
    this.tvMarginOutBidType = tvMarginOutBidType;
    this.tvMarginOutDeadline = tvMarginOutDeadline;
    this.tvMarginOutFundsType = tvMarginOutFundsType;
    this.tvMarginOutGoingType = tvMarginOutGoingType;
    this.tvMarginOutProjectName = tvMarginOutProjectName;
    this.tvMarginOutType = tvMarginOutType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMarginOutBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root carries no container layout params until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMarginOutBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. Adding to it is done separately below, and only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.content_margin_out_base_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMarginOutBaseInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Worked case: if tv_margin_out_affiliated_projects and tv_margin_out_amount_money resolve but
    // tv_margin_out_bid_type does not, the third break exits with id equal to
    // R.id.tv_margin_out_bid_type. The five later ids are never looked up.
    missingId: {
      id = R.id.tv_margin_out_affiliated_projects;
      // Lookup covers rootView and everything below it, so the TextView may sit at any depth
      // within the layout.
      TextView tvMarginOutAffiliatedProjects = rootView.findViewById(id);
      if (tvMarginOutAffiliatedProjects == null) {
        break missingId;
      }

      id = R.id.tv_margin_out_amount_money;
      TextView tvMarginOutAmountMoney = rootView.findViewById(id);
      if (tvMarginOutAmountMoney == null) {
        break missingId;
      }

      id = R.id.tv_margin_out_bid_type;
      TextView tvMarginOutBidType = rootView.findViewById(id);
      if (tvMarginOutBidType == null) {
        break missingId;
      }

      id = R.id.tv_margin_out_deadline;
      TextView tvMarginOutDeadline = rootView.findViewById(id);
      if (tvMarginOutDeadline == null) {
        break missingId;
      }

      id = R.id.tv_margin_out_funds_type;
      TextView tvMarginOutFundsType = rootView.findViewById(id);
      if (tvMarginOutFundsType == null) {
        break missingId;
      }

      id = R.id.tv_margin_out_going_type;
      TextView tvMarginOutGoingType = rootView.findViewById(id);
      if (tvMarginOutGoingType == null) {
        break missingId;
      }

      id = R.id.tv_margin_out_project_name;
      TextView tvMarginOutProjectName = rootView.findViewById(id);
      if (tvMarginOutProjectName == null) {
        break missingId;
      }

      id = R.id.tv_margin_out_type;
      TextView tvMarginOutType = rootView.findViewById(id);
      if (tvMarginOutType == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose top view is not a LinearLayout fails
      // here with ClassCastException.
      return new ContentMarginOutBaseInfoBinding((LinearLayout) rootView,
          tvMarginOutAffiliatedProjects, tvMarginOutAmountMoney, tvMarginOutBidType,
          tvMarginOutDeadline, tvMarginOutFundsType, tvMarginOutGoingType, tvMarginOutProjectName,
          tvMarginOutType);
    }
    // Converts the failing id to its resource name so the exception text names the view instead of
    // showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
