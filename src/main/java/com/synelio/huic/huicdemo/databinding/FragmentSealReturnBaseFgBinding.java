/*
 * Binds the fragment_seal_return_base_fg layout. Inflation, or an existing view, goes through
 * bind, which finds eighteen child views by ID and hands them with the NestedScrollView root to
 * the private constructor. Callers read the public final fields directly; they are set once and
 * cannot be reassigned. Because both inflate overloads end in bind, a layout lacking any listed ID
 * fails right at inflation with a NullPointerException naming the first absent ID, rather than
 * later when a field is first used.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class FragmentSealReturnBaseFgBinding implements ViewBinding {
  /**
   * Kept private; callers reach the root through getRoot, which narrows the ViewBinding return
   * type to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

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
  public final LinearLayout linFileReturnSeal;

  @NonNull
  public final RecyclerView rcyFileReturnSeal;

  @NonNull
  public final TextView tvFileApplicationPerson;

  @NonNull
  public final TextView tvFileBorrowReason;

  @NonNull
  public final TextView tvFileDepartment;

  @NonNull
  public final TextView tvFileNextApprovalPerson;

  @NonNull
  public final TextView tvFileReason;

  @NonNull
  public final TextView tvFileRemarks;

  @NonNull
  public final TextView tvFileReturnDate;

  @NonNull
  public final TextView tvFileReturnDateStr;

  @NonNull
  public final TextView tvTitleEngOut;

  /**
   * Only bind calls this, and only after every lookup returned non-null, so each field holds a
   * view from the same inflated tree.
   */
  private FragmentSealReturnBaseFgBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout linFileApplicationPerson, @NonNull LinearLayout linFileBorrowReason,
      @NonNull LinearLayout linFileDepartment, @NonNull LinearLayout linFileNextApprovalPerson,
      @NonNull LinearLayout linFileReason, @NonNull LinearLayout linFileRemarks,
      @NonNull LinearLayout linFileReturnDate, @NonNull LinearLayout linFileReturnSeal,
      @NonNull RecyclerView rcyFileReturnSeal, @NonNull TextView tvFileApplicationPerson,
      @NonNull TextView tvFileBorrowReason, @NonNull TextView tvFileDepartment,
      @NonNull TextView tvFileNextApprovalPerson, @NonNull TextView tvFileReason,
      @NonNull TextView tvFileRemarks, @NonNull TextView tvFileReturnDate,
      @NonNull TextView tvFileReturnDateStr, @NonNull TextView tvTitleEngOut) {
    this.rootView = rootView;
    this.linFileApplicationPerson = linFileApplicationPerson;
    this.linFileBorrowReason = linFileBorrowReason;
    this.linFileDepartment = linFileDepartment;
    this.linFileNextApprovalPerson = linFileNextApprovalPerson;
    this.linFileReason = linFileReason;
    this.linFileRemarks = linFileRemarks;
    this.linFileReturnDate = linFileReturnDate;
    this.linFileReturnSeal = linFileReturnSeal;
    this.rcyFileReturnSeal = rcyFileReturnSeal;
    this.tvFileApplicationPerson = tvFileApplicationPerson;
    this.tvFileBorrowReason = tvFileBorrowReason;
    this.tvFileDepartment = tvFileDepartment;
    this.tvFileNextApprovalPerson = tvFileNextApprovalPerson;
    this.tvFileReason = tvFileReason;
    this.tvFileRemarks = tvFileRemarks;
    this.tvFileReturnDate = tvFileReturnDate;
    this.tvFileReturnDateStr = tvFileReturnDateStr;
    this.tvTitleEngOut = tvTitleEngOut;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to generate LayoutParams from, so the root's
   * layout_ attributes in the XML are not applied until something adds it to a parent.
   */
  @NonNull
  public static FragmentSealReturnBaseFgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSealReturnBaseFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. A non-null parent still lets the inflater create LayoutParams
    // of the parent's type, and the addView below does the attaching. When attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_seal_return_base_fg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds these IDs, for example one inflated elsewhere from the
   * same layout. findViewById also matches the view itself, and the root must be a
   * NestedScrollView or the final cast throws ClassCastException.
   */
  @NonNull
  public static FragmentSealReturnBaseFgBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of the labeled block with id still holding the ID that failed.
    // The success path returns from inside the block, so the code after it runs only on a miss.
    missingId: {
      // Lookups run in field order, and the first break ends the search. If both
      // lin_file_borrow_reason and tv_file_remarks were absent, only lin_file_borrow_reason would
      // be reported.
      id = R.id.lin_file_application_person;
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

      id = R.id.lin_file_return_seal;
      LinearLayout linFileReturnSeal = rootView.findViewById(id);
      if (linFileReturnSeal == null) {
        break missingId;
      }

      id = R.id.rcy_file_return_seal;
      // findViewById is generic, so a view under this ID that is not a RecyclerView makes this
      // assignment throw ClassCastException instead of taking the break.
      RecyclerView rcyFileReturnSeal = rootView.findViewById(id);
      if (rcyFileReturnSeal == null) {
        break missingId;
      }

      id = R.id.tv_file_application_person;
      TextView tvFileApplicationPerson = rootView.findViewById(id);
      if (tvFileApplicationPerson == null) {
        break missingId;
      }

      id = R.id.tv_file_borrow_reason;
      TextView tvFileBorrowReason = rootView.findViewById(id);
      if (tvFileBorrowReason == null) {
        break missingId;
      }

      id = R.id.tv_file_department;
      TextView tvFileDepartment = rootView.findViewById(id);
      if (tvFileDepartment == null) {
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

      id = R.id.tv_file_remarks;
      TextView tvFileRemarks = rootView.findViewById(id);
      if (tvFileRemarks == null) {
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

      id = R.id.tv_title_eng_out;
      TextView tvTitleEngOut = rootView.findViewById(id);
      if (tvTitleEngOut == null) {
        break missingId;
      }

      // The root cast runs only after all eighteen children are found, so a wrong root type shows
      // up only when the layout is otherwise complete.
      return new FragmentSealReturnBaseFgBinding((NestedScrollView) rootView,
          linFileApplicationPerson, linFileBorrowReason, linFileDepartment,
          linFileNextApprovalPerson, linFileReason, linFileRemarks, linFileReturnDate,
          linFileReturnSeal, rcyFileReturnSeal, tvFileApplicationPerson, tvFileBorrowReason,
          tvFileDepartment, tvFileNextApprovalPerson, tvFileReason, tvFileRemarks, tvFileReturnDate,
          tvFileReturnDateStr, tvTitleEngOut);
    }
    // getResourceName returns the package:type/entry form. A missing tv_title_eng_out, for
    // instance, gives a name ending in id/tv_title_eng_out, which the message below carries.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is unchecked and thrown from bind itself, so it propagates out of either inflate
    // overload without a throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
