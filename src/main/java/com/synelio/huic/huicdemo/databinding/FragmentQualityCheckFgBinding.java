/*
 * Wraps a layout whose root is a NestedScrollView and exposes eleven of its descendant views as
 * public final fields: four EditTexts, two LinearLayouts and five TextViews. Callers get an
 * instance from either inflate overload, which inflates fragment_quality_check_fg and passes the
 * root to bind, or by calling bind on a root they inflated themselves. bind resolves every field
 * before the private constructor runs, so a returned object never holds a null field, and any
 * absent view ends in a NullPointerException. After construction the object keeps no other state
 * and does no work.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class FragmentQualityCheckFgBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which narrows ViewBinding's View return type to
   * NestedScrollView so callers need no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final EditText editCheckPartsMust;

  @NonNull
  public final EditText editCheckStatus;

  @NonNull
  public final EditText editPrecaution;

  @NonNull
  public final EditText editQualityInspectorMust;

  @NonNull
  public final LinearLayout linCheckDate;

  @NonNull
  public final LinearLayout linSelectProject;

  @NonNull
  public final TextView textCheckDate;

  @NonNull
  public final TextView tvCheckDateMustStr;

  @NonNull
  public final TextView tvQualityInspectorMustStr;

  @NonNull
  public final TextView tvSelectItemStr;

  @NonNull
  public final TextView tvSelectProject;

  /**
   * Private, so bind is the only way to create an instance; it stores the references unchecked and
   * relies on bind having rejected every null.
   */
  private FragmentQualityCheckFgBinding(@NonNull NestedScrollView rootView,
      @NonNull EditText editCheckPartsMust, @NonNull EditText editCheckStatus,
      @NonNull EditText editPrecaution, @NonNull EditText editQualityInspectorMust,
      @NonNull LinearLayout linCheckDate, @NonNull LinearLayout linSelectProject,
      @NonNull TextView textCheckDate, @NonNull TextView tvCheckDateMustStr,
      @NonNull TextView tvQualityInspectorMustStr, @NonNull TextView tvSelectItemStr,
      @NonNull TextView tvSelectProject) {
    this.rootView = rootView;
    this.editCheckPartsMust = editCheckPartsMust;
    this.editCheckStatus = editCheckStatus;
    this.editPrecaution = editPrecaution;
    this.editQualityInspectorMust = editQualityInspectorMust;
    this.linCheckDate = linCheckDate;
    this.linSelectProject = linSelectProject;
    this.textCheckDate = textCheckDate;
    this.tvCheckDateMustStr = tvCheckDateMustStr;
    this.tvQualityInspectorMustStr = tvQualityInspectorMustStr;
    this.tvSelectItemStr = tvSelectItemStr;
    this.tvSelectProject = tvSelectProject;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQualityCheckFgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to turn the root element's layout attributes
    // into layout params, and the root is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQualityCheckFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params of the parent's type;
    // false stops the inflater from attaching, so attachment is decided by attachToParent alone.
    View root = inflater.inflate(R.layout.fragment_quality_check_fg, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly; the
    // root is added before bind runs, so if bind throws, the root stays inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQualityCheckFgBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    // A full pass ends at the return inside this labeled block, so the code after it runs only
    // after a break. Lookups run in a fixed order and stop at the first miss, so only one missing
    // id is reported per call. Example: if the layout lacks edit_check_status, the first lookup
    // succeeds, the second breaks, and the message names edit_check_status.
    missingId: {
      id = R.id.edit_check_parts_must;
      EditText editCheckPartsMust = rootView.findViewById(id);
      if (editCheckPartsMust == null) {
        break missingId;
      }

      id = R.id.edit_check_status;
      EditText editCheckStatus = rootView.findViewById(id);
      if (editCheckStatus == null) {
        break missingId;
      }

      id = R.id.edit_precaution;
      EditText editPrecaution = rootView.findViewById(id);
      if (editPrecaution == null) {
        break missingId;
      }

      id = R.id.edit_quality_inspector_must;
      EditText editQualityInspectorMust = rootView.findViewById(id);
      if (editQualityInspectorMust == null) {
        break missingId;
      }

      id = R.id.lin_check_date;
      LinearLayout linCheckDate = rootView.findViewById(id);
      if (linCheckDate == null) {
        break missingId;
      }

      id = R.id.lin_select_project;
      LinearLayout linSelectProject = rootView.findViewById(id);
      if (linSelectProject == null) {
        break missingId;
      }

      id = R.id.text_check_date;
      TextView textCheckDate = rootView.findViewById(id);
      if (textCheckDate == null) {
        break missingId;
      }

      id = R.id.tv_check_date_must_str;
      TextView tvCheckDateMustStr = rootView.findViewById(id);
      if (tvCheckDateMustStr == null) {
        break missingId;
      }

      id = R.id.tv_quality_inspector_must_str;
      TextView tvQualityInspectorMustStr = rootView.findViewById(id);
      if (tvQualityInspectorMustStr == null) {
        break missingId;
      }

      id = R.id.tv_select_item_str;
      TextView tvSelectItemStr = rootView.findViewById(id);
      if (tvSelectItemStr == null) {
        break missingId;
      }

      id = R.id.tv_select_project;
      TextView tvSelectProject = rootView.findViewById(id);
      if (tvSelectProject == null) {
        break missingId;
      }

      // The cast assumes the root is a NestedScrollView; a root of another type passes every
      // lookup and then fails here with ClassCastException.
      return new FragmentQualityCheckFgBinding((NestedScrollView) rootView, editCheckPartsMust,
          editCheckStatus, editPrecaution, editQualityInspectorMust, linCheckDate,
          linSelectProject, textCheckDate, tvCheckDateMustStr, tvQualityInspectorMustStr,
          tvSelectItemStr, tvSelectProject);
    }
    // getResourceName gives the full package:type/entry form, which is appended to the fixed
    // message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
