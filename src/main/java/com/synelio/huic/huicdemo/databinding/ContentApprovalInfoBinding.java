/*
 * Binds the nine views of content_approval_info to fields: three EditTexts, five TextViews and one
 * LinearLayout. The layout gets no root of its own here: inflate adds its views straight into the
 * caller's parent and then binds against that parent, so getRoot returns the parent itself. bind
 * checks the ids in field order and throws on the first one that is absent, so no binding is built
 * with a null field.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

@SuppressWarnings("all")
public final class ContentApprovalInfoBinding implements ViewBinding {
  /**
   * The view the lookups ran against; after inflate this is the parent passed in, which may also
   * hold views that are not from this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final EditText editRecordDepartment;

  @NonNull
  public final EditText editRecordTime;

  @NonNull
  public final EditText editRecorder;

  @NonNull
  public final LinearLayout linSelectNextApprovalPerson;

  @NonNull
  public final TextView tvNextApprovalPersonStr;

  @NonNull
  public final TextView tvRecordDepartment;

  @NonNull
  public final TextView tvRecordTime;

  @NonNull
  public final TextView tvRecorder;

  @NonNull
  public final TextView tvSelectNextApprovalPerson;

  private ContentApprovalInfoBinding(@NonNull View rootView,
      @NonNull EditText editRecordDepartment, @NonNull EditText editRecordTime,
      @NonNull EditText editRecorder, @NonNull LinearLayout linSelectNextApprovalPerson,
      @NonNull TextView tvNextApprovalPersonStr, @NonNull TextView tvRecordDepartment,
      @NonNull TextView tvRecordTime, @NonNull TextView tvRecorder,
      @NonNull TextView tvSelectNextApprovalPerson) {
    this.rootView = rootView;
    this.editRecordDepartment = editRecordDepartment;
    this.editRecordTime = editRecordTime;
    this.editRecorder = editRecorder;
    this.linSelectNextApprovalPerson = linSelectNextApprovalPerson;
    this.tvNextApprovalPersonStr = tvNextApprovalPersonStr;
    this.tvRecordDepartment = tvRecordDepartment;
    this.tvRecordTime = tvRecordTime;
    this.tvRecorder = tvRecorder;
    this.tvSelectNextApprovalPerson = tvSelectNextApprovalPerson;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The parent is required because the two-argument inflate attaches the inflated views to it; the
   * explicit check turns a null parent into a NullPointerException with the message "parent"
   * before inflation starts.
   */
  @NonNull
  public static ContentApprovalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.content_approval_info, parent);
    // Binding against the parent works because findViewById searches the parent and all of its
    // descendants; if the parent already held another view with one of these ids, the lookup can
    // return that view instead.
    return bind(parent);
  }

  @NonNull
  public static ContentApprovalInfoBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id and report it.
    int id;
    missingId: {
      id = R.id.edit_record_department;
      // findViewById's generic result is cast to the declared type at this assignment, so a view
      // with this id that is not an EditText throws ClassCastException here instead of reaching
      // the null check.
      EditText editRecordDepartment = rootView.findViewById(id);
      if (editRecordDepartment == null) {
        break missingId;
      }

      id = R.id.edit_record_time;
      EditText editRecordTime = rootView.findViewById(id);
      if (editRecordTime == null) {
        break missingId;
      }

      id = R.id.edit_recorder;
      EditText editRecorder = rootView.findViewById(id);
      if (editRecorder == null) {
        break missingId;
      }

      id = R.id.lin_select_next_approval_person;
      LinearLayout linSelectNextApprovalPerson = rootView.findViewById(id);
      if (linSelectNextApprovalPerson == null) {
        break missingId;
      }

      id = R.id.tv_next_approval_person_str;
      TextView tvNextApprovalPersonStr = rootView.findViewById(id);
      if (tvNextApprovalPersonStr == null) {
        break missingId;
      }

      id = R.id.tv_record_department;
      TextView tvRecordDepartment = rootView.findViewById(id);
      if (tvRecordDepartment == null) {
        break missingId;
      }

      id = R.id.tv_record_time;
      TextView tvRecordTime = rootView.findViewById(id);
      if (tvRecordTime == null) {
        break missingId;
      }

      id = R.id.tv_recorder;
      TextView tvRecorder = rootView.findViewById(id);
      if (tvRecorder == null) {
        break missingId;
      }

      id = R.id.tv_select_next_approval_person;
      TextView tvSelectNextApprovalPerson = rootView.findViewById(id);
      if (tvSelectNextApprovalPerson == null) {
        break missingId;
      }

      return new ContentApprovalInfoBinding(rootView, editRecordDepartment, editRecordTime,
          editRecorder, linSelectNextApprovalPerson, tvNextApprovalPersonStr, tvRecordDepartment,
          tvRecordTime, tvRecorder, tvSelectNextApprovalPerson);
    }
    // getResourceName turns the int id back into its full "package:type/name" form, so a missing
    // edit_recorder shows up in the message as a name ending in id/edit_recorder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
