/*
 * Inflates the activity_show_certificate layout or wraps an inflated one, and binds two
 * RecyclerViews, eleven SuperTextView fields stv1 through stv11 and a TextView under a
 * RelativeLayout root. Both inflate overloads end in bind, which looks up all fourteen children in
 * one pass and hands them to the private constructor in the same order. If any child is absent, no
 * binding is made and a NullPointerException names the first absent ID in lookup order.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allen.library.SuperTextView;
import com.synelio.huic.huicdemo.R;

public final class ActivityShowCertificateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rcyContentAnnex;

  @NonNull
  public final RecyclerView rcyMedia;

  /**
   * Fields are declared and assigned in the string order of their names, so stv10 and stv11 sit
   * between stv1 and stv2 rather than in numeric order.
   */
  @NonNull
  public final SuperTextView stv1;

  @NonNull
  public final SuperTextView stv10;

  @NonNull
  public final SuperTextView stv11;

  @NonNull
  public final SuperTextView stv2;

  @NonNull
  public final SuperTextView stv3;

  @NonNull
  public final SuperTextView stv4;

  @NonNull
  public final SuperTextView stv5;

  @NonNull
  public final SuperTextView stv6;

  @NonNull
  public final SuperTextView stv7;

  @NonNull
  public final SuperTextView stv8;

  @NonNull
  public final SuperTextView stv9;

  @NonNull
  public final TextView tvNoAnnexStr;

  /**
   * The parameter order follows the same string ordering as the fields. Because all eleven stv
   * arguments share one type, swapping two positional arguments here or in bind would still
   * compile but bind the wrong views.
   */
  private ActivityShowCertificateBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rcyContentAnnex, @NonNull RecyclerView rcyMedia,
      @NonNull SuperTextView stv1, @NonNull SuperTextView stv10, @NonNull SuperTextView stv11,
      @NonNull SuperTextView stv2, @NonNull SuperTextView stv3, @NonNull SuperTextView stv4,
      @NonNull SuperTextView stv5, @NonNull SuperTextView stv6, @NonNull SuperTextView stv7,
      @NonNull SuperTextView stv8, @NonNull SuperTextView stv9, @NonNull TextView tvNoAnnexStr) {
    this.rootView = rootView;
    this.rcyContentAnnex = rcyContentAnnex;
    this.rcyMedia = rcyMedia;
    this.stv1 = stv1;
    this.stv10 = stv10;
    this.stv11 = stv11;
    this.stv2 = stv2;
    this.stv3 = stv3;
    this.stv4 = stv4;
    this.stv5 = stv5;
    this.stv6 = stv6;
    this.stv7 = stv7;
    this.stv8 = stv8;
    this.stv9 = stv9;
    this.tvNoAnnexStr = tvNoAnnexStr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, so parent only supplies layout params; when
    // attachToParent is true the addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_show_certificate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowCertificateBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Lookups follow the string ordering. With stv2 and stv10 both missing, the stv10 check fails
    // first and leaves id at R.id.stv10; the missing stv2 is not reported until stv10 exists.
    missingId: {
      id = R.id.rcy_content_annex;
      RecyclerView rcyContentAnnex = rootView.findViewById(id);
      if (rcyContentAnnex == null) {
        break missingId;
      }

      id = R.id.rcy_media;
      RecyclerView rcyMedia = rootView.findViewById(id);
      if (rcyMedia == null) {
        break missingId;
      }

      id = R.id.stv1;
      SuperTextView stv1 = rootView.findViewById(id);
      if (stv1 == null) {
        break missingId;
      }

      id = R.id.stv10;
      SuperTextView stv10 = rootView.findViewById(id);
      if (stv10 == null) {
        break missingId;
      }

      id = R.id.stv11;
      SuperTextView stv11 = rootView.findViewById(id);
      if (stv11 == null) {
        break missingId;
      }

      id = R.id.stv2;
      SuperTextView stv2 = rootView.findViewById(id);
      if (stv2 == null) {
        break missingId;
      }

      id = R.id.stv3;
      SuperTextView stv3 = rootView.findViewById(id);
      if (stv3 == null) {
        break missingId;
      }

      id = R.id.stv4;
      SuperTextView stv4 = rootView.findViewById(id);
      if (stv4 == null) {
        break missingId;
      }

      id = R.id.stv5;
      SuperTextView stv5 = rootView.findViewById(id);
      if (stv5 == null) {
        break missingId;
      }

      id = R.id.stv6;
      SuperTextView stv6 = rootView.findViewById(id);
      if (stv6 == null) {
        break missingId;
      }

      id = R.id.stv7;
      SuperTextView stv7 = rootView.findViewById(id);
      if (stv7 == null) {
        break missingId;
      }

      id = R.id.stv8;
      SuperTextView stv8 = rootView.findViewById(id);
      if (stv8 == null) {
        break missingId;
      }

      id = R.id.stv9;
      SuperTextView stv9 = rootView.findViewById(id);
      if (stv9 == null) {
        break missingId;
      }

      // tv_no_annex_str is checked last, so it is reported only when all thirteen earlier children
      // were found.
      id = R.id.tv_no_annex_str;
      TextView tvNoAnnexStr = rootView.findViewById(id);
      if (tvNoAnnexStr == null) {
        break missingId;
      }

      return new ActivityShowCertificateBinding((RelativeLayout) rootView, rcyContentAnnex, rcyMedia,
          stv1, stv10, stv11, stv2, stv3, stv4, stv5, stv6, stv7, stv8, stv9, tvNoAnnexStr);
    }
    // The message uses the full resource name from getResourceName, so a missing stv10 shows as an
    // id/stv10 entry rather than its raw int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
