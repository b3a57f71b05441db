/*
 * Binds the content_remark layout: a LinearLayout root holding one LinearLayout and four
 * TextViews. The inflate() overloads build the layout detached, add it to a parent only when
 * asked, and pass the inflated root to bind(). bind() looks up all five IDs and throws on the
 * first one that is missing.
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

public final class ContentRemarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linContractContent;

  @NonNull
  public final TextView tvContractContent;

  @NonNull
  public final TextView tvContractContentStr;

  @NonNull
  public final TextView tvContractRemark;

  @NonNull
  public final TextView tvRemarkStr;

  private ContentRemarkBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linContractContent, @NonNull TextView tvContractContent,
      @NonNull TextView tvContractContentStr, @NonNull TextView tvContractRemark,
      @NonNull TextView tvRemarkStr) {
    this.rootView = rootView;
    this.linContractContent = linContractContent;
    this.tvContractContent = tvContractContent;
    this.tvContractContentStr = tvContractContentStr;
    this.tvContractRemark = tvContractRemark;
    this.tvRemarkStr = tvRemarkStr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached tree with no parent. The caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters. Adding happens
    // in the next step.
    View root = inflater.inflate(R.layout.content_remark, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentRemarkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lin_contract_content;
      LinearLayout linContractContent = rootView.findViewById(id);
      if (linContractContent == null) {
        break missingId;
      }

      id = R.id.tv_contract_content;
      TextView tvContractContent = rootView.findViewById(id);
      if (tvContractContent == null) {
        break missingId;
      }

      id = R.id.tv_contract_content_str;
      TextView tvContractContentStr = rootView.findViewById(id);
      if (tvContractContentStr == null) {
        break missingId;
      }

      id = R.id.tv_contract_remark;
      TextView tvContractRemark = rootView.findViewById(id);
      if (tvContractRemark == null) {
        break missingId;
      }

      id = R.id.tv_remark_str;
      TextView tvRemarkStr = rootView.findViewById(id);
      if (tvRemarkStr == null) {
        break missingId;
      }

      // The cast of the root to LinearLayout happens last, so a wrong root type is reported only
      // after every ID check has passed.
      return new ContentRemarkBinding((LinearLayout) rootView, linContractContent,
          tvContractContent, tvContractContentStr, tvContractRemark, tvRemarkStr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
