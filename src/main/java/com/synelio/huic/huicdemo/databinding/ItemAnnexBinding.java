/*
 * Binds the file icon and three text views of an item_annex row whose root is a RelativeLayout.
 * inflate creates the row, optionally adds it to a parent, and hands it to bind. bind looks up
 * img_file_icon, tv_annex_down_laod, tv_annex_name and tv_annex_type in that order and throws a
 * NullPointerException naming the first one absent. The private constructor receives only a full
 * set.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ItemAnnexBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgFileIcon;

  @NonNull
  public final TextView tvAnnexDownLaod;

  @NonNull
  public final TextView tvAnnexName;

  @NonNull
  public final TextView tvAnnexType;

  /**
   * Private so that every instance comes from bind with all four views already found.
   */
  private ItemAnnexBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgFileIcon,
      @NonNull TextView tvAnnexDownLaod, @NonNull TextView tvAnnexName,
      @NonNull TextView tvAnnexType) {
    this.rootView = rootView;
    this.imgFileIcon = imgFileIcon;
    this.tvAnnexDownLaod = tvAnnexDownLaod;
    this.tvAnnexName = tvAnnexName;
    this.tvAnnexType = tvAnnexType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnnexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnnexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the row, so root is the row itself, and parent only
    // shapes its layout params. The addView below attaches it, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_annex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnnexBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be named in the error.
    int id;
    // On a failed lookup, id keeps the id just tried. For example, with the icon and
    // tv_annex_down_laod present but tv_annex_name missing, the message names tv_annex_name and
    // tv_annex_type is skipped.
    missingId: {
      id = R.id.img_file_icon;
      ImageView imgFileIcon = rootView.findViewById(id);
      if (imgFileIcon == null) {
        break missingId;
      }

      id = R.id.tv_annex_down_laod;
      TextView tvAnnexDownLaod = rootView.findViewById(id);
      if (tvAnnexDownLaod == null) {
        break missingId;
      }

      id = R.id.tv_annex_name;
      TextView tvAnnexName = rootView.findViewById(id);
      if (tvAnnexName == null) {
        break missingId;
      }

      id = R.id.tv_annex_type;
      TextView tvAnnexType = rootView.findViewById(id);
      if (tvAnnexType == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or the cast throws ClassCastException.
      return new ItemAnnexBinding((RelativeLayout) rootView, imgFileIcon, tvAnnexDownLaod,
          tvAnnexName, tvAnnexType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
