/*
 * Binds the content_engineering_section_out_base_info layout, whose LinearLayout root holds six
 * TextViews exposed as final fields. Either inflate overload produces the root view and calls
 * bind. bind must find all six views by ID before the private constructor runs. The fields are set
 * once and never reassigned.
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

public final class ContentEngineeringSectionOutBaseInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView engOutDateOfEntry;

  @NonNull
  public final TextView tvEngOutGoingType;

  @NonNull
  public final TextView tvEngOutPhone;

  @NonNull
  public final TextView tvEngOutPrincipal;

  @NonNull
  public final TextView tvEngOutProjectName;

  @NonNull
  public final TextView tvSubcontractAmount;

  private ContentEngineeringSectionOutBaseInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView engOutDateOfEntry, @NonNull TextView tvEngOutGoingType,
      @NonNull TextView tvEngOutPhone, @NonNull TextView tvEngOutPrincipal,
      @NonNull TextView tvEngOutProjectName, @NonNull TextView tvSubcontractAmount) {
    this.rootView = rootView;
    this.engOutDateOfEntry = engOutDateOfEntry;
    this.tvEngOutGoingType = tvEngOutGoingType;
    this.tvEngOutPhone = tvEngOutPhone;
    this.tvEngOutPrincipal = tvEngOutPrincipal;
    this.tvEngOutProjectName = tvEngOutProjectName;
    this.tvSubcontractAmount = tvSubcontractAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentEngineeringSectionOutBaseInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a parent, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentEngineeringSectionOutBaseInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, and adding it afterwards
    // with addView gives the same placement while bind still receives that root. A null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.content_engineering_section_out_base_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentEngineeringSectionOutBaseInfoBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being looked up; the labeled block is left on the first null, and
    // the code after it reads this to build the message.
    int id;
    missingId: {
      id = R.id.eng_out_date_of_entry;
      // findViewById searches rootView and its descendants, so the view may sit at any depth under
      // the root.
      TextView engOutDateOfEntry = rootView.findViewById(id);
      if (engOutDateOfEntry == null) {
        break missingId;
      }

      id = R.id.tv_eng_out_going_type;
      TextView tvEngOutGoingType = rootView.findViewById(id);
      if (tvEngOutGoingType == null) {
        break missingId;
      }

      id = R.id.tv_eng_out_phone;
      TextView tvEngOutPhone = rootView.findViewById(id);
      if (tvEngOutPhone == null) {
        break missingId;
      }

      id = R.id.tv_eng_out_principal;
      TextView tvEngOutPrincipal = rootView.findViewById(id);
      if (tvEngOutPrincipal == null) {
        break missingId;
      }

      id = R.id.tv_eng_out_project_name;
      TextView tvEngOutProjectName = rootView.findViewById(id);
      if (tvEngOutProjectName == null) {
        break missingId;
      }

      id = R.id.tv_subcontract_amount;
      TextView tvSubcontractAmount = rootView.findViewById(id);
      if (tvSubcontractAmount == null) {
        break missingId;
      }

      // Only reached with six non-null views; rootView must be a LinearLayout or the cast throws
      // ClassCastException.
      return new ContentEngineeringSectionOutBaseInfoBinding((LinearLayout) rootView,
          engOutDateOfEntry, tvEngOutGoingType, tvEngOutPhone, tvEngOutPrincipal,
          tvEngOutProjectName, tvSubcontractAmount);
    }
    // getResourceName turns the numeric ID into a readable name, and the failure is raised as a
    // NullPointerException carrying it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
