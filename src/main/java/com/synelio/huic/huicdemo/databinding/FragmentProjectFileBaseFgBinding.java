/*
 * Binds the views of the fragment_project_file_base_fg layout to typed fields, so callers can
 * reach them without repeated lookups. A caller can inflate, which creates the layout and hands
 * its root to bind, or can call bind directly on a root that already exists. bind finds each
 * required child, wraps the included title layout in its own binding, and passes everything to the
 * private constructor. A missing child stops binding with an exception naming its resource ID, so
 * a finished instance holds every view.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class FragmentProjectFileBaseFgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds a binding built in bind from the view with ID include_title_xiang_mu, not the raw
   * included view itself.
   */
  @NonNull
  public final TitleXiangMuZiLiaoBinding includeTitleXiangMu;

  @NonNull
  public final LinearLayout linFileRemarks;

  @NonNull
  public final RecyclerView rcyProjectDocumentation;

  @NonNull
  public final TextView tvFileRemarks;

  @NonNull
  public final TextView tvFileRemarksStr;

  @NonNull
  public final TextView tvLocationCode;

  @NonNull
  public final TextView tvProjectName;

  /**
   * Private, so instances come only from bind after it has found every argument.
   */
  private FragmentProjectFileBaseFgBinding(@NonNull FrameLayout rootView,
      @NonNull TitleXiangMuZiLiaoBinding includeTitleXiangMu,
      @NonNull LinearLayout linFileRemarks, @NonNull RecyclerView rcyProjectDocumentation,
      @NonNull TextView tvFileRemarks, @NonNull TextView tvFileRemarksStr,
      @NonNull TextView tvLocationCode, @NonNull TextView tvProjectName) {
    this.rootView = rootView;
    this.includeTitleXiangMu = includeTitleXiangMu;
    this.linFileRemarks = linFileRemarks;
    this.rcyProjectDocumentation = rcyProjectDocumentation;
    this.tvFileRemarks = tvFileRemarks;
    this.tvFileRemarksStr = tvFileRemarksStr;
    this.tvLocationCode = tvLocationCode;
    this.tvProjectName = tvProjectName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProjectFileBaseFgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProjectFileBaseFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent supply layout parameters for the root,
    // while attaching is done separately below. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_project_file_base_fg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProjectFileBaseFgBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    // Each lookup breaks out of this block at the first missing view, so only that view is
    // reported. For example, if tv_file_remarks and tv_project_name were both absent, the message
    // names tv_file_remarks.
    missingId: {
      id = R.id.include_title_xiang_mu;
      View includeTitleXiangMu = rootView.findViewById(id);
      // When the included view itself is missing, control falls past the block with id still
      // holding include_title_xiang_mu, and the message names that ID.
      if (includeTitleXiangMu != null) {
        TitleXiangMuZiLiaoBinding binding_includeTitleXiangMu = TitleXiangMuZiLiaoBinding.bind(includeTitleXiangMu);
        id = R.id.lin_file_remarks;
        LinearLayout linFileRemarks = rootView.findViewById(id);
        if (linFileRemarks == null) {
          break missingId;
        }

        id = R.id.rcy_project_documentation;
        RecyclerView rcyProjectDocumentation = rootView.findViewById(id);
        if (rcyProjectDocumentation == null) {
          break missingId;
        }

        id = R.id.tv_file_remarks;
        TextView tvFileRemarks = rootView.findViewById(id);
        if (tvFileRemarks == null) {
          break missingId;
        }

        id = R.id.tv_file_remarks_str;
        TextView tvFileRemarksStr = rootView.findViewById(id);
        if (tvFileRemarksStr == null) {
          break missingId;
        }

        id = R.id.tv_location_code;
        TextView tvLocationCode = rootView.findViewById(id);
        if (tvLocationCode == null) {
          break missingId;
        }

        id = R.id.tv_project_name;
        TextView tvProjectName = rootView.findViewById(id);
        if (tvProjectName == null) {
          break missingId;
        }

        // The cast assumes the layout root is a FrameLayout, and a different root type throws
        // ClassCastException here.
        return new FragmentProjectFileBaseFgBinding((FrameLayout) rootView,
            binding_includeTitleXiangMu, linFileRemarks, rcyProjectDocumentation, tvFileRemarks,
            tvFileRemarksStr, tvLocationCode, tvProjectName);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
