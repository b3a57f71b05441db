/*
 * Binds the fragment_doc_protect_fg layout to twenty typed child fields under a NestedScrollView
 * root: two LinearLayouts, one RecyclerView and seventeen TextViews. Either inflate overload
 * builds the tree and passes it to bind. bind runs one lookup per field in field order and calls
 * the private constructor only when all twenty are found. The first absent id ends the lookups and
 * is reported by resource name in a NullPointerException.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

/**
 * Instances come only from bind. Each public field is final and refers to a view inside rootView's
 * tree, so it stays valid as long as that tree is in use.
 */
public final class FragmentDocProtectFgBinding implements ViewBinding {
  /**
   * Root returned by getRoot. It is cast to NestedScrollView only after every child lookup has
   * passed.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout linDocumentRemarks;

  @NonNull
  public final LinearLayout linDocumentType;

  @NonNull
  public final RecyclerView rcyDocumentRange;

  @NonNull
  public final TextView tvDocumentEffectiveWeek;

  @NonNull
  public final TextView tvDocumentFailureDate;

  @NonNull
  public final TextView tvDocumentIdCardNumber;

  @NonNull
  public final TextView tvDocumentLevel;

  @NonNull
  public final TextView tvDocumentName;

  @NonNull
  public final TextView tvDocumentNumber;

  @NonNull
  public final TextView tvDocumentOwner;

  @NonNull
  public final TextView tvDocumentProfession;

  @NonNull
  public final TextView tvDocumentRegisteredId;

  @NonNull
  public final TextView tvDocumentReleaseDate;

  @NonNull
  public final TextView tvDocumentRemarks;

  @NonNull
  public final TextView tvDocumentSaveDate;

  @NonNull
  public final TextView tvDocumentSex;

  @NonNull
  public final TextView tvDocumentState;

  @NonNull
  public final TextView tvDocumentType;

  @NonNull
  public final TextView tvNextApproval;

  @NonNull
  public final TextView tvNoRange;

  /**
   * Stores the references as given. The non-null promise on each field rests on the checks in
   * bind, which is the only caller.
   */
  private FragmentDocProtectFgBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout linDocumentRemarks, @NonNull LinearLayout linDocumentType,
      @NonNull RecyclerView rcyDocumentRange, @NonNull TextView tvDocumentEffectiveWeek,
      @NonNull TextView tvDocumentFailureDate, @NonNull TextView tvDocumentIdCardNumber,
      @NonNull TextView tvDocumentLevel, @NonNull TextView tvDocumentName,
      @NonNull TextView tvDocumentNumber, @NonNull TextView tvDocumentOwner,
      @NonNull TextView tvDocumentProfession, @NonNull TextView tvDocumentRegisteredId,
      @NonNull TextView tvDocumentReleaseDate, @NonNull TextView tvDocumentRemarks,
      @NonNull TextView tvDocumentSaveDate, @NonNull TextView tvDocumentSex,
      @NonNull TextView tvDocumentState, @NonNull TextView tvDocumentType,
      @NonNull TextView tvNextApproval, @NonNull TextView tvNoRange) {
    this.rootView = rootView;
    this.linDocumentRemarks = linDocumentRemarks;
    this.linDocumentType = linDocumentType;
    this.rcyDocumentRange = rcyDocumentRange;
    this.tvDocumentEffectiveWeek = tvDocumentEffectiveWeek;
    this.tvDocumentFailureDate = tvDocumentFailureDate;
    this.tvDocumentIdCardNumber = tvDocumentIdCardNumber;
    this.tvDocumentLevel = tvDocumentLevel;
    this.tvDocumentName = tvDocumentName;
    this.tvDocumentNumber = tvDocumentNumber;
    this.tvDocumentOwner = tvDocumentOwner;
    this.tvDocumentProfession = tvDocumentProfession;
    this.tvDocumentRegisteredId = tvDocumentRegisteredId;
    this.tvDocumentReleaseDate = tvDocumentReleaseDate;
    this.tvDocumentRemarks = tvDocumentRemarks;
    this.tvDocumentSaveDate = tvDocumentSaveDate;
    this.tvDocumentSex = tvDocumentSex;
    this.tvDocumentState = tvDocumentState;
    this.tvDocumentType = tvDocumentType;
    this.tvNextApproval = tvNextApproval;
    this.tvNoRange = tvNoRange;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and the caller
   * must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentDocProtectFgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDocProtectFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size layout params for it, while false keeps the root
    // detached until the step below.
    View root = inflater.inflate(R.layout.fragment_doc_protect_fg, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failing lookup leaves the root already added to parent.
    return bind(root);
  }

  /**
   * Checks all twenty required ids in a fixed order and returns a filled binding. It does not
   * inflate, so it can wrap an existing tree with this layout.
   */
  @NonNull
  public static FragmentDocProtectFgBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Leaving the labeled block by break skips the return, so control reaches the throw only with
    // id set to the failed lookup.
    missingId: {
      // findViewById searches rootView and all its descendants. A match of the wrong class throws
      // ClassCastException rather than reaching the null check.
      id = R.id.lin_document_remarks;
      LinearLayout linDocumentRemarks = rootView.findViewById(R.id.lin_document_remarks);
      if (linDocumentRemarks == null) {
        break missingId;
      }

      id = R.id.lin_document_type;
      LinearLayout linDocumentType = rootView.findViewById(R.id.lin_document_type);
      if (linDocumentType == null) {
        break missingId;
      }

      // Only the RecyclerView's presence is checked; no adapter or layout manager is set here.
      id = R.id.rcy_document_range;
      RecyclerView rcyDocumentRange = rootView.findViewById(R.id.rcy_document_range);
      if (rcyDocumentRange == null) {
        break missingId;
      }

      id = R.id.tv_document_effective_week;
      TextView tvDocumentEffectiveWeek = rootView.findViewById(R.id.tv_document_effective_week);
      if (tvDocumentEffectiveWeek == null) {
        break missingId;
      }

      id = R.id.tv_document_failure_date;
      TextView tvDocumentFailureDate = rootView.findViewById(R.id.tv_document_failure_date);
      if (tvDocumentFailureDate == null) {
        break missingId;
      }

      id = R.id.tv_document_id_card_number;
      TextView tvDocumentIdCardNumber = rootView.findViewById(R.id.tv_document_id_card_number);
      if (tvDocumentIdCardNumber == null) {
        break missingId;
      }

      id = R.id.tv_document_level;
      TextView tvDocumentLevel = rootView.findViewById(R.id.tv_document_level);
      if (tvDocumentLevel == null) {
        break missingId;
      }

      id = R.id.tv_document_name;
      TextView tvDocumentName = rootView.findViewById(R.id.tv_document_name);
      if (tvDocumentName == null) {
        break missingId;
      }

      id = R.id.tv_document_number;
      TextView tvDocumentNumber = rootView.findViewById(R.id.tv_document_number);
      if (tvDocumentNumber == null) {
        break missingId;
      }

      id = R.id.tv_document_owner;
      TextView tvDocumentOwner = rootView.findViewById(R.id.tv_document_owner);
      if (tvDocumentOwner == null) {
        break missingId;
      }

      id = R.id.tv_document_profession;
      TextView tvDocumentProfession = rootView.findViewById(R.id.tv_document_profession);
      if (tvDocumentProfession == null) {
        break missingId;
      }

      id = R.id.tv_document_registered_id;
      TextView tvDocumentRegisteredId = rootView.findViewById(R.id.tv_document_registered_id);
      if (tvDocumentRegisteredId == null) {
        break missingId;
      }

      id = R.id.tv_document_release_date;
      TextView tvDocumentReleaseDate = rootView.findViewById(R.id.tv_document_release_date);
      if (tvDocumentReleaseDate == null) {
        break missingId;
      }

      id = R.id.tv_document_remarks;
      TextView tvDocumentRemarks = rootView.findViewById(R.id.tv_document_remarks);
      if (tvDocumentRemarks == null) {
        break missingId;
      }

      id = R.id.tv_document_save_date;
      TextView tvDocumentSaveDate = rootView.findViewById(R.id.tv_document_save_date);
      if (tvDocumentSaveDate == null) {
        break missingId;
      }

      id = R.id.tv_document_sex;
      TextView tvDocumentSex = rootView.findViewById(R.id.tv_document_sex);
      if (tvDocumentSex == null) {
        break missingId;
      }

      id = R.id.tv_document_state;
      TextView tvDocumentState = rootView.findViewById(R.id.tv_document_state);
      if (tvDocumentState == null) {
        break missingId;
      }

      id = R.id.tv_document_type;
      TextView tvDocumentType = rootView.findViewById(R.id.tv_document_type);
      if (tvDocumentType == null) {
        break missingId;
      }

      id = R.id.tv_next_approval;
      TextView tvNextApproval = rootView.findViewById(R.id.tv_next_approval);
      if (tvNextApproval == null) {
        break missingId;
      }

      // Last lookup. If only tv_no_range is missing, the other nineteen lookups succeed first and
      // id is R.id.tv_no_range at the break.
      id = R.id.tv_no_range;
      TextView tvNoRange = rootView.findViewById(R.id.tv_no_range);
      if (tvNoRange == null) {
        break missingId;
      }

      // The root cast happens here, after all lookups, so a root that is not a NestedScrollView
      // throws ClassCastException instead of the missing-view message.
      return new FragmentDocProtectFgBinding((NestedScrollView) rootView, linDocumentRemarks,
          linDocumentType, rcyDocumentRange, tvDocumentEffectiveWeek, tvDocumentFailureDate,
          tvDocumentIdCardNumber, tvDocumentLevel, tvDocumentName, tvDocumentNumber, tvDocumentOwner,
          tvDocumentProfession, tvDocumentRegisteredId, tvDocumentReleaseDate, tvDocumentRemarks,
          tvDocumentSaveDate, tvDocumentSex, tvDocumentState, tvDocumentType, tvNextApproval,
          tvNoRange);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to rootView's
    // resources, which would replace the message below.
    String missingId = rootView.getResources().getResourceName(id);
    // One exception type covers every missing view; only the resource name in the message differs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
