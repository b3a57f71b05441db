/*
 * Binds the title_tool_bar layout to typed fields. Its root is a RelativeLayout holding two
 * ImageViews and two TextViews. Both inflate overloads create a standalone root: the one-argument
 * form passes no parent, and the three-argument form uses parent only for layout parameters,
 * adding the root with addView when attachToParent is true. bind checks each required child in a
 * fixed order and stops at the first missing one, naming it in the exception.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class TitleToolBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTitlebarLeft;

  @NonNull
  public final ImageView ivTitlebarRight;

  /**
   * This is the same object as rootView. It is the root cast to RelativeLayout, not a child found
   * by ID.
   */
  @NonNull
  public final RelativeLayout layoutTitlebarRootlayout;

  @NonNull
  public final TextView tvRightText;

  @NonNull
  public final TextView tvTitlebarTitle;

  private TitleToolBarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivTitlebarLeft,
      @NonNull ImageView ivTitlebarRight, @NonNull RelativeLayout layoutTitlebarRootlayout,
      @NonNull TextView tvRightText, @NonNull TextView tvTitlebarTitle) {
    this.rootView = rootView;
    this.ivTitlebarLeft = ivTitlebarLeft;
    this.ivTitlebarRight = ivTitlebarRight;
    this.layoutTitlebarRootlayout = layoutTitlebarRootlayout;
    this.tvRightText = tvRightText;
    this.tvTitlebarTitle = tvTitlebarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so addView below is the only place the root
    // joins parent.
    View root = inflater.inflate(R.layout.title_tool_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleToolBarBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Any failed lookup leaves this block by break. That skips the return and lands on the single
    // throw after the block.
    missingId: {
      id = R.id.iv_titlebar_left;
      ImageView ivTitlebarLeft = rootView.findViewById(R.id.iv_titlebar_left);
      if (ivTitlebarLeft == null) {
        break missingId;
      }

      id = R.id.iv_titlebar_right;
      ImageView ivTitlebarRight = rootView.findViewById(R.id.iv_titlebar_right);
      if (ivTitlebarRight == null) {
        break missingId;
      }

      // No lookup is needed for this one, because it is the root itself. That is why id is not
      // updated before the cast, and a non-RelativeLayout root throws ClassCastException.
      RelativeLayout layoutTitlebarRootlayout = (RelativeLayout) rootView;

      id = R.id.tv_right_text;
      TextView tvRightText = rootView.findViewById(R.id.tv_right_text);
      if (tvRightText == null) {
        break missingId;
      }

      id = R.id.tv_titlebar_title;
      TextView tvTitlebarTitle = rootView.findViewById(R.id.tv_titlebar_title);
      if (tvTitlebarTitle == null) {
        break missingId;
      }

      // This is reached only when all four lookups succeed. For example, if tv_right_text is
      // missing, id still equals R.id.tv_right_text when the break lands below, so the message
      // names that view.
      return new TitleToolBarBinding((RelativeLayout) rootView, ivTitlebarLeft, ivTitlebarRight,
          layoutTitlebarRootlayout, tvRightText, tvTitlebarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
