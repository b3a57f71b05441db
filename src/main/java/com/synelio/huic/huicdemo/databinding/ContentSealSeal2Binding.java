/*
 * Exposes four LinearLayouts and eight TextViews from the content_seal_seal2 layout as fields on
 * one object. inflate adds the layout's views into the given parent and binds against that parent,
 * so parent is also what getRoot returns. bind finds each view by id, the four LinearLayouts first
 * and then the TextViews. It constructs the binding only when all twelve are present; otherwise it
 * throws with the name of the first missing id. Every field is therefore non-null for the life of
 * an instance.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ContentSealSeal2Binding implements ViewBinding {
  /**
   * The parent given to inflate, or the view given to bind. All twelve field views live somewhere
   * inside it.
   */
  @NonNull
  private final View rootView;

  /**
   * The LinearLayouts are bound as well as the TextViews. A caller can then change a whole
   * container as one view, instead of only the text inside it.
   */
  @NonNull
  public final LinearLayout linFileApplicationPerson;

  @NonNull
  public final LinearLayout linFileDepartment;

  @NonNull
  public final LinearLayout linFileNextApprovalPerson;

  @NonNull
  public final LinearLayout linFileReturnDate;

  @NonNull
  public final TextView tvDetails2Item1;

  @NonNull
  public final TextView tvFileReturnDateStr;

  @NonNull
  public final TextView tvSealApplicationPerson;

  @NonNull
  public final TextView tvSealDepartment;

  @NonNull
  public final TextView tvSealNextApprovalPerson;

  @NonNull
  public final TextView tvSealOwner;

  @NonNull
  public final TextView tvSealReason;

  @NonNull
  public final TextView tvSealRemarks;

  /**
   * Only bind calls this, after every lookup has succeeded. Adding a view to the layout means
   * adding a parameter, a field and a lookup in matching order.
   */
  private ContentSealSeal2Binding(@NonNull View rootView,
      @NonNull LinearLayout linFileApplicationPerson, @NonNull LinearLayout linFileDepartment,
      @NonNull LinearLayout linFileNextApprovalPerson, @NonNull LinearLayout linFileReturnDate,
      @NonNull TextView tvDetails2Item1, @NonNull TextView tvFileReturnDateStr,
      @NonNull TextView tvSealApplicationPerson, @NonNull TextView tvSealDepartment,
      @NonNull TextView tvSealNextApprovalPerson, @NonNull TextView tvSealOwner,
      @NonNull TextView tvSealReason, @NonNull TextView tvSealRemarks) {
    this.rootView = rootView;
    this.linFileApplicationPerson = linFileApplicationPerson;
    this.linFileDepartment = linFileDepartment;
    this.linFileNextApprovalPerson = linFileNextApprovalPerson;
    this.linFileReturnDate = linFileReturnDate;
    this.tvDetails2Item1 = tvDetails2Item1;
    this.tvFileReturnDateStr = tvFileReturnDateStr;
    this.tvSealApplicationPerson = tvSealApplicationPerson;
    this.tvSealDepartment = tvSealDepartment;
    this.tvSealNextApprovalPerson = tvSealNextApprovalPerson;
    this.tvSealOwner = tvSealOwner;
    this.tvSealReason = tvSealReason;
    this.tvSealRemarks = tvSealRemarks;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSealSeal2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected at once, because the views are attached to it and then searched
    // for in it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views under parent. The lookups below
    // therefore cover parent's entire subtree, including views it held before.
    inflater.inflate(R.layout.content_seal_seal2, parent);
    return bind(parent);
  }

  @NonNull
  public static ContentSealSeal2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order matters for error reporting: the first null result breaks out, with id naming that
    // view. For example, if lin_file_department is missing, the message names lin_file_department.
    // None of the later LinearLayout or TextView lookups run.
    missingId: {
      id = R.id.lin_file_application_person;
      LinearLayout linFileApplicationPerson = rootView.findViewById(id);
      if (linFileApplicationPerson == null) {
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

      id = R.id.lin_file_return_date;
      LinearLayout linFileReturnDate = rootView.findViewById(id);
      if (linFileReturnDate == null) {
        break missingId;
      }

      id = R.id.tv_details2_item1;
      TextView tvDetails2Item1 = rootView.findViewById(id);
      if (tvDetails2Item1 == null) {
        break missingId;
      }

      id = R.id.tv_file_return_date_str;
      TextView tvFileReturnDateStr = rootView.findViewById(id);
      if (tvFileReturnDateStr == null) {
        break missingId;
      }

      id = R.id.tv_seal_application_person;
      TextView tvSealApplicationPerson = rootView.findViewById(id);
      if (tvSealApplicationPerson == null) {
        break missingId;
      }

      id = R.id.tv_seal_department;
      TextView tvSealDepartment = rootView.findViewById(id);
      if (tvSealDepartment == null) {
        break missingId;
      }

      id = R.id.tv_seal_next_approval_person;
      TextView tvSealNextApprovalPerson = rootView.findViewById(id);
      if (tvSealNextApprovalPerson == null) {
        break missingId;
      }

      id = R.id.tv_seal_owner;
      TextView tvSealOwner = rootView.findViewById(id);
      if (tvSealOwner == null) {
        break missingId;
      }

      id = R.id.tv_seal_reason;
      TextView tvSealReason = rootView.findViewById(id);
      if (tvSealReason == null) {
        break missingId;
      }

      id = R.id.tv_seal_remarks;
      TextView tvSealRemarks = rootView.findViewById(id);
      if (tvSealRemarks == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view.
      return new ContentSealSeal2Binding(rootView, linFileApplicationPerson,
          linFileDepartment, linFileNextApprovalPerson, linFileReturnDate, tvDetails2Item1,
          tvFileReturnDateStr, tvSealApplicationPerson, tvSealDepartment, tvSealNextApprovalPerson,
          tvSealOwner, tvSealReason, tvSealRemarks);
    }
    // Runs only after a break. The resource name gives the missing view's name instead of its
    // numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
