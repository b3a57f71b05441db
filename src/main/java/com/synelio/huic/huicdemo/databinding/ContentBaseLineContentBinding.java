/*
 * Binds the four named views of the content_base_line_content layout (two buttons, a linear layout
 * and a recycler view) to final fields. inflate adds the layout's views straight into a
 * caller-supplied parent, and bind then searches that parent, so the parent itself becomes the
 * binding's root. Binding stops with a NullPointerException naming the first view id it cannot
 * find.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ContentBaseLineContentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout linSubmitFile;

  @NonNull
  public final RecyclerView rcyPhotoGallery;

  private ContentBaseLineContentBinding(@NonNull View rootView, @NonNull Button btnSave,
      @NonNull Button btnSubmit, @NonNull LinearLayout linSubmitFile,
      @NonNull RecyclerView rcyPhotoGallery) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnSubmit = btnSubmit;
    this.linSubmitFile = linSubmitFile;
    this.rcyPhotoGallery = rcyPhotoGallery;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentBaseLineContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required: inflate(layout, parent) attaches the inflated views to it and bind
    // searches only within it, so a null parent is rejected with the argument name as the message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.content_base_line_content, parent);
    return bind(parent);
  }

  @NonNull
  public static ContentBaseLineContentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the throw below while id still holds the id that failed; if
    // btn_save is found but btn_submit is not, the message names btn_submit and rcy_photo_gallery
    // is never looked up.
    missingId: {
      id = R.id.btn_save;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.lin_submit_file;
      LinearLayout linSubmitFile = rootView.findViewById(id);
      if (linSubmitFile == null) {
        break missingId;
      }

      id = R.id.rcy_photo_gallery;
      RecyclerView rcyPhotoGallery = rootView.findViewById(id);
      if (rcyPhotoGallery == null) {
        break missingId;
      }

      return new ContentBaseLineContentBinding(rootView, btnSave, btnSubmit, linSubmitFile,
          rcyPhotoGallery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
