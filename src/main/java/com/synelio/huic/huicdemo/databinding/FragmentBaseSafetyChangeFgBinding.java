/*
 * Binds the views of the fragment_base_safety_change_fg layout into one object. inflate builds the
 * view tree from that layout, optionally adds it to a parent, and hands the root to bind. bind
 * looks up each required child by id and passes them all to the private constructor. The object
 * then holds final references for the life of that tree, so callers read fields such as
 * editInspectors instead of searching again. The root must be a NestedScrollView, and if any
 * required id is absent bind throws rather than returning a partly filled binding.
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

/**
 * Every public field is set once in the constructor and never reassigned. nsLayout and getRoot
 * refer to the same NestedScrollView instance, because bind casts the root itself for nsLayout.
 */
public final class FragmentBaseSafetyChangeFgBinding implements ViewBinding {
  /**
   * Top of the bound tree, reachable from outside only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * This and the other EditText fields are non-null once construction succeeds, because bind
   * returns only after every lookup has found a view.
   */
  @NonNull
  public final EditText editBasicSituation;

  @NonNull
  public final EditText editImageProgress;

  @NonNull
  public final EditText editInspectionSituation;

  @NonNull
  public final EditText editInspectors;

  @NonNull
  public final EditText editProcessingRequirements;

  @NonNull
  public final EditText editRectificationPerson;

  @NonNull
  public final EditText editRectificationSituation;

  @NonNull
  public final EditText editReviewPerson;

  @NonNull
  public final EditText editReviewSituation;

  /**
   * Found by id like the edit fields; this class only stores the two LinearLayout rows and
   * attaches no behaviour to them.
   */
  @NonNull
  public final LinearLayout linCheckDate;

  @NonNull
  public final LinearLayout linSelectProject;

  /**
   * Not a child lookup: bind assigns the root view itself here, so nsLayout and getRoot() are
   * always the same object.
   */
  @NonNull
  public final NestedScrollView nsLayout;

  @NonNull
  public final TextView textCheckDate;

  @NonNull
  public final TextView tvSelectProject;

  @NonNull
  public final TextView tvSelectProjectStr;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument.
   */
  private FragmentBaseSafetyChangeFgBinding(@NonNull NestedScrollView rootView,
      @NonNull EditText editBasicSituation, @NonNull EditText editImageProgress,
      @NonNull EditText editInspectionSituation, @NonNull EditText editInspectors,
      @NonNull EditText editProcessingRequirements, @NonNull EditText editRectificationPerson,
      @NonNull EditText editRectificationSituation, @NonNull EditText editReviewPerson,
      @NonNull EditText editReviewSituation, @NonNull LinearLayout linCheckDate,
      @NonNull LinearLayout linSelectProject, @NonNull NestedScrollView nsLayout,
      @NonNull TextView textCheckDate, @NonNull TextView tvSelectProject,
      @NonNull TextView tvSelectProjectStr) {
    this.rootView = rootView;
    this.editBasicSituation = editBasicSituation;
    this.editImageProgress = editImageProgress;
    this.editInspectionSituation = editInspectionSituation;
    this.editInspectors = editInspectors;
    this.editProcessingRequirements = editProcessingRequirements;
    this.editRectificationPerson = editRectificationPerson;
    this.editRectificationSituation = editRectificationSituation;
    this.editReviewPerson = editReviewPerson;
    this.editReviewSituation = editReviewSituation;
    this.linCheckDate = linCheckDate;
    this.linSelectProject = linSelectProject;
    this.nsLayout = nsLayout;
    this.textCheckDate = textCheckDate;
    this.tvSelectProject = tvSelectProject;
    this.tvSelectProjectStr = tvSelectProjectStr;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent, so the root is not attached anywhere and gets no
   * LayoutParams from a parent.
   */
  @NonNull
  public static FragmentBaseSafetyChangeFgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, because parent.addView is called on
   * it.
   */
  @NonNull
  public static FragmentBaseSafetyChangeFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // the root's LayoutParams and the call returns the layout root rather than the parent. Any
    // attachment happens explicitly just below.
    View root = inflater.inflate(R.layout.fragment_base_safety_change_fg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a lookup fails the root has already been added to the
    // parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, and findViewById also matches the root
   * itself. The root must be a NestedScrollView, or the casts below throw ClassCastException.
   */
  @NonNull
  public static FragmentBaseSafetyChangeFgBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the exception.
    int id;
    // Breaking out of this labeled block skips the return and leaves id set to the id that failed.
    // Normal completion always returns from inside the block, so the code after it runs only on
    // failure.
    missingId: {
      id = R.id.edit_basic_situation;
      EditText editBasicSituation = rootView.findViewById(id);
      if (editBasicSituation == null) {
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

      id = R.id.edit_inspectors;
      EditText editInspectors = rootView.findViewById(id);
      if (editInspectors == null) {
        break missingId;
      }

      id = R.id.edit_processing_requirements;
      EditText editProcessingRequirements = rootView.findViewById(id);
      if (editProcessingRequirements == null) {
        break missingId;
      }

      id = R.id.edit_rectification_person;
      EditText editRectificationPerson = rootView.findViewById(id);
      if (editRectificationPerson == null) {
        break missingId;
      }

      id = R.id.edit_rectification_situation;
      EditText editRectificationSituation = rootView.findViewById(id);
      if (editRectificationSituation == null) {
        break missingId;
      }

      id = R.id.edit_review_person;
      EditText editReviewPerson = rootView.findViewById(id);
      if (editReviewPerson == null) {
        break missingId;
      }

      id = R.id.edit_review_situation;
      EditText editReviewSituation = rootView.findViewById(id);
      if (editReviewSituation == null) {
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

      // There is no null check here because the root itself is cast. A root of any other type
      // fails with ClassCastException at this point, after the earlier lookups have succeeded.
      NestedScrollView nsLayout = (NestedScrollView) rootView;

      id = R.id.text_check_date;
      TextView textCheckDate = rootView.findViewById(id);
      if (textCheckDate == null) {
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

      // The root is passed twice, once as rootView and once as nsLayout, and both arguments are
      // the same object.
      return new FragmentBaseSafetyChangeFgBinding((NestedScrollView) rootView, editBasicSituation,
          editImageProgress, editInspectionSituation, editInspectors, editProcessingRequirements,
          editRectificationPerson, editRectificationSituation, editReviewPerson,
          editReviewSituation, linCheckDate, linSelectProject, nsLayout, textCheckDate,
          tvSelectProject, tvSelectProjectStr);
    }
    // When several ids are absent, only the first one in lookup order is reported. For example, if
    // both edit_inspectors and text_check_date are missing, the message names edit_inspectors by
    // its resource name rather than by its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time as a NullPointerException, rather than later when a field
    // would be read.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
