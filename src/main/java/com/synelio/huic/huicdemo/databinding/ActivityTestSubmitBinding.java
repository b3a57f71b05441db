/*
 * Binds the activity_test_submit layout, a LinearLayout root holding four buttons: one for photos
 * and three upload buttons. inflate inflates the layout, adds it to the parent only on request,
 * and then calls bind. bind looks up the four ids in declaration order and either returns an
 * instance or throws a NullPointerException that names the first id it did not find.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ActivityTestSubmitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnIntoPhoto;

  @NonNull
  public final Button btnUpload;

  @NonNull
  public final Button btnUpload2;

  @NonNull
  public final Button btnUpload3;

  /**
   * Private, so instances come only from bind with all four buttons confirmed non-null.
   */
  private ActivityTestSubmitBinding(@NonNull LinearLayout rootView, @NonNull Button btnIntoPhoto,
      @NonNull Button btnUpload, @NonNull Button btnUpload2, @NonNull Button btnUpload3) {
    this.rootView = rootView;
    this.btnIntoPhoto = btnIntoPhoto;
    this.btnUpload = btnUpload;
    this.btnUpload2 = btnUpload2;
    this.btnUpload3 = btnUpload3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater does not attach the view and the manual addView
    // below does it instead.
    View root = inflater.inflate(R.layout.activity_test_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestSubmitBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so the exception below can report which button was
    // absent.
    int id;
    missingId: {
      // Order matters for the error only: with btn_upload2 and btn_upload3 both missing, the
      // message names btn_upload2.
      id = R.id.btn_into_photo;
      Button btnIntoPhoto = rootView.findViewById(id);
      if (btnIntoPhoto == null) {
        break missingId;
      }

      id = R.id.btn_upload;
      Button btnUpload = rootView.findViewById(id);
      if (btnUpload == null) {
        break missingId;
      }

      id = R.id.btn_upload2;
      Button btnUpload2 = rootView.findViewById(id);
      if (btnUpload2 == null) {
        break missingId;
      }

      id = R.id.btn_upload3;
      Button btnUpload3 = rootView.findViewById(id);
      if (btnUpload3 == null) {
        break missingId;
      }

      // Requires the layout's top element to be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new ActivityTestSubmitBinding((LinearLayout) rootView, btnIntoPhoto, btnUpload,
          btnUpload2, btnUpload3);
    }
    // The numeric id is turned into its resource name so the message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
