/*
 * Holds typed references to the views of the add-file-out layout: app bar, coordinator, two edit
 * fields, a radio group with four buttons, a results list, eight SuperTextView rows, and an
 * explanation label with its divider. inflate creates the tree from R.layout.activity_add_file_out
 * and hands the root to bind. bind looks up each child by id in a fixed order and builds the
 * instance through the private constructor. An instance can therefore exist only when every view
 * was found. The first absent id stops binding with a NullPointerException that names it.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.allen.library.SuperTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.ScrollRecycler;

public final class ActivityAddFileOutBinding implements ViewBinding {
  /**
   * Same object as the relativeLayout field; getRoot returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final EditText edLendFileExplain;

  @NonNull
  public final EditText edRemarks;

  @NonNull
  public final LinearLayout linBase;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  @NonNull
  public final ScrollRecycler rcyResults;

  /**
   * Not looked up by id: bind stores the root view itself here, so this field and getRoot() refer
   * to one view.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SuperTextView stvApplicant;

  @NonNull
  public final SuperTextView stvApplicantDpm;

  @NonNull
  public final SuperTextView stvBorrowReason;

  @NonNull
  public final SuperTextView stvCallInDepartment;

  @NonNull
  public final SuperTextView stvCallInPerson;

  @NonNull
  public final SuperTextView stvPickDate;

  @NonNull
  public final SuperTextView stvProjectName;

  @NonNull
  public final SuperTextView stvSelectNextApproval;

  @NonNull
  public final TextView tvLendFileExplainStr;

  /**
   * Declared as a plain View, so a view of any type with this id satisfies the lookup.
   */
  @NonNull
  public final View viewLendFileExplainLine;

  /**
   * Private, so instances come only from bind, which has already checked every argument; the
   * constructor only stores the references.
   */
  private ActivityAddFileOutBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull CoordinatorLayout coordinator, @NonNull EditText edLendFileExplain,
      @NonNull EditText edRemarks, @NonNull LinearLayout linBase, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton rb1, @NonNull RadioButton rb2, @NonNull RadioButton rb3,
      @NonNull RadioButton rb4, @NonNull ScrollRecycler rcyResults,
      @NonNull RelativeLayout relativeLayout, @NonNull SuperTextView stvApplicant,
      @NonNull SuperTextView stvApplicantDpm, @NonNull SuperTextView stvBorrowReason,
      @NonNull SuperTextView stvCallInDepartment, @NonNull SuperTextView stvCallInPerson,
      @NonNull SuperTextView stvPickDate, @NonNull SuperTextView stvProjectName,
      @NonNull SuperTextView stvSelectNextApproval, @NonNull TextView tvLendFileExplainStr,
      @NonNull View viewLendFileExplainLine) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.coordinator = coordinator;
    this.edLendFileExplain = edLendFileExplain;
    this.edRemarks = edRemarks;
    this.linBase = linBase;
    this.radioGroup = radioGroup;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.rcyResults = rcyResults;
    this.relativeLayout = relativeLayout;
    this.stvApplicant = stvApplicant;
    this.stvApplicantDpm = stvApplicantDpm;
    this.stvBorrowReason = stvBorrowReason;
    this.stvCallInDepartment = stvCallInDepartment;
    this.stvCallInPerson = stvCallInPerson;
    this.stvPickDate = stvPickDate;
    this.stvProjectName = stvProjectName;
    this.stvSelectNextApproval = stvSelectNextApproval;
    this.tvLendFileExplainStr = tvLendFileExplainStr;
    this.viewLendFileExplainLine = viewLendFileExplainLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddFileOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFileOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the layout params come from parent
    // while inflate still returns the layout's own root. That root is then added by hand only if
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_file_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddFileOutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step records its id before the lookup, so a break leaves id naming the first view that
    // was not found. Lookups after that one are never tried.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = rootView.findViewById(id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.ed_lend_file_explain;
      EditText edLendFileExplain = rootView.findViewById(id);
      if (edLendFileExplain == null) {
        break missingId;
      }

      id = R.id.ed_remarks;
      EditText edRemarks = rootView.findViewById(id);
      if (edRemarks == null) {
        break missingId;
      }

      id = R.id.lin_base;
      LinearLayout linBase = rootView.findViewById(id);
      if (linBase == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rb1;
      RadioButton rb1 = rootView.findViewById(id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb2;
      RadioButton rb2 = rootView.findViewById(id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rb3;
      RadioButton rb3 = rootView.findViewById(id);
      if (rb3 == null) {
        break missingId;
      }

      id = R.id.rb4;
      RadioButton rb4 = rootView.findViewById(id);
      if (rb4 == null) {
        break missingId;
      }

      id = R.id.rcy_results;
      ScrollRecycler rcyResults = rootView.findViewById(id);
      if (rcyResults == null) {
        break missingId;
      }

      // The root is cast, not searched, so a layout whose root is not a RelativeLayout fails here
      // with ClassCastException instead of the missing-view error.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      id = R.id.stv_applicant;
      SuperTextView stvApplicant = rootView.findViewById(id);
      if (stvApplicant == null) {
        break missingId;
      }

      id = R.id.stv_applicant_dpm;
      SuperTextView stvApplicantDpm = rootView.findViewById(id);
      if (stvApplicantDpm == null) {
        break missingId;
      }

      id = R.id.stv_borrow_reason;
      SuperTextView stvBorrowReason = rootView.findViewById(id);
      if (stvBorrowReason == null) {
        break missingId;
      }

      id = R.id.stv_call_in_department;
      SuperTextView stvCallInDepartment = rootView.findViewById(id);
      if (stvCallInDepartment == null) {
        break missingId;
      }

      id = R.id.stv_call_in_person;
      SuperTextView stvCallInPerson = rootView.findViewById(id);
      if (stvCallInPerson == null) {
        break missingId;
      }

      id = R.id.stv_pick_date;
      SuperTextView stvPickDate = rootView.findViewById(id);
      if (stvPickDate == null) {
        break missingId;
      }

      id = R.id.stv_project_name;
      SuperTextView stvProjectName = rootView.findViewById(id);
      if (stvProjectName == null) {
        break missingId;
      }

      id = R.id.stv_select_next_approval;
      SuperTextView stvSelectNextApproval = rootView.findViewById(id);
      if (stvSelectNextApproval == null) {
        break missingId;
      }

      id = R.id.tv_lend_file_explain_str;
      TextView tvLendFileExplainStr = rootView.findViewById(id);
      if (tvLendFileExplainStr == null) {
        break missingId;
      }

      id = R.id.view_lend_file_explain_line;
      View viewLendFileExplainLine = rootView.findViewById(id);
      if (viewLendFileExplainLine == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is passed twice, once as rootView and
      // once as relativeLayout.
      return new ActivityAddFileOutBinding((RelativeLayout) rootView, appbar, coordinator,
          edLendFileExplain, edRemarks, linBase, radioGroup, rb1, rb2, rb3, rb4, rcyResults,
          relativeLayout, stvApplicant, stvApplicantDpm, stvBorrowReason, stvCallInDepartment,
          stvCallInPerson, stvPickDate, stvProjectName, stvSelectNextApproval, tvLendFileExplainStr,
          viewLendFileExplainLine);
    }
    // getResourceName turns the last attempted id into its full name, such as
    // "<package>:id/ed_remarks" when that view was absent, so the message points at the layout
    // entry to restore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
