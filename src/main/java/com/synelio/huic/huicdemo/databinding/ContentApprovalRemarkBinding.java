/*
 * Wraps the single EditText edit_remarks of content_approval_remark. inflate adds the layout's
 * views to the required parent and binds against that parent, so getRoot returns the parent; bind
 * alone also works on any view whose subtree contains edit_remarks.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

@SuppressWarnings("all")
public final class ContentApprovalRemarkBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final EditText editRemarks;

  private ContentApprovalRemarkBinding(@NonNull View rootView, @NonNull EditText editRemarks) {
    this.rootView = rootView;
    this.editRemarks = editRemarks;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentApprovalRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The check makes a null parent fail with NullPointerException("parent") before inflate, which
    // needs the parent to attach into.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.content_approval_remark, parent);
    return bind(parent);
  }

  @NonNull
  public static ContentApprovalRemarkBinding bind(@NonNull View rootView) {
    // If the view is missing, leave the block with its id and report it.
    int id;
    missingId: {
      id = R.id.edit_remarks;
      EditText editRemarks = rootView.findViewById(id);
      if (editRemarks == null) {
        break missingId;
      }

      return new ContentApprovalRemarkBinding(rootView, editRemarks);
    }
    // The message names the id as a string ending in id/edit_remarks, the only id this bind can
    // report.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
