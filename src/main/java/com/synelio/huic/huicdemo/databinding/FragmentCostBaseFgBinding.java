/*
 * Binds the fragment_cost_base_fg layout, rooted in a NestedScrollView, to six children: four
 * TextViews, a LinearLayout and a DataSheetView from this app's widget package. The inflate
 * overloads build the view tree and hand it to bind. bind resolves each child by id and calls the
 * private constructor only after all six are found, so the public fields are non-null once an
 * instance exists.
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
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

public final class FragmentCostBaseFgBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView editPlanName;

  @NonNull
  public final TextView editProjectName;

  @NonNull
  public final LinearLayout linInquiryTitle;

  /**
   * bind checks only that a view exists under sheet_mater_type and assigns it to this type; a view
   * of another type there fails with ClassCastException.
   */
  @NonNull
  public final DataSheetView sheetMaterType;

  @NonNull
  public final TextView tvInquiryTitle;

  @NonNull
  public final TextView tvInquiryTitleStr;

  private FragmentCostBaseFgBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView editPlanName, @NonNull TextView editProjectName,
      @NonNull LinearLayout linInquiryTitle, @NonNull DataSheetView sheetMaterType,
      @NonNull TextView tvInquiryTitle, @NonNull TextView tvInquiryTitleStr) {
    this.rootView = rootView;
    this.editPlanName = editPlanName;
    this.editProjectName = editProjectName;
    this.linInquiryTitle = linInquiryTitle;
    this.sheetMaterType = sheetMaterType;
    this.tvInquiryTitle = tvInquiryTitle;
    this.tvInquiryTitleStr = tvInquiryTitleStr;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCostBaseFgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the NestedScrollView root, not parent, is returned for
   * bind. Parent still shapes the root's layout params, and addView attaches it only when asked.
   */
  @NonNull
  public static FragmentCostBaseFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cost_base_fg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run top to bottom and the break leaves id on the first absent view. For example, with
   * lin_inquiry_title missing, the lookups for sheet_mater_type and both inquiry-title TextViews
   * are skipped, and the message names lin_inquiry_title.
   */
  @NonNull
  public static FragmentCostBaseFgBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.edit_plan_name;
      TextView editPlanName = rootView.findViewById(id);
      if (editPlanName == null) {
        break missingId;
      }

      id = R.id.edit_project_name;
      TextView editProjectName = rootView.findViewById(id);
      if (editProjectName == null) {
        break missingId;
      }

      id = R.id.lin_inquiry_title;
      LinearLayout linInquiryTitle = rootView.findViewById(id);
      if (linInquiryTitle == null) {
        break missingId;
      }

      id = R.id.sheet_mater_type;
      DataSheetView sheetMaterType = rootView.findViewById(id);
      if (sheetMaterType == null) {
        break missingId;
      }

      id = R.id.tv_inquiry_title;
      TextView tvInquiryTitle = rootView.findViewById(id);
      if (tvInquiryTitle == null) {
        break missingId;
      }

      id = R.id.tv_inquiry_title_str;
      TextView tvInquiryTitleStr = rootView.findViewById(id);
      if (tvInquiryTitleStr == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a NestedScrollView, even after all
      // six lookups succeeded.
      return new FragmentCostBaseFgBinding((NestedScrollView) rootView, editPlanName,
          editProjectName, linInquiryTitle, sheetMaterType, tvInquiryTitle, tvInquiryTitleStr);
    }
    // getResourceName turns the int id into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
