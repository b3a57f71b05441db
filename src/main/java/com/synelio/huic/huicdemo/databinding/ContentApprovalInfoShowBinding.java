/*
 * Binds the seven TextViews of content_approval_info_show, which uses the same edit_* and tv_* ids
 * as content_approval_info but declares every view as a TextView. inflate adds the layout's views
 * directly to the given parent and binds against that parent, so getRoot returns it. Lookups run
 * in field order and stop at the first missing id.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

@SuppressWarnings("all")
public final class ContentApprovalInfoShowBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Declared as TextView although the id begins with edit_; an EditText in the layout would still
   * satisfy this type because EditText extends TextView.
   */
  @NonNull
  public final TextView editRecordDepartment;

  @NonNull
  public final TextView editRecordTime;

  @NonNull
  public final TextView editRecorder;

  @NonNull
  public final TextView tvRecordDepartment;

  @NonNull
  public final TextView tvRecordTime;

  @NonNull
  public final TextView tvRecorder;

  @NonNull
  public final TextView tvSelectNextApprovalPerson;

  private ContentApprovalInfoShowBinding(@NonNull View rootView,
      @NonNull TextView editRecordDepartment, @NonNull TextView editRecordTime,
      @NonNull TextView editRecorder, @NonNull TextView tvRecordDepartment,
      @NonNull TextView tvRecordTime, @NonNull TextView tvRecorder,
      @NonNull TextView tvSelectNextApprovalPerson) {
    this.rootView = rootView;
    this.editRecordDepartment = editRecordDepartment;
    this.editRecordTime = editRecordTime;
    this.editRecorder = editRecorder;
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
   * Attaches the inflated views to parent through the two-argument inflate, so parent must be
   * non-null; the explicit check raises NullPointerException("parent") before anything is
   * inflated.
   */
  @NonNull
  public static ContentApprovalInfoShowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.content_approval_info_show, parent);
    // bind receives the parent rather than a new root, which is why getRoot later returns the
    // caller's own ViewGroup.
    return bind(parent);
  }

  @NonNull
  public static ContentApprovalInfoShowBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id and report it.
    int id;
    missingId: {
      id = R.id.edit_record_department;
      TextView editRecordDepartment = rootView.findViewById(id);
      if (editRecordDepartment == null) {
        break missingId;
      }

      id = R.id.edit_record_time;
      TextView editRecordTime = rootView.findViewById(id);
      if (editRecordTime == null) {
        break missingId;
      }

      id = R.id.edit_recorder;
      TextView editRecorder = rootView.findViewById(id);
      if (editRecorder == null) {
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

      return new ContentApprovalInfoShowBinding(rootView, editRecordDepartment, editRecordTime,
          editRecorder, tvRecordDepartment, tvRecordTime, tvRecorder, tvSelectNextApprovalPerson);
    }
    // Here id still holds the id that failed, for example tv_recorder when the first five lookups
    // succeeded and the sixth did not, and getResourceName turns it into a name ending in
    // id/tv_recorder for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
