/*
 * Binds the item_file_return_performance layout, a LinearLayout root holding four TextViews whose
 * ids end in code, name, nature and type. inflate creates the view tree, adds it to a parent only
 * when asked, and hands it to bind. bind looks up the four ids in that order and returns a binding
 * only if each is found. If any is missing, bind throws a NullPointerException whose message
 * carries the name of the first id missing.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ItemFileReturnPerformanceBinding implements ViewBinding {
  /**
   * The private LinearLayout root, reachable through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each of the four views is found once by bind and stored as a final field, so callers can set
   * text without their own lookups.
   */
  @NonNull
  public final TextView tvItemFileReturnPerformanceCode;

  @NonNull
  public final TextView tvItemFileReturnPerformanceName;

  @NonNull
  public final TextView tvItemFileReturnPerformanceNature;

  @NonNull
  public final TextView tvItemFileReturnPerformanceType;

  /**
   * The constructor is private, which leaves bind as the only path that creates an instance, after
   * all four views are checked.
   */
  private ItemFileReturnPerformanceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemFileReturnPerformanceCode,
      @NonNull TextView tvItemFileReturnPerformanceName,
      @NonNull TextView tvItemFileReturnPerformanceNature,
      @NonNull TextView tvItemFileReturnPerformanceType) {
    this.rootView = rootView;
    this.tvItemFileReturnPerformanceCode = tvItemFileReturnPerformanceCode;
    this.tvItemFileReturnPerformanceName = tvItemFileReturnPerformanceName;
    this.tvItemFileReturnPerformanceNature = tvItemFileReturnPerformanceNature;
    this.tvItemFileReturnPerformanceType = tvItemFileReturnPerformanceType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact root passed to bind, already typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static ItemFileReturnPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes yield no LayoutParams until the
    // view is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileReturnPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root is returned even when a parent is given. The
    // parent only contributes LayoutParams.
    View root = inflater.inflate(R.layout.item_file_return_performance, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileReturnPerformanceBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    // Example: if code, name and nature are present but tv_item_file_return_performance_type is
    // missing, id is that type id at the break, and the error names it.
    missingId: {
      id = R.id.tv_item_file_return_performance_code;
      TextView tvItemFileReturnPerformanceCode = rootView.findViewById(id);
      if (tvItemFileReturnPerformanceCode == null) {
        break missingId;
      }

      id = R.id.tv_item_file_return_performance_name;
      TextView tvItemFileReturnPerformanceName = rootView.findViewById(id);
      if (tvItemFileReturnPerformanceName == null) {
        break missingId;
      }

      id = R.id.tv_item_file_return_performance_nature;
      TextView tvItemFileReturnPerformanceNature = rootView.findViewById(id);
      if (tvItemFileReturnPerformanceNature == null) {
        break missingId;
      }

      id = R.id.tv_item_file_return_performance_type;
      TextView tvItemFileReturnPerformanceType = rootView.findViewById(id);
      if (tvItemFileReturnPerformanceType == null) {
        break missingId;
      }

      // The cast runs after all four views are found, so a root that is not a LinearLayout
      // surfaces as a ClassCastException rather than the missing-view error.
      return new ItemFileReturnPerformanceBinding((LinearLayout) rootView,
          tvItemFileReturnPerformanceCode, tvItemFileReturnPerformanceName,
          tvItemFileReturnPerformanceNature, tvItemFileReturnPerformanceType);
    }
    // Converts the id that caused the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
