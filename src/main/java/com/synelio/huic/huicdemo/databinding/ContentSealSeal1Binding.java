/*
 * Exposes the eight TextViews of the content_seal_seal1 layout as fields, so callers never look
 * them up themselves. inflate adds the layout's views straight into a given parent and then passes
 * that parent to bind. As a result the parent becomes the binding's root. bind searches for each
 * view by id in a fixed order. It either builds the binding with all eight or throws an exception
 * naming the first id it could not find.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ContentSealSeal1Binding implements ViewBinding {
  /**
   * The parent given to inflate, or whatever view was given to bind. All field views were found
   * inside its subtree.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvSealCustodyClass;

  @NonNull
  public final TextView tvSealCustodyLevel;

  @NonNull
  public final TextView tvSealCustodyNumber;

  @NonNull
  public final TextView tvSealCustodyState;

  @NonNull
  public final TextView tvSealCustodyText;

  @NonNull
  public final TextView tvSealCustodyTimeFailure;

  @NonNull
  public final TextView tvSealCustodyTimeFiling;

  @NonNull
  public final TextView tvSealTimeApplication;

  /**
   * Private, so an instance only comes from bind, and only once every view has been found. This is
   * why every public field is non-null.
   */
  private ContentSealSeal1Binding(@NonNull View rootView, @NonNull TextView tvSealCustodyClass,
      @NonNull TextView tvSealCustodyLevel, @NonNull TextView tvSealCustodyNumber,
      @NonNull TextView tvSealCustodyState, @NonNull TextView tvSealCustodyText,
      @NonNull TextView tvSealCustodyTimeFailure, @NonNull TextView tvSealCustodyTimeFiling,
      @NonNull TextView tvSealTimeApplication) {
    this.rootView = rootView;
    this.tvSealCustodyClass = tvSealCustodyClass;
    this.tvSealCustodyLevel = tvSealCustodyLevel;
    this.tvSealCustodyNumber = tvSealCustodyNumber;
    this.tvSealCustodyState = tvSealCustodyState;
    this.tvSealCustodyText = tvSealCustodyText;
    this.tvSealCustodyTimeFailure = tvSealCustodyTimeFailure;
    this.tvSealCustodyTimeFiling = tvSealCustodyTimeFiling;
    this.tvSealTimeApplication = tvSealTimeApplication;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSealSeal1Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout's views are added into parent and then searched for there. A null parent would
    // leave nothing to search, so this fails at once with the parameter name.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, the two-argument inflate attaches the new views to parent. bind
    // therefore searches parent's whole subtree, which may include views parent already had.
    inflater.inflate(R.layout.content_seal_seal1, parent);
    return bind(parent);
  }

  @NonNull
  public static ContentSealSeal1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves this block and skips the constructor. id still holds the value set just
    // before the failed lookup. For example, if tv_seal_custody_class is found but
    // tv_seal_custody_level is not, id is R.id.tv_seal_custody_level when control leaves, and the
    // lookups after it never run.
    missingId: {
      id = R.id.tv_seal_custody_class;
      TextView tvSealCustodyClass = rootView.findViewById(id);
      if (tvSealCustodyClass == null) {
        break missingId;
      }

      id = R.id.tv_seal_custody_level;
      TextView tvSealCustodyLevel = rootView.findViewById(id);
      if (tvSealCustodyLevel == null) {
        break missingId;
      }

      id = R.id.tv_seal_custody_number;
      TextView tvSealCustodyNumber = rootView.findViewById(id);
      if (tvSealCustodyNumber == null) {
        break missingId;
      }

      id = R.id.tv_seal_custody_state;
      TextView tvSealCustodyState = rootView.findViewById(id);
      if (tvSealCustodyState == null) {
        break missingId;
      }

      id = R.id.tv_seal_custody_text;
      TextView tvSealCustodyText = rootView.findViewById(id);
      if (tvSealCustodyText == null) {
        break missingId;
      }

      id = R.id.tv_seal_custody_time_failure;
      TextView tvSealCustodyTimeFailure = rootView.findViewById(id);
      if (tvSealCustodyTimeFailure == null) {
        break missingId;
      }

      id = R.id.tv_seal_custody_time_filing;
      TextView tvSealCustodyTimeFiling = rootView.findViewById(id);
      if (tvSealCustodyTimeFiling == null) {
        break missingId;
      }

      id = R.id.tv_seal_time_application;
      TextView tvSealTimeApplication = rootView.findViewById(id);
      if (tvSealTimeApplication == null) {
        break missingId;
      }

      return new ContentSealSeal1Binding(rootView, tvSealCustodyClass,
          tvSealCustodyLevel, tvSealCustodyNumber, tvSealCustodyState, tvSealCustodyText,
          tvSealCustodyTimeFailure, tvSealCustodyTimeFiling, tvSealTimeApplication);
    }
    // Reached only through a break. Converts the numeric id into its resource name, so the message
    // names the missing view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
