/*
 * Holds typed references to the fragment_cost_pay_base_fg layout, whose root is a
 * NestedScrollView. inflate builds the tree and passes the root to bind. bind checks the six
 * required ids in order and, if one is absent, throws with its name before any binding is created.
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

public final class FragmentCostPayBaseFgBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Despite the ed prefix this is a TextView, as are edPaymentType and edProjectName; only
   * edPaymentInstructions is an EditText. The layout's widget types must match these field types,
   * or bind fails with ClassCastException.
   */
  @NonNull
  public final TextView edEntryDoc;

  @NonNull
  public final EditText edPaymentInstructions;

  @NonNull
  public final TextView edPaymentType;

  @NonNull
  public final TextView edProjectName;

  @NonNull
  public final LinearLayout linEntryDoc;

  @NonNull
  public final TextView tvEntryDocStr;

  private FragmentCostPayBaseFgBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView edEntryDoc, @NonNull EditText edPaymentInstructions,
      @NonNull TextView edPaymentType, @NonNull TextView edProjectName,
      @NonNull LinearLayout linEntryDoc, @NonNull TextView tvEntryDocStr) {
    this.rootView = rootView;
    this.edEntryDoc = edEntryDoc;
    this.edPaymentInstructions = edPaymentInstructions;
    this.edPaymentType = edPaymentType;
    this.edProjectName = edProjectName;
    this.linEntryDoc = linEntryDoc;
    this.tvEntryDocStr = tvEntryDocStr;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCostPayBaseFgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCostPayBaseFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; a true attachToParent with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.fragment_cost_pay_base_fg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a NestedScrollView; no public field refers to it, so callers reach it only
   * through getRoot.
   */
  @NonNull
  public static FragmentCostPayBaseFgBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ed_entry_doc;
      TextView edEntryDoc = rootView.findViewById(id);
      if (edEntryDoc == null) {
        break missingId;
      }

      id = R.id.ed_payment_instructions;
      EditText edPaymentInstructions = rootView.findViewById(id);
      if (edPaymentInstructions == null) {
        break missingId;
      }

      id = R.id.ed_payment_type;
      TextView edPaymentType = rootView.findViewById(id);
      if (edPaymentType == null) {
        break missingId;
      }

      id = R.id.ed_project_name;
      TextView edProjectName = rootView.findViewById(id);
      if (edProjectName == null) {
        break missingId;
      }

      id = R.id.lin_entry_doc;
      LinearLayout linEntryDoc = rootView.findViewById(id);
      if (linEntryDoc == null) {
        break missingId;
      }

      id = R.id.tv_entry_doc_str;
      TextView tvEntryDocStr = rootView.findViewById(id);
      if (tvEntryDocStr == null) {
        break missingId;
      }

      // The cast to NestedScrollView happens only here, after every lookup has passed, so a wrong
      // root type is reported only when no id is missing.
      return new FragmentCostPayBaseFgBinding((NestedScrollView) rootView, edEntryDoc,
          edPaymentInstructions, edPaymentType, edProjectName, linEntryDoc, tvEntryDocStr);
    }
    // Example: with ed_entry_doc present and ed_payment_instructions absent, id holds
    // R.id.ed_payment_instructions and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
