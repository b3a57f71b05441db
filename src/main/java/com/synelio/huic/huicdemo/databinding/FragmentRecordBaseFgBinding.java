/*
 * Holds direct references to the views of the fragment_record_base_fg layout: a NestedScrollView
 * root plus nine LinearLayout and eighteen TextView children. Both inflate overloads build the
 * view tree and hand its root to bind. bind looks up every child by id in a fixed order and passes
 * them all to the private constructor. Because bind is the only way to get an instance, every
 * public field is set once and is non-null. If any id is absent, bind throws instead of returning
 * a partly filled binding.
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

public final class FragmentRecordBaseFgBinding implements ViewBinding {
  /**
   * Top of the bound hierarchy, returned by getRoot; bind obtains it by casting the view it was
   * given, not by an id lookup.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The nine LinearLayout fields are declared in the same order that bind looks them up, from
   * lin_file_application_person to lin_project_name_1, and each is final and assigned once in the
   * constructor.
   */
  @NonNull
  public final LinearLayout linFileApplicationPerson;

  @NonNull
  public final LinearLayout linFileBorrowReason;

  @NonNull
  public final LinearLayout linFileDepartment;

  @NonNull
  public final LinearLayout linFileNextApprovalPerson;

  @NonNull
  public final LinearLayout linFileReason;

  @NonNull
  public final LinearLayout linFileRemarks;

  @NonNull
  public final LinearLayout linFileReturnDate;

  @NonNull
  public final LinearLayout linInTo;

  @NonNull
  public final LinearLayout linProjectName1;

  /**
   * The eighteen TextView fields follow in the same order as their lookups in bind. A field with
   * the Str suffix has its own id, separate from the unsuffixed one, so both views must exist in
   * the layout.
   */
  @NonNull
  public final TextView tvFileApplicationPerson;

  @NonNull
  public final TextView tvFileApplicationPersonStr;

  @NonNull
  public final TextView tvFileBorrowReason;

  @NonNull
  public final TextView tvFileBorrowReasonStr;

  @NonNull
  public final TextView tvFileDepartment;

  @NonNull
  public final TextView tvFileDepartmentStr;

  @NonNull
  public final TextView tvFileNextApprovalPerson;

  @NonNull
  public final TextView tvFileReason;

  @NonNull
  public final TextView tvFileReasonStr;

  @NonNull
  public final TextView tvFileRemarks;

  @NonNull
  public final TextView tvFileRemarksStr;

  @NonNull
  public final TextView tvFileReturnDate;

  @NonNull
  public final TextView tvFileReturnDateStr;

  @NonNull
  public final TextView tvIntoDepartment;

  @NonNull
  public final TextView tvIntoMan;

  @NonNull
  public final TextView tvIntoProject;

  @NonNull
  public final TextView tvProjectName1;

  @NonNull
  public final TextView tvProjectNameStr1;

  /**
   * Private, so an instance can only come from bind, which has already checked every argument for
   * null. The parameter order must match the argument order in bind's return statement, because
   * many arguments share a type and a swap would still compile.
   */
  private FragmentRecordBaseFgBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout linFileApplicationPerson, @NonNull LinearLayout linFileBorrowReason,
      @NonNull LinearLayout linFileDepartment, @NonNull LinearLayout linFileNextApprovalPerson,
      @NonNull LinearLayout linFileReason, @NonNull LinearLayout linFileRemarks,
      @NonNull LinearLayout linFileReturnDate, @NonNull LinearLayout linInTo,
      @NonNull LinearLayout linProjectName1, @NonNull TextView tvFileApplicationPerson,
      @NonNull TextView tvFileApplicationPersonStr, @NonNull TextView tvFileBorrowReason,
      @NonNull TextView tvFileBorrowReasonStr, @NonNull TextView tvFileDepartment,
      @NonNull TextView tvFileDepartmentStr, @NonNull TextView tvFileNextApprovalPerson,
      @NonNull TextView tvFileReason, @NonNull TextView tvFileReasonStr,
      @NonNull TextView tvFileRemarks, @NonNull TextView tvFileRemarksStr,
      @NonNull TextView tvFileReturnDate, @NonNull TextView tvFileReturnDateStr,
      @NonNull TextView tvIntoDepartment, @NonNull TextView tvIntoMan,
      @NonNull TextView tvIntoProject, @NonNull TextView tvProjectName1,
      @NonNull TextView tvProjectNameStr1) {
    // Plain assignments with no checks of their own; rejecting null views is left to bind.
    this.rootView = rootView;
    this.linFileApplicationPerson = linFileApplicationPerson;
    this.linFileBorrowReason = linFileBorrowReason;
    this.linFileDepartment = linFileDepartment;
    this.linFileNextApprovalPerson = linFileNextApprovalPerson;
    this.linFileReason = linFileReason;
    this.linFileRemarks = linFileRemarks;
    this.linFileReturnDate = linFileReturnDate;
    this.linInTo = linInTo;
    this.linProjectName1 = linProjectName1;
    this.tvFileApplicationPerson = tvFileApplicationPerson;
    this.tvFileApplicationPersonStr = tvFileApplicationPersonStr;
    this.tvFileBorrowReason = tvFileBorrowReason;
    this.tvFileBorrowReasonStr = tvFileBorrowReasonStr;
    this.tvFileDepartment = tvFileDepartment;
    this.tvFileDepartmentStr = tvFileDepartmentStr;
    this.tvFileNextApprovalPerson = tvFileNextApprovalPerson;
    this.tvFileReason = tvFileReason;
    this.tvFileReasonStr = tvFileReasonStr;
    this.tvFileRemarks = tvFileRemarks;
    this.tvFileRemarksStr = tvFileRemarksStr;
    this.tvFileReturnDate = tvFileReturnDate;
    this.tvFileReturnDateStr = tvFileReturnDateStr;
    this.tvIntoDepartment = tvIntoDepartment;
    this.tvIntoMan = tvIntoMan;
    this.tvIntoProject = tvIntoProject;
    this.tvProjectName1 = tvProjectName1;
    this.tvProjectNameStr1 = tvProjectNameStr1;
  }

  /**
   * Returns the NestedScrollView that bind cast from its argument, so the root and every field
   * belong to one view tree.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the layout is inflated detached, so its root gets no layout params
   * from a container until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentRecordBaseFgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to LayoutInflater even when attachToParent is true. The inflater then uses parent
   * only to build layout params and returns the layout root rather than the parent, and the
   * explicit addView attaches it. With attachToParent true, parent must be non-null or addView
   * throws NullPointerException.
   */
  @NonNull
  public static FragmentRecordBaseFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_record_base_fg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Builds the binding from an existing view tree. rootView must itself be a NestedScrollView; the
   * cast sits in the return statement, so a root of another type fails with ClassCastException
   * only after all 27 lookups succeed.
   */
  @NonNull
  public static FragmentRecordBaseFgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step stores the id it is about to look up before calling findViewById, so on break id
    // names exactly the failing view. Example: if lin_file_application_person is found but
    // lin_file_borrow_reason is not, id is left at R.id.lin_file_borrow_reason and the remaining
    // lookups are skipped.
    missingId: {
      id = R.id.lin_file_application_person;
      // findViewById searches rootView and all its descendants, so a view is found at any depth.
      // If the same id appears twice, the first match in traversal order is bound.
      LinearLayout linFileApplicationPerson = rootView.findViewById(id);
      if (linFileApplicationPerson == null) {
        break missingId;
      }

      id = R.id.lin_file_borrow_reason;
      LinearLayout linFileBorrowReason = rootView.findViewById(id);
      if (linFileBorrowReason == null) {
        break missingId;
      }

      id = R.id.lin_file_department;
      LinearLayout linFileDepartment = rootView.findViewById(id);
      if (linFileDepartment == null) {
        break missingId;
      }

      id = R.id.lin_file_next_approval_person;
      LinearLayout linFileNextApprovalPerson = rootView.findViewById(id);
      if (linFileNextApprovalPerson == null) {
        break missingId;
      }

      id = R.id.lin_file_reason;
      LinearLayout linFileReason = rootView.findViewById(id);
      if (linFileReason == null) {
        break missingId;
      }

      id = R.id.lin_file_remarks;
      LinearLayout linFileRemarks = rootView.findViewById(id);
      if (linFileRemarks == null) {
        break missingId;
      }

      id = R.id.lin_file_return_date;
      LinearLayout linFileReturnDate = rootView.findViewById(id);
      if (linFileReturnDate == null) {
        break missingId;
      }

      id = R.id.lin_in_to;
      LinearLayout linInTo = rootView.findViewById(id);
      if (linInTo == null) {
        break missingId;
      }

      id = R.id.lin_project_name_1;
      LinearLayout linProjectName1 = rootView.findViewById(id);
      if (linProjectName1 == null) {
        break missingId;
      }

      // The TextView lookups begin only after all nine LinearLayouts were found, so a missing row
      // container is reported before any missing text view.
      id = R.id.tv_file_application_person;
      TextView tvFileApplicationPerson = rootView.findViewById(id);
      if (tvFileApplicationPerson == null) {
        break missingId;
      }

      id = R.id.tv_file_application_person_str;
      TextView tvFileApplicationPersonStr = rootView.findViewById(id);
      if (tvFileApplicationPersonStr == null) {
        break missingId;
      }

      id = R.id.tv_file_borrow_reason;
      TextView tvFileBorrowReason = rootView.findViewById(id);
      if (tvFileBorrowReason == null) {
        break missingId;
      }

      id = R.id.tv_file_borrow_reason_str;
      TextView tvFileBorrowReasonStr = rootView.findViewById(id);
      if (tvFileBorrowReasonStr == null) {
        break missingId;
      }

      id = R.id.tv_file_department;
      TextView tvFileDepartment = rootView.findViewById(id);
      if (tvFileDepartment == null) {
        break missingId;
      }

      id = R.id.tv_file_department_str;
      TextView tvFileDepartmentStr = rootView.findViewById(id);
      if (tvFileDepartmentStr == null) {
        break missingId;
      }

      id = R.id.tv_file_next_approval_person;
      TextView tvFileNextApprovalPerson = rootView.findViewById(id);
      if (tvFileNextApprovalPerson == null) {
        break missingId;
      }

      id = R.id.tv_file_reason;
      TextView tvFileReason = rootView.findViewById(id);
      if (tvFileReason == null) {
        break missingId;
      }

      id = R.id.tv_file_reason_str;
      TextView tvFileReasonStr = rootView.findViewById(id);
      if (tvFileReasonStr == null) {
        break missingId;
      }

      id = R.id.tv_file_remarks;
      TextView tvFileRemarks = rootView.findViewById(id);
      if (tvFileRemarks == null) {
        break missingId;
      }

      id = R.id.tv_file_remarks_str;
      TextView tvFileRemarksStr = rootView.findViewById(id);
      if (tvFileRemarksStr == null) {
        break missingId;
      }

      id = R.id.tv_file_return_date;
      TextView tvFileReturnDate = rootView.findViewById(id);
      if (tvFileReturnDate == null) {
        break missingId;
      }

      id = R.id.tv_file_return_date_str;
      TextView tvFileReturnDateStr = rootView.findViewById(id);
      if (tvFileReturnDateStr == null) {
        break missingId;
      }

      id = R.id.tv_into_department;
      TextView tvIntoDepartment = rootView.findViewById(id);
      if (tvIntoDepartment == null) {
        break missingId;
      }

      id = R.id.tv_into_man;
      TextView tvIntoMan = rootView.findViewById(id);
      if (tvIntoMan == null) {
        break missingId;
      }

      id = R.id.tv_into_project;
      TextView tvIntoProject = rootView.findViewById(id);
      if (tvIntoProject == null) {
        break missingId;
      }

      id = R.id.tv_project_name_1;
      TextView tvProjectName1 = rootView.findViewById(id);
      if (tvProjectName1 == null) {
        break missingId;
      }

      id = R.id.tv_project_name_str_1;
      TextView tvProjectNameStr1 = rootView.findViewById(id);
      if (tvProjectNameStr1 == null) {
        break missingId;
      }

      // Reached only when all 27 lookups returned non-null views; the arguments follow the
      // constructor's parameter order.
      return new FragmentRecordBaseFgBinding((NestedScrollView) rootView, linFileApplicationPerson,
          linFileBorrowReason, linFileDepartment, linFileNextApprovalPerson, linFileReason,
          linFileRemarks, linFileReturnDate, linInTo, linProjectName1, tvFileApplicationPerson,
          tvFileApplicationPersonStr, tvFileBorrowReason, tvFileBorrowReasonStr, tvFileDepartment,
          tvFileDepartmentStr, tvFileNextApprovalPerson, tvFileReason, tvFileReasonStr,
          tvFileRemarks, tvFileRemarksStr, tvFileReturnDate, tvFileReturnDateStr, tvIntoDepartment,
          tvIntoMan, tvIntoProject, tvProjectName1, tvProjectNameStr1);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies the view readably rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here surfaces a layout mismatch at bind time rather than later, at the first use of
    // a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
