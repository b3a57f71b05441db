/*
 * Wraps an inflated fragment_contract_work_base_fg layout, whose root is a NestedScrollView, and
 * holds typed references to ten TextViews inside it so callers use them without repeated lookups.
 * Callers either inflate through one of the two inflate overloads, both of which end in bind, or
 * pass an already inflated view straight to bind. bind looks up every view by id and reaches the
 * private constructor only once all ten were found, so every public field is non-null for the life
 * of an instance.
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

public final class FragmentContractWorkBaseFgBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it with its concrete NestedScrollView
   * type rather than as a plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView edBidDirector;

  @NonNull
  public final TextView edContractContent;

  @NonNull
  public final TextView edInquiryTitle;

  @NonNull
  public final TextView edIsAwards;

  @NonNull
  public final TextView edIsDissension;

  @NonNull
  public final TextView edMoneyWay;

  @NonNull
  public final TextView edProjectName;

  @NonNull
  public final TextView edProjectNumber;

  @NonNull
  public final TextView edTenderWay;

  @NonNull
  public final TextView edWinningAmount;

  private FragmentContractWorkBaseFgBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView edBidDirector, @NonNull TextView edContractContent,
      @NonNull TextView edInquiryTitle, @NonNull TextView edIsAwards,
      @NonNull TextView edIsDissension, @NonNull TextView edMoneyWay,
      @NonNull TextView edProjectName, @NonNull TextView edProjectNumber,
      @NonNull TextView edTenderWay, @NonNull TextView edWinningAmount) {
    this.rootView = rootView;
    this.edBidDirector = edBidDirector;
    this.edContractContent = edContractContent;
    this.edInquiryTitle = edInquiryTitle;
    this.edIsAwards = edIsAwards;
    this.edIsDissension = edIsDissension;
    this.edMoneyWay = edMoneyWay;
    this.edProjectName = edProjectName;
    this.edProjectNumber = edProjectNumber;
    this.edTenderWay = edTenderWay;
    this.edWinningAmount = edWinningAmount;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached layout: with a null parent the inflater has no parent to build layout
   * params for, so the root's own layout_ attributes are not applied.
   */
  @NonNull
  public static FragmentContractWorkBaseFgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false so the inflater returns the layout's own root instead
   * of parent, which bind needs for its cast. Parent is still passed so the root gets layout
   * params built from its XML attributes, and the root is then added by hand when attachToParent
   * is true.
   */
  @NonNull
  public static FragmentContractWorkBaseFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_contract_work_base_fg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, and id is overwritten before each one, so on failure it holds the
   * first id not found. For example, if only ed_is_awards is absent, the first three lookups
   * succeed and the fourth breaks out. The exception then names ed_is_awards, and the later six
   * views are never looked up.
   */
  @NonNull
  public static FragmentContractWorkBaseFgBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.ed_bid_director;
      TextView edBidDirector = rootView.findViewById(id);
      if (edBidDirector == null) {
        break missingId;
      }

      id = R.id.ed_contract_content;
      TextView edContractContent = rootView.findViewById(id);
      if (edContractContent == null) {
        break missingId;
      }

      id = R.id.ed_inquiry_title;
      TextView edInquiryTitle = rootView.findViewById(id);
      if (edInquiryTitle == null) {
        break missingId;
      }

      id = R.id.ed_is_awards;
      TextView edIsAwards = rootView.findViewById(id);
      if (edIsAwards == null) {
        break missingId;
      }

      id = R.id.ed_is_dissension;
      TextView edIsDissension = rootView.findViewById(id);
      if (edIsDissension == null) {
        break missingId;
      }

      id = R.id.ed_money_way;
      TextView edMoneyWay = rootView.findViewById(id);
      if (edMoneyWay == null) {
        break missingId;
      }

      id = R.id.ed_project_name;
      TextView edProjectName = rootView.findViewById(id);
      if (edProjectName == null) {
        break missingId;
      }

      id = R.id.ed_project_number;
      TextView edProjectNumber = rootView.findViewById(id);
      if (edProjectNumber == null) {
        break missingId;
      }

      id = R.id.ed_tender_way;
      TextView edTenderWay = rootView.findViewById(id);
      if (edTenderWay == null) {
        break missingId;
      }

      id = R.id.ed_winning_amount;
      TextView edWinningAmount = rootView.findViewById(id);
      if (edWinningAmount == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a NestedScrollView, even when every
      // child was found.
      return new FragmentContractWorkBaseFgBinding((NestedScrollView) rootView, edBidDirector,
          edContractContent, edInquiryTitle, edIsAwards, edIsDissension, edMoneyWay, edProjectName,
          edProjectNumber, edTenderWay, edWinningAmount);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message names
    // the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
