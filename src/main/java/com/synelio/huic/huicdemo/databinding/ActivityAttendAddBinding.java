/*
 * Binds the activity_attend_add layout, a RelativeLayout root with 17 views beneath it, to one
 * object. inflate inflates the layout, attaches it only when asked, and passes the root to bind.
 * bind checks each id in a fixed order and builds the binding only if every view is found. The
 * first id it cannot find is reported in a NullPointerException, and the root is cast to
 * RelativeLayout for getRoot. No field holds the root apart from rootView.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allen.library.SuperTextView;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.ToolBar;

public final class ActivityAttendAddBinding implements ViewBinding {
  /**
   * Reached only through getRoot(); unlike a binding whose root has a field of its own, this root
   * is not exposed as a public field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edAttendTitle;

  @NonNull
  public final EditText edExplain;

  @NonNull
  public final EditText edTotalTime;

  @NonNull
  public final LinearLayout linTotalTime;

  @NonNull
  public final RecyclerView rcyCardDate;

  @NonNull
  public final RecyclerView rcyPhotoGallery;

  @NonNull
  public final SuperTextView stvApplicant;

  @NonNull
  public final SuperTextView stvApplicantDpm;

  @NonNull
  public final SuperTextView stvApplicantTime;

  @NonNull
  public final SuperTextView stvAttendType;

  @NonNull
  public final SuperTextView stvBeginData;

  @NonNull
  public final SuperTextView stvCardReason;

  @NonNull
  public final SuperTextView stvEndData;

  @NonNull
  public final SuperTextView stvSelectNextApproval;

  @NonNull
  public final ToolBar toolbar;

  @NonNull
  public final TextView tvCardDateStr;

  @NonNull
  public final TextView tvLendFileExplainStr;

  /**
   * Private, so bind is the only way in; bind supplies a non-null view for every parameter.
   */
  private ActivityAttendAddBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edAttendTitle, @NonNull EditText edExplain, @NonNull EditText edTotalTime,
      @NonNull LinearLayout linTotalTime, @NonNull RecyclerView rcyCardDate,
      @NonNull RecyclerView rcyPhotoGallery, @NonNull SuperTextView stvApplicant,
      @NonNull SuperTextView stvApplicantDpm, @NonNull SuperTextView stvApplicantTime,
      @NonNull SuperTextView stvAttendType, @NonNull SuperTextView stvBeginData,
      @NonNull SuperTextView stvCardReason, @NonNull SuperTextView stvEndData,
      @NonNull SuperTextView stvSelectNextApproval, @NonNull ToolBar toolbar,
      @NonNull TextView tvCardDateStr, @NonNull TextView tvLendFileExplainStr) {
    this.rootView = rootView;
    this.edAttendTitle = edAttendTitle;
    this.edExplain = edExplain;
    this.edTotalTime = edTotalTime;
    this.linTotalTime = linTotalTime;
    this.rcyCardDate = rcyCardDate;
    this.rcyPhotoGallery = rcyPhotoGallery;
    this.stvApplicant = stvApplicant;
    this.stvApplicantDpm = stvApplicantDpm;
    this.stvApplicantTime = stvApplicantTime;
    this.stvAttendType = stvAttendType;
    this.stvBeginData = stvBeginData;
    this.stvCardReason = stvCardReason;
    this.stvEndData = stvEndData;
    this.stvSelectNextApproval = stvSelectNextApproval;
    this.toolbar = toolbar;
    this.tvCardDateStr = tvCardDateStr;
    this.tvLendFileExplainStr = tvLendFileExplainStr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttendAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout root, not the parent, with layout params taken from a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_attend_add, parent, false);
    // Attaching with a null parent fails on addView, so a true flag requires a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttendAddBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    missingId: {
      // Lookups run in this order, and the first missing id stops the search: with ed_total_time
      // and toolbar both absent, only ed_total_time is reported.
      id = R.id.ed_attend_title;
      EditText edAttendTitle = rootView.findViewById(id);
      if (edAttendTitle == null) {
        break missingId;
      }

      id = R.id.ed_explain;
      EditText edExplain = rootView.findViewById(id);
      if (edExplain == null) {
        break missingId;
      }

      id = R.id.ed_total_time;
      EditText edTotalTime = rootView.findViewById(id);
      if (edTotalTime == null) {
        break missingId;
      }

      id = R.id.lin_total_time;
      LinearLayout linTotalTime = rootView.findViewById(id);
      if (linTotalTime == null) {
        break missingId;
      }

      id = R.id.rcy_card_date;
      RecyclerView rcyCardDate = rootView.findViewById(id);
      if (rcyCardDate == null) {
        break missingId;
      }

      // rcy_card_date and rcy_photo_gallery are separate RecyclerViews, and both must be present
      // for binding to succeed.
      id = R.id.rcy_photo_gallery;
      RecyclerView rcyPhotoGallery = rootView.findViewById(id);
      if (rcyPhotoGallery == null) {
        break missingId;
      }

      id = R.id.stv_applicant;
      SuperTextView stvApplicant = rootView.findViewById(id);
      if (stvApplicant == null) {
        break missingId;
      }

      id = R.id.stv_applicant_dpm;
      SuperTextView stvApplicantDpm = rootView.findViewById(id);
      if (stvApplicantDpm == null) {
        break missingId;
      }

      id = R.id.stv_applicant_time;
      SuperTextView stvApplicantTime = rootView.findViewById(id);
      if (stvApplicantTime == null) {
        break missingId;
      }

      id = R.id.stv_attend_type;
      SuperTextView stvAttendType = rootView.findViewById(id);
      if (stvAttendType == null) {
        break missingId;
      }

      id = R.id.stv_begin_data;
      SuperTextView stvBeginData = rootView.findViewById(id);
      if (stvBeginData == null) {
        break missingId;
      }

      id = R.id.stv_card_reason;
      SuperTextView stvCardReason = rootView.findViewById(id);
      if (stvCardReason == null) {
        break missingId;
      }

      id = R.id.stv_end_data;
      SuperTextView stvEndData = rootView.findViewById(id);
      if (stvEndData == null) {
        break missingId;
      }

      id = R.id.stv_select_next_approval;
      SuperTextView stvSelectNextApproval = rootView.findViewById(id);
      if (stvSelectNextApproval == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Must be this ToolBar class; another view type with the toolbar id makes the assignment
      // throw a ClassCastException.
      ToolBar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_card_date_str;
      TextView tvCardDateStr = rootView.findViewById(id);
      if (tvCardDateStr == null) {
        break missingId;
      }

      id = R.id.tv_lend_file_explain_str;
      // The final lookup; getting past it means all 17 child views were found.
      TextView tvLendFileExplainStr = rootView.findViewById(id);
      if (tvLendFileExplainStr == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root of the wrong type throws a
      // ClassCastException only once every id has been found.
      return new ActivityAttendAddBinding((RelativeLayout) rootView, edAttendTitle, edExplain,
          edTotalTime, linTotalTime, rcyCardDate, rcyPhotoGallery, stvApplicant, stvApplicantDpm,
          stvApplicantTime, stvAttendType, stvBeginData, stvCardReason, stvEndData,
          stvSelectNextApproval, toolbar, tvCardDateStr, tvLendFileExplainStr);
    }
    // id still holds the failing lookup, e.g. "Missing required view with ID:
    // <package>:id/stv_end_data" when stv_end_data is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
