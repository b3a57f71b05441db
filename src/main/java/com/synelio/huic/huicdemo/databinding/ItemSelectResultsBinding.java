/*
 * Binds item_select_results, a CardView holding an image, a SuperTextView and four text views.
 * bind casts the root first and reuses it as cardSelect. It then checks six ids in order and
 * throws NullPointerException naming the first one it fails to find. inflate creates the view tree
 * and relies on bind for that check.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.allen.library.SuperTextView;
import com.synelio.huic.huicdemo.R;

public final class ItemSelectResultsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Not a child lookup: this is the same CardView instance as rootView.
   */
  @NonNull
  public final CardView cardSelect;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final SuperTextView stvDetail;

  @NonNull
  public final TextView tvCurrentLender;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvShowDetails;

  @NonNull
  public final TextView tvUse;

  private ItemSelectResultsBinding(@NonNull CardView rootView, @NonNull CardView cardSelect,
      @NonNull ImageView imgSelect, @NonNull SuperTextView stvDetail,
      @NonNull TextView tvCurrentLender, @NonNull TextView tvProjectName,
      @NonNull TextView tvShowDetails, @NonNull TextView tvUse) {
    this.rootView = rootView;
    this.cardSelect = cardSelect;
    this.imgSelect = imgSelect;
    this.stvDetail = stvDetail;
    this.tvCurrentLender = tvCurrentLender;
    this.tvProjectName = tvProjectName;
    this.tvShowDetails = tvShowDetails;
    this.tvUse = tvUse;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching; when attachToParent is true the root is then added
    // with addView, which fails if parent is null.
    View root = inflater.inflate(R.layout.item_select_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectResultsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      CardView cardView = (CardView) rootView;

      id = R.id.img_select;
      ImageView imgSelect = rootView.findViewById(id);
      if (imgSelect == null) {
        break missingId;
      }

      id = R.id.stv_detail;
      SuperTextView stvDetail = rootView.findViewById(id);
      if (stvDetail == null) {
        break missingId;
      }

      // Each step stores the id, searches, and leaves the block on null. Because the fields are
      // final and set only by the constructor, adding a view takes a new step here, a field and a
      // constructor argument.
      id = R.id.tv_current_lender;
      TextView tvCurrentLender = rootView.findViewById(id);
      if (tvCurrentLender == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_show_details;
      TextView tvShowDetails = rootView.findViewById(id);
      if (tvShowDetails == null) {
        break missingId;
      }

      id = R.id.tv_use;
      TextView tvUse = rootView.findViewById(id);
      if (tvUse == null) {
        break missingId;
      }

      return new ItemSelectResultsBinding((CardView) rootView, cardView, imgSelect, stvDetail,
          tvCurrentLender, tvProjectName, tvShowDetails, tvUse);
    }
    // id is definitely assigned here because every path to a break sets it first, as Java's
    // definite assignment rule requires for this read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
