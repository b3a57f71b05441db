/*
 * Binds the activity_submit_safety_check layout, whose CoordinatorLayout root holds an
 * AppBarLayout, six EditTexts, two LinearLayouts, a NestedScrollView and four TextViews. inflate
 * creates the view tree and passes its root to bind, which finds each of the fifteen views by ID
 * in a fixed order. A binding is returned only when every view is found; otherwise bind throws
 * with the resource name of the first missing ID. The views are held in public final fields set
 * once in the private constructor, so callers read them directly without casts or null checks.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.synelio.huic.huicdemo.R;

public final class ActivitySubmitSafetyCheckBinding implements ViewBinding {
  /**
   * The CoordinatorLayout root, reachable only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final EditText editBasicSituation;

  @NonNull
  public final EditText editCheckParts;

  @NonNull
  public final EditText editCheckPerson;

  @NonNull
  public final EditText editImageProgress;

  @NonNull
  public final EditText editInspectionSituation;

  @NonNull
  public final EditText editProcessingRequirements;

  @NonNull
  public final LinearLayout linCheckDate;

  @NonNull
  public final LinearLayout linSelectProject;

  @NonNull
  public final NestedScrollView nsLayout;

  @NonNull
  public final TextView textCheckDate;

  @NonNull
  public final TextView tvCheckDateStr;

  @NonNull
  public final TextView tvSelectProject;

  @NonNull
  public final TextView tvSelectProjectStr;

  /**
   * Only bind calls this, after confirming each argument is non-null; the parameters follow the
   * same order as the lookups.
   */
  private ActivitySubmitSafetyCheckBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull EditText editBasicSituation,
      @NonNull EditText editCheckParts, @NonNull EditText editCheckPerson,
      @NonNull EditText editImageProgress, @NonNull EditText editInspectionSituation,
      @NonNull EditText editProcessingRequirements, @NonNull LinearLayout linCheckDate,
      @NonNull LinearLayout linSelectProject, @NonNull NestedScrollView nsLayout,
      @NonNull TextView textCheckDate, @NonNull TextView tvCheckDateStr,
      @NonNull TextView tvSelectProject, @NonNull TextView tvSelectProjectStr) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.editBasicSituation = editBasicSituation;
    this.editCheckParts = editCheckParts;
    this.editCheckPerson = editCheckPerson;
    this.editImageProgress = editImageProgress;
    this.editInspectionSituation = editInspectionSituation;
    this.editProcessingRequirements = editProcessingRequirements;
    this.linCheckDate = linCheckDate;
    this.linSelectProject = linSelectProject;
    this.nsLayout = nsLayout;
    this.textCheckDate = textCheckDate;
    this.tvCheckDateStr = tvCheckDateStr;
    this.tvSelectProject = tvSelectProject;
    this.tvSelectProjectStr = tvSelectProjectStr;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubmitSafetyCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root has no container layout params
    // until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubmitSafetyCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root even when a parent is given,
    // which is the view bind needs; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_submit_safety_check, parent, false);
    // addView is called on parent directly, so a true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubmitSafetyCheckBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first view that could not be found.
    int id;
    // IDs are checked in name order: app_bar_layout, then the six edit_ views, lin_ views,
    // ns_layout, then the text_ and tv_ views. If edit_check_person is missing, the block is left
    // with id set to R.id.edit_check_person, and edit_image_progress and every later view are
    // never looked up.
    missingId: {
      id = R.id.app_bar_layout;
      // findViewById searches every descendant of rootView, so each view is found from the root
      // whether or not it sits inside the scroll view.
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.edit_basic_situation;
      EditText editBasicSituation = rootView.findViewById(id);
      if (editBasicSituation == null) {
        break missingId;
      }

      id = R.id.edit_check_parts;
      EditText editCheckParts = rootView.findViewById(id);
      if (editCheckParts == null) {
        break missingId;
      }

      id = R.id.edit_check_person;
      EditText editCheckPerson = rootView.findViewById(id);
      if (editCheckPerson == null) {
        break missingId;
      }

      id = R.id.edit_image_progress;
      EditText editImageProgress = rootView.findViewById(id);
      if (editImageProgress == null) {
        break missingId;
      }

      id = R.id.edit_inspection_situation;
      EditText editInspectionSituation = rootView.findViewById(id);
      if (editInspectionSituation == null) {
        break missingId;
      }

      id = R.id.edit_processing_requirements;
      EditText editProcessingRequirements = rootView.findViewById(id);
      if (editProcessingRequirements == null) {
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

      id = R.id.ns_layout;
      NestedScrollView nsLayout = rootView.findViewById(id);
      if (nsLayout == null) {
        break missingId;
      }

      id = R.id.text_check_date;
      TextView textCheckDate = rootView.findViewById(id);
      if (textCheckDate == null) {
        break missingId;
      }

      id = R.id.tv_check_date_str;
      TextView tvCheckDateStr = rootView.findViewById(id);
      if (tvCheckDateStr == null) {
        break missingId;
      }

      id = R.id.tv_select_project;
      TextView tvSelectProject = rootView.findViewById(id);
      if (tvSelectProject == null) {
        break missingId;
      }

      id = R.id.tv_select_project_str;
      TextView tvSelectProjectStr = rootView.findViewById(id);
      if (tvSelectProjectStr == null) {
        break missingId;
      }

      // The cast expects a CoordinatorLayout root; a root of any other type throws
      // ClassCastException here, after all fifteen lookups have succeeded.
      return new ActivitySubmitSafetyCheckBinding((CoordinatorLayout) rootView, appBarLayout,
          editBasicSituation, editCheckParts, editCheckPerson, editImageProgress,
          editInspectionSituation, editProcessingRequirements, linCheckDate, linSelectProject,
          nsLayout, textCheckDate, tvCheckDateStr, tvSelectProject, tvSelectProjectStr);
    }
    // getResourceName turns the ID held in id into its package:type/entry name, which the
    // exception message then shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
